/*
 * Routes taps in the common-tools grid of HomeFragment4 to other screens. It reads the tapped
 * item's numeric type from the fragment's adapter and compares it against fixed type codes;
 * unknown codes do nothing. Some branches read fragment state (user, stored phone) or set the
 * fragment's static reload flag before leaving.
 */
package com.torvero.ylmy.ui.main.fragment4;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.ui.other.EnterIndexActivity;
import com.torvero.ylmy.ui.personal.MyEarningsActivity;
import com.torvero.ylmy.ui.personal.MyEarningsShopActivity;
import com.torvero.ylmy.ui.personal.MyWalletActivity;
import com.torvero.ylmy.ui.personal.SetUpActivity;

class CommonToolsItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Kept so each tap can reach the adapter, the user model and the fragment's navigation
     * methods.
     */
    final HomeFragment4 fragment;

    CommonToolsItemClickListener(HomeFragment4 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the adapter's current list, so the grid must show the same data the
        // adapter holds.
        int type = fragment.commonToolsAdapter.getData().get(position).getType();
        if (type == 69) {
            Intent wallet = new Intent(fragment.getContext(), MyWalletActivity.class);
            fragment.startActivity(wallet);
        } else if (type == 70) {
            // Makes HomeFragment4.onResume request the tool lists again on return, because this
            // screen may change them.
            HomeFragment4.needReload = true;
            fragment.startActivity(EnterIndexActivity.createIntent(fragment.getActivity(), false, 2, ""));
        } else if (type == 71) {
            // fragment.user is assigned only in showUserInfo, so this branch and those for types
            // 86 and 87 depend on user info having loaded first.
            fragment.startActivity(MyEarningsShopActivity.newIntent(fragment.getActivity(), fragment.user.getType()));
        } else if (type == 72) {
            // The number comes from UserInfoStore, where showUserInfo caches it; when it is empty
            // the tap does nothing, and callPhone's toast is not shown.
            if (!StringUtil.isEmpty(UserInfoStore.getInstance(fragment.getContext()).getString(UserInfoStore.KEFU_PHONE, ""))){
                fragment.callPhone(UserInfoStore.getInstance(fragment.getContext()).getString(UserInfoStore.KEFU_PHONE, ""));
            }
        } else if (type == 73) {
            Intent setup = new Intent(fragment.getContext(), SetUpActivity.class);
            fragment.startActivity(setup);
        }else if (type == 86) {
            fragment.startActivity(MyEarningsShopActivity.newIntent(fragment.getActivity(), fragment.user.getType()));
        }else if (type == 87) {
            fragment.startActivity(MyEarningsActivity.createIntent(fragment.getActivity(), fragment.user.getType()));
        }
    }
}
