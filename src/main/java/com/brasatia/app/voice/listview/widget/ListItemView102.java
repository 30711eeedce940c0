package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 102: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView102 extends RichMessageView {

    public ListItemView102(Context context) {
        super(context);
    }
}
