package com.torvero.ylmy.views.ccvideoview;

/**
 * seek进度条颜色配置
 * 
 *
 */
public class SeekBarColorConfig {
	/**
	 * 背景的次进度条颜色
	 */
	public static final int SECONDARY_COLOR = 0xff999999;

	/**
	 * 播放的主进度条颜色
	 */
	public static final int PRIMARY_COLOR = 0xcc333333;

	/**
	 * seek条的高亮颜色
	 */
	public static final int HIGHLIGHT_COLOR = 0xffff6633;

	/**
	 * seek条的滑块颜色
	 */
	public static final int THUMB_COLOR = 0xffffffff;

	/**
	 * seek条里面显示的时间字体颜色
	 */
	public static final int TEXT_COLOR = 0xffffffff;
}
