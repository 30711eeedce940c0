package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 17: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView17 extends RichMessageView {

    public ListItemView17(Context context) {
        super(context);
    }
}
