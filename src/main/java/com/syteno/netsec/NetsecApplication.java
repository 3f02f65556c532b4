/*
 * Wires the app's start. It registers the advertisement service and the offline-reminder use case
 * in the shared ServiceManager, each under its interface class name. Then it runs the
 * advertisement startup pipeline, which the tests show reaching the registered service's load().
 */
package com.syteno.netsec;

import android.app.Application;

import com.tuya.smart.advertisement.AdvertisementManagerPipeline;
import com.tuya.smart.advertisement.StandInAdvertisementService;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.api.service.ServiceManager;
import com.tuya.smart.device.offlinereminder.cloud.StandInOfflineReminderCloud;
import com.tuya.smart.device.offlinereminder.usecase.DevOfflineReminderUsecase;
import com.tuya.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase;

/**
 * The app: registers its services, then runs the startup pipeline.
 */
public class NetsecApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ServiceManager.getInstance().registerService(AbsAdvertisementService.class.getName(), new StandInAdvertisementService());
        ServiceManager.getInstance().registerService(IDevOfflineReminderUsecase.class.getName(),
                new DevOfflineReminderUsecase(new StandInOfflineReminderCloud()));
        // Runs after both registrations, since the tests show that with no advertisement service
        // registered the pipeline only logs its running line.
        new AdvertisementManagerPipeline().run();
    }
}
