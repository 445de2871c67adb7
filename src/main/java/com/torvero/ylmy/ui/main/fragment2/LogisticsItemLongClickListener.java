package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Opens a delete confirmation for the long-pressed row.
 */
class LogisticsItemLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener {
    final HomeFragment2_1 fragment;

    LogisticsItemLongClickListener(HomeFragment2_1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        fragment.loadingDialog.showTwoButtons("确定要删除该消息？", new DeleteConfirmListener(this, i), "取消", "确定", false);
        // Returns true to mark the long press as handled.
        return true;
    }
}
