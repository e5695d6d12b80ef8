/*
 * Runs MainActivity under Robolectric and checks that its adapter holds eight rows, and that row 3
 * carries its title text and, after some waiting, a picture.
 */
package com.calrotec.pictures;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsRowsWithTitlesAndPictures() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(8, activity.getListAdapter().getCount());
        // No recycled view is passed, so the adapter must build a new row here.
        View row = activity.getListAdapter().getView(3, null, activity.getListView());
        assertEquals("# Item 3", ((TextView) row.findViewById(R.id.list_row_title)).getText());
        ImageView image = row.findViewById(R.id.list_row_image);
        // Glide decodes on its own threads, then sets the picture on the main looper
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            // Polls at most 100 times at 50 ms each, about five seconds, running queued
            // main-looper tasks so the picture can land.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(image.getDrawable());
    }
}
