package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 6: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView6 extends RichMessageView {

    public ListItemView6(Context context) {
        super(context);
    }
}
