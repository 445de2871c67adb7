/*
 * Handles a tap on an address suggestion: when the suggestion has a location point, it returns
 * that point and the suggestion's key to the caller as an OK result and closes the screen; a
 * suggestion without a point is ignored and the screen stays open.
 */
package com.torvero.ylmy.ui.personal;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fenbelix.Base.BaseRecyclerAdapter;

class CompileDetailAddress_ItemClickListener implements BaseRecyclerAdapter.ItemClickCallback
{
	final CompileDetailAddress address;
	
	 CompileDetailAddress_ItemClickListener(CompileDetailAddress address)
	 {
	  this.address = address;
	 }
	 
	
@Override
public void onItemClick(View inView, int position) {
	
	address. adapter.getData().get(position);
	// A null pt means there are no coordinates to return, so the tap does nothing.
	if (address.adapter.getData().get(position).pt == null) {
		return;
	}
	Intent intent=new Intent();
	// Returns the picked suggestion: latitude under "lat", longitude under "lng", and its key text
	// under "address".
	intent.putExtra("lat", address.adapter.getData().get(position).pt.latitude);
	intent.putExtra("lng", address.adapter.getData().get(position).pt.longitude);
	intent.putExtra("address", address. adapter.getData().get(position).key);
	// setResult has to come before finish so that the calling activity receives RESULT_OK with
	// these extras.
	address.setResult(Activity.RESULT_OK, intent);
	address.finish();
	
}
}
