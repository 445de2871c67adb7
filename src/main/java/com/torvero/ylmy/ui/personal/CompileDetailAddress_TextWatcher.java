/*
 * Watches the address search field and updates the suggestion list on every change of its text:
 * empty text clears the adapter and shows the no-data layout, and other text shows the list and
 * starts a suggestion search. The before and after callbacks do nothing.
 */
package com.torvero.ylmy.ui.personal;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenbelix.util.StringUtil;

import java.util.List;

class CompileDetailAddress_TextWatcher implements TextWatcher
{
	final CompileDetailAddress address;
	
	 CompileDetailAddress_TextWatcher(CompileDetailAddress address)
	 {
	  this.address = address;
	 }
	 
	@Override
	public void afterTextChanged(Editable s)
	{
	}
	
 @Override
 public void beforeTextChanged(CharSequence s, int start, int count, int after)
 {
}

@Override
public void onTextChanged(CharSequence s, int start, int before, int count) {

	 // This runs on each keystroke, so typing "abc" calls searchSuggestion three times, once each
	 // for "a", "ab" and "abc".
	 if(StringUtil.isEmpty(s.toString())) {
		 address. adapter.setData((List) null);	
		 address. noDataLayout.setVisibility(View.VISIBLE);
		 address.addressList.setVisibility(View.GONE);
		}else{
			address. noDataLayout.setVisibility(View.GONE);
			address.addressList.setVisibility(View.VISIBLE);
			address.searchSuggestion();
		}
	
}
}
