/*
 * Holds boolean flags, fixed once at class load, telling whether the device runs at least API
 * level 28, 30 or 35.
 */
package com.unity3d.player;

import android.os.Build;

final class PlatformSupport {
    static final boolean PIE_SUPPORT = Build.VERSION.SDK_INT >= 28;
    static final boolean RED_VELVET_CAKE_SUPPORT = Build.VERSION.SDK_INT >= 30;
    static final boolean VANILLA_ICE_CREAM_SUPPORT = Build.VERSION.SDK_INT >= 35;
}
