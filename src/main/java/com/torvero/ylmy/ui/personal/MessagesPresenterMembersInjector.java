/*
 * Fills the messages presenter's repository field from a survey repository provider. The instance
 * method injectMembers rejects a null target. The static injectRepository takes its own provider
 * and has no null check.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.survey.SurveyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesPresenterMembersInjector
    implements MembersInjector<MessagesPresenter> {
  private final Provider<SurveyRepository> repositoryProvider;

  public MessagesPresenterMembersInjector(Provider<SurveyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MessagesPresenter> create(
      Provider<SurveyRepository> repositoryProvider) {
    return new MessagesPresenterMembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MessagesPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection. Whether presenters share one repository therefore depends
    // on how the provider is scoped.
    instance.repository = repositoryProvider.get();
  }

  public static void injectRepository(MessagesPresenter instance,
      Provider<SurveyRepository> repositoryProvider) {
    // A null instance here fails on the field write with a plain NullPointerException, not with
    // the explicit message used above.
    instance.repository = repositoryProvider.get();
  }
}
