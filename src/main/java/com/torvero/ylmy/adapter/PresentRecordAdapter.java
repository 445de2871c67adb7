/*
 * Feeds an expandable list of records: each group is a ListEntity headed by its date, and its
 * children are the entries of that entity's getSon() list, each showing a time, a status label and
 * an amount. Data enters through setData, which replaces the list, or addData, which appends to
 * it; both notify the view. If an ExpandableListView is passed to setExpandableListView, each
 * group is expanded whenever its header is drawn.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.PresentRecordModel;

import java.util.ArrayList;
import java.util.List;

public class PresentRecordAdapter extends BaseExpandableListAdapter {
    /**
     * Optional; while it is null, groups are not expanded automatically.
     */
    ExpandableListView expandableListView;
    public void setExpandableListView(ExpandableListView expandableListView) {
        this.expandableListView = expandableListView;
    }

    private Context context;
    private List<PresentRecordModel.ListEntity> list;

    public PresentRecordAdapter(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    /**
     * Returns the adapter's own list, so callers who change it must call notifyDataSetChanged
     * themselves.
     */
    public List<PresentRecordModel.ListEntity> getList() {
        return list;
    }

    /**
     * Clears and notifies before refilling, then notifies again; a null argument leaves the
     * adapter empty, and the caller's elements are added to the adapter's own list rather than
     * keeping the caller's list.
     */
    public synchronized void setData(List<PresentRecordModel.ListEntity> list) {
        this.list.clear();
        notifyDataSetChanged();
        if (list != null) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * A null list is ignored and no notification is sent.
     */
    public void addData(List<PresentRecordModel.ListEntity> list) {
        if (list != null) {
            this.list.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getSon() must be non-null for every group; its size is the child count.
        return list.get(groupPosition).getSon().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return list.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the group entity for any childPosition, not an element of getSon().
        return list.get(groupPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        ViewHolderGroup holderGroup;
        // A recycled view carries its holder in its tag, so findViewById runs only when a header
        // is first inflated.
        if (view == null) {
            holderGroup = new ViewHolderGroup();
            view = LayoutInflater.from(context).inflate(R.layout.item_present_record_group, null);
            holderGroup.text = (TextView) view.findViewById(R.id.text);
            view.setTag(holderGroup);
        } else {
            holderGroup = (ViewHolderGroup) view.getTag();
        }
        holderGroup.text.setText(list.get(groupPosition).getDate());
        // Expanding here keeps each drawn group open; a group the user collapses opens again the
        // next time its header is drawn.
        if (expandableListView!=null)
        expandableListView.expandGroup(groupPosition);
        return view;
    }

    class ViewHolderGroup {
        TextView text;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        ViewHolderChild holderChild;
        if (view == null) {
            holderChild = new ViewHolderChild();
            view = LayoutInflater.from(context).inflate(R.layout.item_present_record_child, null);
            holderChild.tv_price = (TextView) view.findViewById(R.id.tv_price);
            holderChild.tv_time = (TextView) view.findViewById(R.id.tv_time);
            holderChild.tv_status = (TextView) view.findViewById(R.id.tv_status);
            view.setTag(holderChild);
        } else {
            holderChild = (ViewHolderChild) view.getTag();
        }
        holderChild.tv_time.setText(list.get(groupPosition).getSon().get(childPosition).getCreate_time());
        // Status 1, 2 and 3 each select a fixed label.
        if (list.get(groupPosition).getSon().get(childPosition).getStatus() == 1) {
            holderChild.tv_status.setText("待审核");
        } else if (list.get(groupPosition).getSon().get(childPosition).getStatus() == 2) {
            holderChild.tv_status.setText("提现成功");
        } else if (list.get(groupPosition).getSon().get(childPosition).getStatus() == 3) {
            holderChild.tv_status.setText("提现失败");
        }
        // The amount is shown after a ¥ sign, so money 50 gives "¥50".
        holderChild.tv_price.setText("¥" + list.get(groupPosition).getSon().get(childPosition).getMoney());
        return view;
    }

    class ViewHolderChild {
        TextView tv_time, tv_status, tv_price;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
