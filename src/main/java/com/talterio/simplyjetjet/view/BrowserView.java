/*
 * A plain WebView built from a context alone; the error page, for one, is loaded into it.
 */
package com.talterio.simplyjetjet.view;

import android.content.Context;
import android.webkit.WebView;

/**
 * A tab: the WebView that pages are loaded into.
 */
public class BrowserView extends WebView {

    public BrowserView(Context context) {
        super(context);
    }
}
