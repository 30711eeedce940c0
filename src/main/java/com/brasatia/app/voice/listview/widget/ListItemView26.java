package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 26: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView26 extends RichMessageView {

    public ListItemView26(Context context) {
        super(context);
    }
}
