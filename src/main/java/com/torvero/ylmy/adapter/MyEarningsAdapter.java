/*
 * Fills earnings rows with a member's avatar, nickname and phone, and reports taps on the details
 * view to the adapter's itemClickListener. initView looks up the four views once per holder, and
 * bindData loads the avatar through the shared ImageLoader instance and sets the texts.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.view.RoundImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyEarningsModel;

public class MyEarningsAdapter extends BaseSimpleAdapter<MyEarningsModel> {

    public MyEarningsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_my_earnings;
    }

    @Override
    protected BaseHolder<MyEarningsModel> createHolder() {
        // The holder keeps its view references between binds, so each bind must overwrite every
        // field it shows.
        return new BaseHolder<MyEarningsModel>() {
            RoundImageView roundImageView;
            TextView tv_name;
            TextView tv_phone;
            TextView tv_details;

            @Override
            public void initView(View itemView) {
                roundImageView = itemView.findViewById(R.id.roundImageView);
                tv_name = itemView.findViewById(R.id.tv_name);
                tv_phone = itemView.findViewById(R.id.tv_phone);
                tv_details = itemView.findViewById(R.id.tv_details);
            }

            @Override
            public void bindData(MyEarningsModel entity, int pos) {

                // getHead_img holds a path that is appended to a fixed host prefix, so a path such
                // as "/a.png" becomes a full URL; a null path would be appended as the text
                // "null".
                ImageLoader.getInstance().displayImage("https://shop.example" + entity.getHead_img(), roundImageView);
                tv_name.setText(entity.getNickname());
                tv_phone.setText(entity.getPhone());

                // The listener is set again on every bind, so a reused view reports its current
                // pos. A click sends pos with action code 1 and does nothing when no
                // itemClickListener is set.
                tv_details.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null)
                            itemClickListener.onItemChildClick(pos, 1);
                    }
                });
            }
        };
    }

}
