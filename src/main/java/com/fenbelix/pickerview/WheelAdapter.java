package com.fenbelix.pickerview;

/**
 * Adapter interface for wheel
 * 
 */
public interface WheelAdapter<T> {

	/**
	 * 获取项目数
	 * 
	 * @return the items count
	 */
	public int getItemsCount();

	/**
	 * 获取项目
	 * 
	 * @param index
	 *            the item index
	 * @return the item or null
	 */
	public T getItem(int index);

	/**
	 * 获取项目的索引
	 * 
	 * @param t
	 *            the item
	 * @return the index of the given item or -1
	 */
	public int indexOf(T t);
}
