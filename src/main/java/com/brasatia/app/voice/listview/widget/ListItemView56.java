package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 56: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView56 extends RichMessageView {

    public ListItemView56(Context context) {
        super(context);
    }
}
