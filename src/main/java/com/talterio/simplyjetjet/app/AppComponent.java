/*
 * Each instance creates its own Bus and HistoryDatabase as fields, and the injectors read them
 * through lambdas. Every object injected by one component therefore shares those two, while a
 * second component would have its own pair. Callers reach the component through BrowserApp and
 * call the overload for their own type, as BrowserPresenter and SuggestionsAdapter do in their
 * constructors.
 */
package com.talterio.simplyjetjet.app;

import com.squareup.otto.Bus;
import com.talterio.simplyjetjet.adapter.SuggestionsAdapter;
import com.talterio.simplyjetjet.adapter.SuggestionsAdapter_MembersInjector;
import com.talterio.simplyjetjet.constant.ErrorPage;
import com.talterio.simplyjetjet.database.HistoryDatabase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

/**
 * The app's component, written by hand in place of Dagger's generated one: it holds the app's one
 * Bus and one HistoryDatabase and hands them on through the injectors.
 */
public class AppComponent {

    private final Bus mBus = new Bus();
    private final HistoryDatabase mHistoryDatabase = new HistoryDatabase();

    private final MembersInjector<BrowserPresenter> mBrowserPresenterInjector =
            BrowserPresenter_MembersInjector.create(() -> mBus);
    /**
     * The noOp injector stands for a supertype with nothing to inject, and the lambda returns the
     * same database on every call.
     */
    private final MembersInjector<SuggestionsAdapter> mSuggestionsAdapterInjector =
            SuggestionsAdapter_MembersInjector.create(MembersInjectors.noOp(), () -> mHistoryDatabase);

    public void inject(BrowserPresenter presenter) {
        mBrowserPresenterInjector.injectMembers(presenter);
    }

    public void inject(SuggestionsAdapter adapter) {
        mSuggestionsAdapterInjector.injectMembers(adapter);
    }

    public void inject(ErrorPage page) {
        // ErrorPage has no injected fields.
    }
}
