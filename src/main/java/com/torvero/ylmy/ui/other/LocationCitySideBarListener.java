/*
 * Scrolls the city list to the section matching the letter touched on the side bar.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.AddressSelection.SideBar;

class LocationCitySideBarListener implements SideBar.SideBarListener {
    final LocationCityActivity activity;

    LocationCitySideBarListener(LocationCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTouchingLetterChanged(String letter) {
        // letter must be non-empty, since charAt(0) is read. A result of -1 means no section
        // starts with that character, and the list is left where it is.
        int pos = activity.cityAdapter.getPositionForSection(letter.charAt(0));
        if (pos != -1) {
            // Selection is one row past the adapter's section position; for example, section
            // position 4 selects list row 5.
            activity.lv_city.setSelection(pos + 1);
        }
    }
}
