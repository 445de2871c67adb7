/*
 * Dagger members injector for SkillListActivity: after a null check it hands the
 * SkillListPresenter provider to TitleBarActivity_MembersInjector.injectPresenter, so the
 * presenter is set by the title bar activity's shared injection code.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillListMembersInjector implements MembersInjector<SkillListActivity> {
  private final Provider<SkillListPresenter> presenterProvider;

  public SkillListMembersInjector(Provider<SkillListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(SkillListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<SkillListActivity> create(
        Provider<SkillListPresenter> presenterProvider) {
    return new SkillListMembersInjector(presenterProvider);
  }
}
