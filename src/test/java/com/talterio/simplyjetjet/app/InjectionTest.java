/*
 * Checks under Robolectric, which creates BrowserApp from the manifest, that the hand-written
 * component gives every presenter the same Bus and every suggestions adapter the same
 * HistoryDatabase. It also checks that the Bus delivers posted events to registered subscribers
 * and that injecting into null fails with Dagger's message.
 */
package com.talterio.simplyjetjet.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.squareup.otto.Subscribe;
import com.talterio.simplyjetjet.adapter.SuggestionsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void presentersShareTheBusAndAdaptersTheDatabase() throws Exception {
        // Everything below needs onCreate to have built the component; under any other
        // Application, getAppComponent would be null.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApp);

        BrowserPresenter first = new BrowserPresenter();
        assertNotNull(first.mEventBus);
        // Two presenters from one component get the same instance, not merely equal ones.
        assertSame(first.mEventBus, new BrowserPresenter().mEventBus);

        List<BrowserEvents.OpenUrlInNewTab> received = new ArrayList<>();
        // Otto matches the @Subscribe method by its parameter type, so only OpenUrlInNewTab posts
        // reach it, and post delivers on the calling thread before returning.
        first.mEventBus.register(new Object() {
            @Subscribe
            public void onOpen(BrowserEvents.OpenUrlInNewTab event) {
                received.add(event);
            }
        });
        first.mEventBus.post(new BrowserEvents.OpenUrlInNewTab("https://example.org/"));
        assertEquals(1, received.size());
        assertEquals("https://example.org/", received.get(0).url);
        // A one-argument OpenUrlInNewTab defaults to the NEW_TAB location.
        assertEquals(BrowserEvents.OpenUrlInNewTab.Location.NEW_TAB, received.get(0).location);

        SuggestionsAdapter adapter = new SuggestionsAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList("one", "two"));
        // The field is read by reflection because it has package access and this test sits in
        // another package.
        Object database = databaseOf(adapter);
        assertNotNull(database);
        assertSame(database, databaseOf(new SuggestionsAdapter(RuntimeEnvironment.getApplication(),
                new ArrayList<>())));
        assertEquals(2, adapter.getCount());
        // The platform single-line row's root is the TextView itself, so the row is cast directly.
        assertEquals("two", ((TextView) adapter.getView(1, null, null)).getText().toString());

        AppComponent component = BrowserApp.getAppComponent();
        String message = "Cannot inject members into a null reference";
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component.inject((BrowserPresenter) null)).getMessage());
        assertEquals(message, assertThrows(NullPointerException.class,
                () -> component.inject((SuggestionsAdapter) null)).getMessage());
    }

    private static Object databaseOf(SuggestionsAdapter adapter) throws Exception {
        Field field = SuggestionsAdapter.class.getDeclaredField("mDatabaseHandler");
        field.setAccessible(true);
        return field.get(adapter);
    }
}
