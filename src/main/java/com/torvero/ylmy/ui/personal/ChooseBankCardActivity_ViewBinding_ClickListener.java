/*
 * Button listener for the bank-card screen's view binding that hands each click, with the clicked
 * view, to the activity's onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChooseBankCardActivity_ViewBinding_ClickListener extends DebouncingOnClickListener
{
	final ChooseBankCardActivity_ViewBinding binding;
	final ChooseBankCardActivity activity;
	
	 ChooseBankCardActivity_ViewBinding_ClickListener(ChooseBankCardActivity_ViewBinding binding, ChooseBankCardActivity activity)
	 {
	  this.binding = binding;
	  this.activity = activity;
	 }
	 
	
 /**
  * The DebouncingOnClickListener base drops rapid repeat clicks before they reach doClick.
  */
 @Override
 public void doClick(View view)
 {
activity.onViewClicked(view);
}
}
