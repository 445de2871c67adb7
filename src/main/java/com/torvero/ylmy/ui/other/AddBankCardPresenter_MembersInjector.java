package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.addbankcard.AddBankCardApi;
import com.torvero.ylmy.httpdata.presentaccount.PresentAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes api and presentAccountApi directly, so both fields must not be made private.
 */
public final class AddBankCardPresenter_MembersInjector implements MembersInjector<AddBankCardPresenter> {
  private final Provider<AddBankCardApi> apiProvider;

  private final Provider<PresentAccountApi> presentAccountApiProvider;

  public AddBankCardPresenter_MembersInjector(
      Provider<AddBankCardApi> apiProvider, Provider<PresentAccountApi> presentAccountApiProvider) {
    // Each provider is checked only when assertions are enabled.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert presentAccountApiProvider != null;
    this.presentAccountApiProvider = presentAccountApiProvider;
  }

  public static MembersInjector<AddBankCardPresenter> create(
      Provider<AddBankCardApi> apiProvider, Provider<PresentAccountApi> presentAccountApiProvider) {
    return new AddBankCardPresenter_MembersInjector(apiProvider, presentAccountApiProvider);
  }

  @Override
  public void injectMembers(AddBankCardPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // api is set before presentAccountApi; if either provider throws, presentAccountApi is left
    // unset.
    instance.api = apiProvider.get();
    instance.presentAccountApi = presentAccountApiProvider.get();
  }

  /**
   * Sets only api and skips the null check in injectMembers, so a null instance throws on the
   * field write.
   */
  public static void injectApi(
      AddBankCardPresenter instance, Provider<AddBankCardApi> apiProvider) {
    instance.api = apiProvider.get();
  }

  /**
   * Sets only presentAccountApi; api is left as it was.
   */
  public static void injectPresentAccountApi(
      AddBankCardPresenter instance, Provider<PresentAccountApi> presentAccountApiProvider) {
    instance.presentAccountApi = presentAccountApiProvider.get();
  }
}
