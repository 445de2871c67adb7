/*
 * Binds each member details record to a five-column list row. On every bind it resets background
 * and text colours, then fills in the date, name, count, amount and paid amount. Colours are read
 * through the owning activity's context, so the adapter needs that activity, along with the row
 * layout id, when it is constructed.
 */
package com.torvero.ylmy.ui.personal;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MemberDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

class MemberDetailsAdapter extends BaseQuickAdapter<MemberDetailsModel, BaseViewHolder> {
    final MemberDetailsActivity activity;
    MemberDetailsAdapter(MemberDetailsActivity activity, int layoutId) {
        super(layoutId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, MemberDetailsModel item) {
        // Colours are reapplied on every bind because rows are recycled, and a reused row would
        // otherwise keep the colours of the record it showed before.
        helper.setBackgroundColor(R.id.text1, ((TitleBarActivity)activity).context.getResources().getColor(R.color.white));
        helper.setBackgroundColor(R.id.text3, ((TitleBarActivity)activity).context.getResources().getColor(R.color.white));
        helper.setBackgroundColor(R.id.text4, ((TitleBarActivity)activity).context.getResources().getColor(R.color.white));
        helper.setBackgroundColor(R.id.text5, ((TitleBarActivity)activity).context.getResources().getColor(R.color.white));
        helper.setTextColor(R.id.text2,((TitleBarActivity)activity).context.getResources().getColor(R.color.black));
        helper.setTextColor(R.id.text3,((TitleBarActivity)activity).context.getResources().getColor(R.color.black));
        helper.setTextColor(R.id.text5,((TitleBarActivity)activity).context.getResources().getColor(R.color.black));
        // The amount column turns green for type 9 and red for any other type.
        if(item.getType()==9){
            helper.setTextColor(R.id.text4,((TitleBarActivity)activity).context.getResources().getColor(R.color.green));
        }else{
            helper.setTextColor(R.id.text4,((TitleBarActivity)activity).context.getResources().getColor(R.color.red));
        }
        helper.setText(R.id.text1, item.getDate());
        helper.setText(R.id.text2, item.getName());
        // Concatenating with an empty string passes a string, so the text overload is used rather
        // than one that takes a resource id.
        helper.setText(R.id.text3,item.getNum()+"");
        // Both amounts get a yuan sign in front: money 12.5 shows as ¥12.5.
        helper.setText(R.id.text4,"¥"+item.getMoney());
        helper.setText(R.id.text5,"¥"+item.getPay_money());
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }
}
