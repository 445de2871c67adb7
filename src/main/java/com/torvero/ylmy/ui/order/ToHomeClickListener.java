/*
 * Click handler for MyOrderActivity's title bar. It sets HomeFragment4's static needRefresh flag
 * and starts MainActivity with fragment_index 3, without finishing the order screen.
 */
package com.torvero.ylmy.ui.order;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;

class ToHomeClickListener implements View.OnClickListener{

    /**
     * Used as the context for the intent and as the caller of startActivity.
     */
    final MyOrderActivity activity;

    ToHomeClickListener(MyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        HomeFragment4.needRefresh = true;
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("fragment_index", 3);
        activity.startActivity(intent);
    }
}
