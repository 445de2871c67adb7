/*
 * Fills two fields of the earnings presenter: earningsApi from an earnings repository provider and
 * commonApi from a SimpleApi provider. injectMembers sets both fields on a non-null instance. The
 * static injectModel and injectDataManager helpers each set one field.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.earnings.EarningsRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyEarningsPresenterMembersInjector
    implements MembersInjector<MyEarningsPresenter> {
  /**
   * Feeds the presenter's earningsApi field; dataManagerProvider below feeds its commonApi field.
   */
  private final Provider<EarningsRepository> modelProvider;

  private final Provider<SimpleApi> dataManagerProvider;

  public MyEarningsPresenterMembersInjector(Provider<EarningsRepository> modelProvider,
      Provider<SimpleApi> dataManagerProvider) {
    this.modelProvider = modelProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MyEarningsPresenter> create(
      Provider<EarningsRepository> modelProvider, Provider<SimpleApi> dataManagerProvider) {
    return new MyEarningsPresenterMembersInjector(modelProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(MyEarningsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are asked for a fresh value on each call, earningsApi first. If the first get
    // throws, commonApi keeps its previous value.
    instance.earningsApi = modelProvider.get();
    instance.commonApi = dataManagerProvider.get();
  }

  /**
   * The static helpers skip the null check and set only one field each. A caller must use both to
   * match the effect of injectMembers.
   */
  public static void injectModel(MyEarningsPresenter instance,
      Provider<EarningsRepository> modelProvider) {
    instance.earningsApi = modelProvider.get();
  }

  public static void injectDataManager(MyEarningsPresenter instance,
      Provider<SimpleApi> dataManagerProvider) {
    instance.commonApi = dataManagerProvider.get();
  }
}
