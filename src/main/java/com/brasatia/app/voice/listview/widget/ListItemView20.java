package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 20: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView20 extends RichMessageView {

    public ListItemView20(Context context) {
        super(context);
    }
}
