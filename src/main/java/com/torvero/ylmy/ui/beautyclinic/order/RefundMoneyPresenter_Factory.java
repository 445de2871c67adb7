/*
 * Constructs a RefundMoneyPresenter on each get() and then has the stored members injector set its
 * two OrderApi fields. Every call gives a separate instance.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds RefundMoneyPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class RefundMoneyPresenter_Factory implements Factory<RefundMoneyPresenter> {
  private final MembersInjector<RefundMoneyPresenter> membersInjector;

  public RefundMoneyPresenter_Factory(MembersInjector<RefundMoneyPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public RefundMoneyPresenter get() {
    // Fields are filled only after the constructor has completed.
    return MembersInjectors.injectMembers(membersInjector, new RefundMoneyPresenter());
  }

  public static Factory<RefundMoneyPresenter> create(MembersInjector<RefundMoneyPresenter> membersInjector) {
    return new RefundMoneyPresenter_Factory(membersInjector);
  }
}
