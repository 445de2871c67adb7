/*
 * Plain list adapter for a choice dialog: each row shows a ChoiceBean's name and marks one row as
 * chosen through the selected state of a check view. Rows are inflated once and their child views
 * kept in a ChoiceViewHolder set as the view's tag, and setSelectedPosition stores the index and
 * asks the list to rebind its rows.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenbelix.choiceForm.ChoiceBean;
import com.torvero.ylmy.R;

import java.util.List;

public class ChoiceListAdapter extends BaseAdapter {
    private List<ChoiceBean> items;
    private Context context;
    private int selectedPosition=0;

    public ChoiceListAdapter(List<ChoiceBean> items, Context context) {
        this.items = items;
        this.context = context;
    }
    public int getSelectedPosition() {
        return selectedPosition;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, while getItem and getView read the list directly, so those
        // two rely on the list being non-null whenever the count is above zero.
        return items==null?0: items.size();
    }

    @Override
    public Object getItem(int position) {
        return  items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView,final ViewGroup parent) {
        ChoiceViewHolder holder;
        View view=null;
        if(convertView==null)
        {
            holder=new ChoiceViewHolder();
            view= LayoutInflater.from(this.context).inflate(R.layout.item_list_dialog,null);
            holder.checkBox=view.findViewById(R.id.cv_list_check);
            holder.textView=(TextView) view.findViewById(R.id.tv_list_check);
            view.setTag(holder);
        }else {
       holder= (ChoiceViewHolder) convertView.getTag();
       view=convertView;
        }
        // Written on every bind, true or false, since a reused row may carry the previous row's
        // state; index 0 stays selected until setSelectedPosition changes it.
        holder.checkBox.setSelected(position==selectedPosition? true:false);
        holder.textView.setText(this.items.get(position).getName());
        return view;
    }

    class ChoiceViewHolder
    {
        TextView textView;
        View checkBox;
    }
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }
}
