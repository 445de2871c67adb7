/*
 * Ties the club-address row to the activity, and the base class filters repeated clicks before
 * doClick runs.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler that forwards the clicked view to AddressListActivity.onViewClicked.
 */
class AddressListClubAddressClickListener extends DebouncingOnClickListener {
  final AddressListActivity_ViewBinding binding;

  final AddressListActivity activity;

  AddressListClubAddressClickListener(AddressListActivity_ViewBinding binding, AddressListActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // Only the view differs from the add-address listener's call, so it is the sole input that
    // tells the two apart.
    this.activity.onViewClicked(view);
  }
}
