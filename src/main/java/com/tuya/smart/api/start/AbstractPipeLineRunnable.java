package com.tuya.smart.api.start;

/**
 * Base of a startup pipeline step: the app's start runs each step's {@link #run()}.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
