/*
 * Runs as a startup pipeline step that makes a fixed series of Tracer calls, logs a debug line,
 * then finds the advertisement service through ServiceManager and asks it to load.
 */
package com.tuya.smart.advertisement;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.api.service.ServiceManager;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.Tracer;

public class AdvertisementManagerPipeline extends AbstractPipeLineRunnable {
    @Override
    public void run() {
        // Every call in this series passes the constant 0, and the series finishes before the log
        // line and the service lookup.
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.tick();
        Tracer.mark(0);
        L.d("AdvertisementManagerPipeline", "running...");
        // The key is the class's fully qualified name, and the result is cast to
        // AbsAdvertisementService.
        AbsAdvertisementService service = (AbsAdvertisementService) ServiceManager.getInstance().getService(AbsAdvertisementService.class.getName());
        // On a null lookup result nothing is loaded and run returns without error.
        if (service != null) {
            service.load();
        }
    }
}
