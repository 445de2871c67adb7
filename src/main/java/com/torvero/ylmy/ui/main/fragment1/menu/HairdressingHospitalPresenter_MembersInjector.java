/*
 * Fills HairdressingHospitalPresenter's two service fields, each from its own provider,
 * cardCategoryService first and cardService second; HairdressingHospitalPresenter_Factory runs
 * this on every presenter it builds.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.api.cardlist.CardListRepository;
import com.torvero.ylmy.httpdata.SimpleApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets HairdressingHospitalPresenter's injected fields from their providers.
 */
public final class HairdressingHospitalPresenter_MembersInjector implements MembersInjector<HairdressingHospitalPresenter> {
  /**
   * Types go by position, not by name: cardCategoryService takes a SimpleApi and cardService a
   * CardListRepository, and the constructor and create take the providers in that order.
   */
  private final Provider<SimpleApi> cardCategoryServiceProvider;
  private final Provider<CardListRepository> cardServiceProvider;

  public HairdressingHospitalPresenter_MembersInjector(Provider<SimpleApi> cardCategoryServiceProvider, Provider<CardListRepository> cardServiceProvider) {
    this.cardCategoryServiceProvider = cardCategoryServiceProvider;
    this.cardServiceProvider = cardServiceProvider;
  }

  @Override
  public void injectMembers(HairdressingHospitalPresenter instance) {
    // A null instance fails at once with NullPointerException, before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection, so whether presenters share these objects depends
    // on how each provider is scoped.
    instance.cardCategoryService = cardCategoryServiceProvider.get();
    instance.cardService = cardServiceProvider.get();
  }

  public static MembersInjector<HairdressingHospitalPresenter> create(Provider<SimpleApi> cardCategoryServiceProvider, Provider<CardListRepository> cardServiceProvider) {
    return new HairdressingHospitalPresenter_MembersInjector(cardCategoryServiceProvider, cardServiceProvider);
  }
}
