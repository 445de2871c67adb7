/*
 * Thin wrapper that fetches protocol text of the given type from WebViewService and applies the
 * shared schedulersTransformer before handing the Observable to callers.
 */
package com.torvero.ylmy.httpdata.webview;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.rxjava.RxSchedulers;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WebViewApi {

    WebViewService webViewService;

    @Inject
    public WebViewApi(WebViewService webViewService) {
        this.webViewService = webViewService;
    }

    public Observable<BaseModel<String>> fetchProtocol(String type) {
        return webViewService.fetchProtocol(type)
                .compose(RxSchedulers.schedulersTransformer);
    }

}
