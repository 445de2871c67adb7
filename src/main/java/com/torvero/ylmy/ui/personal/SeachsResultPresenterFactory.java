/*
 * Dagger factory that, on each get, constructs a new SeachsResultPresenter and passes it through
 * the stored members injector, returning that same instance once its fields are injected; create
 * just wraps the constructor.
 */
package com.torvero.ylmy.ui.personal;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class SeachsResultPresenterFactory implements Factory<SeachsResultPresenter> {
  private final MembersInjector<SeachsResultPresenter> membersInjector;

  public SeachsResultPresenterFactory(MembersInjector<SeachsResultPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SeachsResultPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new SeachsResultPresenter());
  }

  public static Factory<SeachsResultPresenter> create(
      MembersInjector<SeachsResultPresenter> membersInjector) {
    return new SeachsResultPresenterFactory(membersInjector);
  }
}
