package com.syteno.netsec;

import android.app.Application;

import com.tuya.smart.advertisement.AdvertisementManagerPipeline;
import com.tuya.smart.advertisement.StandInAdvertisementService;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.api.service.ServiceManager;

/**
 * The app: registers its services, then runs the startup pipeline.
 */
public class NetsecApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ServiceManager.getInstance().registerService(AbsAdvertisementService.class.getName(), new StandInAdvertisementService());
        new AdvertisementManagerPipeline().run();
    }
}
