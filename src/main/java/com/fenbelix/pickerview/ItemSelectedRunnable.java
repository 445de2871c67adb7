/*
 * Passes the wheel's getCurrentItem() index to its onItemSelectedListener each time it runs.
 */
package com.fenbelix.pickerview;

//把当前选中项回调给监听器
final class ItemSelectedRunnable implements Runnable {

	final WheelView wheelView;

	ItemSelectedRunnable(WheelView wheelview) {
		this.wheelView = wheelview;
	}

	@Override
	public final void run() {
		wheelView.onItemSelectedListener.onItemSelected(wheelView.getCurrentItem());
	}
}
