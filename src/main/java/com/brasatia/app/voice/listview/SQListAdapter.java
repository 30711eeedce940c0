/*
 * Backs a RecyclerView with a list of items, mostly React Native ReadableMaps, and turns each
 * item's numeric "type" field into a specific row widget. Items live in one static list shared by
 * every adapter instance. A static weak reference keeps the RecyclerView of the most recently
 * constructed adapter, so the static clearAllData and notifyDataChanged can refresh it without an
 * instance. getItemViewType picks the view type, onCreateViewHolder builds the matching widget and
 * routes its clicks back through this adapter to one external listener, and onBindViewHolder hands
 * the item to the widget. appendData can trim the oldest items so that at most cacheSize remain.
 */
package com.brasatia.app.voice.listview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.NoSuchKeyException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.brasatia.app.voice.listview.widget.ItemWidget;
import com.brasatia.app.voice.listview.widget.ListItemView101;
import com.brasatia.app.voice.listview.widget.ListItemView102;
import com.brasatia.app.voice.listview.widget.ListItemView111;
import com.brasatia.app.voice.listview.widget.ListItemView122;
import com.brasatia.app.voice.listview.widget.ListItemView127;
import com.brasatia.app.voice.listview.widget.ListItemView1009;
import com.brasatia.app.voice.listview.widget.ListItemView14;
import com.brasatia.app.voice.listview.widget.ListItemView15;
import com.brasatia.app.voice.listview.widget.ListItemView16;
import com.brasatia.app.voice.listview.widget.ListItemView17;
import com.brasatia.app.voice.listview.widget.ListItemView18;
import com.brasatia.app.voice.listview.widget.ListItemView19;
import com.brasatia.app.voice.listview.widget.ListItemView20;
import com.brasatia.app.voice.listview.widget.ListItemView21;
import com.brasatia.app.voice.listview.widget.ListItemView22;
import com.brasatia.app.voice.listview.widget.ListItemView23;
import com.brasatia.app.voice.listview.widget.ListItemView25;
import com.brasatia.app.voice.listview.widget.ListItemView26;
import com.brasatia.app.voice.listview.widget.ListItemView56;
import com.brasatia.app.voice.listview.widget.ListItemView57;
import com.brasatia.app.voice.listview.widget.ListItemView6;
import com.brasatia.app.voice.listview.widget.ListItemView7;
import com.brasatia.app.voice.listview.widget.ListItemView8;
import com.brasatia.app.voice.listview.widget.ListItemView9;
import com.brasatia.app.voice.listview.widget.ListItemViewEmpty;
import com.brasatia.app.voice.listview.widget.MedalMessageView;
import com.brasatia.app.voice.listview.widget.OnItemClickListener;
import com.brasatia.app.voice.listview.widget.RichMessageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SQListAdapter extends RecyclerView.Adapter<SQListAdapter.ItemViewHolder> implements OnItemClickListener {

    /**
     * View type codes equal the numeric "type" field of an item map, as returned by
     * getItemViewType. VIEW_TYPE_12 and VIEW_TYPE_24 have no case in onCreateViewHolder, so those
     * items get the inflated fallback layout, as does any code not listed here.
     */
    public static final int VIEW_TYPE_6 = 6;
    public static final int VIEW_TYPE_7 = 7;
    public static final int VIEW_TYPE_8 = 8;
    public static final int VIEW_TYPE_9 = 9;
    public static final int VIEW_TYPE_10 = 10;
    public static final int VIEW_TYPE_11 = 11;
    public static final int VIEW_TYPE_12 = 12;
    public static final int VIEW_TYPE_14 = 14;
    public static final int VIEW_TYPE_15 = 15;
    public static final int VIEW_TYPE_16 = 16;
    public static final int VIEW_TYPE_17 = 17;
    public static final int VIEW_TYPE_18 = 18;
    public static final int VIEW_TYPE_19 = 19;
    public static final int VIEW_TYPE_20 = 20;
    public static final int VIEW_TYPE_21 = 21;
    public static final int VIEW_TYPE_22 = 22;
    public static final int VIEW_TYPE_23 = 23;
    public static final int VIEW_TYPE_24 = 24;
    public static final int VIEW_TYPE_25 = 25;
    public static final int VIEW_TYPE_26 = 26;
    public static final int VIEW_TYPE_56 = 56;
    public static final int VIEW_TYPE_57 = 57;
    public static final int VIEW_TYPE_99 = 99;
    public static final int VIEW_TYPE_100 = 100;
    public static final int VIEW_TYPE_101 = 101;
    public static final int VIEW_TYPE_102 = 102;
    public static final int VIEW_TYPE_111 = 111;
    public static final int VIEW_TYPE_122 = 122;
    public static final int VIEW_TYPE_127 = 127;
    public static final int VIEW_TYPE_1009 = 1009;
    public static final int VIEW_TYPE_UNKNOWN = -1;

    /**
     * Single receiver for clicks forwarded from every row widget; while it is null, clicks are
     * dropped and long clicks report false.
     */
    private OnItemClickListener itemListener = null;
    /**
     * Static, so every adapter instance and both static helpers read and write the same list;
     * setDatas swaps the reference for all of them at once.
     */
    private static ArrayList<Object> dataList = new ArrayList<Object>();
    /**
     * Upper bound on the item count, applied only by appendData when isMax is true.
     */
    private int cacheSize = 200;
    private final LayoutInflater inflater;
    private Context context;
    /**
     * Points at the RecyclerView passed to the most recent constructor; being weak, it lets that
     * view be collected while the static helpers can still reach it if it is alive.
     */
    private static WeakReference<RecyclerView> recyclerRef;

    public SQListAdapter(Context context, RecyclerView view) {

        this.inflater = LayoutInflater.from(context);
        this.context = context;
        // Stable ids come from getItemId, so each item's uKey should differ for RecyclerView to
        // track rows consistently across changes.
        this.setHasStableIds(true);
        recyclerRef = new WeakReference<RecyclerView>(view);
    }

    /**
     * Empties the shared list, then tells the adapter attached to the remembered RecyclerView to
     * redraw; if no adapter was ever constructed or the view has been collected, only the list is
     * cleared.
     */
    public static void clearAllData() {

        dataList.clear();
        if (recyclerRef == null) return;

        RecyclerView view = recyclerRef.get();
        if (view != null) {

            RecyclerView.Adapter adapter = view.getAdapter();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Full refresh of the adapter attached to the remembered RecyclerView, for use after the
     * shared list changed outside the insert and remove calls; does nothing when no view is
     * reachable.
     */
    public static void notifyDataChanged() {

        if (recyclerRef == null) return;

        RecyclerView view = recyclerRef.get();
        if (view != null) {

            RecyclerView.Adapter adapter = view.getAdapter();
            adapter.notifyDataSetChanged();
        }
    }

    public void setCacheSize(int cacheSize) {

        this.cacheSize = cacheSize;
    }

    /**
     * Replaces the shared list with the given one, which the adapter then keeps and mutates in
     * place rather than copying, and redraws every row.
     */
    public void setDatas(ArrayList<Object> array) {

        this.dataList = array;
        this.notifyDataSetChanged();
    }

    /**
     * Appends each map of array to the end; when isMax is true it then drops the oldest items so
     * cacheSize remain. Example: 180 items plus 40 appended gives 220, and with cacheSize 200
     * minCache is 20, so the first 20 items are removed. When the list is already within cacheSize
     * the removal loop runs zero times.
     */
    public void appendData(ReadableArray array,boolean isMax) {

        int start = dataList.size();
        int mapSize = array.size();

        for (int i = 0;i < mapSize;i++) {

            dataList.add(array.getMap(i));
        }
        // The size captured before the loop is the position of the first new item.
        this.notifyItemRangeInserted(start, array.size());
        if (isMax == true) {

            int minCache = dataList.size() - cacheSize;
            for (int i = 0;i < minCache;i++) {

                // Removing index 0 on every pass drops the oldest entry and shifts the rest down
                // by one.
                dataList.remove(0);
            }
            this.notifyItemRangeRemoved(0, minCache);
            // Any exception from the full refresh is swallowed, so trimming never passes an error
            // to the caller.
            try {

                this.notifyDataSetChanged();
            } catch (Exception e) {}
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {

        this.itemListener = listener;
    }

    /**
     * Removes the item at position, which must lie within the list or ArrayList throws, then
     * notifies the removal and forces a full refresh whose exceptions are ignored.
     */
    public void removeData(int position) {

        dataList.remove(position);
        this.notifyItemRemoved(position);
        try {

            this.notifyDataSetChanged();
        } catch (Exception e) {}
    }

    /**
     * Supplies the stable id: a map's numeric uKey truncated to long, so 1234.9 becomes 1234; any
     * item that is not a map gets -1, so several such items would share that id.
     */
    @Override
    public long getItemId(int position) {

        Object data = dataList.get(position);

        if (data instanceof ReadableMap) {

            ReadableMap map = (ReadableMap)data;
            long uKey = (long)map.getDouble("uKey");
            return uKey;
        }
        return -1;
    }

    /**
     * Relays a row click from a widget to the external listener, if one is set.
     */
    @Override
    public void onItemClick(View view, int position, Object tag) {

        if (this.itemListener != null) {

            this.itemListener.onItemClick(view, position, tag);
        }
    }

    @Override
    public int getItemCount() {

        return dataList.size();
    }

    /**
     * Builds a widget for viewType. Every widget class created here is both an ItemWidget and a
     * FrameLayout, so view and parent2 are always set together. Types 10, 11 and 99 share
     * MedalMessageView, and -1 gets an empty placeholder. Any other code, including 1 for items
     * without a numeric type, matches no case and falls to the inflated xh_msg_item layout.
     */
    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemViewHolder holder = null;
        FrameLayout parent2 = null;
        ItemWidget view = null;
        switch (viewType) {

            case VIEW_TYPE_8: {

                ListItemView8 view8 = new ListItemView8(context);
                view = view8;
                parent2 = view8;
                break;
            }
            case VIEW_TYPE_16: {

                ListItemView16 view16 = new ListItemView16(context);
                view = view16;
                parent2 = view16;
                break;
            }
            case VIEW_TYPE_19: {

                ListItemView19 view19 = new ListItemView19(context);
                view = view19;
                parent2 = view19;
                break;
            }
            case VIEW_TYPE_21: {

                ListItemView21 view21 = new ListItemView21(context);
                view = view21;
                parent2 = view21;
                break;
            }
            case VIEW_TYPE_22: {

                ListItemView22 view22 = new ListItemView22(context);
                view = view22;
                parent2 = view22;
                break;
            }
            case VIEW_TYPE_23: {

                ListItemView23 view23 = new ListItemView23(context);
                view = view23;
                parent2 = view23;
                break;
            }
            case VIEW_TYPE_17: {

                ListItemView17 view17 = new ListItemView17(context);
                view = view17;
                parent2 = view17;
                break;
            }
            case VIEW_TYPE_18: {

                ListItemView18 view18 = new ListItemView18(context);
                view = view18;
                parent2 = view18;
                break;
            }
            case VIEW_TYPE_100: {

                RichMessageView view100 = new RichMessageView(context);
                view = view100;
                parent2 = view100;
                break;
            }
            case VIEW_TYPE_25: {

                ListItemView25 view25 = new ListItemView25(context);
                view = view25;
                parent2 = view25;
                break;
            }
            case VIEW_TYPE_26: {

                ListItemView26 view26 = new ListItemView26(context);
                view = view26;
                parent2 = view26;
                break;
            }
            case VIEW_TYPE_20: {

                ListItemView20 view20 = new ListItemView20(context);
                view = view20;
                parent2 = view20;
                break;
            }
            case VIEW_TYPE_101: {

                ListItemView101 view101 = new ListItemView101(context);
                view = view101;
                parent2 = view101;
                break;
            }
            case VIEW_TYPE_10:
            case VIEW_TYPE_11:
            case VIEW_TYPE_99: {

                MedalMessageView view99 = new MedalMessageView(context);
                view = view99;
                parent2 = view99;
                break;
            }
            case VIEW_TYPE_102: {

                ListItemView102 view102 = new ListItemView102(context);
                view = view102;
                parent2 = view102;
                break;
            }
            case VIEW_TYPE_9: {

                ListItemView9 view9 = new ListItemView9(context);
                view = view9;
                parent2 = view9;
                break;
            }
            case VIEW_TYPE_111:
                ListItemView111 view111 = new ListItemView111(context);
                view = view111;
                parent2 = view111;
                break;
            case VIEW_TYPE_6: {

                ListItemView6 view6 = new ListItemView6(context);
                view = view6;
                parent2 = view6;
                break;
            }
            case VIEW_TYPE_56: {

                ListItemView56 view56 = new ListItemView56(context);
                view = view56;
                parent2 = view56;
                break;
            }
            case 14: {

                ListItemView14 view14 = new ListItemView14(context);
                view = view14;
                parent2 = view14;
                break;
            }
            case VIEW_TYPE_15: {

                ListItemView15 view15 = new ListItemView15(context);
                view = view15;
                parent2 = view15;
                break;
            }
            case VIEW_TYPE_7: {

                ListItemView7 view7 = new ListItemView7(context);
                view = view7;
                parent2 = view7;
                break;
            }
            case VIEW_TYPE_1009: {

                ListItemView1009 view1009 = new ListItemView1009(context);
                view = view1009;
                parent2 = view1009;
                break;
            }
            case VIEW_TYPE_57: {

                ListItemView57 view57 = new ListItemView57(context);
                view = view57;
                parent2 = view57;
                break;
            }
            case VIEW_TYPE_127: {

                ListItemView127 view127 = new ListItemView127(context);
                view = view127;
                parent2 = view127;
                break;
            }
            case VIEW_TYPE_122: {

                ListItemView122 view122 = new ListItemView122(context);
                view = view122;
                parent2 = view122;
                break;
            }
            case VIEW_TYPE_UNKNOWN: {

                ListItemViewEmpty view100 = new ListItemViewEmpty(context);
                view = view100;
                parent2 = view100;
                break;
            }
        }
        // A non-null parent2 means a widget was created, so it gets this adapter as its click
        // listener, which forwards to itemListener.
        if (parent2 != null) {

            view.setOnItemClickListener(SQListAdapter.this);
            holder = new ItemViewHolder(parent2);
        } else {

            // Fallback row; it only receives data in onBindViewHolder if the inflated root is
            // itself an ItemWidget.
            View item = inflater.inflate(R.layout.xh_msg_item, parent, false);
            holder = new ItemViewHolder(item);
        }
        return holder;
    }

    /**
     * Empties the shared list and redraws; unlike clearAllData, it notifies this instance directly
     * rather than the remembered view's adapter.
     */
    public void clearData() {

        dataList.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Returns the map's "type" when that field is numeric, so type 8 selects ListItemView8; a
     * non-numeric type or an item that is not a map yields 1, which has no widget case.
     */
    @Override
    public int getItemViewType(int position) {

        Object data = dataList.get(position);
        if (data instanceof ReadableMap) {

            ReadableMap map = (ReadableMap)data;
            if (map.getType("type").equals(ReadableType.Number)) {

                int type = map.getInt("type");
                return type;
            }
            return 1;
        }
        return 1;
    }

    /**
     * Appends one item and notifies only the new last position, for example index 5 when the list
     * grows to 6 items.
     */
    public void addItem(Object obj) {

        this.dataList.add(obj);
        this.notifyItemInserted(this.dataList.size() - 1);
    }

    /**
     * Forwards a long click and returns the listener's answer; without a listener it returns
     * false, leaving the event unconsumed.
     */
    @Override
    public boolean onItemLongClick(View view, int position, Object tag) {

        if (this.itemListener != null) {

            return this.itemListener.onItemLongClick(view, position, tag);
        }
        return false;
    }

    /**
     * Hands the item at position to the widget. Rows without an ItemWidget, and rows whose item is
     * null, keep whatever content they already show.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {

        ItemWidget view = holder.getItemWidget();
        if (view != null) {

            try {

                if (dataList.get(position) == null) return;

                view.setData(dataList.get(position));
            } catch (NoSuchKeyException e) {

                Log.d("SQListView", e.getMessage());
                Log.d("SQListView", dataList.get(position).toString());
            }
        }
    }

    /**
     * Holds one row view; getItemWidget returns it as an ItemWidget, or null when the row view is
     * not one.
     */
    protected static class ItemViewHolder extends RecyclerView.ViewHolder {

        View itemView;
        public ItemViewHolder(View view) {

            super(view);
            this.itemView = view;
        }

        public ItemWidget getItemWidget() {

            if (this.itemView instanceof ItemWidget) {

                return (ItemWidget)this.itemView;
            }
            return null;
        }
    }
}
