/*
 * Adapter that lists BankCardModel items as a card name followed by the last four characters of
 * its number, and ticks one row as the chosen one. setIseclect stores the chosen position and asks
 * for every row to be bound again. bindData then checks only the row whose position matches, so at
 * most one box is ticked.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BankCardModel;

public class ChooseBankCardAdapter extends BaseSimpleAdapter<BankCardModel> {
    public ChooseBankCardAdapter(Context context) {
        super(context);
    }
    /**
     * Position of the chosen row. It starts at 0, so the first row is checked until setIseclect is
     * called, and a value outside the list checks no row.
     */
    private int iseclect;

    public void setIseclect(int iseclect) {
        this.iseclect = iseclect;
        notifyDataSetChanged();
    }
    public int getIseclect() {
        return iseclect;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_choose_bank_card;
    }

    @Override
    protected BaseHolder<BankCardModel> createHolder() {
        return new BaseHolder<BankCardModel>() {
            TextView tv_cardname;
            CheckBox checkBox;
            @Override
            public void initView(View view) {
                checkBox=view.findViewById(R.id.checkBox);
                tv_cardname=view.findViewById(R.id.tv_cardname);
                checkBox.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        return false;
                    }
                });


            }


            @Override
            public void bindData(BankCardModel item, int position) {
                if (iseclect==position){
                    checkBox.setChecked(true);
                }else {
                    checkBox.setChecked(false);
                }
                // getBank_no() needs at least four characters or substring throws. For name "A"
                // and number "12345678", the text is "A(5678)".
                tv_cardname.setText(item.getName()+"("+item.getBank_no().substring(item.getBank_no().length()-4,item.getBank_no().length())+")");
            }
        };
    }
}
