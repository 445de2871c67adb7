/*
 * Populates EvaluateListPresenter's service field with a CommentApi from its provider, after the
 * presenter factory has built the object.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.api.comment.CommentApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets EvaluateListPresenter's injected fields from their providers.
 */
public final class EvaluateListPresenter_MembersInjector implements MembersInjector<EvaluateListPresenter> {
  private final Provider<CommentApi> serviceProvider;

  public EvaluateListPresenter_MembersInjector(Provider<CommentApi> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public void injectMembers(EvaluateListPresenter instance) {
    // Null presenters trigger a NullPointerException before any work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A direct write, so the field can't be private. The provider is queried per injection, and
    // whether instances are shared depends on its binding.
    instance.service = serviceProvider.get();
  }

  public static MembersInjector<EvaluateListPresenter> create(Provider<CommentApi> serviceProvider) {
    return new EvaluateListPresenter_MembersInjector(serviceProvider);
  }
}
