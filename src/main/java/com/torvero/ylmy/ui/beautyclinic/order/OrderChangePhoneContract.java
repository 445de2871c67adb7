/*
 * Declares the change-phone contract: the presenter sends verification codes and submits the new
 * phone with a code and a sign, and the view is told of failure, of loading changes, of success or
 * of a sent code.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class OrderChangePhoneContract {

  interface Presenter extends MvpPresenter<View2> {

    /**
     * 发送验证码
     */
    void sendCode(int type, String phone, String sign);

    /**
     * 更换手机号
     */
    void changePhone(String phone, String code, String sign);
  }

  public interface View2 {

    /**
     * 失败回调
     */
    void onRequestFailed();

    /**
     * 设置加载状态
     *
     * @param isLoading 加载状态
     */
    void setLoading(boolean isLoading);

    /**
     * 更换成功
     *
     * @param baseModel 返回结果
     */
    void onChangeSuccess(BaseModel baseModel);

    void onCodeSent();
  }
}
