/*
 * An activity that, during onCreate, passes itself to SafeAreaHelper.applyCutoutMode to set up its
 * window's display cutout handling.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class PlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SafeAreaHelper.applyCutoutMode(this);
    }
}
