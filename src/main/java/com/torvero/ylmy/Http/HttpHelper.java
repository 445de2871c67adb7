/*
 * Sends requests to one backend through Retrofit and hands each parsed JSON reply to a
 * ResultListener. Each public request method builds its own Retrofit client and ApiService against
 * the base URL, enqueues the call asynchronously and picks the callback that parses the reply:
 * getWithToken uses CodeLoggingCallback, postMultipart uses MultipartCallback, getWithParams uses
 * ParamRequestCallback and get2 uses GetRequestCallback. Those callbacks share the static lastJson
 * field. The single instance comes from getInstance.
 */
package com.torvero.ylmy.Http;

import android.net.Uri;
import android.util.Log;

import com.torvero.ylmy.MyApplication;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class HttpHelper {

  /**
   * Written by every callback before it calls its listener, so it holds whichever reply was parsed
   * last, across all request types.
   */
  static JSONObject lastJson;

  public static HttpHelper getInstance() {
    return NetworkHolder.instance;
  }

  /**
   * 用Token的Post表单形式
   * @param url
   * @param map
   * @param listener
   */
  public void getWithToken(String url, Map<String, String> map, final ResultListener listener) {
    // Taken from the ylmy.backend.url system property, else the fixed default. Retrofit rejects a
    // base URL that does not end in '/', and the relative url is resolved against it.
    String BASE_URL = System.getProperty("ylmy.backend.url", "https://backend.example/api/common/");
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build();
    ApiService service = retrofit.create(ApiService.class);
    // Sends the stored token as a "token" header and the map as URL-encoded form fields.
    Call<ResponseBody> call = service.postFormWithToken(MyApplication.getToken(),url, map);
    Log.e("wholeUrl", BASE_URL+url);
    Log.e("reqMap", map.toString());
    call.enqueue(new CodeLoggingCallback(this,listener));
  }
  public interface JsonListener {
    void onResult(JSONObject object);
  }

  public interface ApiService {
    @FormUrlEncoded
    @POST
    Call<ResponseBody> postFormWithToken(@Header("token") String token, @Url String url, @FieldMap Map<String, String> fieldMap);

    @Multipart
    @POST
    Call<ResponseBody> postMultipart(@Url String url, @PartMap Map<String, RequestBody> parts);

    @GET
    Call<ResponseBody> get(@Url String url);

    @GET
    Call<ResponseBody> getWithQuery(@Url String url, @QueryMap Map<String, Object> map);
  }

  /**
   * 创建RequestBody文本body
   *
   * @param description 内容
   * @return RequestBody
   */
  public static RequestBody createTextBody(String description) {
    return RequestBody.create(MediaType.parse("text/plain"), description);
  }

  /**
   * 创建RequestBody文件body
   *
   * @param file 文件
   * @return RequestBody
   */
  public static RequestBody createFileBody(File file) {
    return RequestBody.create(MediaType.parse("image/*"), file);
  }
  /**
   * 封装过的Multi-part form 的请求
   *
   * @param url
   * @param body        提交内容
   * @param listener
   * 
   */
  public void postMultipart(String url, Map<String, RequestBody> body,
                            final ResultListener listener) {
    // Mutates the caller's map, so it must be modifiable, and any existing "sign" part is
    // replaced.
    body.put("sign", HttpHelper.createTextBody("ard"));

    String BASE_URL = System.getProperty("ylmy.backend.url", "https://backend.example/api/common/");
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build();
    ApiService service = retrofit.create(ApiService.class);
    Call<ResponseBody> call = service.postMultipart(url,body);
    Log.e("wholeUrl", BASE_URL+url);
    call.enqueue(new MultipartCallback(this,listener));
  }

  /**
   * 封装带签名的Get请求
   *
   * @param url      请求地址
   * @param map     参数
   * 
   */
  public void getWithParams(String url, Map<String ,String> map, final ResultListener listener) {
    // As in postMultipart, the caller's map is modified and any existing sign value is
    // overwritten.
    map.put("sign", "ard");
    StringBuilder sBuilder = new StringBuilder();
    for (Map.Entry entry : map.entrySet()){
      Log.e("entry", entry.toString());
     // Each entry is written as key=value with the value percent-encoded, so {a=1, sign=ard} gives
     // "&a=1&sign=ard", in the map's iteration order.
     sBuilder.append("&"+entry.getKey()+"="+Uri.encode(String.valueOf(entry.getValue())));
    }
    // Drops the leading '&'. Since sign was just added, the builder is never empty here.
    if (sBuilder.length()>0)
     sBuilder.deleteCharAt(0);
    // No '?' is inserted, so url must already end with '?' for the pairs to form a query: "list?"
    // with {sign=ard} becomes "list?sign=ard".
    url += sBuilder;
    String BASE_URL = System.getProperty("ylmy.backend.url", "https://backend.example/api/common/");
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build();
    ApiService service = retrofit.create(ApiService.class);
    Call<ResponseBody> call = service.get(url);
    Log.e("wholeUrl", BASE_URL+url);
    call.enqueue(new ParamRequestCallback(this,listener));
  }
  public void get2(String url,final ResultListener listener) {
    String BASE_URL = System.getProperty("ylmy.backend.url", "https://backend.example/api/common/");
    Retrofit retrofit = new Retrofit.Builder().baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create()).build();
    ApiService service = retrofit.create(ApiService.class);
    Call<ResponseBody> call = service.get(url);
    Log.e("wholeUrl", BASE_URL+url);
    // Unlike getWithParams, the url is sent as given with no sign parameter.
    call.enqueue(new GetRequestCallback(this,listener));
  }

  private static class NetworkHolder {
    /**
     * Created once, when getInstance first loads NetworkHolder.
     */
    private static final HttpHelper instance = new HttpHelper();
  }
}
