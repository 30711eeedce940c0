package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 111: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView111 extends RichMessageView {

    public ListItemView111(Context context) {
        super(context);
    }
}
