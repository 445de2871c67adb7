/*
 * Draws one logistics entry as a step on a vertical timeline. initView looks up six views from the
 * inflated row, and bindData then styles the row by position. Row 0 gets the first-state label, no
 * top line and blue text. Every later row gets the other-state label, a top line joining it to the
 * row above, and gray text. Time and content text are set in both cases.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LogisticsInformationModel;

class LogisticsInformationViewHolder extends BaseHolder<LogisticsInformationModel.ListEntity> {
    final LogisticsInformationAdapter adapter;

    LogisticsInformationViewHolder(LogisticsInformationAdapter adapter) {
        this.adapter = adapter;
    }

    View timelineTopLine;// 時間軸上端直線
    View timelineDot;// 圓點
    /**
     * Shown only on row 0.
     */
    TextView firstStateText;
    /**
     * Shown on every row after the first.
     */
    TextView otherStateText;
    TextView contentText;
    TextView timeText;


    @Override
    public void initView(View inflate) {
        timelineTopLine = inflate.findViewById(R.id.view1);
        timelineDot = inflate.findViewById(R.id.view2);
        firstStateText = inflate.findViewById(R.id.text1);
        otherStateText = inflate.findViewById(R.id.text2);
        contentText = inflate.findViewById(R.id.tv_context);
        timeText = inflate.findViewById(R.id.tv_time);
    }

    @Override
    public void bindData(LogisticsInformationModel.ListEntity model, int position) {
        // Both branches set every view's visibility and the text colour, so a holder bound again
        // for a different position does not keep the look of its earlier row.
        if (position == 0) {
            firstStateText.setVisibility(View.VISIBLE);
            timelineDot.setVisibility(View.VISIBLE);
            timelineTopLine.setVisibility(View.GONE);
            otherStateText.setVisibility(View.GONE);
            timeText.setVisibility(View.VISIBLE);
            timeText.setText(model.getTime());
            contentText.setTextColor(adapter.context.getResources().getColor(R.color.blue));
        } else {
            firstStateText.setVisibility(View.GONE);
            timelineDot.setVisibility(View.VISIBLE);
            timelineTopLine.setVisibility(View.VISIBLE);
            otherStateText.setVisibility(View.VISIBLE);
            timeText.setVisibility(View.VISIBLE);
            contentText.setTextColor(adapter.context.getResources().getColor(R.color.gray));
            timeText.setText(model.getTime());
        }

        // Content is set after the branch because it is the same for both cases.
        contentText.setText(model.getContent());
    }
}
