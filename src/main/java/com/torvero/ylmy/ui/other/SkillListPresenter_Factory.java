/*
 * Supplies a new SkillListPresenter on each get() by calling its no-argument constructor and then
 * running the stored members injector on it, so the returned instance has its injected fields set.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SkillListPresenter_Factory implements Factory<SkillListPresenter> {
    private final MembersInjector<SkillListPresenter> membersInjector;

    public SkillListPresenter_Factory(MembersInjector<SkillListPresenter> membersInjector2) {
        this.membersInjector = membersInjector2;
    }

    public static Factory<SkillListPresenter> create(MembersInjector<SkillListPresenter> membersInjector2) {
        return new SkillListPresenter_Factory(membersInjector2);
    }

    @Override // javax.inject.Provider
    public SkillListPresenter get() {
        MembersInjector<SkillListPresenter> membersInjector2 = this.membersInjector;
        SkillListPresenter skillListPresenter = new SkillListPresenter();
        // Injection must come between construction and return, or the caller would receive a
        // presenter with unset fields.
        MembersInjectors.injectMembers(membersInjector2, skillListPresenter);
        return (SkillListPresenter) skillListPresenter;
    }
}
