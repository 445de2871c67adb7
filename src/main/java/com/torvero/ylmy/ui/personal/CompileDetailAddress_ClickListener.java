/*
 * On a click, checks the address search field: empty text clears the suggestion adapter and shows
 * the no-data layout instead of the list, and any other text shows the list and asks the screen
 * for suggestions.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.fenbelix.util.StringUtil;

import java.util.List;

class CompileDetailAddress_ClickListener implements View.OnClickListener
{
	final CompileDetailAddress address;
	
	 CompileDetailAddress_ClickListener(CompileDetailAddress address)
	 {
	  this.address = address;
	 }
	 
	
 @Override
 public void onClick(View view)
 {
	 if(StringUtil.isEmpty(address.searchButton.getText().toString())) {
		 // Setting null data removes earlier suggestions, so a blank field never shows results
		 // from an older query.
		 address. adapter.setData((List) null);	
		 address. noDataLayout.setVisibility(View.VISIBLE);
		 address.addressList.setVisibility(View.GONE);
		}else{
			address. noDataLayout.setVisibility(View.GONE);
			address.addressList.setVisibility(View.VISIBLE);
			// This branch matches the text watcher's, so a click runs the search again for the
			// text now in the field.
			address.searchSuggestion();
		}
  }
 }
