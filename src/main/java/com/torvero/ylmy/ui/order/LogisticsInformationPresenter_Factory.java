/*
 * Dagger factory for LogisticsInformationPresenter. get builds the presenter with its no-argument
 * constructor and then runs the stored members injector, so logisticsService is set before the
 * presenter is returned. Each get returns a new instance, and create simply wraps the given
 * injector.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LogisticsInformationPresenter_Factory implements Factory<LogisticsInformationPresenter> {
  private final MembersInjector<LogisticsInformationPresenter> membersInjector;

  public LogisticsInformationPresenter_Factory(MembersInjector<LogisticsInformationPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<LogisticsInformationPresenter> create(MembersInjector<LogisticsInformationPresenter> membersInjector) {
    return new LogisticsInformationPresenter_Factory(membersInjector);
  }

  @Override
  public LogisticsInformationPresenter get() {
    MembersInjector<LogisticsInformationPresenter> injector = this.membersInjector;
    LogisticsInformationPresenter presenter = new LogisticsInformationPresenter();
    // Injection runs after construction, so the constructor cannot use logisticsService.
    MembersInjectors.injectMembers(injector, presenter);
    return presenter;
  }
}
