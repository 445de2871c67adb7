/*
 * Binds expert records to rows of the item_perfect_body_project_details layout, showing an avatar,
 * a name, up to two labels and a consultation count. Each bind attaches a click listener to
 * tv_call that reports to the base class's itemClickListener. The listener passes the row index
 * and the adapter-wide position field, which callers set through setPosition. That field is read
 * when the click happens, not when the row is bound.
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
import com.torvero.ylmy.model.UserZjBeanModel;

public class PerfectBodyProjectDetailsAdapter extends BaseSimpleAdapter<UserZjBeanModel> {

    public PerfectBodyProjectDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_perfect_body_project_details;
    }

    @Override
    protected BaseHolder<UserZjBeanModel> createHolder() {
        return new BaseHolder<UserZjBeanModel>() {
            TextView tv_name, tv_meirongke, tv_zhuanjia, tv_call;
            private RoundImageView imageView;
            private TextView tv_number;

            @Override
            public void initView(View convertView) {
                imageView = convertView.findViewById(R.id.roundImageView);
                tv_name = convertView.findViewById(R.id.tv_name);
                tv_meirongke = convertView.findViewById(R.id.tv_meirongke);
                tv_zhuanjia = convertView.findViewById(R.id.tv_zhuanjia);
                tv_call = convertView.findViewById(R.id.tv_call);
                tv_number = convertView.findViewById(R.id.tv_number);
            }

            @Override
            public void bindData(UserZjBeanModel model, int position) {
                // The Universal Image Loader singleton must already be initialised before this
                // runs; the avatar address is a fixed host prefix plus the model's relative path.
                ImageLoader.getInstance().displayImage("https://images.example" + model.getImg_url(), imageView);
                tv_name.setText(model.getName());
                // A null label list leaves both labels empty. One label fills only tv_meirongke. With two or
                // more, the first two are shown and the rest are ignored.
                tv_meirongke.setText("");
                tv_zhuanjia.setText("");
                if (model.getLabel() != null) {
                    if (model.getLabel().size() == 1) {
                        tv_meirongke.setText(model.getLabel().get(0));
                    } else if (model.getLabel().size() > 1) {
                        tv_meirongke.setText(model.getLabel().get(0));
                        tv_zhuanjia.setText(model.getLabel().get(1));
                    }
                }
                // The count is concatenated as it is, so a count of 12 shows 12 followed by the
                // fixed suffix.
                tv_number.setText(model.getZx_num() + "人咨询人次");
                // A new listener is set on every bind and replaces the one from the row's previous
                // item, so a recycled row reports its current index.
                tv_call.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener registered, the click does nothing.
                        if (itemClickListener != null) {
                            itemClickListener.onItemChildClick(position, PerfectBodyProjectDetailsAdapter.this.position);
                        }
                    }
                });
            }
        };
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Passed as the second argument of onItemChildClick; it starts at 0 and changes only through
     * setPosition.
     */
    private int position;
}
