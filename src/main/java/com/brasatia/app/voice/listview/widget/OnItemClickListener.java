package com.brasatia.app.voice.listview.widget;

import android.view.View;

/**
 * Clicks inside a row: position is the row's event id and tag the row's data.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position, Object tag);

    boolean onItemLongClick(View view, int position, Object tag);
}
