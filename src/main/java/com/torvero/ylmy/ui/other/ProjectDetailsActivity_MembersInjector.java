/*
 * Dagger members injector for ProjectDetailsActivity; injectMembers checks the activity for null
 * and then delegates to TitleBarActivity_MembersInjector.injectPresenter with the
 * ProjectDetailsPresenter provider, which is the only injection it performs.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectDetailsActivity_MembersInjector implements MembersInjector<ProjectDetailsActivity> {
  private final Provider<ProjectDetailsPresenter> presenterProvider;

  public ProjectDetailsActivity_MembersInjector(Provider<ProjectDetailsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProjectDetailsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  /**
   * Static entry point used to build the injector from a presenter provider; it only wraps the
   * constructor.
   */
  public static MembersInjector<ProjectDetailsActivity> create(Provider<ProjectDetailsPresenter> presenterProvider) {
    return new ProjectDetailsActivity_MembersInjector(presenterProvider);
  }
}
