/*
 * Supplies a flipper's goods as views from a private list that setData refills. getView reuses a
 * recycled view when one is given and fills it from the goods at that position. It also sets a new
 * click listener that reports the position. The item id is simply the position.
 */
package com.torvero.ylmy.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods of one flipper of the skincare screen (ViewsFlipper shows one at a time): image, name
 * and price; a tap passes the goods' position to the OnItemClickListener.
 */
public class FlipperAdapter extends BaseAdapter {

    /**
     * Owned by the adapter: setData copies the given goods in, so later changes to the caller's
     * list do not show here.
     */
    private final List<IndexIMode.RxlistBean> data = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    /**
     * Replaces the goods; null leaves the flipper empty.
     */
    public void setData(List<IndexIMode.RxlistBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public IndexIMode.RxlistBean getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled view already has the layout, so only new rows are inflated; every text and
        // image is then set again.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flipper_goods, parent, false);
        IndexIMode.RxlistBean item = data.get(position);
        GlideImgManager.loadImage(parent.getContext(), item.getImg_oss(), (ImageView) view.findViewById(R.id.iv_img));
        ((TextView) view.findViewById(R.id.tv_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.tv_price)).setText("¥" + item.getPrice());
        // The listener is replaced on each bind so that a reused view reports its new position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
        return view;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
