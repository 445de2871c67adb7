/*
 * Handles the floating window's enlarge button by reopening the full call screen with the
 * service's account and call type, then stopping the floating service.
 */
package com.torvero.ylmy.wyyx_av;

import android.content.Intent;
import android.view.View;

class BigViewClickListener implements View.OnClickListener {
    final MyXFService service;
    BigViewClickListener(MyXFService service){
        this.service = service;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(service.getApplicationContext(), VideoCallActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account", service.account);
        intent.putExtra("avChatType", service.avChatType);
        service.startActivity(intent);

        // Cleared before stopping the service so that its onDestroy skips the hang-up, leaving the
        // call running for the reopened screen.
        service.closedByUser = false;
        Intent intent2 = new Intent();
        intent2.setClass(service.getApplicationContext(), MyXFService.class);
        service.getApplicationContext().stopService(intent2);
    }
}
