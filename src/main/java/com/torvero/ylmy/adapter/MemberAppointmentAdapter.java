/*
 * Binds one member-appointment record to a recycler row. Each view in the row is looked up, then
 * filled with the record's name, order number, image, card name, items, amount, time and distance.
 * The appointment and evaluation buttons are styled from status codes. The buttons, the detail
 * area and the distance text get new listener objects built with this adapter and the record, so
 * each tap reaches the record bound to the row at that moment.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MemberAppointmentBean;

public class MemberAppointmentAdapter extends BaseRecyclerAdapter<MemberAppointmentBean> {

    public MemberAppointmentAdapter(Context mActivity) {
        // The member_appointment_item layout and the caller's context go to the base class, which
        // supplies mContext used below.
        super(R.layout.member_appointment_item, mActivity);
    }

    @Override
    public void convert(int position, MemberAppointmentBean item, final ViewHolder holder) {
        TextView memberAppointmentItemName = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_name);
        // The name is written only when it is non-empty, so a recycled row whose cname is empty
        // keeps the text from its previous binding. The order number below works the same way.
        if (!TextUtils.isEmpty(item.cname)) {
            memberAppointmentItemName.setText(item.cname);
        }
        //订单编号
        TextView memberAppointmentItemNumber = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_number);
        if (!TextUtils.isEmpty(item.order_no)) {
            // The label is prefixed to the raw value, so an order_no of A100 shows as 订单编号:A100.
            memberAppointmentItemNumber.setText("订单编号:" + item.order_no);
        }

        //图片
        ImageView mIvMemberAppointmentItemIcon = (ImageView) holder.itemView.findViewById(R.id.iv_member_appointment_item_icon);
        // The image is center-cropped with a cross-fade and shows banner_default until it arrives.
        // DiskCacheStrategy.DATA keeps the fetched source data on disk rather than the transformed
        // result.
        Glide.with(mContext).load(item.img_oss).transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().centerCrop().placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(mIvMemberAppointmentItemIcon);

        //会员卡名称
        TextView memberAppointmentItemCardName = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_card_name);
        // Card name, items and time are set unconditionally, so null values clear whatever a
        // recycled row showed before.
        memberAppointmentItemCardName.setText(item.name);
        //项目
        TextView memberAppointmentItemProjects = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_projects);
        memberAppointmentItemProjects.setText(item.key_name);
        //金额
        TextView memberAppointmentItemMoney = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_money);
        // The amount is the zprice value after the yuan sign, so 99.00 shows as ￥99.00.
        memberAppointmentItemMoney.setText("￥" + item.zprice);
        //次数
        TextView memberAppointmentItemNum = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_num);
        //预约时间
        TextView memberAppointmentItemTime = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_time);
        memberAppointmentItemTime.setText(item.create_time);

        //预约按钮
        TextView memberAppointmentItemAppointment = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_appointment_btn);
        // Status "14" is the only value that makes the appointment button clickable, red and wired
        // to MemberAppointmentDetailClickListener. The status must be non-null, or equals throws
        // NullPointerException.
        if (item.status.equals("14")) {
            memberAppointmentItemAppointment.setClickable(true);
            memberAppointmentItemAppointment.setTextColor(mContext.getResources().getColor(R.color.red_txt));
            memberAppointmentItemAppointment.setBackground(mContext.getResources().getDrawable(R.drawable.round_red_text));
            memberAppointmentItemAppointment.setOnClickListener(new MemberAppointmentDetailClickListener(this, item));
        } else {
            // Any other status turns clickability off and greys the button, and no listener is
            // attached in this branch.
            memberAppointmentItemAppointment.setClickable(false);
            memberAppointmentItemAppointment.setTextColor(mContext.getResources().getColor(R.color.text_secondary));
            memberAppointmentItemAppointment.setBackground(mContext.getResources().getDrawable(R.drawable.round_text_secondary));
        }
        //评价按钮
        TextView memberAppointmentItemEvaluate = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_evaluate_btn);
        // Evaluation follows the same pattern keyed on evaluate_status "1", using the light-red
        // style and AppointmentAwaitEvaluateClickListener. A null evaluate_status throws
        // NullPointerException.
        if (item.evaluate_status.equals("1")) {
            memberAppointmentItemEvaluate.setClickable(true);
            memberAppointmentItemEvaluate.setTextColor(mContext.getResources().getColor(R.color.lightred));
            memberAppointmentItemEvaluate.setBackground(mContext.getResources().getDrawable(R.drawable.round_lightred));
            memberAppointmentItemEvaluate.setOnClickListener(new AppointmentAwaitEvaluateClickListener(this, item));
        } else {
            memberAppointmentItemEvaluate.setClickable(false);
            memberAppointmentItemEvaluate.setTextColor(mContext.getResources().getColor(R.color.text_secondary));
            memberAppointmentItemEvaluate.setBackground(mContext.getResources().getDrawable(R.drawable.round_text_secondary));
        }

        //item点击
        View memberAppointmentItem2Detail = holder.itemView.findViewById(R.id.rl_member_appointment_item_2_detail);
        // The detail area gets AppointmentDetailClickListener whatever the status values are.
        memberAppointmentItem2Detail.setOnClickListener(new AppointmentDetailClickListener(this, item));
        //距离
        TextView memberAppointmentItemText = (TextView) holder.itemView.findViewById(R.id.tv_distance);
        // A km suffix is appended, so a distance of 3.2 shows as "3.2km". The same text view also
        // carries NavigateClickListener.
        memberAppointmentItemText.setText(item.distance + "km");
        memberAppointmentItemText.setOnClickListener(new NavigateClickListener(this, item));
    }
}
