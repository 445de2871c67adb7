/*
 * Moves the activity's address list to the section for the letter touched on the side bar.
 */
package com.fenbelix.AddressSelection;

class AddressSelectionSideBarListener implements SideBar.SideBarListener {
    final AddressSelectionActivity activity;

    AddressSelectionSideBarListener(AddressSelectionActivity addressSelectionActivity) {
        this.activity = addressSelectionActivity;
    }

    @Override // com.fenbelix.AddressSelection.SideBar.SideBarListener
    public void onTouchingLetterChanged(String letter) {
        // Only the first character is used, so letter must not be empty. A result of -1 means no
        // matching section, and the list is left where it is.
        int positionForSection = this.activity.adapter.getPositionForSection(letter.charAt(0));
        if (positionForSection != -1) {
            this.activity.listView.setSelection(positionForSection);
        }
    }
}
