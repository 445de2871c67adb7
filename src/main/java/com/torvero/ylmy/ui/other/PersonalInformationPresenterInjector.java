package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.data.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PersonalInformationPresenter.model with the ApiService from the provider.
 */
public final class PersonalInformationPresenterInjector implements MembersInjector<PersonalInformationPresenter> {
  private final Provider<ApiService> provider;

  public PersonalInformationPresenterInjector(Provider<ApiService> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(PersonalInformationPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.model = provider.get();
  }

  public static MembersInjector<PersonalInformationPresenter> create(
      Provider<ApiService> provider) {
    return new PersonalInformationPresenterInjector(provider);
  }

  /**
   * Static form of the same assignment, without the null check, so a null instance throws on the
   * field write.
   */
  public static void injectPresenter(PersonalInformationPresenter instance,
      Provider<ApiService> provider) {
    instance.model = provider.get();
  }
}
