/*
 * Callback contract: refresh receives an int selector plus any number of extra arguments.
 */
package com.fenbelix.Base;

public abstract interface Refresh {
	public void refresh(int what,Object...objects);
}
