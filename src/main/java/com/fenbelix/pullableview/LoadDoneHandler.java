/*
 * On any message, whatever it contains, sets the layout's state to DONE and only then calls hide.
 */
package com.fenbelix.pullableview;

import android.os.Handler;
import android.os.Message;

// 完成时改变状态及回弹
class LoadDoneHandler extends Handler
{
	final PullToRefreshLayout layout;

	LoadDoneHandler(PullToRefreshLayout pulltorefreshlayout)
	{
		super();
		layout = pulltorefreshlayout;
	}

	@Override
	public void handleMessage(Message msg)
	{
		layout.changeState(PullToRefreshLayout.DONE);
		layout.hide();
	}
}
