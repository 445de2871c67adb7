/*
 * Sets the repository field of a ClubGoodsListPresenter from a CardListRepository provider. This
 * is done either through injectMembers, which rejects null first, or through the static
 * injectModel, which assigns the field with no check.
 */
package com.torvero.ylmy.ui.card;

import com.torvero.ylmy.api.cardlist.CardListRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubGoodsListPresenterMembersInjector implements MembersInjector<ClubGoodsListPresenter> {
  private final Provider<CardListRepository> modelProvider;

  public ClubGoodsListPresenterMembersInjector(Provider<CardListRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public void injectMembers(ClubGoodsListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether presenters share one repository depends
    // on its binding, not on this class.
    instance.repository = modelProvider.get();
  }

  public static MembersInjector<ClubGoodsListPresenter> create(
      Provider<CardListRepository> modelProvider) {
    return new ClubGoodsListPresenterMembersInjector(modelProvider);
  }

  public static void injectModel(ClubGoodsListPresenter instance, Provider<CardListRepository> modelProvider) {
    instance.repository = modelProvider.get();
  }
}
