// Stand-in for the game engine's player activity; the engine is not rebuilt.
package com.unity3d.player;

/**
 * The body here is empty, unlike Unity's activity, which creates and shows its player view in
 * onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
