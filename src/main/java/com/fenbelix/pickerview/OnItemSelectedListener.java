/*
 * Callback that receives the selected wheel item's index, as ItemSelectedRunnable passes it.
 */
package com.fenbelix.pickerview;

public interface OnItemSelectedListener {

	void onItemSelected(int index);
}
