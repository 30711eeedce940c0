package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 21: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView21 extends RichMessageView {

    public ListItemView21(Context context) {
        super(context);
    }
}
