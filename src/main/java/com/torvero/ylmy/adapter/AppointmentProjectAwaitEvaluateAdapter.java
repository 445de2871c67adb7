/*
 * Renders the appointment projects that are waiting for an evaluation. Each row shows the action
 * name and the creation time after a fixed prefix. Its button gets an AwaitEvaluateClickListener
 * built from this adapter and the row's item.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentProjectAwaitEvaluateInfo;

/**
 * 待评价的预约项目列表适配器
 */

public class AppointmentProjectAwaitEvaluateAdapter extends BaseRecyclerAdapter<AppointmentProjectAwaitEvaluateInfo> {

    public AppointmentProjectAwaitEvaluateAdapter(Context context) {
        super(R.layout.await_evaluate_item,context);
    }


    @Override
    public void convert(int position, AppointmentProjectAwaitEvaluateInfo item, ViewHolder holder) {
        TextView name = (TextView) holder.itemView.findViewById(R.id.tv_await_evaluate_name);
        name.setText(item.action_name);
        TextView time = (TextView) holder.itemView.findViewById(R.id.tv_await_evaluate_time);
        // create_date is appended right after the prefix with no separator in between, and a null
        // value would show as "null".
        time.setText("\u64cd\u4f5c\u65f6\u95f4" + item.create_date);
        TextView btn = (TextView) holder.itemView.findViewById(R.id.tv_await_evaluate_btn);
        // A new listener is created on every bind, so a recycled row's button always refers to the
        // item it currently shows.
        btn.setOnClickListener(new AwaitEvaluateClickListener(this,item));
    }
}
