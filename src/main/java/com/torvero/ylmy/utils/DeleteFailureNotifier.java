/*
 * Runnable that reports a failed delete through the listener held by a DeleteListener. It calls
 * onFinish before onFailure, so the callback sees the end of work before it gets the client and
 * service exceptions.
 */
package com.torvero.ylmy.utils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;

class DeleteFailureNotifier implements Runnable {

    final DeleteListener deleteListener;
    final ClientException clientException;
    final ServiceException serviceException;

    DeleteFailureNotifier(DeleteListener deleteListener, ClientException clientException, ServiceException serviceException) {
        this.deleteListener = deleteListener;
        this.clientException = clientException;
        this.serviceException = serviceException;
    }

    @Override
    public void run() {
        deleteListener.listener.onFinish();
        deleteListener.listener.onFailure(clientException, serviceException);
    }
}
