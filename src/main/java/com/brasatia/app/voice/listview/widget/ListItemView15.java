package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 15: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView15 extends RichMessageView {

    public ListItemView15(Context context) {
        super(context);
    }
}
