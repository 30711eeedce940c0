package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The row of an entry whose type SQListAdapter doesn't know (-1): it shows nothing.
 */
public class ListItemViewEmpty extends FrameLayout implements ItemWidget {

    public ListItemViewEmpty(Context context) {
        super(context);
    }

    @Override
    public void setData(Object data) {
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
    }
}
