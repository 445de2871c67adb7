/*
 * Fills two fields of an IntegralMallPresenter from two separate providers. injectMembers checks
 * for null and then calls injectModel and injectSecondModel in that order. Either static helper
 * can also be used alone to set one field.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.b.integral.IntegralRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills IntegralMallPresenter from two providers. The IntegralRepository goes into the field named
 * api, and the SimpleApi goes into the field named repository.
 */
public final class IntegralMallPresenterMembersInjector
    implements MembersInjector<IntegralMallPresenter> {
  /**
   * This is the source of the value written to the presenter's api field.
   */
  private final Provider<IntegralRepository> modelProvider;

  /**
   * This is the source of the value written to the presenter's repository field.
   */
  private final Provider<SimpleApi> secondModelProvider;

  public IntegralMallPresenterMembersInjector(
      Provider<IntegralRepository> modelProvider,
      Provider<SimpleApi> secondModelProvider) {
    this.modelProvider = modelProvider;
    this.secondModelProvider = secondModelProvider;
  }

  /**
   * The first provider feeds api and the second feeds repository. Their types differ, so swapping
   * the arguments will not compile.
   */
  public static MembersInjector<IntegralMallPresenter> create(
      Provider<IntegralRepository> modelProvider,
      Provider<SimpleApi> secondModelProvider) {
    return new IntegralMallPresenterMembersInjector(modelProvider, secondModelProvider);
  }

  @Override
  public void injectMembers(IntegralMallPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If the first get() throws, the second field is never set.
    injectModel(instance, modelProvider);
    injectSecondModel(instance, secondModelProvider);
  }

  public static void injectModel(
      IntegralMallPresenter instance, Provider<IntegralRepository> modelProvider) {
    // The provider is asked again on every call, so a second injection replaces the earlier value.
    instance.api = modelProvider.get();
  }

  public static void injectSecondModel(
      IntegralMallPresenter instance, Provider<SimpleApi> secondModelProvider) {
    instance.repository = secondModelProvider.get();
  }
}
