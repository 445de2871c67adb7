/*
 * Builds PresentRecordPresenter instances. get creates each one with the no-argument constructor,
 * then runs the stored MembersInjector on it so its fields are set before it is returned. Every
 * get call yields a new presenter.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PresentRecordPresenter_Factory implements Factory<PresentRecordPresenter> {
  private final MembersInjector<PresentRecordPresenter> membersInjector;

  public PresentRecordPresenter_Factory(MembersInjector<PresentRecordPresenter> membersInjector) {  

    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PresentRecordPresenter get() {  
    // MembersInjectors.injectMembers applies the injector to the new object and returns that same
    // object.
    return MembersInjectors.injectMembers(membersInjector, new PresentRecordPresenter());
  }

  public static Factory<PresentRecordPresenter> create(MembersInjector<PresentRecordPresenter> membersInjector) {
    return new PresentRecordPresenter_Factory(membersInjector);
  }
}
