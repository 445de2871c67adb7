/*
 * Checks whether a NestedScrollView has stopped scrolling and notifies its stop listener if so;
 * while the offset keeps changing it re-posts scrollCheckTask.
 */
package com.torvero.ylmy.views;

class ScrollStopRunnable implements Runnable {
    final NestedScrollView scrollView;

    ScrollStopRunnable(NestedScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        int newY = this.scrollView.getScrollY();
        // The same offset as the previous check means scrolling stopped: 300 then 300 notifies the
        // listener, while 300 then 420 records 420 and checks again after checkInterval.
        if (this.scrollView.lastScrollY - newY == 0) {
            if (this.scrollView.scrollStopListener != null) {
                this.scrollView.scrollStopListener.onScrollStop();
            }
        } else {
            this.scrollView.lastScrollY = this.scrollView.getScrollY();
            this.scrollView.postDelayed(this.scrollView.scrollCheckTask, this.scrollView.checkInterval);
        }
    }
}
