package com.brasatia.app.voice.listview.widget;

/**
 * A row view SQListAdapter creates for a view type: it binds one data entry and reports its
 * clicks to the listener.
 */
public interface ItemWidget {

    void setData(Object data);

    void setOnItemClickListener(OnItemClickListener listener);
}
