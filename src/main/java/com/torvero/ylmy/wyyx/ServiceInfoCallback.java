/*
 * Receives the outcome of the service-info update that MyUpdateServiceInfoReceiver enqueues; both
 * handlers are empty, so neither a response nor a failure has any effect.
 */
package com.torvero.ylmy.wyyx;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ServiceInfoCallback implements Callback<Object> {
    final MyUpdateServiceInfoReceiver receiver;

    ServiceInfoCallback(MyUpdateServiceInfoReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
    }
}
