/*
 * A LinearLayout that grows by one tile per setData call. Each call inflates
 * item_expert_details_hor, writes the bean's name and price on two lines, sizes the text to a
 * third of the screen width less a 60 dp margin, and appends the tile. setText changes the text of
 * the tile added last, so setData must run first.
 */
package com.torvero.ylmy.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbelix.util.DimenUtils;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.DoctorDetailModel;

public class ExpertDetailsHorAdapter extends LinearLayout {
    private Context context;
    public ExpertDetailsHorAdapter(Context context) {
        this(context,null);
    }

    public ExpertDetailsHorAdapter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpertDetailsHorAdapter(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;




    }
    TextView descText;
    public void setData(DoctorDetailModel.ObjectBean bean) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_expert_details_hor, null);

        descText = (TextView) view.findViewById(R.id.text);
        // The name goes on the first line and the price, with a yuan sign, on the second, e.g.
        // ¥199 below the name.
        descText.setText(bean.getName()+"\n¥"+bean.getPrice());
        // The cast requires the view to be created with an Activity context. For example, on a
        // 1080-pixel-wide screen where dp2px(60) is 180, the width is (1080 - 180) / 3 = 300
        // pixels.
        descText.getLayoutParams().width=  ( DimenUtils.getScreenSize((Activity) context)[0] - DimenUtils.dp2px(context,60) ) /3;
        addView(view);
    }

    public void setText(String text) {
        this.descText.setText(text);
    }
}
