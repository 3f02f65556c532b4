package com.tuya.smart.advertisement.api;

/**
 * The advertisement service, which the startup pipeline asks to load.
 */
public abstract class AbsAdvertisementService {
    public abstract void load();
}
