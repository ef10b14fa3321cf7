/*
 * Shows a plain list of game titles from Info and, on a tap, a dialog built from the same position
 * in Info's parallel arrays.
 */
package com.belnebex.realGames2016free;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
    /**
     * Names, details and links are read with the same index, so all three arrays must stay equal
     * in length and order.
     */
    Info info = new Info();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, info.r_name()));
        // tapping a title shows its details, and the button opens its Google Play page
        list.setOnItemClickListener((parent, view, i, id) -> new AlertDialog.Builder(this)
                .setTitle(info.r_name()[i])
                .setMessage(info.r_details()[i])
                .setPositiveButton("Google Play", (dialog, which) -> startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(info.r_link()[i]))))
                .show());
        // The list is the whole content view, which the tests rely on to find it.
        setContentView(list);
    }
}
