package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.survey.SurveyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets MessagesPresenter.repository, which must remain non-private for the direct assignment.
 */
public final class MessagesPresenter_MembersInjector implements MembersInjector<MessagesPresenter> {
  private final Provider<SurveyRepository> apiProvider;

  public MessagesPresenter_MembersInjector(Provider<SurveyRepository> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<MessagesPresenter> createInjector(Provider<SurveyRepository> apiProvider) {
    return new MessagesPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(MessagesPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on each injection. Sharing of the repository instance is decided by the
    // provider's binding.
    instance.repository = apiProvider.get();
  }

  /**
   * This static setter skips the null check, so a null instance throws on the field write.
   */
  public static void injectApi(MessagesPresenter instance, Provider<SurveyRepository> apiProvider) {
    instance.repository = apiProvider.get();
  }
}
