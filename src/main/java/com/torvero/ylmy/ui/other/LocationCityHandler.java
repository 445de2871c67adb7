/*
 * Handles messages on the looper of the thread that created it. It hides the loading view for any
 * message and refreshes the city list only for what == 1.
 */
package com.torvero.ylmy.ui.other;

import android.os.Handler;
import android.os.Message;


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
    activity.hideLoading();
    if (msg.what == 1) {
      activity.cityAdapter.updateList(activity.sortModels);
    }
  }
}
