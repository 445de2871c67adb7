/*
 * Draws one notice per row: time, content, type name, the unread marker and the check box. It also
 * registers which child views report clicks and long clicks to the fragment's listeners.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeFragment2Model;

class NoticeListAdapter extends BaseQuickAdapter<HomeFragment2Model, BaseViewHolder> {
    final HomeFragment2_2 fragment;

    NoticeListAdapter(HomeFragment2_2 fragment, int layoutResId) {
        super( layoutResId);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeFragment2Model item) {
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_content, item.getContent());
        CheckBox checkBox = helper.getView(R.id.item_XT_check);
        // Set from the model on every bind, so a recycled row never keeps another row's checked
        // state.
        checkBox.setChecked(item.isClick());
        // The unread marker shows only while is_show is 0.
        helper.setVisible(R.id.tv_status, item.getIs_show() == 0);
        helper.setText(R.id.tv_title, item.getTypename());
        helper.addOnClickListener(R.id.list_item);
        helper.addOnClickListener(R.id.item_XT_check);
        helper.addOnLongClickListener(R.id.list_item);
    }
}
