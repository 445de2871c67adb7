/*
 * Broadcast receiver that checks the active network on every delivery and shows a short toast when
 * none is connected. Regaining a connection shows nothing.
 */
package com.torvero.ylmy.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Registered by MainActivity for network and Wi-Fi changes: warns with a toast when the device
 * has lost its connection.
 */
public class NetStateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null NetworkInfo means there is no default network at all. A network that is present
        // but not connected, such as one still connecting, also warns.
        if (networkInfo == null || !networkInfo.isConnected()) {
            Toast.makeText(context, "暂无网络连接！", Toast.LENGTH_SHORT).show();
        }
    }
}
