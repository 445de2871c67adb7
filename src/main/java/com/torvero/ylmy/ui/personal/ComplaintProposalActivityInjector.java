/*
 * Dagger members injector for ComplaintProposalActivity that stores a ComplaintProposalPresenter
 * provider and, on injectMembers, hands the activity and provider to
 * TitleBarActivity_MembersInjector.injectPresenter, so the presenter is set by the shared
 * base-activity helper.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintProposalActivityInjector implements MembersInjector<ComplaintProposalActivity> {
  private final Provider<ComplaintProposalPresenter> presenterProvider;

  public ComplaintProposalActivityInjector(Provider<ComplaintProposalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static MembersInjector<ComplaintProposalActivity> create(
      Provider<ComplaintProposalPresenter> presenterProvider) {
    return new ComplaintProposalActivityInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ComplaintProposalActivity instance) {
    // A null activity is rejected with NullPointerException before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }
}
