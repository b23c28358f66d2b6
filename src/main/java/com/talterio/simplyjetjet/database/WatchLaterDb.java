/*
 * Immutable entry whose name, badge text and badge colour (a packed colour int such as Color.RED)
 * are set once in the constructor.
 */
package com.talterio.simplyjetjet.database;

/**
 * One watch-later entry: its name, the text of its badge and the badge's colour.
 */
public class WatchLaterDb {

    private final String mName;
    private final String mIcon;
    private final int mColor;

    public WatchLaterDb(String name, String icon, int color) {
        mName = name;
        mIcon = icon;
        mColor = color;
    }

    public String getName() {
        return mName;
    }

    public String getIcon() {
        return mIcon;
    }

    public int getColor() {
        return mColor;
    }
}
