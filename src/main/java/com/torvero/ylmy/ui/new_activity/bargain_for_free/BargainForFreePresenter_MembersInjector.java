/*
 * Dagger members injector for the list presenter. It sets the presenter's three service fields
 * from providers held since construction. injectMembers assigns all three at once and rejects a
 * null presenter with NullPointerException. Each static helper sets one field from a provider
 * passed in at the call.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.bargain.BargainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BargainForFreePresenter_MembersInjector implements MembersInjector<BargainForFreePresenter> {
    private final Provider<SimpleApi> bargainListServiceProvider;
    private final Provider<BargainRepository> bargainServiceProvider;
    private final Provider<AddressRepository> addressServiceProvider;

    /**
     * Provider order is list service, bargain service, then address service, the same order
     * injectMembers assigns them in.
     */
    public BargainForFreePresenter_MembersInjector(Provider<SimpleApi> provider, Provider<BargainRepository> provider1, Provider<AddressRepository> provider2) {
        bargainListServiceProvider = provider;
        bargainServiceProvider = provider1;
        addressServiceProvider = provider2;
    }

    public static MembersInjector<BargainForFreePresenter> create(Provider<SimpleApi> provider, Provider<BargainRepository> provider1, Provider<AddressRepository> provider2) {
        return new BargainForFreePresenter_MembersInjector(provider, provider1, provider2);
    }

    /**
     * The static helpers use only the provider given to them, not the stored ones.
     */
    public static void injectBargainListService(BargainForFreePresenter bargainforfreepresenter, Provider<SimpleApi> provider) {
        bargainforfreepresenter.bargainListService = provider.get();
    }

    public static void injectBargainService(BargainForFreePresenter bargainforfreepresenter, Provider<BargainRepository> provider) {
        bargainforfreepresenter.bargainService = provider.get();
    }
    
    public static void injectAddressService(BargainForFreePresenter bargainforfreepresenter, Provider<AddressRepository> provider) {
        bargainforfreepresenter.addressService = provider.get();
    }

    public void injectMembers(BargainForFreePresenter bargainforfreepresenter) {
        if (bargainforfreepresenter == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each call asks every provider for a value again, so a repeated injection overwrites
            // all three fields with whatever the providers return at that moment.
            bargainforfreepresenter.bargainListService = bargainListServiceProvider.get();
            bargainforfreepresenter.bargainService = bargainServiceProvider.get();
            bargainforfreepresenter.addressService = addressServiceProvider.get();
            return;
        }
    }

}
