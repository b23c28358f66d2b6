/*
 * Builds a fixed error page, writes it to the app's files directory and loads it into a browser
 * tab. load starts the task on the app's IO executor. doInBackground assembles the HTML, writes
 * errorpage.html and stores its file URL in mStartpageUrl, and onPostExecute then hands that URL
 * to the tab on the main thread. The tab is held only weakly, so if it is gone by then, nothing is
 * loaded.
 */
package com.talterio.simplyjetjet.constant;

import android.app.Application;
import android.os.AsyncTask;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.talterio.simplyjetjet.app.BrowserApp;
import com.talterio.simplyjetjet.utils.Utils;
import com.talterio.simplyjetjet.view.BrowserView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class ErrorPage extends AsyncTask<Void, Void, Void> {

    public final static String FILENAME = "errorpage.html";
    private static final String HEAD_1 = "<!DOCTYPE html><html xmlns=\"http://www.w3.org/1999/xhtml\"> <head><meta content=\"en-us\" http-equiv=\"Content-Language\" /> <meta content=\"text/html; charset=utf-8\" http-equiv=\"Content-Type\" /> <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\"> <title>";


    private static final String HEAD_2 = "\n" +
            "</title>\n" +
            "            </head>\n" +
            "\n" +
            "            <style>\n" +
            "            body{background:#ffffff;text-align:center;margin:0px;}\n" +
            "            img.smaller{width:50%;max-width:300px;}\n" +
            "            .box { vertical-align:middle;position:relative; display: block; margin: 10px;padding-left:10px;padding-right:10px;padding-top:5px;padding-bottom:5px;\n" +
            "             background-color:#fff;box-shadow: 0px 3px rgba( 0, 0, 0, 0.1 );font-family: Arial;color: #444;\n" +
            "            font-size: 12px;-moz-border-radius: 2px;-webkit-border-radius: 2px;\n" +
            "            border-radius: 2px;}\n" +
            " #tbl_wrap { height: 100%; width: 100%; padding: 0; margin: 0; }\n" +
            "        #td_wrap { vertical-align: middle; text-align: center; }" +
            "            </style>\n" +
            "            \n" +
            "            \n" +
            "            \n" +
            "            \n" +
            "            \n" +
            "<body> ";

    private static final String MIDDLE = "      <table id=\"tbl_wrap\"><tbody><tr><td id=\"td_wrap\"> <div style=\" display: inline-block;\">\n" +
            "              <h2><img src=\"file:///android_asset/error.png\" width=\"273\" height=\"320\" alt=\"\"/></h2>\n";

    private static final String END = "</div></body></html>";

    @NonNull
    private final String mTitle;
    @NonNull
    private final WeakReference<BrowserView> mTabReference;
    @NonNull
    private final Application mApp;

    /**
     * Written on the background thread and read in onPostExecute; AsyncTask makes the value set in
     * doInBackground visible to onPostExecute.
     */
    private String mStartpageUrl;

    public ErrorPage(BrowserView tab, @NonNull Application app) {
        BrowserApp.getAppComponent().inject(this);

        mTitle = "Web page not found";

        mApp = app;
        mTabReference = new WeakReference<>(tab);
    }

    @Nullable
    @Override
    protected Void doInBackground(Void... params) {
        mStartpageUrl = getHomepage();
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        BrowserView tab = mTabReference.get();
        if (tab != null) {
            tab.loadUrl(mStartpageUrl);
        }
    }

    @NonNull
    private String getHomepage() {
        StringBuilder homepageBuilder = new StringBuilder();
        // Parts are joined in order: the head up to the opening title tag, the title, the rest of
        // the head with the styles and body start, the centred image block, then the closing tags.
        homepageBuilder.append(HEAD_1).append(mTitle).append(HEAD_2);
        homepageBuilder.append(MIDDLE);
        homepageBuilder.append(END);

        // Write page to disk
        File homepage = new File(mApp.getFilesDir(), FILENAME);
        FileWriter hWriter = null;
        try {
            // Passing false overwrites the file each time instead of appending to it, so repeated
            // loads leave a single page.
            hWriter = new FileWriter(homepage, false);
            hWriter.write(homepageBuilder.toString());
        } catch (IOException ioe) {
            // On a write failure the trace is printed and the URL is still returned, so the tab
            // may load a stale or missing file.
            ioe.printStackTrace();
        } finally {
            Utils.close(hWriter);
        }
        // Return page url
        return "file://" + homepage;
    }

    public void load() {
        executeOnExecutor(BrowserApp.getIOThread());
    }
}
