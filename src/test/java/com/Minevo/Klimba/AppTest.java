/*
 * Launches the player activity under Robolectric, checks its title and package name, then looks up
 * every generated resource ID, so any ID that does not resolve fails the test.
 */
package com.Minevo.Klimba;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsAndEveryResourceResolves() throws Exception {
    // setupActivity runs the activity through create, start and resume before returning it.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getValue throws Resources.NotFoundException for an unknown ID, so finishing the loop
        // means every entry resolved.
        activity.getResources().getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }
}
