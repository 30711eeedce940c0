package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 22: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView22 extends RichMessageView {

    public ListItemView22(Context context) {
        super(context);
    }
}
