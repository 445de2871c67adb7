/*
 * Declares the Dagger component that fills the @Inject members of the app's fragments. Its
 * bindings come from FragmentModule and from the provision methods of AppComponent, which the
 * generated builder must receive before the component is built. Callers build the component, then
 * pass a fragment to the inject overload for its concrete class before the injected fields are
 * read. The two accessor methods give the activity and context bindings to any code holding the
 * component.
 */
package com.torvero.ylmy.inject.components;

import android.app.Activity;
import android.content.Context;

import com.torvero.ylmy.inject.modules.FragmentModule;
import com.torvero.ylmy.inject.scope.PerActivity;
import com.torvero.ylmy.inject.scope.PerFragment;
import com.torvero.ylmy.ui.appointment.MemberAppointmentFragment;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_1;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_2;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_3;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenter;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartFragment;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderFragment;
import com.torvero.ylmy.ui.order.fragment.AllOrdersFragment;
import com.torvero.ylmy.ui.order.fragment.CompletedFragment;
import com.torvero.ylmy.ui.order.fragment.GoodsReceivedFragment;
import com.torvero.ylmy.ui.order.fragment.MyGroupOrderFragment;
import com.torvero.ylmy.ui.order.fragment.PendingPaymentFragment;
import com.torvero.ylmy.ui.order.fragment.ToBeEvaluatedFragment;
import com.torvero.ylmy.ui.other.fragment.ClubBespFragment;
import com.torvero.ylmy.ui.other.fragment.CouponFragment;
import com.torvero.ylmy.ui.other.fragment.HospBespFragment;
import com.torvero.ylmy.ui.other.fragment.JoinPolicyAllFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.AllOrdersBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.PendingPaymentBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoCompletedBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoUseBCFragment;
import com.torvero.ylmy.ui.beautyclinic.order.fragment.RefundBCFragment;
import com.torvero.ylmy.ui.hospital.HospitalDetailHomeFragment;
import com.torvero.ylmy.ui.hospital.HospitalDiaryFragment;
import com.torvero.ylmy.ui.hospital.HospitalProjectFragment;
import com.torvero.ylmy.ui.hospital.doctor.HospitalDoctorFragment;
import com.torvero.ylmy.ui.main.fragment1.BeautifyDiaryFragment;
import com.torvero.ylmy.ui.main.fragment1.BeautifyServiceFragment;
import com.torvero.ylmy.ui.main.fragment1.CyclopediaFragment;
import com.torvero.ylmy.ui.main.fragment1.RecommendFragment;
import com.torvero.ylmy.ui.main.fragment1.ShowGoodsFragment;

import dagger.Component;

/**
 * With both scope annotations on the component, a binding marked with either scope is created once
 * per built component and reused for every later request.
 */
@PerFragment
@PerActivity
@Component(dependencies = AppComponent.class,
        modules = {FragmentModule.class})
public interface FragmentComponent {
    // Dagger must find an Activity binding and a Context binding in FragmentModule or in
    // AppComponent's provision methods, or code generation fails at compile time.
    Activity getActivity();
    Context getContext();

    // Each overload injects the members declared in its parameter class and that class's
    // superclasses. Dagger selects the overload by the argument's static type, so a fragment
    // subclass passed here through a parent-typed reference would not get its own fields. A new
    // fragment that uses @Inject needs its own overload.
    void inject(HomeFragment1 fragment);
    void inject(HomeFragment2_1 fragment);
    void inject(HomeFragment2_2 fragment);
    void inject(HomeFragment2_3 fragment);
    void inject(HomeFragment3 fragment);
    void inject(HomeFragment4 fragment);
    void inject(HomeFragmentCenter fragment);
    void inject(ShoppingCartFragment fragment);
    void inject(BargainOrderFragment fragment);
    void inject(AllOrdersFragment fragment);
    void inject(CompletedFragment fragment);
    void inject(GoodsReceivedFragment fragment);
    void inject(MyGroupOrderFragment fragment);
    void inject(PendingPaymentFragment fragment);
    void inject(ToBeEvaluatedFragment fragment);
    void inject(ClubBespFragment fragment);
    void inject(CouponFragment fragment);
    void inject(HospBespFragment fragment);
    void inject(JoinPolicyAllFragment fragment);
    void inject(MemberAppointmentFragment fragment);

    // Overloads must differ by parameter type, so listing the same fragment class twice would not
    // compile.
    void inject(AllOrdersBCFragment fragment);
    void inject(PendingPaymentBCFragment fragment);
    void inject(ProjectNoCompletedBCFragment fragment);
    void inject(ProjectNoUseBCFragment fragment);
    void inject(RefundBCFragment fragment);
    void inject(HospitalDetailHomeFragment fragment);
    void inject(HospitalDiaryFragment fragment);
    void inject(HospitalProjectFragment fragment);
    void inject(HospitalDoctorFragment fragment);
    void inject(BeautifyDiaryFragment fragment);
    void inject(BeautifyServiceFragment fragment);
    void inject(CyclopediaFragment fragment);
    void inject(RecommendFragment fragment);
    void inject(ShowGoodsFragment fragment);
}
