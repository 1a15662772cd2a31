/*
 * Builds its screen entirely in code: a three-column grid whose cells come from MyAdapter, with no
 * layout resource inflated.
 */
package com.jaltenix.crickett20jerseymaker2016;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new MyAdapter(this));
        setContentView(grid);
    }
}
