/*
 * Handles the floating window's close button by marking the close as user-initiated and stopping
 * the floating service, whose onDestroy then hangs up and releases the call.
 */
package com.torvero.ylmy.wyyx_av;

import android.content.Intent;
import android.view.View;

class CloseClickListener implements View.OnClickListener  {
    final MyXFService service;
    CloseClickListener(MyXFService service){
        this.service = service;
    }
    @Override
    public void onClick(View v) {
        this.service.closedByUser = true;

        Intent intent = new Intent();
        intent.setClass(service.getApplicationContext(), MyXFService.class);
        service.getApplicationContext().stopService(intent);
    }
}
