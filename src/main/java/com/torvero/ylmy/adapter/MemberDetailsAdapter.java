/*
 * Binds member detail rows into a simple list adapter: the base class inflates item_member_details
 * for each row, and createHolder supplies a holder that finds five text views once in initView and
 * fills them in bindData. Each bind first resets background and text colours, then colours the
 * money column by the entry's type, and then writes the date, name, count, money and paid money.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MemberDetailsModel;

/**
 * 会员明细
 */
public class MemberDetailsAdapter extends BaseSimpleAdapter<MemberDetailsModel> {
    /**
     * Tag used for the per-bind position log in bindData.
     */
    String TAG="MemberDetailsAdapter";

    public MemberDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_member_details;
    }

    @Override
    protected BaseHolder<MemberDetailsModel> createHolder() {
        return new BaseHolder<MemberDetailsModel>() {
            TextView text1,text2,text3,text4,text5;

            @Override
            public void initView(View itemView) {
                text1 = itemView.findViewById(R.id.text1);
                text2=itemView.findViewById(R.id.text2);
                text3=itemView.findViewById(R.id.text3);
                text4=itemView.findViewById(R.id.text4);
                text5=itemView.findViewById(R.id.text5);
            }

            @Override
            public void bindData(MemberDetailsModel entity, int pos) {

                // Colours are set on every bind because holders are reused; without this reset a
                // row could keep the styling of the item it showed before.
                text2.setBackgroundColor(context.getResources().getColor(R.color.white));
                text3.setBackgroundColor(context.getResources().getColor(R.color.white));
                text4.setBackgroundColor(context.getResources().getColor(R.color.white));
                text5.setBackgroundColor(context.getResources().getColor(R.color.white));
                text2.setTextColor(context.getResources().getColor(R.color.black));
                text3.setTextColor(context.getResources().getColor(R.color.black));
                text5.setTextColor(context.getResources().getColor(R.color.black));
                // Only type 9 gives a green amount; any other type, such as 3, gives red.
                if (entity.getType()==9){
                    text4.setTextColor(context.getResources().getColor(R.color.green));
                }else {
                    text4.setTextColor(context.getResources().getColor(R.color.red));
                }
                Log.e(TAG, "pos:"+pos);
                // The texts are read from data.get(pos), the adapter's list at this position,
                // while the colour rule above reads entity.
                text1.setText(data.get(pos).getDate());
                text2.setText(data.get(pos).getName());
                text3.setText(data.get(pos).getNum()+"");
                text4.setText("¥"+ data.get(pos).getMoney());
                text5.setText("¥"+data.get(pos).getPay_money());

            }
        };
    }

}
