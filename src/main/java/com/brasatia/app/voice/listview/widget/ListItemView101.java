package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 101: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView101 extends RichMessageView {

    public ListItemView101(Context context) {
        super(context);
    }
}
