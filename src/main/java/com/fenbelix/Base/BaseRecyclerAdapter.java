/*
 * Keeps rows in dataList and inflates every row from one layoutId. onBindViewHolder attaches a
 * click listener when one is set and then calls convert with the row's item. setData, addData and
 * remove change dataList and notify the RecyclerView.
 */
package com.fenbelix.Base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 单一布局的 RecyclerView 适配器：子类在 convert 里绑定每一行，整行点击交给 OnItemClickListener
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    public Context context;
    public Context mContext;
    protected int layoutId;
    protected List<T> dataList;
    OnItemClickListener onItemClickListener;

    public BaseRecyclerAdapter(int layoutId, Context context) {
        this(null, layoutId, context);
    }

    /**
     * 非 null 的列表按引用使用
     */
    public BaseRecyclerAdapter(List<T> list, int layoutId, Context context) {
        this.context = context;
        this.mContext = context;
        this.layoutId = layoutId;
        this.dataList = list != null ? list : new ArrayList<T>();
    }

    public abstract void convert(int position, T item, ViewHolder holder);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent without attaching lets the row's own layout params take effect,
        // while RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (onItemClickListener != null) {
            // A new listener object is attached on every bind, so a rebound row always refers to
            // its current holder.
            holder.itemView.setOnClickListener(new HolderClickListener(this, holder));
        }
        convert(position, dataList.get(position), holder);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * 替换全部数据，null 时清空
     */
    public void setData(List<T> list) {
        // Skipping the clear when the caller passes the adapter's own list keeps the list from
        // emptying itself before the copy.
        if (list != dataList) {
            dataList.clear();
            if (list != null) {
                dataList.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 追加到末尾，null 时不变
     */
    public void addData(List<T> list) {
        if (list != null) {
            dataList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public List<T> getData() {
        return dataList;
    }

    /**
     * 删除一行
     */
    public void remove(int position) {
        // Only the removed row is animated out; an out-of-range position throws from List.remove
        // before anything is notified.
        dataList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Returns the same list as getData.
     */
    public List<T> getDataList() {
        return dataList;
    }

    /**
     * 整行点击
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Both nested interfaces only rename OnItemClickListener and add nothing to it.
     */
    public interface ItemClickCallback extends OnItemClickListener {
    }

    public interface ItemClickListener extends OnItemClickListener {
    }
}
