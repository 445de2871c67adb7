/*
 * Click listener from the search screen's view binding that calls the activity's onViewClicked
 * with no arguments.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SeachsActivity_ViewBinding_ClickListener extends DebouncingOnClickListener
{
	final SeachsActivity_ViewBinding binding;
	final SeachsActivity activity;
	
	 SeachsActivity_ViewBinding_ClickListener(SeachsActivity_ViewBinding binding, SeachsActivity activity)
	 {
	  this.binding = binding;
	  this.activity = activity;
	 }
	 
	
 @Override
 public void doClick(View view)
 {
// No view is passed, so this binding's handler cannot tell apart the views it is attached to.
activity.onViewClicked();
}
}
