package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 127: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView127 extends RichMessageView {

    public ListItemView127(Context context) {
        super(context);
    }
}
