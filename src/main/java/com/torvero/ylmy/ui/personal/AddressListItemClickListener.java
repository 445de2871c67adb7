/*
 * Handles taps on AddressListActivity's list by marking the tapped row as selected in the adapter.
 * If the activity was opened with type "10", it copies the row into an AddressManagementModel and
 * returns that model as the activity result. Rows of type "1" only show a toast, and the activity
 * stays open.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.torvero.ylmy.model.AddressManagementModel;

class AddressListItemClickListener implements AdapterView.OnItemClickListener {
  final AddressListActivity activity;

  AddressListItemClickListener(AddressListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    //将所选择的 地址传给希望编辑的Activity
    activity.adapter.setSelectedPosition(position);
    String type = "";
    // The selection above is recorded for any type; only type "10" goes on to build a result.
    if (TextUtils.equals("10", activity.type)) {//说明是选择地址过来的
      type = activity.adapter.getData().get(position).getType();
      AddressManagementModel model = new AddressManagementModel();
      model.setPhone(activity.adapter.getData().get(position).getPhone());
      model.setType(type);
      model.setName(activity.adapter.getData().get(position).getRealname());
      if (type.equals("1")) {
        Toast.makeText(activity, "请选择自己的收货地址!", Toast.LENGTH_SHORT).show();
      }
      // A province that is null, or that is the literal text "null", is left out. Otherwise
      // province and address are joined with no separator, so "A" and "B" give "AB".
      if (activity.adapter.getData().get(position).getProvince() == null || "null".equals(activity.adapter.getData()
          .get(position)
          .getProvince())) {
        model.setAddress(activity.adapter.getData().get(position).getAddress());
      } else {
        model.setAddress(activity.adapter.getData().get(position).getProvince() + activity.adapter.getData()
            .get(position)
            .getAddress());
      }
      // For any type other than "1", the id is added and the model goes back under extra "data"
      // with RESULT_OK before the activity closes.
      if (!type.equals("1")) {
        model.setId(activity.adapter.getData().get(position).getId());
        Intent intent = new Intent();
        intent.putExtra("data", model);
        activity.setResult(activity.RESULT_OK, intent);
        activity.finish();
      }
    }
  }
}
