/*
 * Supplies nine circular flag images to an adapter view: getCount reports nine positions, and
 * getView inflates the menu_buttons layout when no recycled view is given, then picks drawable f1
 * to f9 by position. getItem and getItemId carry no data.
 */
package com.jaltenix.crickett20jerseymaker2016;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyAdapter extends BaseAdapter {
    private Context context;

    public MyAdapter(Context context){
        this.context=context;
    }

    @Override
    public int getCount() {
        // The count is fixed; each position from 0 to 8 has its own branch in getView, so changing
        // it needs matching branches there.
        return 9;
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
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A recycled convertView still shows its previous flag, which is why the image is set
        // again on every call.
        if (convertView == null) {

            // inflate the layout
            convertView = inflater.inflate(R.layout.menu_buttons, null);

        }

        // set flag image based on position
        CircleImageView flagImage = convertView
                .findViewById(R.id.flag);
        // Position 3, for example, gets f4; any position outside 0 to 8 leaves the image
        // unchanged.
        if (position==0) {
            flagImage.setImageResource(R.drawable.f1);
        } else if (position==1) {
            flagImage.setImageResource(R.drawable.f2);
        } else if (position==2) {
            flagImage.setImageResource(R.drawable.f3);
        } else if (position==3) {
            flagImage.setImageResource(R.drawable.f4);
        } else if (position==4) {
            flagImage.setImageResource(R.drawable.f5);
        } else if (position==5) {
            flagImage.setImageResource(R.drawable.f6);
        } else if (position==6) {
            flagImage.setImageResource(R.drawable.f7);
        } else if (position==7) {
            flagImage.setImageResource(R.drawable.f8);
        } else if (position==8) {
            flagImage.setImageResource(R.drawable.f9);
        }

        return convertView;
    }
}
