/*
 * Shows sorted SortModel rows and works out group boundaries itself. A row's section is the char
 * code of its letter, and a row starts its group when the first position found for that section is
 * its own. Expects the list to be sorted already, as toSortModels does, so each group is
 * contiguous.
 */
package com.fenbelix.AddressSelection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.fenbelix.R;

import java.util.List;

/**
 * 按字母分组的列表：每组第一项上方显示该组的字母
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {
    private final Context context;
    private List<SortModel> list;

    public SortAdapter(Context context, List<SortModel> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * 换成新的数据并刷新
     */
    public void updateList(List<SortModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public SortModel getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_sort, parent, false);
        }
        SortModel model = list.get(position);
        TextView letterView = (TextView) convertView.findViewById(R.id.tv_sort_letter);
        // For example, with rows A, A, B: row 1 has section 65, whose first position is 0, so its
        // header is hidden; row 2 has section 66, is first in its group and shows "B".
        if (position == getPositionForSection(getSectionForPosition(position))) {
            letterView.setVisibility(View.VISIBLE);
            letterView.setText(model.getSortLetters());
        } else {
            // A recycled row may still show a header from earlier use, so it is hidden explicitly.
            letterView.setVisibility(View.GONE);
        }
        ((TextView) convertView.findViewById(R.id.tv_sort_name)).setText(model.getName());
        return convertView;
    }

    /**
     * 该位置所在组的字母（char 值）
     */
    @Override
    public int getSectionForPosition(int position) {
        return list.get(position).getSortLetters().charAt(0);
    }

    /**
     * 以字母 section 开头的第一项的位置，没有时为 -1
     */
    @Override
    public int getPositionForSection(int section) {
        // Linear scan from the top, so each getView costs up to one pass over the list.
        for (int i = 0; i < list.size(); i++) {
            String letters = list.get(i).getSortLetters();
            if (letters != null && letters.length() > 0 && Character.toUpperCase(letters.charAt(0)) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }
}
