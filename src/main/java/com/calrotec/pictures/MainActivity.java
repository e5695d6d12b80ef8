/*
 * Shows a list screen whose adapter is a ListViewAdapter given this activity and a row count of
 * eight.
 */
package com.calrotec.pictures;

import android.app.ListActivity;
import android.os.Bundle;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One row per drawable, icon0 to icon7
        setListAdapter(new ListViewAdapter(this, 8));
    }
}
