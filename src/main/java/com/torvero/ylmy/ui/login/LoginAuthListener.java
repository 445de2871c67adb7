/*
 * Passes the social SDK's authorization results to LoginPresenter for one fixed login type. A
 * completed authorization hands the returned key/value map on, and a cancellation shows a toast.
 * Start and error events do nothing.
 */
package com.torvero.ylmy.ui.login;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

class LoginAuthListener implements UMAuthListener {

  final LoginPresenter presenter;
  final int loginType;
  LoginAuthListener(LoginPresenter presenter, int loginType) {
    this.presenter = presenter;
    this.loginType = loginType;
  }

  @Override
  public void onStart(SHARE_MEDIA share_media) {

  }

  @Override
  public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
    presenter.onThirdPartyAuthorized(loginType, map);
  }

  @Override
  public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {

  }

  @Override
  public void onCancel(SHARE_MEDIA share_media, int i) {
    presenter.view.showToast("取消了登录");
  }
}
