/*
 * Sets the injected history database on a SuggestionsAdapter after any injection its BaseAdapter
 * supertype needs. The static create builds the injector from the supertype injector and a
 * HistoryDatabase provider, and the constructor asserts that both are non-null.
 */
package com.talterio.simplyjetjet.adapter;

import android.widget.BaseAdapter;

import com.talterio.simplyjetjet.database.HistoryDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionsAdapter_MembersInjector implements MembersInjector<SuggestionsAdapter> {
  private final MembersInjector<BaseAdapter> supertypeInjector;
  private final Provider<HistoryDatabase> mDatabaseHandlerProvider;

  public SuggestionsAdapter_MembersInjector(
      MembersInjector<BaseAdapter> supertypeInjector,
      Provider<HistoryDatabase> mDatabaseHandlerProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mDatabaseHandlerProvider != null;
    this.mDatabaseHandlerProvider = mDatabaseHandlerProvider;
  }

  @Override
  public void injectMembers(SuggestionsAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields are filled first so that subclass injection runs on an already-initialised
    // base; a null instance is rejected above before either step.
    supertypeInjector.injectMembers(instance);
    instance.mDatabaseHandler = mDatabaseHandlerProvider.get();
  }

  public static MembersInjector<SuggestionsAdapter> create(
      MembersInjector<BaseAdapter> supertypeInjector,
      Provider<HistoryDatabase> mDatabaseHandlerProvider) {
    return new SuggestionsAdapter_MembersInjector(supertypeInjector, mDatabaseHandlerProvider);
  }
}
