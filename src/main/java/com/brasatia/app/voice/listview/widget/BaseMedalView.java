/*
 * Lays out each user message row as a FrameLayout around a horizontal, vertically centred bubble
 * that holds one DraweeSpanTextView. Subclasses fill in the text and set the bubble background,
 * fetching remote backgrounds through loadBubble, which reuses BaseImageView's Fresco loader. The
 * item listener set by the adapter is wrapped in an EventListener, which subclasses call with the
 * row's data.
 */
package com.brasatia.app.voice.listview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Base of the user message rows: a horizontal bubble holding the text view, whose background is
 * a bundled bubble or a remote one (loadBubble). Clicks inside the row go to the item listener
 * with the row's event id (1 head, 2 image).
 */
public abstract class BaseMedalView extends FrameLayout implements ItemWidget {

    public interface BindCallback {
        void onLoaded(String id, Drawable drawable);
    }

    public interface EventListener {
        void onClick(View view, int event, Object data);

        boolean onLongClick(View view, int event, Object data);
    }

    protected final Context context;
    protected final LinearLayout bubbleView;
    protected final DraweeSpanTextView textView;
    protected Object data = null;
    protected EventListener eventListener = null;

    public BaseMedalView(Context context) {
        super(context);
        this.context = context;
        bubbleView = new LinearLayout(context);
        bubbleView.setOrientation(LinearLayout.HORIZONTAL);
        bubbleView.setGravity(Gravity.CENTER_VERTICAL);
        textView = new DraweeSpanTextView(context);
        bubbleView.addView(textView);
        addView(bubbleView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void setOnItemClickListener(final OnItemClickListener listener) {
        // A null listener clears the wrapper, so rows stop reporting clicks.
        if (listener == null) {
            eventListener = null;
            return;
        }
        // Forwards each call unchanged, so the event id arrives as the position argument of
        // OnItemClickListener.
        eventListener = new EventListener() {
            @Override
            public void onClick(View view, int event, Object data) {
                listener.onItemClick(view, event, data);
            }

            @Override
            public boolean onLongClick(View view, int event, Object data) {
                return listener.onItemLongClick(view, event, data);
            }
        };
    }

    protected void loadBubble(Context context, String url, Rect padding, BindCallback callback) {
        // The callback gets the url as its id and either a drawable padded by padding or null when
        // the fetch fails.
        BaseImageView.loadImage(context, url, padding, callback::onLoaded);
    }
}
