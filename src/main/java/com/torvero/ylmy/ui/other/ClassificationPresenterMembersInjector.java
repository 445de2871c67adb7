package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.classification.ClassificationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ClassificationPresenter from a ClassificationApi provider.
 */
public final class ClassificationPresenterMembersInjector
    implements MembersInjector<ClassificationPresenter> {
  private final Provider<ClassificationApi> modelProvider;

  public ClassificationPresenterMembersInjector(
      Provider<ClassificationApi> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ClassificationPresenter> create(
      Provider<ClassificationApi> modelProvider) {
    return new ClassificationPresenterMembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(ClassificationPresenter instance) {
    // A null instance fails here, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    injectModel(instance, modelProvider);
  }

  public static void injectModel(
      ClassificationPresenter instance, Provider<ClassificationApi> modelProvider) {
    // The field named goodsApi receives the ClassificationApi. Each call asks the provider
    // again and replaces the earlier value.
    instance.goodsApi = modelProvider.get();
  }
}
