package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 19: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView19 extends RichMessageView {

    public ListItemView19(Context context) {
        super(context);
    }
}
