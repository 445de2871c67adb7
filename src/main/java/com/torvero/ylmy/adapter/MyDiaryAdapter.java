/*
 * Binds each diary journal's text fields into one row with no click handling. refreshData is an
 * alias that delegates to the base adapter's setData.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyDiaryModel;

import java.util.List;

/**
 * The user's diary journals: project, hospital, creation time, days and number of entries.
 */
public class MyDiaryAdapter extends BaseRecyclerAdapter<MyDiaryModel> {

    public MyDiaryAdapter(Context context) {
        super(R.layout.item_my_diary, context);
    }

    public void refreshData(List<MyDiaryModel> list) {
        setData(list);
    }

    @Override
    public void convert(int position, MyDiaryModel item, ViewHolder holder) {
        View itemView = holder.itemView;
        ((TextView) itemView.findViewById(R.id.tv_project_name)).setText(item.project_name);
        ((TextView) itemView.findViewById(R.id.tv_hospital_name)).setText(item.hospital_name);
        ((TextView) itemView.findViewById(R.id.tv_time)).setText(item.create_time);
        ((TextView) itemView.findViewById(R.id.tv_days)).setText("第" + item.days_num + "天");
        ((TextView) itemView.findViewById(R.id.tv_diary_num)).setText("共" + item.diary_num + "篇日记");
    }
}
