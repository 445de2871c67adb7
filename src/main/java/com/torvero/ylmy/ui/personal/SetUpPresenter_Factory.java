/*
 * Supplies SetUpPresenter objects. get builds each one with the no-argument constructor and lets
 * the stored MembersInjector set its model field. Nothing is cached, so every call returns a new
 * presenter.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SetUpPresenter_Factory implements Factory<SetUpPresenter> {
  private final MembersInjector<SetUpPresenter> membersInjector;

  public SetUpPresenter_Factory(MembersInjector<SetUpPresenter> membersInjector) {  

    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public SetUpPresenter get() {  
    // The helper runs the injector on the new presenter and returns the same object.
    return MembersInjectors.injectMembers(membersInjector, new SetUpPresenter());
  }

  public static Factory<SetUpPresenter> create(MembersInjector<SetUpPresenter> membersInjector) {
    return new SetUpPresenter_Factory(membersInjector);
  }
}
