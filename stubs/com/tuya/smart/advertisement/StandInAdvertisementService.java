/*
 * STAND-IN: the advertisement service is an outside ad service and is not rebuilt here. This
 * plain stand-in only lets the app's start reach load() and says so in the log.
 */
package com.tuya.smart.advertisement;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.android.common.utils.L;

public class StandInAdvertisementService extends AbsAdvertisementService {
    public static final String TAG = "StandInAdvertisementService";

    @Override
    public void load() {
        L.d(TAG, "advertisement service loaded (stand-in)");
    }
}
