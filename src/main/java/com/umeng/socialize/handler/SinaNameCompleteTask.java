/*
 * Runnable that calls the listener's onComplete with the platform from
 * handler.getConfig().getName(), action 1 and a null map. The listener must therefore accept a
 * null result.
 */
package com.umeng.socialize.handler;

import com.umeng.socialize.UMAuthListener;

class SinaNameCompleteTask implements Runnable {
    final SinaSsoHandler handler;
    final UMAuthListener listener;
    SinaNameCompleteTask(SinaSsoHandler handler, UMAuthListener listener){
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onComplete(handler.getConfig().getName(), 1, null);
    }

}
