/*
 * Feeds a FlowTagLayout from the adapter's own list of menu entries. setData and clearAndAddAll
 * both copy the given entries into that list and notify. getView inflates a tag view or reuses
 * one, then sets its name and a two-state text colour. The checkable flag is read only in getView,
 * so changing it affects tags when they are next drawn.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu tags of a FlowTagLayout. A checkable tag shows its selected state in red; a tag that is not
 * checkable keeps one colour.
 */
public class LabelAdapter extends BaseAdapter {

    private Context context;
    /**
     * Owned by the adapter and never null. getData hands out this same list, so callers that
     * change it directly must call notifyDataSetChanged themselves.
     */
    private List<MenuModel.MenuInfo> data = new ArrayList<>();
    private boolean checkable = true;

    public LabelAdapter(Context context) {
        this.context = context;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    /**
     * Replaces the tags; null leaves none.
     */
    public void setData(List<MenuModel.MenuInfo> list) {
        clearAndAddAll(list);
    }

    public void clearAndAddAll(List<MenuModel.MenuInfo> list) {
        // The list is cleared before copying, so passing the list getData returned would empty it
        // first and lose the entries.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<MenuModel.MenuInfo> getData() {
        return data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public MenuModel.MenuInfo getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they are not stable across a data change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_label, parent, false);
        }
        TextView tagText = convertView.findViewById(R.id.tv_tag);
        tagText.setText(data.get(position).menu_name);
        int normal = ContextCompat.getColor(context, R.color.c_666666);
        int selected = checkable ? ContextCompat.getColor(context, R.color.c_FF3069) : normal;
        // A ColorStateList takes the first state set that matches, and the empty set matches every
        // state, so the selected entry must stay first. Non-checkable tags get the same colour in
        // both entries.
        tagText.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{selected, normal}));
        return convertView;
    }
}
