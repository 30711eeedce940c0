package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 8: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView8 extends RichMessageView {

    public ListItemView8(Context context) {
        super(context);
    }
}
