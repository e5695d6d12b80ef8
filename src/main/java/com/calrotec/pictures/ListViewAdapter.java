package com.calrotec.pictures;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class ListViewAdapter extends BaseAdapter {

    Context context;
    int quantity;
    LayoutInflater inflater;

    public ListViewAdapter(Context context, int quantity) {
        this.context = context;
        this.quantity = quantity;
    }

    @Override
    public int getCount() {
        // Positions run from 0 to quantity - 1, and each one needs a matching iconN drawable.
        return quantity;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call and convertView is ignored; attachToRoot is false
        // because the ListView adds the row itself.
        View itemView = inflater.inflate(R.layout.list_row, parent, false);
        // Locate the TextView in list_row.xml
        TextView txtTitle = itemView.findViewById(R.id.list_row_title);

        // Locate the ImageView in list_row.xml
        ImageView imgImage = itemView.findViewById(R.id.list_row_image);
        // getIdentifier returns 0 when no drawable has that name, so position 7 needs icon7.
        // Drawables are named icon0, icon1, ... after the row position
        int imgResId = context.getResources().getIdentifier("icon" + position,
                "drawable", context.getPackageName());

        // Capture position and set to the TextView
        txtTitle.setText("# Item " + position);
        // Capture position and set to the ImageView
        Glide.with(context)
                .load(imgResId)
                .into(imgImage);
        return itemView;
    }
}
