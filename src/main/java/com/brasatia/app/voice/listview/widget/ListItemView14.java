package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 14: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView14 extends RichMessageView {

    public ListItemView14(Context context) {
        super(context);
    }
}
