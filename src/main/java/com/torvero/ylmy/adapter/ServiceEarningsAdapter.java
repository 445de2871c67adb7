/*
 * Binds one service-earnings record to each row. convert looks up the row's five TextViews into
 * fields, then bindItem fills them from the model. The fields are shared by all rows and
 * overwritten on each convert, so bindItem must run right after the lookup for the same row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ServiceEarningsListModel;

import java.util.List;

/**服务收益的adapter
 */
public class ServiceEarningsAdapter extends BaseRecyclerAdapter<ServiceEarningsListModel.ServiceEarningsModel> {
    /**
     * Used for the ContextCompat color lookups in bindItem.
     */
    private Context context;

    public ServiceEarningsAdapter(Context context) {
        super(layoutId, context);
        this.context=context;
    }

    /**
     * Static, so it is already set when the constructors pass it to super, before any instance
     * field exists.
     */
    private static int layoutId = R.layout.service_member_item;

    private TextView nameView;//名字
    private TextView dateView;//日期
    private TextView cardNameView;//卡名称
    private TextView phoneView;//电话
    private TextView earningsView;//收益

    @Override
    public void convert(int position, ServiceEarningsListModel.ServiceEarningsModel model, ViewHolder holder) {
        nameView = (TextView) holder.itemView.findViewById(R.id.tv_name);
        dateView = (TextView) holder.itemView.findViewById(R.id.tv_date);
        cardNameView = (TextView) holder.itemView.findViewById(R.id.tv_card_name);
        phoneView = (TextView) holder.itemView.findViewById(R.id.tv_phone);
        earningsView = (TextView) holder.itemView.findViewById(R.id.tv_earnings);

        bindItem(model,position);
    }

    public ServiceEarningsAdapter(List<ServiceEarningsListModel.ServiceEarningsModel> data, Context context) {
        super(data, layoutId, context);
        this.context=context;
    }

    private void bindItem(ServiceEarningsListModel.ServiceEarningsModel model, int position) {
        // A null model leaves the row's views with whatever a recycled row showed before.
        if (model!=null){
            nameView.setText(model.getNickname());
            dateView.setText(model.getCreate_time());
            cardNameView.setText(model.getGoods_name());
            phoneView.setText("联系方式："+model.getPhone());
            // Status 1 counts as earned: money 20 shows "收益:20" in c_e24545. Any other status, for
            // example 0, shows "取消:20" in color_green.
            if (model.getStatus() == 1){
                earningsView.setText("收益:"+model.getMoney());
                earningsView.setTextColor(ContextCompat.getColor(context,R.color.c_e24545));
            }else {
                earningsView.setText("取消:"+model.getMoney());
                earningsView.setTextColor(ContextCompat.getColor(context,R.color.color_green));
            }

        }
    }
}
