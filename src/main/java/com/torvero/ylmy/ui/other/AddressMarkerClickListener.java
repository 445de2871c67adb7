/*
 * Handles taps on map markers. The matching address is stored in the activity's selected field,
 * and the name, address and distance views are filled from it.
 */
package com.torvero.ylmy.ui.other;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.torvero.ylmy.model.AddressManagementModel;

import java.util.List;

class AddressMarkerClickListener
    implements BaiduMap.OnMarkerClickListener
{

    AddressMarkerClickListener(AddressManagementActivity addressmanagementactivity, List list)
    {
        addressActivity = addressmanagementactivity;
        addressList = list;
    }

    // The marker's z-index holds the position of its address in the list
    @Override
    public boolean onMarkerClick(Marker marker)
    {
        // A marker with z-index 2 selects list item 2. An index outside the list makes List.get
        // throw.
        addressActivity.selected = (AddressManagementModel)addressList.get(marker.getZIndex());
        // Name and phone share one view, separated by eight spaces.
        addressActivity.tv_huisuo_name.setText((new StringBuilder()).append(addressActivity.selected.getName()).append("        ").append(addressActivity.selected.getPhone()).toString());
        addressActivity.tv_address.setText(addressActivity.selected.getAddress());
        // The value from getS() is followed by the km unit, so 3.2 is shown as 3.2km.
        addressActivity.tv_juli.setText((new StringBuilder()).append(addressActivity.selected.getS()).append("km").toString());
        return false;
    }

    final AddressManagementActivity addressActivity;
    final List addressList;
}
