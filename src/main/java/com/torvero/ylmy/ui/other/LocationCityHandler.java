package com.torvero.ylmy.ui.other;

import android.os.Handler;
import android.os.Message;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

class LocationCityHandler extends Handler {
  final LocationCityActivity activity;

  LocationCityHandler(LocationCityActivity activity) {
    super();

    this.activity = activity;
  }

  //刷新地址数据
  @Override
  public void handleMessage(Message msg) {
    super.handleMessage(msg);
    ((TitleBarActivity)activity).loadingDialog.dismiss();
    if (msg.what == 1) {
      activity.cityAdapter.updateList(activity.sortModels);
    }
  }
}
