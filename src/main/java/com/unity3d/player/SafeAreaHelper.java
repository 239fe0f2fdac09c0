/*
 * Picks a display-cutout layout mode for an activity's window from PlatformSupport flags and the
 * manifest boolean "unity.render-outside-safearea", then stores it in the window's layout
 * attributes. Nothing is written when the activity or window is null or PIE_SUPPORT is false.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.WindowManager;

abstract class SafeAreaHelper {
    public static void applyCutoutMode(Activity activity) {
        int module;
        if (activity != null && activity.getWindow() != null && PlatformSupport.PIE_SUPPORT) {
            // With VANILLA_ICE_CREAM_SUPPORT set, the manifest is not read and mode 3 is used
            // unconditionally.
            if (!PlatformSupport.VANILLA_ICE_CREAM_SUPPORT) {
                if (!PlatformSupport.RED_VELVET_CAKE_SUPPORT) {
                    // 1 = short edges when rendering outside the safe area is requested, else default
                    try {
                        // Without GET_META_DATA metaData is not filled in; a missing
                        // metaData bundle throws here and falls back to 0.
                        ApplicationInfo app = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                        module = app != null && app.metaData.getBoolean("unity.render-outside-safearea") ? 1 : 0;
                    } catch (Exception e) {
                        module = 0;
                    }
                } else {
                    boolean renderOutsideSafeArea;
                    try {
                        ApplicationInfo app = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
                        renderOutsideSafeArea = app != null && app.metaData.getBoolean("unity.render-outside-safearea");
                    } catch (Exception e) {
                        // Any lookup failure, including a missing metaData bundle, gives mode 0,
                        // the default.
                        renderOutsideSafeArea = false;
                    }
                    // 3 = always extend into the cutout area
                    module = renderOutsideSafeArea ? 3 : 0;
                }
            } else {
                module = 3;
            }
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            // Example: with the flag true, the mode is 1 on the oldest branch and 3 with
            // RED_VELVET_CAKE_SUPPORT. With the flag false or unreadable, it is 0 on both.
            params.layoutInDisplayCutoutMode = module;
        }
    }
}
