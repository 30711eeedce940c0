package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 18: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView18 extends RichMessageView {

    public ListItemView18(Context context) {
        super(context);
    }
}
