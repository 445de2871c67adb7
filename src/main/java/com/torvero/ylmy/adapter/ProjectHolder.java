/*
 * Binds one project row: the name and about text go into two labels, and the image from getImg_oss
 * loads through GlideImgManager with the application instance. Every field is set on each bind, so
 * a reused row keeps nothing from its last item.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ProjectModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class ProjectHolder extends BaseHolder<ProjectModel> {
    final ProjectAdapter adapter;
    ImageView imageView;
    TextView nameTv;
    TextView contentTv;

    ProjectHolder(ProjectAdapter adapter) {
        this.adapter = adapter;
    }
    @Override
    public void initView(View view) {
        imageView = view.findViewById(R.id.iamge);
        nameTv = view.findViewById(R.id.tv_name);
        contentTv = view.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(ProjectModel model, int position) {
        nameTv.setText(model.getName());
        contentTv.setText(model.getAbout());
        GlideImgManager.loadImage(MyApplication.getInstance(), model.getImg_oss(), imageView);
    }
}
