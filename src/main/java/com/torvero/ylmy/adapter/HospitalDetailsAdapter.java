/*
 * Fills doctor or expert rows: an avatar, a name, one or two labels, a consultation count and a
 * colored chat status. Each row's holder fills its own views from a UserZjBeanModel. The image is
 * fetched through the shared ImageLoader instance from a relative path on the shop host, and the
 * rest comes straight from the model's getters.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.view.RoundImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.UserZjBeanModel;

import java.util.List;

public class HospitalDetailsAdapter extends BaseSimpleAdapter<UserZjBeanModel> {
    public HospitalDetailsAdapter(Context context) {
        super(context);
    }
    @Override
    protected BaseHolder<UserZjBeanModel> createHolder() {
        return new BaseHolder<UserZjBeanModel>() {
            /**
             * These views are fields of the holder, so bindData writes to its own row's views.
             */
            RoundImageView roundImageView;
            TextView tv_name;
            TextView tv_meirongke;
            TextView tv_zhuanjia;
            TextView tv_number;
            TextView tv_status;

            @Override
            public void initView(View view) {
                roundImageView = view.findViewById(R.id.roundImageView);
                tv_name = view.findViewById(R.id.tv_name);
                tv_meirongke = view.findViewById(R.id.tv_meirongke);
                tv_zhuanjia = view.findViewById(R.id.tv_zhuanjia);
                tv_number = view.findViewById(R.id.tv_number);
                tv_status = view.findViewById(R.id.tv_status);
            }

            @Override
            public void bindData(UserZjBeanModel data, int position) {
                // ImageLoader must be initialized with a configuration before this runs, or it
                // throws. img_url is appended to the fixed host as a path.
                ImageLoader.getInstance().displayImage("https://shop.example" + data.getImg_url(), roundImageView);
                tv_name.setText(data.getName());
                List<String> label = data.getLabel();
                // The label list must hold at least one entry; an empty list throws
                // IndexOutOfBoundsException here.
                tv_meirongke.setText(label.get(0));
                // The second label is shown only when present, and is hidden with GONE so the
                // layout closes the gap.
                if (label.size() > 1) {
                    tv_zhuanjia.setText(data.getLabel().get(1));
                    tv_zhuanjia.setVisibility(View.VISIBLE);
                } else {
                    tv_zhuanjia.setVisibility(View.GONE);
                }
                tv_number.setText(data.getZx_num() + "人咨询人次");
                //聊天状态：1 在线 2 咨询中 其他 离线
                if (data.getChat_status() == 1) {
                    tv_status.setText("在线");
                    tv_status.setTextColor(Color.parseColor("#00baff"));
                } else if (data.getChat_status() == 2) {
                    tv_status.setText("咨询中");
                    tv_status.setTextColor(Color.parseColor("#ff4d4d"));
                } else if (data.getChat_status() == 3) {
                    tv_status.setText("离线");
                    tv_status.setTextColor(Color.parseColor("#999999"));
                } else {
                    tv_status.setText("离线");
                    tv_status.setTextColor(Color.parseColor("#999999"));
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_hospital_details;
    }

}
