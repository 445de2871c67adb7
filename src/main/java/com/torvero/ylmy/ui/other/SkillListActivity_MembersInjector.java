/*
 * Dagger members injector for SkillListActivity. It keeps a SkillListPresenter provider and, after
 * a null check, passes the activity and provider to TitleBarActivity_MembersInjector, which
 * performs the presenter assignment.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillListActivity_MembersInjector implements MembersInjector<SkillListActivity> {
  private final Provider<SkillListPresenter> presenterProvider;

  public SkillListActivity_MembersInjector(Provider<SkillListPresenter> presenterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SkillListActivity> create(
      Provider<SkillListPresenter> presenterProvider) {
    return new SkillListActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SkillListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Because of the null check above, the delegate is never handed a null activity.
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
