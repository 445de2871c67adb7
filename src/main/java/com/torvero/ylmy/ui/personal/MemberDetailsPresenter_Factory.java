/*
 * Builds MemberDetailsPresenter instances for Dagger. get() creates a new presenter on every call
 * and runs the members injector on it before returning it, so api is already filled when the
 * caller receives the presenter. create wraps an injector in a new factory.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MemberDetailsPresenter_Factory implements Factory<MemberDetailsPresenter> {
  private final MembersInjector<MemberDetailsPresenter> membersInjector;

  public MemberDetailsPresenter_Factory(MembersInjector<MemberDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MemberDetailsPresenter get() {
    return (MemberDetailsPresenter) MembersInjectors.injectMembers(membersInjector, new MemberDetailsPresenter());
  }

  public static Factory<MemberDetailsPresenter> create(
      MembersInjector<MemberDetailsPresenter> membersInjector) {
    return new MemberDetailsPresenter_Factory(membersInjector);
  }
}
