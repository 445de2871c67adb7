/*
 * Sets the repository field of a ComplaintProposalPresenter to a FeedbackRepository from a
 * Provider, either through an injector instance from create or through the static injectApi.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.feedback.FeedbackRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the FeedbackRepository field on a ComplaintProposalPresenter.
 */
public final class ComplaintProposalPresenter_MembersInjector
    implements MembersInjector<ComplaintProposalPresenter> {
  private final Provider<FeedbackRepository> apiProvider;

  public ComplaintProposalPresenter_MembersInjector(Provider<FeedbackRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ComplaintProposalPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so presenters share one FeedbackRepository only if the
    // provider returns the same object.
    instance.repository = apiProvider.get();
  }

  public static MembersInjector<ComplaintProposalPresenter> create(
      Provider<FeedbackRepository> apiProvider) {
    return new ComplaintProposalPresenter_MembersInjector(apiProvider);
  }

  public static void injectApi(ComplaintProposalPresenter instance,
      Provider<FeedbackRepository> apiProvider) {
    // Unlike injectMembers there is no null check, so a null instance throws on the assignment
    // itself.
    instance.repository = apiProvider.get();
  }
}
