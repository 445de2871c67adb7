/*
 * Gives a ComplaintProposalActivity its ComplaintProposalPresenter through the shared
 * TitleBarActivity_MembersInjector.injectPresenter helper, which receives the provider rather than
 * a ready presenter.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintProposalActivity_MembersInjector
    implements MembersInjector<ComplaintProposalActivity> {
  private final Provider<ComplaintProposalPresenter> presenterProvider;

  public ComplaintProposalActivity_MembersInjector(
      Provider<ComplaintProposalPresenter> presenterProvider) {
    // With assertions disabled, a null provider is stored anyway and fails only once the helper
    // asks it for a presenter.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ComplaintProposalActivity instance) {
    if (instance == null) {
      // Rejecting null here gives a clear message before any helper touches the activity.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<ComplaintProposalActivity> create(
      Provider<ComplaintProposalPresenter> presenterProvider) {
    return new ComplaintProposalActivity_MembersInjector(presenterProvider);
  }
}
