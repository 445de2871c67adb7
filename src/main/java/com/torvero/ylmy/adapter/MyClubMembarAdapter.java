/*
 * Binds club member records to recycler rows, showing nickname, phone, earnings and a rounded
 * avatar. convert looks up the row's views into adapter fields, and bindMember then writes into
 * those fields. Because they share that state, bindMember depends on convert having just assigned
 * the views of the same row.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TransactionListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class MyClubMembarAdapter extends BaseRecyclerAdapter<TransactionListModel.MemberListBean> {

    /**
     * This is the row layout passed to the base class by both constructors.
     */
    private static int layoutId = R.layout.earnings_member_item;

    /**
     * These view fields point at the row most recently passed to convert and are overwritten on
     * every call.
     */
    private TextView nameText;
    private TextView phoneText;
    private TextView earningsText;
    private ImageView headImage;
    private Context context;

    public MyClubMembarAdapter(Context mActivity) {
        super(layoutId, mActivity);
        this.context = mActivity;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public void convert(int position, TransactionListModel.MemberListBean item, final ViewHolder holder) {
        nameText = (TextView) holder.itemView.findViewById(R.id.tv_name);
        phoneText = (TextView) holder.itemView.findViewById(R.id.tv_phone);
        earningsText = (TextView) holder.itemView.findViewById(R.id.tv_earnings);
        headImage = (ImageView) holder.itemView.findViewById(R.id.iv_head_img);
        bindMember(item, position);
    }

    /**
     * This variant starts with an initial data list, which is handed to the base class.
     */
    public MyClubMembarAdapter(List data, Context mActivity) {
        super(data, layoutId, mActivity);
        this.context = mActivity;
    }

    private void bindMember(TransactionListModel.MemberListBean member, int position) {
        // A null member leaves the row untouched, so a recycled row keeps its previous values.
        if (member != null) {
            nameText.setText(member.getNickname());
            phoneText.setText("联系方式：" + member.getPhone());
            // Each value is shown after a label, so an amount of 12.5 shows as 收益:￥12.5.
            earningsText.setText("收益:￥" + member.getAmount_money());
            GlideImgManager.loadRoundedImage(context, member.getHead_img_oss(), headImage, 10);
        }
    }
}
