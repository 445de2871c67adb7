package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.orderdetails.OrderDetailsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes orderDetailsApi directly on the presenter, so that field must stay accessible from this
 * package.
 */
public final class GroupOrderDetailsPresenter_MembersInjector implements MembersInjector<GroupOrderDetailsPresenter> {
    private final Provider<OrderDetailsApi> orderDetailsApiProvider;

    public GroupOrderDetailsPresenter_MembersInjector(Provider<OrderDetailsApi> orderDetailsApiProvider) {
        assert orderDetailsApiProvider != null;
        this.orderDetailsApiProvider = orderDetailsApiProvider;
    }

    public static MembersInjector<GroupOrderDetailsPresenter> create(Provider<OrderDetailsApi>
                                                                             orderDetailsApiProvider) {
        return new GroupOrderDetailsPresenter_MembersInjector(orderDetailsApiProvider);
    }

    @Override
    public void injectMembers(GroupOrderDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Every injection asks the provider again; whether the API instance is shared depends on
        // its binding.
        instance.orderDetailsApi = orderDetailsApiProvider.get();
    }

    /**
     * Skips the null check on instance that injectMembers does.
     */
    public static void injectOrderDetailsApi(GroupOrderDetailsPresenter instance,
                                             Provider<OrderDetailsApi> orderDetailsApiProvider) {
        instance.orderDetailsApi = orderDetailsApiProvider.get();
    }
}
