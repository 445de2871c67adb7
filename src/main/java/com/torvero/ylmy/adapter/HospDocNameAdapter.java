/*
 * Shows a list of names in which exactly one row, the one at selectedPosition, is highlighted with
 * a blue gradient and white text. All other rows get a gray background and black text. Selection
 * is kept only as an index, so after setSelectedPosition every visible row is rebound and
 * restyled.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ArticleDetailsModel;

// 名字列表适配器，高亮选中项
public class HospDocNameAdapter extends BaseSimpleAdapter<ArticleDetailsModel.SpecList> {
    private String logTag = "HospDocNameAdapter";// 日志标签
    /**
     * Defaults to 0, so the first row is highlighted until a caller picks another.
     */
    private int selectedPosition; // 选中项索引

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds all rows so the old highlight is cleared and the new one drawn.
        notifyDataSetChanged();
    }

    public HospDocNameAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<ArticleDetailsModel.SpecList> createHolder() {
        return new BaseHolder<ArticleDetailsModel.SpecList>() {
            TextView textView;

            @Override
            public void initView(View view) {
                textView = (TextView) view.findViewById(R.id.text);
            }

            @Override
            public void bindData(ArticleDetailsModel.SpecList data, int position) {
                textView.setText(data.getItem());
                // Logs at error level on every bind of every row.
                Log.e(logTag, "名字：" + selectedPosition);
                // Both branches set both the background and the color, so a recycled row never
                // keeps the previous row's look.
                if (selectedPosition == position) {
                    textView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round_blue_r_gradient));
                    textView.setTextColor(mContext.getResources().getColor(R.color.white));
                } else {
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
