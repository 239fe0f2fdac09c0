/*
 * Robolectric tests that fully launch PlayerActivity and check its package name and window cutout
 * mode. They also check that applyCutoutMode accepts a null activity.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import com.VelvaRa.EventHorizon.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Test
    public void launchExtendsIntoCutout() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        // The value 3 is what applyCutoutMode is expected to leave on the window once setup has
        // run onCreate.
        assertEquals(3, activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }

    @Test
    public void nullActivityIsIgnored() {
        // The test passes only if this call returns without throwing, since nothing is asserted.
        SafeAreaHelper.applyCutoutMode(null);
    }
}
