package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.Ticket.ClassificationDataModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ClassificationPresenter from a ClassificationDataModel provider.
 */
public final class ClassificationPresenterMembersInjector
    implements MembersInjector<ClassificationPresenter> {
  private final Provider<ClassificationDataModel> modelProvider;

  public ClassificationPresenterMembersInjector(
      Provider<ClassificationDataModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<ClassificationPresenter> create(
      Provider<ClassificationDataModel> modelProvider) {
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
      ClassificationPresenter instance, Provider<ClassificationDataModel> modelProvider) {
    // The field named goodsApi receives the ClassificationDataModel. Each call asks the provider
    // again and replaces the earlier value.
    instance.goodsApi = modelProvider.get();
  }
}
