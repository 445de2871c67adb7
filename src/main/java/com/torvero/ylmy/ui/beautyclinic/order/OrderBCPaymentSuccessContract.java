/*
 * Declares the contract for the payment-success screen: the presenter takes a pay type and an
 * order number, and the view is told of the paid projects, of completion or of a loading change.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.model.BcProjectForPayBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class OrderBCPaymentSuccessContract {

  interface Presenter extends MvpPresenter<View2> {

    void payOrder(int type, String orderNumbe);
  }

  public interface View2 {

    /**
     * 显示
     *
     * @param projects 项目列表
     */
    void showProjects(List<BcProjectForPayBean> projects);

    void onPayComplete();

    void setLoading(boolean isLoading);
  }
}
