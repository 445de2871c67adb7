/*
 * Builds a SetUpPresenter for Dagger. Each get call constructs a new instance and runs it through
 * the supplied MembersInjector so its injected fields are filled before it is returned; create is
 * the static entry point.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SetUpPresenterFactory implements Factory<SetUpPresenter> {
  private final MembersInjector<SetUpPresenter> membersInjector;

  public SetUpPresenterFactory(MembersInjector<SetUpPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SetUpPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new SetUpPresenter());
  }

  public static Factory<SetUpPresenter> create(MembersInjector<SetUpPresenter> membersInjector) {
    return new SetUpPresenterFactory(membersInjector);
  }
}
