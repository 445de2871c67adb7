/*
 * Handles every message the same way: the layout moves to DONE before hide is called, and the
 * message is never read.
 */
package com.fenbelix.pullableview;

import android.os.Handler;
import android.os.Message;

class RefreshDoneHandler extends Handler
{
	final PullToRefreshLayout layout;

	RefreshDoneHandler(PullToRefreshLayout pulltorefreshlayout)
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
