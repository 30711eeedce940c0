package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 25: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView25 extends RichMessageView {

    public ListItemView25(Context context) {
        super(context);
    }
}
