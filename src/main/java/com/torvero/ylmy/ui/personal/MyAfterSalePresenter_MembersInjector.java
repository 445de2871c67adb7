/*
 * Sets MyAfterSalePresenter.api from a RefundRepository provider, either through injectMembers,
 * which rejects a null presenter first, or through the static injectApi helper.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.refund.RefundRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAfterSalePresenter_MembersInjector implements MembersInjector<MyAfterSalePresenter> {
  private final Provider<RefundRepository> apiProvider;

  public MyAfterSalePresenter_MembersInjector(Provider<RefundRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MyAfterSalePresenter> createInjector(Provider<RefundRepository> apiProvider) {
    return new MyAfterSalePresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MyAfterSalePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection. Whether the repository is shared depends on the provider's
    // binding.
    instance.api = apiProvider.get();
  }

  /**
   * Unlike injectMembers this skips the null check, so a null instance raises a plain
   * NullPointerException at the field write, and it needs no injector object.
   */
  public static void injectApi(MyAfterSalePresenter instance, Provider<RefundRepository> apiProvider) {
    instance.api = apiProvider.get();
  }
}
