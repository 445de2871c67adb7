/*
 * Shows second-level specification values, the SonEntity children of an attribute, using each
 * child's key_value2 text. It uses the same item layout as the first-level list. The row whose
 * position equals selectedPosition gets the blue gradient with white text, and all others get gray
 * with black. setSelectedPosition changes the highlight and refreshes the list.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

//规格  二级
public class SelectionSpecificationsChildAdapter extends BaseSimpleAdapter<CommodityDetailsModel.AttrEntity.SonEntity> {

    /**
     * Starts at 0, so the first value is highlighted as soon as data arrives; the caller should
     * reset it when a new child list replaces the old one, otherwise the old index carries over.
     */
    private int selectedPosition = 0;// 选中的位置

    public SelectionSpecificationsChildAdapter(Context context) {
        super(context);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row so only the new position keeps the highlight.
        notifyDataSetChanged();
    }

    @Override
    protected BaseHolder<CommodityDetailsModel.AttrEntity.SonEntity> createHolder() {
        return new BaseHolder<CommodityDetailsModel.AttrEntity.SonEntity>() {
            TextView textView;

            @Override
            public void initView(View view) {
                textView = (TextView) view.findViewById(R.id.text);
            }

            @Override
            public void bindData(CommodityDetailsModel.AttrEntity.SonEntity model, int position) {
                textView.setText(model.getKey_value2());
                // Each row sets both its styling states, since a recycled view would otherwise
                // keep a stale highlight.
                if (selectedPosition == position) {
                    textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_blue_r_gradient));
                    textView.setTextColor(mContext.getResources().getColor(R.color.white));
                }else {
                    textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_gray_r));
                    textView.setTextColor(mContext.getResources().getColor(R.color.black));
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_selection_specifications;
    }
}
