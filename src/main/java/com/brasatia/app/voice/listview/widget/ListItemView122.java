package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 122: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView122 extends RichMessageView {

    public ListItemView122(Context context) {
        super(context);
    }
}
