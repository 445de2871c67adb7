package com.fenbelix.Base;

/**
 * 刷新一定范围间间内的Item
 * 
 */
public interface AdapterRefresh {
	/**
	 * 刷新一定范围间间内的Item
	 * @param start 从第 start(包括start位置)位开始刷新
	 * @param length 最多刷新到position + length位置（不包括Position + length位置）
	 */
	public void refreshRange(int start ,int length);
}
