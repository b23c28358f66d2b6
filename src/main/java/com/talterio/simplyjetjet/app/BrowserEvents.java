/*
 * Holds event types passed between browser components; OpenUrlInNewTab carries a URL plus where it
 * should open.
 */
package com.talterio.simplyjetjet.app;

public final class BrowserEvents {

    private BrowserEvents() {
    }

    public static final class OpenUrlInNewTab {

        public final String url;

        public final Location location;

        /**
         * With no location given, the event defaults to opening in an ordinary new tab.
         */
        public OpenUrlInNewTab(String url) {
            this.url = url;
            this.location = Location.NEW_TAB;
        }

        public OpenUrlInNewTab(String url, Location location) {
            this.url = url;
            this.location = location;
        }

        public enum Location {
            NEW_TAB,
            BACKGROUND,
            INCOGNITO,
        }
    }

}
