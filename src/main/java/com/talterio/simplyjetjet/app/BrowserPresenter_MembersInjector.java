/*
 * Fills a BrowserPresenter's event bus field from a Bus provider; the constructor asserts the
 * provider is non-null, and create is a static shortcut to it.
 */
package com.talterio.simplyjetjet.app;

import com.squareup.otto.Bus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrowserPresenter_MembersInjector implements MembersInjector<BrowserPresenter> {
  private final Provider<Bus> mEventBusProvider;
  public BrowserPresenter_MembersInjector(Provider<Bus> mEventBusProvider) {  
    assert mEventBusProvider != null;
    this.mEventBusProvider = mEventBusProvider;
  }

  @Override
  public void injectMembers(BrowserPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called again on each injection, so whether presenters share one Bus depends on the
    // provider's scoping.
    instance.mEventBus = mEventBusProvider.get();
  }

  public static MembersInjector<BrowserPresenter> create(
      Provider<Bus> mEventBusProvider) {  
    return new BrowserPresenter_MembersInjector(mEventBusProvider);
  }
}
