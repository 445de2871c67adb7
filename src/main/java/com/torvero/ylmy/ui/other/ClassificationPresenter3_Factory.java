/*
 * Builds ClassificationPresenter3 instances for Dagger: get creates one and hands it to
 * MembersInjectors.injectMembers with the stored injector, which runs injection and returns that
 * same object.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassificationPresenter3_Factory implements Factory<ClassificationPresenter3> {
  private final MembersInjector<ClassificationPresenter3> membersInjector;

  public ClassificationPresenter3_Factory(MembersInjector<ClassificationPresenter3> membersInjector) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ClassificationPresenter3 get() {  
    // No instance is cached, so each get call yields a separate presenter.
    return MembersInjectors.injectMembers(membersInjector, new ClassificationPresenter3());
  }

  public static Factory<ClassificationPresenter3> create(MembersInjector<ClassificationPresenter3> membersInjector) {  
    return new ClassificationPresenter3_Factory(membersInjector);
  }
}
