/*
 * Sets a SkillListPresenter's apiService field from a BenefitRepository provider, either through
 * the injector instance or through the static injectRepository helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.benefit.BenefitRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillListPresenter_MembersInjector implements MembersInjector<SkillListPresenter> {
    private final Provider<BenefitRepository> repositoryProvider;

    public SkillListPresenter_MembersInjector(Provider<BenefitRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static MembersInjector<SkillListPresenter> create(Provider<BenefitRepository> provider) {
        return new SkillListPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(SkillListPresenter skillListPresenter) {
        if (skillListPresenter != null) {
            // The repository is stored in the field named apiService; a null presenter gets a
            // NullPointerException instead.
            skillListPresenter.apiService = this.repositoryProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }

    /**
     * This static form has no null check, so a null presenter fails on the write.
     */
    public static void injectRepository(SkillListPresenter skillListPresenter, Provider<BenefitRepository> provider) {
        skillListPresenter.apiService = provider.get();
    }
}
