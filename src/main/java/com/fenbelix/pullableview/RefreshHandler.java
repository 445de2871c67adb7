/*
 * Drives one tick of the pull layout's spring-back: it recomputes moveSpeed, moves pullDownY or
 * pullUpY toward zero by that speed, and resets a side that crosses zero. It then relays out and
 * cancels layout.timer once the layout is pinned at its refresh or load distance or fully closed.
 */
package com.fenbelix.pullableview;

import android.os.Handler;
import android.os.Message;

class RefreshHandler extends Handler
{
	final PullToRefreshLayout layout;

	RefreshHandler(PullToRefreshLayout pulltorefreshlayout)
	{
		super();
		layout = pulltorefreshlayout;
	}

	@Override
	public void handleMessage(Message msg)
	{
		PullToRefreshLayout speedLayout = layout;

		double height = speedLayout.getMeasuredHeight();
		// 回弹速度随拉动距离的增大而增大
		double tanValue = Math.tan((1.5707963267948966D / height)
				* (layout.pullDownY + Math.abs(layout.pullUpY)));

		// Speed is 8 + 5·tan(π/2 · pulled / height). Nothing pulled gives 8 px per tick, half the
		// height gives tan(π/4) = 1 and so 13 px, and the speed grows without bound as the pull
		// nears full height.
		speedLayout.moveSpeed = (float) (8.0D + 5.0D * tanValue);

		// Only after the finger lifts: a refreshing or loading layout that has sprung back to its
		// trigger distance is pinned there.
		if (!layout.isTouch) {
			if ((layout.state == PullToRefreshLayout.REFRESHING) && (layout.pullDownY <= layout.refreshDist)) {
				layout.pullDownY = layout.refreshDist;
				layout.timer.cancel();
			} else if ((layout.state == PullToRefreshLayout.LOADING) && (-layout.pullUpY <= layout.loadmoreDist)) {
				layout.pullUpY = (-layout.loadmoreDist);
				layout.timer.cancel();
			}
		}

		// pullDownY takes priority; pullUpY moves only while nothing is pulled down.
		if (layout.pullDownY > 0.0F)
		{
			layout.pullDownY -= layout.moveSpeed;
		}
		else {
			if (layout.pullUpY < 0.0F) {
				layout.pullUpY += layout.moveSpeed;
			}
		}

		PullToRefreshLayout resetTopLayout = layout;
		if (resetTopLayout.pullDownY < 0.0F) {
			// 回弹越过原点时归零
			resetTopLayout.pullDownY = 0.0F;
			// 停止动画
			layout.refreshingView.clearAnimation();
			if ((layout.state != PullToRefreshLayout.REFRESHING) && (layout.state != PullToRefreshLayout.LOADING))
				layout.changeState(PullToRefreshLayout.INIT);
			layout.timer.cancel();
			layout.requestLayout();
		}

		PullToRefreshLayout resetBottomLayout = layout;
		if (resetBottomLayout.pullUpY > 0.0F) {
			// 回弹越过原点时归零
			resetBottomLayout.pullUpY = 0.0F;
			// 停止动画
			layout.loadingView.clearAnimation();
			if ((layout.state != PullToRefreshLayout.REFRESHING) && (layout.state != PullToRefreshLayout.LOADING))
				layout.changeState(PullToRefreshLayout.INIT);
			layout.timer.cancel();
			layout.requestLayout();
		}
		// 刷新布局
		layout.requestLayout();

		PullToRefreshLayout finalLayout = layout;
		if ((finalLayout.pullDownY + Math.abs(finalLayout.pullUpY) == 0.0F))
		{
			layout.timer.cancel();
		}
	}
}
