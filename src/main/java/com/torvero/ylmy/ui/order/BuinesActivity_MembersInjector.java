/*
 * Dagger members injector that supplies a BuinesActivity's presenter from a JoinPolicyPresenter
 * provider. create and the constructor only store the provider; the work happens in injectMembers,
 * which passes the provider itself to the TitleBarActivity base injector.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuinesActivity_MembersInjector implements MembersInjector<BuinesActivity> {
    private final Provider<JoinPolicyPresenter> joinPolicyPresenterProvider;

    public BuinesActivity_MembersInjector(Provider<JoinPolicyPresenter> joinPolicyPresenterProvider) {
        this.joinPolicyPresenterProvider = joinPolicyPresenterProvider;
    }

    public static MembersInjector<BuinesActivity> create(Provider<JoinPolicyPresenter> joinPolicyPresenterProvider) {
        return new BuinesActivity_MembersInjector(joinPolicyPresenterProvider);
    }

    @Override
    public void injectMembers(BuinesActivity instance) {
        // A null target fails at once with a NullPointerException, before the provider is used.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }else{
            TitleBarActivity_MembersInjector.injectPresenter(instance, joinPolicyPresenterProvider);
        }
    }
}
