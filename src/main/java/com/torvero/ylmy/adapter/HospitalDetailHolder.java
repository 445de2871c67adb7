/*
 * Fills an expert row on the hospital detail screen. initView caches the avatar, name, department,
 * expertise, consult count and status views. bindData loads the avatar with
 * GlideImgManager.loadImage, then sets the name, the first two labels, a consult count line and a
 * chat status with its color. With no labels, the department view stays visible with empty text.
 * Without a second label, the expertise view is hidden.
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

/**
 * Expert row for the hospital detail list. Views it looks up are kept on this holder.
 */
class HospitalDetailHolder extends  BaseHolder<UserZjBeanModel> {

    final HospitalDetailAdapter adapter;

    private RoundImageView avatarView;
    private TextView nameView;
    private TextView departmentView;
    private TextView expertiseView;
    private TextView consultCountView;
    private TextView statusView;

    HospitalDetailHolder(HospitalDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        avatarView = (RoundImageView) view.findViewById(R.id.roundImageView);
        nameView = (TextView) view.findViewById(R.id.tv_name);
        departmentView = (TextView) view.findViewById(R.id.tv_meirongke);
        expertiseView = (TextView) view.findViewById(R.id. tv_zhuanjia);
        consultCountView = (TextView) view.findViewById(R.id. tv_number);
        statusView = (TextView) view.findViewById(R.id. tv_status);
    }

    @Override
    public void bindData(UserZjBeanModel data, int position) {
        GlideImgManager.loadImage(MyApplication.getInstance(), data.getImg_oss(), avatarView);
        nameView.setText(data.getName());

        // The label list must be non-null here, since isEmpty() and size() are called on it
        // directly.
        List<String> labels = data.getLabel();
        // The first label is the department, shown when present.
        departmentView.setText(labels.isEmpty() ? "" : labels.get(0));
        if (labels.size() > 1) {
            // 有专长标签
            expertiseView.setText(data.getLabel().get(1));
            expertiseView.setVisibility(View.VISIBLE);
        } else {
            // 无专长
            expertiseView.setVisibility(View.GONE);
        }

        // String concatenation builds this line, so a getZx_num() of 12 gives "12人咨询人次".
        consultCountView.setText(data.getZx_num() + "人咨询人次");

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
