/*
 * Checks under Robolectric that WatchLaterAdapter reads the caller's list live rather than a copy.
 * It also checks that a row shows the entry's name and a round TextDrawable badge in the entry's
 * colour.
 */
package com.talterio.simplyjetjet.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.talterio.simplyjetjet.R;
import com.talterio.simplyjetjet.database.WatchLaterDb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WatchLaterAdapterTest {

    @Test
    public void rowsFollowTheCallersList() {
        List<WatchLaterDb> list = new ArrayList<>();
        WatchLaterAdapter adapter = new WatchLaterAdapter(RuntimeEnvironment.getApplication(), list);
        assertEquals(0, adapter.getCount());

        // Entries added after construction are counted, which holds only if the adapter keeps the
        // very list it was given.
        list.add(new WatchLaterDb("First talk", "F", Color.BLUE));
        list.add(new WatchLaterDb("Second talk", "S", Color.RED));
        assertEquals(2, adapter.getCount());

        View row = adapter.getView(1, null, null);
        assertEquals("Second talk", ((TextView) row.findViewById(R.id.titleNOLink4)).getText());
        ImageView icon = row.findViewById(R.id.iconsBookmarksNOLink4);
        assertTrue(icon.getDrawable() instanceof TextDrawable);
        // The badge's fill paint carries the colour; position 1 is the second entry, so the colour
        // is red, not blue.
        assertEquals(Color.RED, ((TextDrawable) icon.getDrawable()).getPaint().getColor());
    }
}
