/*
 * Shows a grid of labelled tiles and, on a tap, starts the activity at the same index in pages.
 * The three arrays are read in parallel by position: the adapter takes its count from cont_name,
 * so pages and cont_img need at least as many entries, or a tap or a tile throws
 * ArrayIndexOutOfBoundsException.
 */
package com.MidaTix.BanglaQuranTilawatTorjoma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one entry per page of surahs. Tapping entry i opens Activity_Song_(i+1).
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    GridView grid_bangla;
    String[] cont_name = {"০১–১৪", "১৫–২৮", "২৯–৪২", "৪৩–৫৬", "৫৭–৭০", "৭১–৮৪", "৮৫–৯৮", "৯৯–১১৪"};
    /**
     * Index i here is what tile i opens, so reordering this array without reordering cont_name
     * changes where the tiles lead.
     */
    Class<?>[] pages = {Activity_Song_1.class, Activity_Song_2.class, Activity_Song_3.class,
            Activity_Song_4.class, Activity_Song_5.class, Activity_Song_6.class,
            Activity_Song_7.class, Activity_Song_8.class};
    int[] cont_img = {R.drawable.zz, R.drawable.zz, R.drawable.zz, R.drawable.zz,
            R.drawable.zz, R.drawable.zz, R.drawable.zz, R.drawable.zz};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_1);

        grid_bangla = findViewById(R.id.grid_bangla);
        // No keys are passed, and the adapter keeps none.
        Adapter_Page adapter = new Adapter_Page(getApplicationContext(), cont_name, null, cont_img);
        grid_bangla.setAdapter(adapter);
        grid_bangla.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        startActivity(new Intent(getApplicationContext(), pages[position]));
    }
}
