/*
 * Runnable that reports a failed copy through the listener held by a CopyListener. It calls
 * onFinish before onFailure, so the callback sees the end of work before it gets the client and
 * service exceptions.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

class CopyFailureNotifier implements Runnable {

    final CopyListener copyListener;
    final ClientException clientException;
    final ServiceException serviceException;

    CopyFailureNotifier(CopyListener copyListener, ClientException clientException, ServiceException serviceException) {
        this.copyListener = copyListener;
        this.clientException = clientException;
        this.serviceException = serviceException;
    }

    @Override
    public void run() {
        copyListener.listener.onFinish();
        copyListener.listener.onFailure(clientException, serviceException);
    }
}
