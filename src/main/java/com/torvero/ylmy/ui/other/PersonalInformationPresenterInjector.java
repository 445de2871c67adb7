/*
 * Injects one SimpleApi dependency into PersonalInformationPresenter, per instance through
 * injectMembers or statically through injectPresenter; both read the provider at the moment they
 * run.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills PersonalInformationPresenter.model with the SimpleApi from the provider.
 */
public final class PersonalInformationPresenterInjector implements MembersInjector<PersonalInformationPresenter> {
  private final Provider<SimpleApi> provider;

  public PersonalInformationPresenterInjector(Provider<SimpleApi> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(PersonalInformationPresenter instance) {
    // Null targets fail with a descriptive message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.model = provider.get();
  }

  public static MembersInjector<PersonalInformationPresenter> create(
      Provider<SimpleApi> provider) {
    return new PersonalInformationPresenterInjector(provider);
  }

  /**
   * The static form has no null check, so a null instance throws at the assignment instead.
   */
  public static void injectPresenter(PersonalInformationPresenter instance,
      Provider<SimpleApi> provider) {
    instance.model = provider.get();
  }
}
