/*
 * Receives LocationHelper results for ClubListByProjectActivity. A success writes latitude,
 * longitude and city onto the activity before the club request, so later paging reuses the same
 * place.
 */
package com.torvero.ylmy.ui.card;

import com.baidu.location.BDLocation;
import com.torvero.ylmy.utils.LocationHelper;

/**
 * Each fix stores the place on ClubListByProjectActivity and loads the clubs near it for the
 * current page and sorts. A failed fix ends the pull state and loads nothing.
 */
class ClubListByProjectLocationListener implements LocationHelper.LocationCallback {
  final ClubListByProjectActivity activity;

  ClubListByProjectLocationListener(ClubListByProjectActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onLocationSuccess(BDLocation result) {
    // Stored on the activity rather than only passed to the call, because the load-more listener
    // reads these same fields.
    this.activity.latitude = result.getLatitude();
    this.activity.longitude = result.getLongitude();
    this.activity.city = result.getCity();
    // Uses the activity's current page without resetting it, so the page set when the fix arrives
    // is the one requested.
    this.activity.presenter.loadClubs(this.activity.menuId, this.activity.page, this.activity.longitude,
        this.activity.latitude, this.activity.city, this.activity.distanceSort, this.activity.goodsId,
        this.activity.starSort, this.activity.popularitySort);
  }

  @Override
  public void onLocationFailure(BDLocation result) {
    // Only finishRefresh runs. The place and page stored by earlier fixes remain as they were.
    this.activity.finishRefresh(false);
  }
}
