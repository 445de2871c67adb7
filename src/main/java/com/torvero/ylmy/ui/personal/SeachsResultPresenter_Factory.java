/*
 * Produces SeachsResultPresenter objects. get makes one with the no-argument constructor and
 * passes it through the stored MembersInjector, which sets its fields. Each call returns a
 * separate, already injected presenter.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SeachsResultPresenter_Factory implements Factory<SeachsResultPresenter> {
  private final MembersInjector<SeachsResultPresenter> membersInjector;

  public SeachsResultPresenter_Factory(MembersInjector<SeachsResultPresenter> membersInjector) {  

    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public SeachsResultPresenter get() {  
    // Construction and injection happen together, so callers never receive a presenter whose
    // fields are still unset.
    return MembersInjectors.injectMembers(membersInjector, new SeachsResultPresenter());
  }

  public static Factory<SeachsResultPresenter> create(MembersInjector<SeachsResultPresenter> membersInjector) {
    return new SeachsResultPresenter_Factory(membersInjector);
  }
}
