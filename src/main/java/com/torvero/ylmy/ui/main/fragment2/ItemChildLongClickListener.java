/*
 * Long-pressing a notice row asks for confirmation before deleting that single message at its
 * position.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

class ItemChildLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener {
     final HomeFragment2_2 fragment;

     ItemChildLongClickListener(HomeFragment2_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        fragment.loadingDialog.showTwoButtons("确定要删除该消息？", new DeleteMessageConfirmListener(this, position), "取消", "确定", false);
        // Returning true marks the long press as handled, so the row's normal click does not also
        // run.
        return true;
    }
}
