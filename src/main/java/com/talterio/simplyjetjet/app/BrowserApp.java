/*
 * Both members are static, so code reaches them without a Context; getAppComponent returns null
 * until onCreate runs.
 */
package com.talterio.simplyjetjet.app;

import android.app.Application;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The application the host creates from the manifest; it builds the app's component and holds the
 * single thread that file work runs on.
 */
public class BrowserApp extends Application {

    /**
     * A single thread runs tasks one at a time in the order given, and ErrorPageTest waits on the
     * page write by relying on that order.
     */
    private static final Executor mIOThread = Executors.newSingleThreadExecutor();

    private static AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppComponent = new AppComponent();
    }

    public static AppComponent getAppComponent() {
        return mAppComponent;
    }

    public static Executor getIOThread() {
        return mIOThread;
    }
}
