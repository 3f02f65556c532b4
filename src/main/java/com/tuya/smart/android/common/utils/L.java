package com.tuya.smart.android.common.utils;

import android.util.Log;

/**
 * Log helper over Android's log.
 */
public final class L {
    private L() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
