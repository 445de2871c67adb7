/*
 * Lists HospBespModel entries, each bound by a HospBespHolder; holders and their listeners reach
 * back here for the context, the price format and the dialing helper.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseHolderListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospBespModel;

import java.text.DecimalFormat;

public class HospBespAdapter extends BaseHolderListAdapter<HospBespModel> {
    /**
     * Two decimals and at least one integer digit: 0.5 formats as "0.50" and 1234.567 as
     * "1234.57".
     */
    DecimalFormat priceFormat = new DecimalFormat("##0.00");

    public HospBespAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<HospBespModel> createViewHolder() {
        return new HospBespHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_item_besp_hosp;
    }

    void dialPhone(String phoneNum){
        // An empty number skips dialing. ACTION_DIAL opens the dialer with the number filled in,
        // and a failure to start it is printed, not thrown.
        if(!phoneNum.equals("")){
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
