/*
 * Dagger member injector that fills the collection presenter's collectionService field from a
 * provider of the collection repository. The instance method rejects a null target, while the
 * static injectPresenter sets the field without checking for null.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.user.collection.CollectionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionPresenter_MembersInjector implements MembersInjector<MyCollectionPresenter> {
  private final Provider<CollectionRepository> modelProvider;

  public MyCollectionPresenter_MembersInjector(Provider<CollectionRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MyCollectionPresenter> create(
      Provider<CollectionRepository> modelProvider) {
    return new MyCollectionPresenter_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(MyCollectionPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on each injection, so whether presenters share one repository depends
    // on how the provider is bound.
    instance.collectionService = modelProvider.get();
  }

  public static void injectPresenter(MyCollectionPresenter instance,
      Provider<CollectionRepository> modelProvider) {
    instance.collectionService = modelProvider.get();
  }
}
