/*
 * Binds one ToolsBean.ToolBean into a tools row. initView finds the icon and name views once per
 * row, and bindData sets the name and loads getImg_oss through GlideImgManager.displayImage.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ToolsBean;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Tool row holder. Images load with the owning adapter's hostContext.
 */
class ToolHolder extends BaseHolder<ToolsBean.ToolBean> {
    final ToolsAdapter adapter;
    ImageView image;
    TextView nameView;

    ToolHolder(ToolsAdapter toolsAdapter) {
        this.adapter = toolsAdapter;
    }

    @Override
    public void initView(View view) {
        this.image = (ImageView) view.findViewById(R.id.iv_tools);
        this.nameView = (TextView) view.findViewById(R.id.tv_tool);
    }

    @Override
    public void bindData(ToolsBean.ToolBean toolBean, int position) {
        this.nameView.setText(toolBean.getName());
        GlideImgManager.displayImage(adapter.hostContext, toolBean.getImg_oss(), this.image);
    }
}
