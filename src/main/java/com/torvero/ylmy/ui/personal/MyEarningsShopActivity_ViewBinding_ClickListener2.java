/*
 * Second earnings-shop click listener; like the others, it forwards the clicked view to the
 * activity's onViewClicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MyEarningsShopActivity_ViewBinding_ClickListener2 extends DebouncingOnClickListener
{
	final MyEarningsShopActivity_ViewBinding binding;
	final MyEarningsShopActivity activity;
	
	 MyEarningsShopActivity_ViewBinding_ClickListener2(MyEarningsShopActivity_ViewBinding binding, MyEarningsShopActivity activity)
	 {
	  this.binding = binding;
	  this.activity = activity;
	 }
	 
	
 /**
  * Debouncing happens in the base class, and the activity's shared handler tells this button apart
  * from the others by the view passed in.
  */
 @Override
 public void doClick(View view)
 {
activity.onViewClicked(view);
}
}
