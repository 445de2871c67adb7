package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;

class HospDetailItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    final HospDetailActivity activity;

    HospDetailItemClickListener(HospDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only list_item clicks act. They open ClassificationHospitalActivity with the tapped
        // type's cate_id (an int there, as the id is) and this hospital's id.
        switch (view.getId()) {
            case R.id.list_item:
                Intent intent = new Intent(activity, ClassificationHospitalActivity.class);
                intent.putExtra("cate_id", Integer.valueOf(activity.typeAdapter.getData().get(position).getCate_id()));
                intent.putExtra("id", activity.hospId);
                activity.startActivity(intent);
                break;
        }
    }
}
