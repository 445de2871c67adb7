/*
 * Shows bank cards as a single-choice list with a check mark. The chosen index lives in
 * selectedPosition, which callers read through getSelectedPosition. Each row's layout gets a
 * BankListItemClickListener holding this adapter and the row position. bindCard labels the row
 * with the bank name and the last four characters of the card number.
 */
package com.torvero.ylmy.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenbelix.Base.BaseRecyclerAdapter;
import com.fenbelix.Base.ViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BankCardModel;

import java.util.List;

/**
 * 银行卡列表适配器
 */


public class BankListAdapter extends BaseRecyclerAdapter<BankCardModel> {

    private static int layoutId = R.layout.item_bank_list;
    TextView bankNameView;
    ImageView checkView;

    Activity activity;

    /**
     * A value of -1 means no row has been bound yet. The first convert call changes it to 0, and
     * after that it holds a row index.
     */
    int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public BankListAdapter(Context context, Activity activity) {
        super(layoutId, context);
        this.activity = activity;
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    RelativeLayout listItem;

    public BankListAdapter(List<BankCardModel> list, Context context) {
        super(list, layoutId, context);
    }

    @Override
    public void convert(int position, BankCardModel item, ViewHolder holder) {
        bankNameView = (TextView) holder.itemView.findViewById(R.id.tv_bank_name_number);
        checkView = (ImageView) holder.itemView.findViewById(R.id.iv_check_button);
        listItem = (RelativeLayout) holder.itemView.findViewById(R.id.list_item);
        // 初始化默认选择第一项
        if (-1 == selectedPosition) {
            // While selectedPosition is still -1, the row being bound gets the checked drawable
            // and 0 is recorded as the selection. Later binds then treat position 0 as chosen.
            checkView.setBackground(ContextCompat.getDrawable(context, R.drawable.appointment_success_icon));
            selectedPosition = 0;
        } else {
            // Only the row whose position equals selectedPosition gets the checked drawable, and
            // every other row gets the gray circle. Setting a drawable on every bind resets views
            // that were recycled from a previously checked row.
            if (selectedPosition == position) {
                checkView.setBackground(ContextCompat.getDrawable(context, R.drawable.appointment_success_icon));
            } else {
                checkView.setBackground(ContextCompat.getDrawable(context, R.drawable.round_gray));
            }
        }

        listItem.setOnClickListener(new BankListItemClickListener(this, position));
        bindCard(item, position);
    }

    private void bindCard(BankCardModel model, int position) {
        // start is the length minus 4. For "12345678" the length is 8, start is 4, substring gives
        // "5678", and the row reads "Name(5678)". A number shorter than 4 characters gives a
        // negative start, and substring throws.
        int length = model.getBank_no().length();
        int start = model.getBank_no().length() - 4;
        bankNameView.setText(model.getBank_name() + "(" + model.getBank_no().substring(start, length) + ")");
    }

}
