/*
 * Fills a department expert row with the avatar through GlideImgManager.loadAvatar, the name, up
 * to two labels, a consult count line built from getZx_num(), and a call button. Each bind makes a
 * new PerfectBodyCallClickListener holding this holder and the current row position, so a tap
 * reports the position of the item bound last to this row view.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.view.RoundImageView;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.UserZjBeanModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class PerfectBodyProjectHolder extends  BaseHolder<UserZjBeanModel> {

    final PerfectBodyProjectAdapter adapter;
    PerfectBodyProjectHolder(PerfectBodyProjectAdapter adapter) {
        this.adapter = adapter;
    }

    RoundImageView avatarView;
    TextView nameView;
    TextView departmentView;
    TextView expertiseView;
    TextView callView;
    TextView consultCountView;
    @Override
    public void initView(View view) {
        this.avatarView = (RoundImageView) view.findViewById(R.id.roundImageView);
        this.nameView = (TextView) view.findViewById(R.id.tv_name);
        this.departmentView = (TextView) view.findViewById(R.id.tv_meirongke);
        this.expertiseView = (TextView) view.findViewById(R.id. tv_zhuanjia);
        // callView is the only view that gets a listener; the other views only display data.
        this.callView = (TextView) view.findViewById(R.id.tv_call);
        this.consultCountView = (TextView) view.findViewById(R.id.tv_number);
    }

    @Override
    public void bindData(UserZjBeanModel data, int position) {
        GlideImgManager.loadAvatar(MyApplication.getInstance(), data.getImg_oss(), this.avatarView);
        this.nameView.setText(data.getName());

        // If labels are null or empty, both label views are left blank. With one label only the
        // department is set. With two or more, label 0 is the department and label 1 the
        // expertise.
        this.departmentView.setText("");
        // Both label views are blanked first, so a row view reused from an item with more labels
        // never keeps old text.
        this.expertiseView.setText("");
        if (data.getLabel() != null) {
            if (data.getLabel().size() == 1) {
                // 显示科室
                this.departmentView.setText(data.getLabel().get(0));
            } else if (data.getLabel().size() > 1) {
                // 显示科室、专长两个标签
                this.departmentView.setText(data.getLabel().get(0));
                this.expertiseView.setText(data.getLabel().get(1));
            }
        }

        // For example, a getZx_num() of 5 gives the text "5人咨询人次".
        this.consultCountView.setText(data.getZx_num() + "人咨询人次");

        // 点击电话
        callView.setOnClickListener(new PerfectBodyCallClickListener(this, position));
    }
}
