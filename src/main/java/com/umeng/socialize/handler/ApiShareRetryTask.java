/*
 * Runnable that performs the share retry after authorization. It calls retryShare on the handler
 * with the content and listener read from the given ApiShareAuthListener.
 */
package com.umeng.socialize.handler;

class ApiShareRetryTask implements Runnable {
    final ApiShareAuthListener  shareTask;
    ApiShareRetryTask(ApiShareAuthListener  shareTask){
        this.shareTask = shareTask;
    }
    @Override
    public void run() {
        shareTask.handler.retryShare(shareTask.content,  shareTask.listener);
    }

}
