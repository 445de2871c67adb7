/*
 * Styles one spec option: the row at the adapter's selectedPosition gets the gradient background
 * and white text, and every other row gets the grey background and black text.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ArticleDetailsModel;

class SpecTextHolder extends BaseHolder<ArticleDetailsModel.SpecList> {
    final SpecAdapter adapter;
    TextView label;

    SpecTextHolder(SpecAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        label = view.findViewById(R.id.text);
    }

    @Override
    public void bindData(ArticleDetailsModel.SpecList model, int position) {
        label.setText(model.getItem());
        // Both branches set background and text color because reused rows keep whatever style they
        // were last given.
        if (adapter.selectedPosition == position) {
            label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_blue_r_gradient));
            label.setTextColor(adapter.context.getResources().getColor(R.color.white));
        } else {
            label.setBackgroundDrawable(adapter.context.getResources().getDrawable(R.drawable.round_gray_r));
            label.setTextColor(adapter.context.getResources().getColor(R.color.black));
        }
    }
}
