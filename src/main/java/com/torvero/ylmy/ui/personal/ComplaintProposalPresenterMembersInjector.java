/*
 * Dagger members injector for ComplaintProposalPresenter that sets the presenter's repository
 * field to a FeedbackRepository from the provider passed at construction or to create.
 * injectMembers throws NullPointerException for a null presenter. The static injectPresenter
 * performs the same assignment with no null check.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.feedback.FeedbackRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintProposalPresenterMembersInjector implements MembersInjector<ComplaintProposalPresenter> {
  private final Provider<FeedbackRepository> provider;

  public ComplaintProposalPresenterMembersInjector(Provider<FeedbackRepository> provider) {  
    this.provider = provider;  
  }

  public static MembersInjector<ComplaintProposalPresenter> create(Provider<FeedbackRepository> provider) {
    return new ComplaintProposalPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(ComplaintProposalPresenter instance) {
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
   // A fresh provider.get() call is made on each injection.
   instance.repository = provider.get();
  }

  public static void injectPresenter(ComplaintProposalPresenter instance, Provider<FeedbackRepository> provider) {
    instance.repository = provider.get();
  }
}
