package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 9: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView9 extends RichMessageView {

    public ListItemView9(Context context) {
        super(context);
    }
}
