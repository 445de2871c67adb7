/*
 * Bottom sheet for buying a goods at one member level. setGoods must be called before the dialog
 * is first shown, because onCreate reads the name and the three prices from it. The radio group
 * keeps level in step with the checked button, and submit closes the sheet and passes the current
 * level to the listener.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.CommodityDetailsModel;

/**
 * Buying a contest goods to vote with: the buyer picks one of its three member-level prices
 * (1 normal, 2 gold, 3 diamond; 1 at first) and the OnBuyListener gets that level.
 */
public class BuyAndVoteDialog extends Dialog {

    private CommodityDetailsModel goods;
    private OnBuyListener onBuyListener;
    /**
     * Starts at 1 to agree with the button checked in onCreate. That check happens before the
     * change listener is attached, so it never sets this field.
     */
    private int level = 1;

    public BuyAndVoteDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public void setGoods(CommodityDetailsModel goods) {
        this.goods = goods;
    }

    public void setOnBuyListener(OnBuyListener onBuyListener) {
        this.onBuyListener = onBuyListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_buy_and_vote);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ((TextView) findViewById(R.id.tv_buy_goods_name)).setText(goods.getName());
        ((TextView) findViewById(R.id.rb_level1)).setText(getContext().getString(R.string.buy_vote_level1, goods.getOld_price1()));
        ((TextView) findViewById(R.id.rb_level2)).setText(getContext().getString(R.string.buy_vote_level2, goods.getOld_price2()));
        ((TextView) findViewById(R.id.rb_level3)).setText(getContext().getString(R.string.buy_vote_level3, goods.getOld_price3()));
        RadioGroup levels = findViewById(R.id.rg_buy_level);
        levels.check(R.id.rb_level1);
        levels.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id that is neither level 3 nor level 2 maps to 1; checking rb_level2, for
                // example, gives 2.
                level = checkedId == R.id.rb_level3 ? 3 : checkedId == R.id.rb_level2 ? 2 : 1;
            }
        });
        findViewById(R.id.tv_buy_and_vote_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes first and the listener then gets the level; with no listener
                // set, a tap only closes the sheet.
                dismiss();
                if (onBuyListener != null) {
                    onBuyListener.onBuy(level);
                }
            }
        });
    }

    public interface OnBuyListener {
        void onBuy(int level);
    }
}
