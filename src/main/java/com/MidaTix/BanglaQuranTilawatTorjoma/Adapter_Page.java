package com.MidaTix.BanglaQuranTilawatTorjoma;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One grid tile per title, showing the title and its image. The count follows cont_name, as
 * cont_img may hold more entries than there are titles. The keys are the pages' own business: a
 * tile shows no key.
 */
public class Adapter_Page extends BaseAdapter {

    Context context;
    String[] cont_name;
    int[] cont_img;

    public Adapter_Page(Context context, String[] cont_name, String[] cont_key, int[] cont_img) {
        this.context = context;
        this.cont_name = cont_name;
        this.cont_img = cont_img;
    }

    @Override
    public int getCount() {
        return cont_name.length;
    }

    @Override
    public Object getItem(int position) {
        return cont_name[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_page, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.item_name)).setText(cont_name[position]);
        ((ImageView) convertView.findViewById(R.id.item_img)).setImageResource(cont_img[position]);
        return convertView;
    }
}
