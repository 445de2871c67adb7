/*
 * Injects a Classification1Activity. It throws NullPointerException for a null instance, otherwise
 * it hands the activity and the Classification1Presenter provider to
 * BaseActivity_MembersInjector.injectPresenter. create is a static factory that wraps a given
 * provider in a new injector.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassificationMembersInjector implements MembersInjector<Classification1Activity> {
  private final Provider<Classification1Presenter> provider;

  public ClassificationMembersInjector(Provider<Classification1Presenter> provider) {
    this.provider = provider;
  }

  public static MembersInjector<Classification1Activity> create(
      Provider<Classification1Presenter> provider) {
    return new ClassificationMembersInjector(provider);
  }

  @Override
  public void injectMembers(Classification1Activity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BaseActivity_MembersInjector.injectPresenter(instance, provider);
  }
}
