/*
 * Fills one row of the member appointment list for each AppointmentClubMemberInfo item. It shows
 * the appointment time, the icon, the card name, the comma-joined project names and the price. It
 * also attaches two click listeners, and each receives this adapter, the item and the row
 * position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * 会员中心预约列表适配器
 */

public class AppointmentClubMemberAdapter extends BaseRecyclerAdapter<AppointmentClubMemberInfo> {

    public AppointmentClubMemberAdapter(Context context) {
        super(R.layout.appointment_club_member_item,context);
    }

    @Override
    public void convert(final int position, final AppointmentClubMemberInfo item, ViewHolder holder) {
        TextView time = (TextView) holder.itemView.findViewById(R.id.tv_appointment_club_member_time);
        // substring(0,16) keeps only the first 16 characters of appointment_date, so a
        // 19-character value loses its last 3 characters. A value shorter than 16 characters makes
        // substring throw StringIndexOutOfBoundsException.
        time.setText("\u9884\u7ea6\u65f6\u95f4 : " + item.appointment_date.substring(0,16));

        TextView check = (TextView) holder.itemView.findViewById(R.id.tv_appointment_club_member_check);
        // The check text and the centre layout get different listener classes, so a tap on either
        // one reaches a different handler for the same item and position.
        check.setOnClickListener(new AppointmentClubMemberClickListener(this,item,position));
        View center_layout = holder.itemView.findViewById(R.id.rl_appointment_club_member_center_layout);
        center_layout.setOnClickListener(new AppointmentClubMemberItemClickListener(this,item,position));
        ImageView img = (ImageView) holder.itemView.findViewById(R.id.iv_appointment_club_member_icon);
        GlideImgManager.displayImage(MyApplication.getInstance(),item.img_oss,img);
        TextView name = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_card_name);
        name.setText(item.card_name);
        TextView projects = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_projects);
        // The loop joins the project names with commas and adds none after the last one:
        // ["A","B","C"] gives "A,B,C", and an empty list gives empty text. A null project list
        // would throw.
        String project = "";
        for(int i = 0 ; i < item.project.size(); i++){
            project += item.project.get(i);
            if(i != item.project.size() -1){
                project += ",";
            }
        }
        projects.setText(project);
        TextView money = (TextView) holder.itemView.findViewById(R.id.tv_member_appointment_item_money);
        // price is appended after the currency prefix by string concatenation, so a null price
        // shows as the text "null".
        money.setText("\uffe5" + item.price);
    }

}
