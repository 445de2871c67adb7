/*
 * Receives the JSON object that an HTTP callback parsed from a response body.
 */
package com.torvero.ylmy.Http;

import org.json.JSONObject;

public interface ResultListener {
  void onResult(JSONObject  object);
}
