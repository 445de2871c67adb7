/*
 * Fills the two injected fields of MyEarningsPresenter from Dagger providers. Each injectMembers
 * call reads one value from each provider and assigns earningsApi first, then commonApi. The
 * static injectEarningsApi and injectSimpleApi each set one field from one provider and can be
 * called on their own. A null presenter is rejected with NullPointerException before either
 * provider is asked for a value.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.earnings.EarningsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets earningsApi and commonApi on a MyEarningsPresenter, after the presenter has been
 * constructed.
 */
public final class MyEarningsPresenter_MembersInjector
    implements MembersInjector<MyEarningsPresenter> {
  private final Provider<EarningsRepository> earningsApiProvider;

  /**
   * This provider fills the presenter field named commonApi, not a field named after the provider.
   */
  private final Provider<SimpleApi> simpleApiProvider;

  public MyEarningsPresenter_MembersInjector(
      Provider<EarningsRepository> earningsApiProvider, Provider<SimpleApi> simpleApiProvider) {
    // These asserts only check anything when the JVM runs with assertions enabled. Otherwise a
    // null provider goes unnoticed until the first injection calls get on it.
    assert earningsApiProvider != null;
    this.earningsApiProvider = earningsApiProvider;
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<MyEarningsPresenter> create(
      Provider<EarningsRepository> earningsApiProvider, Provider<SimpleApi> simpleApiProvider) {
    return new MyEarningsPresenter_MembersInjector(earningsApiProvider, simpleApiProvider);
  }

  @Override
  public void injectMembers(MyEarningsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments follow declaration order. If simpleApiProvider throws, earningsApi is already
    // set and commonApi is not.
    instance.earningsApi = earningsApiProvider.get();
    instance.commonApi = simpleApiProvider.get();
  }

  public static void injectEarningsApi(
      MyEarningsPresenter instance, Provider<EarningsRepository> earningsApiProvider) {
    instance.earningsApi = earningsApiProvider.get();
  }

  public static void injectSimpleApi(
      MyEarningsPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.commonApi = simpleApiProvider.get();
  }
}
