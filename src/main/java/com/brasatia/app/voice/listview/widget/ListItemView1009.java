package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 1009: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView1009 extends RichMessageView {

    public ListItemView1009(Context context) {
        super(context);
    }
}
