package com.brasatia.app.voice.listview.widget;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeHolder;

import java.util.Collections;
import java.util.List;

/**
 * A span that draws Fresco images. DraweeSpanTextView attaches its holders while the text view
 * is attached, so the images load, and redraws the text when they change.
 */
public interface DraweeHolderProvider {

    DraweeHolder<GenericDraweeHierarchy> getDraweeHolder();

    default List<DraweeHolder<GenericDraweeHierarchy>> getDraweeHolders() {
        return Collections.singletonList(getDraweeHolder());
    }
}
