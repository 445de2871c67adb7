/*
 * Builds PayPassWordPresenter instances for dependency injection. Each get() call constructs a new
 * presenter with its no-argument constructor. It then passes the presenter through the supplied
 * members injector so its injected fields are filled before it is returned.
 */
package com.torvero.ylmy.ui.new_activity.pay_pass_word;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PayPassWordPresenterFactory implements Factory<PayPassWordPresenter> {
  private final MembersInjector<PayPassWordPresenter> membersInjector;

  public PayPassWordPresenterFactory(MembersInjector<PayPassWordPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PayPassWordPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new PayPassWordPresenter());
  }

  public static Factory<PayPassWordPresenter> create(
      MembersInjector<PayPassWordPresenter> membersInjector) {
    return new PayPassWordPresenterFactory(membersInjector);
  }
}
