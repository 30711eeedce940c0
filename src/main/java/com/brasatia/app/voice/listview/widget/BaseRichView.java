package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.react.uimanager.PixelUtil;

/**
 * Base of the text rows: a bubble (container, 10 dp / 6 dp padding) holding one text view that
 * draws the row's spans.
 */
public abstract class BaseRichView extends FrameLayout implements ItemWidget {

    /** The context the spans build their Fresco holders with. */
    protected final Context draweeHolder;
    protected final LinearLayout container;
    protected final DraweeSpanTextView textView;
    protected Object data = null;
    protected OnItemClickListener listener = null;

    public BaseRichView(Context context) {
        super(context);
        draweeHolder = context;
        container = new LinearLayout(context);
        int hPadding = (int) PixelUtil.toPixelFromDIP(10);
        int vPadding = (int) PixelUtil.toPixelFromDIP(6);
        container.setPadding(hPadding, vPadding, hPadding, vPadding);
        textView = new DraweeSpanTextView(context);
        container.addView(textView);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
