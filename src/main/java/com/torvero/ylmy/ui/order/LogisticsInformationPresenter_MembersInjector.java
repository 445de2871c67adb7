/*
 * Dagger members injector for LogisticsInformationPresenter. It holds one provider and copies a
 * fresh value from it into logisticsService on each injectMembers call, refusing a null instance.
 * The static injectApi does the same assignment for a single instance and provider.
 */
package com.torvero.ylmy.ui.order;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets only logisticsService, taken from a com.torvero.ylmy.logistics.LogisticsRepository provider.
 */
public final class LogisticsInformationPresenter_MembersInjector implements MembersInjector<LogisticsInformationPresenter> {
  private final Provider<com.torvero.ylmy.logistics.LogisticsRepository> apiProvider;

  public LogisticsInformationPresenter_MembersInjector(Provider<com.torvero.ylmy.logistics.LogisticsRepository> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LogisticsInformationPresenter> create(Provider<com.torvero.ylmy.logistics.LogisticsRepository> apiProvider) {
    return new LogisticsInformationPresenter_MembersInjector(apiProvider);
  }

  /**
   * Named injectApi, but the field it sets is logisticsService.
   */
  public static void injectApi(LogisticsInformationPresenter instance, Provider<com.torvero.ylmy.logistics.LogisticsRepository> apiProvider) {
    instance.logisticsService = apiProvider.get();
  }

  @Override
  public void injectMembers(LogisticsInformationPresenter instance) {
    if(instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.logisticsService = this.apiProvider.get();
    }
  }
}
