/*
 * DebouncingOnClickListener drops a click that follows the previous one too closely. Each click
 * that gets through is passed unchanged to SpecitalGoodActivity.onViewClicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

// Forwards debounced clicks from the view binding to the activity.
class SpecialGoodClickListener extends DebouncingOnClickListener {
	final SpecitalGoodActivity_ViewBinding binding;
	final SpecitalGoodActivity activity;
	
	 SpecialGoodClickListener(SpecitalGoodActivity_ViewBinding viewBinding, SpecitalGoodActivity act) {
		binding =viewBinding;activity=act;
	}
	
	@Override
	public void doClick(View view) {
		activity.onViewClicked(view);
	}
	
		
}
