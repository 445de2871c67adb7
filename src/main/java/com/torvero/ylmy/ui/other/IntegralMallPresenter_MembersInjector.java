/*
 * Sets the api and repository fields of an existing IntegralMallPresenter from an
 * IntegralRepository provider and a SimpleApi provider. injectMembers does both writes after a
 * null check, and the two static methods each do one write without that check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.b.integral.IntegralRepository;
import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralMallPresenter_MembersInjector implements MembersInjector<IntegralMallPresenter> {
  /**
   * Source of the api field, used by injectMembers and injectIntegralMallApi.
   */
  private final Provider<IntegralRepository> integralMallApiProvider;

  /**
   * Source of the repository field, which takes a SimpleApi; it is used by injectMembers and
   * injectSimpleApi.
   */
  private final Provider<SimpleApi> simpleApiProvider;

  public IntegralMallPresenter_MembersInjector(
      Provider<IntegralRepository> integralMallApiProvider, Provider<SimpleApi> simpleApiProvider) {
    assert integralMallApiProvider != null;
    this.integralMallApiProvider = integralMallApiProvider;
    assert simpleApiProvider != null;
    this.simpleApiProvider = simpleApiProvider;
  }

  public static MembersInjector<IntegralMallPresenter> create(
      Provider<IntegralRepository> integralMallApiProvider, Provider<SimpleApi> simpleApiProvider) {
    return new IntegralMallPresenter_MembersInjector(integralMallApiProvider, simpleApiProvider);
  }

  @Override
  public void injectMembers(IntegralMallPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // api is written before repository, so if the first get() throws, repository is left as it
    // was.
    instance.api = integralMallApiProvider.get();
    instance.repository = simpleApiProvider.get();
  }

  public static void injectIntegralMallApi(
      IntegralMallPresenter instance, Provider<IntegralRepository> integralMallApiProvider) {
    instance.api = integralMallApiProvider.get();
  }

  public static void injectSimpleApi(
      IntegralMallPresenter instance, Provider<SimpleApi> simpleApiProvider) {
    instance.repository = simpleApiProvider.get();
  }
}
