/*
 * Gets the app's shared Bus when constructed, which needs BrowserApp created first.
 */
package com.talterio.simplyjetjet.app;

import com.squareup.otto.Bus;

import javax.inject.Inject;

public class BrowserPresenter {

    @Inject Bus mEventBus;

    public BrowserPresenter() {
        BrowserApp.getAppComponent().inject(this);
    }
}
