/*
 * A quantity stepper view: plus and minus TextViews around a number that the buttons keep between
 * 1 and a limit. initViews inflates the row, wires both buttons to onClick and creates the toast
 * that plus shows at the limit. setMax pulls the current number down through setNumber, and
 * getNumber returns the chosen value.
 */
package com.fenbelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenbelix.R;

/**
 * 类描述：自定义数字选择器
 */

public class SelectorNumber extends LinearLayout implements View.OnClickListener {

    private TextView addButton;
    private TextView minusButton;
    private TextView numberText;//显示数字
    /**
     * Starts at 1, which is also the floor the minus button never goes below.
     */
    private int number = 1;

    private int max = 10000;

    private Context context;

    public SelectorNumber(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectorNumber(Context context) {
        this(context, null);
    }

    public SelectorNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    public void initViews() {
        View v = LayoutInflater.from(context).inflate(R.layout.view_selector_number, null);
        addButton = (TextView) v.findViewById(R.id.tv_add);
        minusButton = (TextView) v.findViewById(R.id.tv_delect);
        numberText = (TextView) v.findViewById(R.id.tv_number);
        addButton.setOnClickListener(this);
        minusButton.setOnClickListener(this);
        numberText.setText(number + "");
        addView(v);
        // The toast is created here, so onClick depends on initViews having run, which the
        // constructors ensure.
        toast = new MessageToast(context);
    }

    MessageToast toast;


    /**
     * 返回数字
     *
     * @return
     */
    public int getNumber() {
        return number;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_add) {
            // The check uses >=, so with max 5 and number 5 the press shows the stock message and
            // the number stays 5.
            if (number >= max) {
                toast.showGrayMessage("没有更多库存");
            } else {
                number++;
                numberText.setText(number + "");
            }

        } else if (i == R.id.tv_delect) {
            // At 1 the minus press does nothing and shows no message.
            if (number > 1) {
                number--;
                numberText.setText(number + "");
            }

        }
    }

    public void setMax(int max) {
        this.max = max;
        // Only lowers the number: with max 3 and number 7 the number becomes 3, while with max 10
        // it stays 7.
        if (max < this.number) {
            setNumber(max);
        }

    }

    public void setNumber(int num) {
        // Only zero is mapped to 1; any other value is used as given.
        if (num == 0) {
            this.number = 1;
        } else {
            this.number = num;
        }

        // Skips the text update when numberText has not been bound.
        if (numberText != null) {
            numberText.setText(number + "");
        }

    }
}
