/*
 * Turns the three message codes posted by FlingTask and ScrollTask into wheel calls on the
 * handler's thread: redraw, start the FLING smooth scroll, or report the selected item. Any other
 * code is ignored.
 */
package com.fenbelix.pickerview;

import android.os.Handler;
import android.os.Message;

// 处理转盘的滑动消息
final class WheelHandler extends Handler {

	public static final int MSG_INVALIDATE = 1000;// 滑动消息
	public static final int MSG_FLING = 2000;// 滑翔消息
	public static final int MSG_END_SCROLL = 3000;// 结束滑动消息
	final WheelView wheelView;

	WheelHandler(WheelView wheelview) {
		this.wheelView = wheelview;
	}

	// 处理MSG消息
	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case MSG_INVALIDATE:// 刷新转盘
			wheelView.invalidate();
			break;
		case MSG_FLING:
			wheelView.smoothScroll(WheelView.ScrollState.FLING);
			break;
		case MSG_END_SCROLL:// 滑动停止
			wheelView.onItemSelected();
			break;
		}
	}
}
