/*
 * Builds a MemberListPresenter on each get() call: it creates a new instance with the no-argument
 * constructor and runs the supplied MembersInjector on it, so the presenter's fields are filled
 * before it is returned.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class MemberListPresenter_Factory implements Factory<MemberListPresenter> {
  private final MembersInjector<MemberListPresenter> membersInjector;

  public MemberListPresenter_Factory(MembersInjector<MemberListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MemberListPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new MemberListPresenter());
  }

  public static Factory<MemberListPresenter> create(MembersInjector<MemberListPresenter> membersInjector) {
    return new MemberListPresenter_Factory(membersInjector);
  }
}
