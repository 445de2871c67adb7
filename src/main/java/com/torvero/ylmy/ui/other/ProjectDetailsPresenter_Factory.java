/*
 * Builds a new ProjectDetailsPresenter on every get call and runs the stored members injector on
 * it before returning it, so each caller receives its own injected instance; create wraps the
 * constructor.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProjectDetailsPresenter_Factory implements Factory<ProjectDetailsPresenter> {
  private final MembersInjector<ProjectDetailsPresenter> membersInjector;

  public ProjectDetailsPresenter_Factory(
      MembersInjector<ProjectDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProjectDetailsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new ProjectDetailsPresenter());
  }

  public static Factory<ProjectDetailsPresenter> create(
      MembersInjector<ProjectDetailsPresenter> membersInjector) {
    return new ProjectDetailsPresenter_Factory(membersInjector);
  }
}
