// Stands in for the Unity player's activity: a plain Activity.
package com.unity3d.player;

/**
 * Unlike Unity's, creates no UnityPlayer view.
 */
public class UnityPlayerActivity extends android.app.Activity
{
}
