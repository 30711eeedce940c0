package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 16: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView16 extends RichMessageView {

    public ListItemView16(Context context) {
        super(context);
    }
}
