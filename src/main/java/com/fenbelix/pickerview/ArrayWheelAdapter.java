package com.fenbelix.pickerview;

import java.util.ArrayList;

/**
 * Declared as WheelAdapter<Object> so indexOf takes any object. ArrayList.indexOf matches by
 * equals and returns -1 when the object is absent.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<Object> {

	// items
	private ArrayList<T> items;
	// default items length
	public static final int DEFAULT_LENGTH = 4;

	/**
	 * Constructor
	 * 
	 * @param items
	 *            the items
	 * @param length
	 *            the max items length
	 */
	public ArrayWheelAdapter(ArrayList<T> items, int length) {
		// The list is kept by reference, so later changes to it change the count and the items
		// returned.
		this.items = items;
	}

	/**
	 * Constructor
	 * 
	 * @param items
	 *            the items
	 */
	public ArrayWheelAdapter(ArrayList<T> items) {
		this(items, DEFAULT_LENGTH);
	}

	@Override
	public int getItemsCount() {
		return items.size();
	}

	@Override
	public T getItem(int index) {
		// An out-of-range index returns null rather than throwing.
		if (index >= 0 && index < items.size()) {
			return items.get(index);
		}
		return null;
	}

	@Override
	public int indexOf(Object o) {
		return items.indexOf(o);
	}
}
