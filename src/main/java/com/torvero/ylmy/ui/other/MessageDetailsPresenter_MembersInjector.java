/*
 * Sets messageRepository on a MessageDetailsPresenter from a MessageDetailRepository provider.
 * injectMembers rejects a null presenter with a NullPointerException that carries an explanatory
 * message. The static injectPresenter writes the same field with no null check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.messagedetail.MessageDetailRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailsPresenter_MembersInjector implements MembersInjector<MessageDetailsPresenter> {
    private final Provider<MessageDetailRepository> provider;

    public MessageDetailsPresenter_MembersInjector(Provider<MessageDetailRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<MessageDetailsPresenter> create(Provider<MessageDetailRepository> provider) {
        return new MessageDetailsPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(MessageDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // A repository is requested from the provider on each injection, so whether presenters
        // share one depends on how that provider is scoped.
        instance.messageRepository = provider.get();

    }

    public static void injectPresenter(MessageDetailsPresenter instance, Provider<MessageDetailRepository> provider) {
        instance.messageRepository = provider.get();
    }
}
