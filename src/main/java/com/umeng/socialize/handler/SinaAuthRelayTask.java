/*
 * Runnable that continues a completed Sina authorization by calling fetchUserProfile on the
 * wrapper's handler with the wrapper's listener.
 */
package com.umeng.socialize.handler;

class SinaAuthRelayTask implements Runnable {
    final SinaAuthListenerWrapper wrapper;
    SinaAuthRelayTask(SinaAuthListenerWrapper wrapper){
        this.wrapper = wrapper;
    }
    @Override
    public void run() {
        wrapper.handler.fetchUserProfile(wrapper.listener);
        
    }

}
