/*
 * Fills an expert row of PrivateDesignerAdapter from a UserZjBeanModel. initView looks up the
 * avatar, name, two label views, consult text and status view once per row view. bindData then
 * loads the avatar through GlideImgManager and shows the name, the first two labels, the getAbout
 * text and a colored chat status. Every view that bindData touches is set again on each call, so a
 * row view bound first to one expert and then to another keeps no earlier text, color or
 * visibility.
 */
package com.torvero.ylmy.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.view.RoundImageView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

class ExpertListHolder extends BaseHolder<UserZjBeanModel> {

    final PrivateDesignerAdapter adapter;

    ExpertListHolder(PrivateDesignerAdapter adapter) {
        this.adapter = adapter;
    }

    RoundImageView avatarView;
    TextView nameView;
    TextView departmentView;
    TextView expertiseView;
    TextView callView;
    TextView consultCountView;
    TextView statusView;
    @Override
    public void initView(View view) {
        this.avatarView = (RoundImageView) view.findViewById(R.id.roundImageView);
        this.nameView = (TextView) view.findViewById(R.id.tv_name);
        this.departmentView = (TextView) view.findViewById(R.id.tv_meirongke);
        this.expertiseView = (TextView) view.findViewById(R.id. tv_zhuanjia);
        this.callView = (TextView) view.findViewById(R.id.tv_call);
        this.consultCountView = (TextView) view.findViewById(R.id.tv_number);
        this.statusView = (TextView) view.findViewById(R.id.tv_status);
    }

    @Override
    public void bindData(UserZjBeanModel data, int position) {
        GlideImgManager.loadAvatar(MyApplication.getInstance(), data.getImg_oss(), this.avatarView);
        this.nameView.setText(data.getName());

        // The list goes straight into size(), so the model must supply a non-null label list.
        List<String> labels = data.getLabel();

        // Label 0 is the department and label 1 the expertise. With fewer labels, the matching
        // view is set to GONE. The present-label branches set it back to VISIBLE.
        if (labels.size() > 0) {
            this.departmentView.setText(data.getLabel().get(0));
            this.departmentView.setVisibility(View.VISIBLE);
        } else {
            this.departmentView.setVisibility(View.GONE);
        }
        if (labels.size() > 1) {
            this.expertiseView.setText(data.getLabel().get(1));
            this.expertiseView.setVisibility(View.VISIBLE);
        } else {
            this.expertiseView.setVisibility(View.GONE);
        }

        // The consult line shows getAbout() as it is, with no suffix, unlike the count text that
        // other holders build from getZx_num().
        this.consultCountView.setText(data.getAbout());


        // 1 在线 2 咨询中3 离线
        if (data.getChat_status() == 1) {
            statusView.setText("在线");
            statusView.setTextColor(Color.parseColor("#00baff"));
        } else if (data.getChat_status() == 2) {
            statusView.setText("咨询中");
            statusView.setTextColor(Color.parseColor("#ff4d4d"));
        } else if (data.getChat_status() == 3) {
            statusView.setText("离线");
            statusView.setTextColor(Color.parseColor("#999999"));
        } else {
            statusView.setText("离线");
            statusView.setTextColor(Color.parseColor("#999999"));
        }
    }
}
