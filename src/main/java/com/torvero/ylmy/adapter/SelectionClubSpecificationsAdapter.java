/*
 * Lists experience cards for a package choice, with one text row per card showing its key_value2
 * value. The layout is item_selection_club_specifications. Row handling and data storage come from
 * BaseSimpleAdapter; this class only supplies the layout and a holder whose initView finds the
 * text view and whose bindData fills it.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

//选择套餐  规格  适配器
public class SelectionClubSpecificationsAdapter extends BaseSimpleAdapter<CommodityDetailsModel.ExperienceCard> {


    public SelectionClubSpecificationsAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<CommodityDetailsModel.ExperienceCard> createHolder() {
        return new BaseHolder<CommodityDetailsModel.ExperienceCard>() {
            TextView textView;

            @Override
            public void initView(View view) {
                textView = (TextView) view.findViewById(R.id.text);

            }

            @Override
            public void bindData(CommodityDetailsModel.ExperienceCard model, int position) {
                    // Only the text is set, so rows here carry no selected styling.
                    textView.setText(model.getKey_value2());
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_selection_club_specifications;
    }
}
