/*
 * Callback contract delivering one parsed JSON object to its receiver.
 */
package com.torvero.ylmy.Http;

import org.json.JSONObject;

public interface ResultReady {

    void onResult(JSONObject jsonObject);

}
