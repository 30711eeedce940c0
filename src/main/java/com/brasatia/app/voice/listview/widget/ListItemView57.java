package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 57: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView57 extends RichMessageView {

    public ListItemView57(Context context) {
        super(context);
    }
}
