package com.tuya.smart.api.service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's service registry: services are registered and looked up by a class's full name.
 */
public final class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();

    private final Map<String, Object> services = Collections.synchronizedMap(new HashMap<>());

    private ServiceManager() {
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /** Registers {@code service} under {@code name}, replacing what was there. */
    public void registerService(String name, Object service) {
        services.put(name, service);
    }

    /** The service registered under {@code name}, or null where nothing is. */
    public Object getService(String name) {
        return services.get(name);
    }
}
