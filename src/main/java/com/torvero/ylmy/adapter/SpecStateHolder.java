/*
 * Styles one spec option by two inputs: whether it is at the adapter's selectedPosition, and
 * whether its state is 2. A selected option is highlighted only while specEnabled is true;
 * otherwise it gets the grey closed style. An unselected option gets the closed style for state 2
 * and the plain style for any other state.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ArticleDetailsModel;

class SpecStateHolder extends BaseHolder<ArticleDetailsModel.SpecList> {
    final SpecStateAdapter adapter;
    TextView label;

    SpecStateHolder(SpecStateAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        label = view.findViewById(R.id.text);
    }

    @Override
    public void bindData(ArticleDetailsModel.SpecList model, int position) {
        label.setText(model.getItem());
        // With selectedPosition 1 and specEnabled false, row 1 is grey whatever its state. Row 0
        // with state 2 is also grey, and row 2 with state 1 is plain.
        if (adapter.selectedPosition == position) {
            //选中状态
            if(!adapter.specEnabled){
                if(model.getStates() == 2) {
                    //关闭状态
                    label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.hosp_dialog_close));
                    label.setTextColor(adapter.context.getResources().getColor(R.color.gray_a));
                }
                else{
                    label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.hosp_dialog_close));
                    label.setTextColor(adapter.context.getResources().getColor(R.color.gray_a));
                }

                // Returning here stops the highlight below from replacing the grey style.
                return;
            }

            label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_blue_r_gradient));
            label.setTextColor(adapter.context.getResources().getColor(R.color.white));
        } else {
            if(model.getStates() == 2) {
                //关闭状态
                label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.hosp_dialog_close));
                label.setTextColor(adapter.context.getResources().getColor(R.color.gray_a));
            }
            else{

                label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_gray_r));
                label.setTextColor(adapter.context.getResources().getColor(R.color.black));
            }

        }
    }
}
