/*
 * Keeps the rows in data, an ArrayList owned or shared by the adapter, and changes it through add,
 * addAll, remove and setData, each of which notifies observers. getView picks a row view from
 * getViewType, getLayoutId or getEmptyView. It then asks createViewHolder for a holder, calls
 * initView on it once and rebinds it through bindData on every call. Subclasses supply the layout
 * and the holder.
 */
package com.fenbelix.Base;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ListView adapter that inflates each row once, stores its BaseHolder in the view tag and rebinds
 * that holder on reuse.
 */
public abstract class BaseHolderListAdapter<T> extends BaseAdapter {
    public Context context;
    /**
     * mContext holds the same Context as context; each constructor sets both together.
     */
    public Context mContext;
    public ArrayList<T> data;
    public ItemClickCallback itemClickListener;
    protected LayoutInflater inflater;

    protected abstract BaseHolder<T> createViewHolder();

    /**
     * Only consulted when getViewTypeCount() is above 1; the default 0 sends those rows to
     * getEmptyView.
     */
    protected int getViewType(int position) {
        return 0;
    }

    protected abstract int getLayoutId();

    protected View getEmptyView() {
        return null;
    }

    /**
     * A null list leaves the adapter empty. Listeners are notified twice: once after clearing and
     * once after refilling.
     */
    public synchronized void setData(List<? extends T> list) {
        if (list != null) {
            // Copying first matters when the caller passes getData() itself: without the copy,
            // clear would empty the source and addAll would add nothing.
            list = new ArrayList<T>(list);
        }
        this.data.clear();
        notifyDataSetChanged();
        if (list != null) {
            this.data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * This returns the live list; changes made through it show only after a notify.
     */
    public ArrayList<T> getData() {
        return this.data;
    }

    @Override // android.widget.BaseAdapter,android.widget.Adapter
    public int getCount() {
        return this.data.size();
    }

    @Override // android.widget.BaseAdapter,android.widget.Adapter
    public long getItemId(int position) {
        return position;
    }

    @Override // android.widget.BaseAdapter,android.widget.Adapter
    public T getItem(int position) {
        return this.data.get(position);
    }

    @Override // android.widget.BaseAdapter,android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        BaseHolder<T> holder;
        if (convertView != null) {
            // A recycled row already carries its holder in the tag, so only binding is redone.
            holder = (BaseHolder<T>) convertView.getTag();
        } else {
            // With several view types, getViewType must return a layout resource id, not a small
            // index; zero or less falls back to getEmptyView.
            if (getViewTypeCount() > 1) {
                if (getViewType(position) > 0) {
                    convertView = this.inflater.inflate(getViewType(position), null);
                } else {
                    // Subclasses that reach this branch must override getEmptyView to return a
                    // non-null view, because a tag is set on it.
                    convertView = getEmptyView();
                }
            } else if (getLayoutId() > 0) {
                convertView = this.inflater.inflate(getLayoutId(), null);
            } else {
                convertView = getEmptyView();
            }
            // Runs only for newly created views; initView finishes before the tag is set, so a
            // recycled view always carries a prepared holder.
            holder = createViewHolder();
            holder.initView(convertView);
            convertView.setTag(holder);
        }
        // bindData runs on every call, for fresh and recycled rows alike, with the item at this
        // position.
        holder.bindData(getItem(position), position);
        return convertView;
    }

    public void add(T t) {
        this.data.add(t);
        notifyDataSetChanged();
    }

    public void addAll(List<? extends T> list) {
        // The logged size is the count before the new items are appended.
        Log.e("--------", "批量加载数据!" + this.data.size());
        // A null list is ignored and no change is notified.
        if (list != null) {
            this.data.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void setItemClickCallback(ItemClickCallback itemClickCallback) {
        this.itemClickListener = itemClickCallback;
    }

    public synchronized void remove(int i) {
        // Indexes at or beyond the current size are ignored without notifying.
        if (i < this.data.size()) {
            // Callers must pass a non-negative index, since ArrayList.remove throws for one below
            // zero; items after i shift down by one.
            this.data.remove(i);
            notifyDataSetChanged();
        }
    }

    public BaseHolderListAdapter(Context context) {
        this.context = context;
        this.mContext = context;
        this.data = new ArrayList<>();
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    /**
     * A non-null list is used by reference, so outside changes to it appear after the next notify.
     */
    public BaseHolderListAdapter(Context context, ArrayList<T> arrayList) {
        this.context = context;
        this.mContext = context;
        if (arrayList != null) {
            this.data = arrayList;
        } else {
            this.data = new ArrayList<>();
        }
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
