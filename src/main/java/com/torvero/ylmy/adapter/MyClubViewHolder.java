/*
 * Fills one row of the club list for MyClubListAdapter. initView finds the image, name, price and
 * sales views once. bindData loads img_oss through GlideImgManager and writes the name, the price
 * with a yuan sign, and has_num after a label for this month's sales.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyClubListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class MyClubViewHolder extends BaseHolder<MyClubListModel> {
    final MyClubListAdapter adapter;

    MyClubViewHolder(MyClubListAdapter adapter) {
        this.adapter = adapter;
    }

    ImageView image;
    TextView nameText;
    TextView priceText;
    TextView peopleNumberText;

    @Override
    public void initView(View itemView) {
        this.image = itemView.findViewById(R.id.iamge);
        this.nameText = itemView.findViewById(R.id.tv_name);
        this.priceText = itemView.findViewById(R.id.tv_price);
        this.peopleNumberText = itemView.findViewById(R.id.tv_people_number);
    }

    @Override
    public void bindData(MyClubListModel model, int position) {
        GlideImgManager.loadImage(MyApplication.getInstance(), model.getImg_oss(), image);
        nameText.setText(model.getName());
        priceText.setText("¥" + model.getPrice());
        peopleNumberText.setText("本月销售：" + model.getHas_num());
    }
}
