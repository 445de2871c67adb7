/*
 * Deletes the checked notices after a confirmation dialog, or shows a toast asking the user to
 * select messages first.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

import com.fenbelix.util.ToastUtil;

class DeleteClickListener implements View.OnClickListener {
    final HomeFragment2_2 fragment;

    DeleteClickListener(HomeFragment2_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // hasSelected scans every row for a set flag, so an empty list always falls to the toast
        // branch.
        if (fragment.hasSelected()) {
            fragment.loadingDialog.showTwoButtons("确定要删除该消息？", new DeleteSelectedConfirmListener(this), "取消", "确定", false);
        } else {
            ToastUtil.show(fragment.getContext(), "请选中消息后删除！");
        }
    }
}
