package com.brasatia.app.voice.listview.widget;

import android.content.Context;

/**
 * The row of type 7: drawn from its "contentList" (text, images, badges) as RichMessageView draws
 * it.
 */
public class ListItemView7 extends RichMessageView {

    public ListItemView7(Context context) {
        super(context);
    }
}
