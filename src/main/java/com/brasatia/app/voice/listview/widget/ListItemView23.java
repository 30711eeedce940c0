package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 23: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView23 extends RichMessageView {

    public ListItemView23(Context context) {
        super(context);
    }
}
