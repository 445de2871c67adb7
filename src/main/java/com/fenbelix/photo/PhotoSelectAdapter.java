/*
 * Grid adapter for the photo page. Each cell loads its thumbnail through the shared BitmapLoader
 * and shows the check icon from the item's select flag. The adapter keeps the caller's list
 * itself, so flag changes made through getBitList appear after notifyDataSetChanged.
 */
package com.fenbelix.photo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fenbelix.R;

import java.util.List;

/**
 * PhotoActivity 的图片格子，选中的显示勾
 */
class PhotoSelectAdapter extends BaseAdapter {
    private final Context context;
    private final List<Item> bitList;
    private final BitmapLoader bitmapLoader;

    PhotoSelectAdapter(Context context, List<Item> bitList, BitmapLoader bitmapLoader) {
        this.context = context;
        this.bitList = bitList;
        this.bitmapLoader = bitmapLoader;
    }

    public List<Item> getBitList() {
        return bitList;
    }

    @Override
    public int getCount() {
        return bitList.size();
    }

    @Override
    public Object getItem(int position) {
        return bitList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A cell is inflated only when no recycled cell is given; recycled cells get a new
        // thumbnail request and a fresh check visibility, so nothing from the previous item
        // remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_photo_select, parent, false);
        }
        Item item = bitList.get(position);
        bitmapLoader.display((ImageView) convertView.findViewById(R.id.iv_photo_thumb), item.id, item.path);
        convertView.findViewById(R.id.iv_photo_check).setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
