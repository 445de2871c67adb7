/*
 * Handles taps on a notice row's body and on its check box, reading and updating rows through the
 * fragment's adapter.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeFragment2Model;
import com.torvero.ylmy.ui.other.MessageDetailsActivity;

class ItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final HomeFragment2_2 fragment;

    ItemChildClickListener(HomeFragment2_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.list_item:
                // Setting is_show to 1 marks the notice read; the adapter hides tv_status once
                // is_show is no longer 0, so the row is redrawn before the details open.
                fragment.adapter.getData().get(position).setIs_show(1);
                fragment.adapter.notifyItemChanged(position);
                //查看详情
                Intent intent = new Intent(fragment.getContext(), MessageDetailsActivity.class);
                intent.putExtra("id", fragment.adapter.getData().get(position).getId());
                fragment.startActivity(intent);
                break;
            case R.id.item_XT_check:
                // Flips the row's flag, redraws it, then syncs select-all so the header box is
                // checked exactly when every row is.
                fragment.adapter.getData().get(position).setClick(!fragment.adapter.getData().get(position).isClick());
                fragment.adapter.notifyItemChanged(position);
                fragment.checkBox.setChecked(fragment.isAllSelected());
                break;
        }
    }
}
