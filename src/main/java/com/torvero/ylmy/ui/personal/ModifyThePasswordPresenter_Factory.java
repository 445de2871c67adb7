/*
 * Factory for ModifyThePasswordPresenter; each get() makes a new presenter and fills its fields
 * through the injector given to create() or the constructor before returning it.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ModifyThePasswordPresenter_Factory implements Factory<ModifyThePasswordPresenter> {
  private final MembersInjector<ModifyThePasswordPresenter> membersInjector;

  public ModifyThePasswordPresenter_Factory(MembersInjector<ModifyThePasswordPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ModifyThePasswordPresenter get() {
    // Construction happens before injection, so the presenter's constructor cannot rely on
    // injected fields.
    return MembersInjectors.injectMembers(membersInjector, new ModifyThePasswordPresenter());
  }

  public static Factory<ModifyThePasswordPresenter> create(MembersInjector<ModifyThePasswordPresenter> membersInjector) {
    return new ModifyThePasswordPresenter_Factory(membersInjector);
  }
}
