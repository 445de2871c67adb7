/*
 * Sets a TechnicianDetailPresenter's apiService field to an EvaluationRepository obtained from the
 * provider. injectMembers throws a NullPointerException for a null presenter before touching it.
 * The static injectModel assigns the same field with no check, so a null there fails on the field
 * access instead.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.api.evaluation.EvaluationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TechnicianDetailPresenterMembersInjector implements MembersInjector<TechnicianDetailPresenter> {
  private final Provider<EvaluationRepository> provider;

  public TechnicianDetailPresenterMembersInjector(Provider<EvaluationRepository> provider) {
    this.provider = provider;
  }

  @Override
  public void injectMembers(TechnicianDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = provider.get();
  }

  public static MembersInjector<TechnicianDetailPresenter> create(
      Provider<EvaluationRepository> provider) {
    return new TechnicianDetailPresenterMembersInjector(provider);
  }

  public static void injectModel(TechnicianDetailPresenter instance,
      Provider<EvaluationRepository> provider) {
    instance.apiService = provider.get();
  }
}
