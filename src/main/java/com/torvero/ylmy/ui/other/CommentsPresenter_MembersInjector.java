/*
 * Sets the api field of a CommentsPresenter to an EvaluateListRepository taken from the provider.
 * injectMembers is the path the factory uses after construction. The static injectPresenter makes
 * the same assignment for callers that hold only a provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsPresenter_MembersInjector implements MembersInjector<CommentsPresenter> {
  private final Provider<EvaluateListRepository> presenterProvider;

  public CommentsPresenter_MembersInjector(Provider<EvaluateListRepository> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CommentsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every injection. Whether presenters share one repository therefore
    // depends on how that provider is scoped.
    instance.api = presenterProvider.get();
  }

  public static MembersInjector<CommentsPresenter> create(Provider<EvaluateListRepository> presenterProvider) {
    return new CommentsPresenter_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(CommentsPresenter instance, Provider<EvaluateListRepository> presenterProvider) {
    instance.api = presenterProvider.get();
  }
}
