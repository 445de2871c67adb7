/*
 * Builds NewPeopleEnjoyPresenter instances for Dagger. Each get call constructs a new presenter
 * and runs the members injector on it, so the api field is set before the presenter is returned.
 */
package com.torvero.ylmy.ui.new_activity.new_people_enjoy;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NewPeopleEnjoyPresenter_Factory implements Factory<NewPeopleEnjoyPresenter> {
  private final MembersInjector<NewPeopleEnjoyPresenter> membersInjector;

  public NewPeopleEnjoyPresenter_Factory(
      MembersInjector<NewPeopleEnjoyPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public NewPeopleEnjoyPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new NewPeopleEnjoyPresenter());
  }

  public static Factory<NewPeopleEnjoyPresenter> create(
      MembersInjector<NewPeopleEnjoyPresenter> membersInjector) {
    return new NewPeopleEnjoyPresenter_Factory(membersInjector);
  }
}
