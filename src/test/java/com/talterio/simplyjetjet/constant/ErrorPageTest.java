/*
 * Checks under Robolectric that ErrorPage writes its HTML into the app's files directory on the IO
 * thread and then loads that file into the given tab. The load helper waits for the write and for
 * the main looper before reading the file back, so each check sees the finished page.
 */
package com.talterio.simplyjetjet.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talterio.simplyjetjet.app.BrowserApp;
import com.talterio.simplyjetjet.view.BrowserView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class ErrorPageTest {

    private final Application mApp = RuntimeEnvironment.getApplication();

    private String load(BrowserView tab) throws Exception {
        new ErrorPage(tab, mApp).load();
        // The IO executor runs one task at a time, so this one ends after the page is written.
        FutureTask<Void> written = new FutureTask<>(() -> null);
        BrowserApp.getIOThread().execute(written);
        written.get();
        // Runs the tasks queued on the main looper, so the tab's load has happened before anything
        // is asserted.
        shadowOf(Looper.getMainLooper()).idle();
        return new String(Files.readAllBytes(new File(mApp.getFilesDir(), ErrorPage.FILENAME).toPath()));
    }

    @Test
    public void writesThePageAndLoadsItIntoTheTab() throws Exception {
        BrowserView tab = new BrowserView(mApp);
        String page = load(tab);
        assertTrue(page.contains("<title>Web page not found"));
        assertTrue(page.contains("file:///android_asset/error.png"));
        // Opening the asset shows that the image the page points at exists; open throws if it does
        // not.
        mApp.getAssets().open("error.png").close();
        File file = new File(mApp.getFilesDir(), ErrorPage.FILENAME);
        assertEquals("file://" + file, shadowOf(tab).getLastLoadedUrl());

        // A second page replaces the first; a tab that is gone gets nothing and nothing fails.
        assertEquals(page, load(null));
    }
}
