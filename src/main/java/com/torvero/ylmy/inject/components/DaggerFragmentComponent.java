package com.torvero.ylmy.inject.components;

import android.app.Activity;
import android.content.Context;

import com.torvero.ylmy.api.ApiService;
import com.torvero.ylmy.httpdata.SimpleService;
import com.torvero.ylmy.api.CoreServiceBinder;
import com.torvero.ylmy.appointment2.AppointmentRepositoryFactory;
import com.torvero.ylmy.bargain.BargainRepositoryFactory;
import com.torvero.ylmy.cart.CartRepositoryFactory;
import com.torvero.ylmy.club.ClubRepositoryFactory;
import com.torvero.ylmy.api.commentclub.CommentClubRepositoryFactory;
import com.torvero.ylmy.coupon.CouponRepositoryFactory;
import com.torvero.ylmy.message.MessageRepositoryFactory;
import com.torvero.ylmy.api.Review.OrderRepositoryFactory;
import com.torvero.ylmy.b.storelist.StoreListRepositoryFactory;
import com.torvero.ylmy.api.Account.SubscribeRepositoryFactory;
import com.torvero.ylmy.inject.modules.FragmentActivityFactory;
import com.torvero.ylmy.inject.modules.FragmentContextFactory;
import com.torvero.ylmy.inject.modules.FragmentModule;
import com.torvero.ylmy.ui.appointment.MemberAppointmentFragment;
import com.torvero.ylmy.ui.appointment.MemberAppointmentFragment_MembersInjector;
import com.torvero.ylmy.ui.appointment.MemberAppointmentPresenter;
import com.torvero.ylmy.ui.appointment.MemberAppointmentPresenter_Factory;
import com.torvero.ylmy.ui.appointment.MemberAppointmentPresenter_MembersInjector;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter_Factory;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1Presenter;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1PresenterFactory;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1PresenterMembersInjector;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_1;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_1Presenter;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_1Presenter_Factory;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_1Presenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_1_MembersInjector;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_2;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_2Presenter;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_2Presenter_Factory;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_2Presenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_2_MembersInjector;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_3;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_3Presenter;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_3Presenter_Factory;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_3Presenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment2.HomeFragment2_3_MembersInjector;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3Presenter;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3Presenter_Factory;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3Presenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment3.HomeFragment3_MembersInjector;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4Presenter;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4Presenter_Factory;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4Presenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4_MembersInjector;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenter;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenterPresenter;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenterPresenterFactory;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenterPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenter_MembersInjector;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartFragment;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartFragment_MembersInjector;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartPresenter;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartPresenter_Factory;
import com.torvero.ylmy.ui.main.shopping_cart.ShoppingCartPresenter_MembersInjector;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderFragment;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderFragment_MembersInjector;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderPresenter;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderPresenter_Factory;
import com.torvero.ylmy.ui.new_activity.bargain_order.BargainOrderPresenter_MembersInjector;
import com.torvero.ylmy.ui.order.MyGroupOrderPresenter;
import com.torvero.ylmy.ui.order.MyGroupOrderPresenter_Factory;
import com.torvero.ylmy.ui.order.MyGroupOrderPresenter_MembersInjector;
import com.torvero.ylmy.ui.order.MyOrderPresenter;
import com.torvero.ylmy.ui.order.MyOrderPresenter_Factory;
import com.torvero.ylmy.ui.order.MyOrderPresenter_MembersInjector;
import com.torvero.ylmy.ui.order.fragment.AllOrdersFragment;
import com.torvero.ylmy.ui.order.fragment.AllOrdersFragment_MembersInjector;
import com.torvero.ylmy.ui.order.fragment.CompletedFragment;
import com.torvero.ylmy.ui.order.fragment.CompletedFragment_MembersInjector;
import com.torvero.ylmy.ui.order.fragment.GoodsReceivedFragment;
import com.torvero.ylmy.ui.order.fragment.GoodsReceivedFragment_MembersInjector;
import com.torvero.ylmy.ui.order.fragment.MyGroupOrderFragment;
import com.torvero.ylmy.ui.order.fragment.MyGroupOrderFragment_MembersInjector;
import com.torvero.ylmy.ui.order.fragment.PendingPaymentFragment;
import com.torvero.ylmy.ui.order.fragment.PendingPaymentFragment_MembersInjector;
import com.torvero.ylmy.ui.order.fragment.ToBeEvaluatedFragment;
import com.torvero.ylmy.ui.order.fragment.ToBeEvaluatedFragment_MembersInjector;
import com.torvero.ylmy.ui.other.CouponPresenter;
import com.torvero.ylmy.ui.other.CouponPresenterFactory;
import com.torvero.ylmy.ui.other.CouponPresenterInjector;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter;
import com.torvero.ylmy.ui.other.JoinPolicyPresenterFactory;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.fragment.ClubBespFragment;
import com.torvero.ylmy.ui.other.fragment.ClubBespFragmentMembersInjector;
import com.torvero.ylmy.ui.other.fragment.CouponFragment;
import com.torvero.ylmy.ui.other.fragment.CouponFragmentMembersInjector;
import com.torvero.ylmy.ui.other.fragment.HospBespFragment;
import com.torvero.ylmy.ui.other.fragment.HospBespFragmentMembersInjector;
import com.torvero.ylmy.ui.other.fragment.HospBespFragmentPresenter;
import com.torvero.ylmy.ui.other.fragment.HospBespFragmentPresenter_Factory;
import com.torvero.ylmy.ui.other.fragment.HospBespFragmentPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.fragment.JoinPolicyAllFragment;
import com.torvero.ylmy.ui.other.fragment.JoinPolicyAllFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Particular Fragments Injector
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Fields come in chains of three: a presenter's members injector, a presenter provider built
   * from that injector, and a fragment injector that takes the provider. Every field is assigned
   * once in initialize and never reassigned.
   */
  private MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  private MembersInjector<PendingPaymentFragment> pendingPaymentFragmentMembersInjector;

  private MembersInjector<GoodsReceivedFragment> goodsReceivedFragmentMembersInjector;

  private MembersInjector<ToBeEvaluatedFragment> toBeEvaluatedFragmentMembersInjector;

  private MembersInjector<CompletedFragment> completedFragmentMembersInjector;

  private MembersInjector<AllOrdersFragment> allOrdersFragmentMembersInjector;

  private MembersInjector<MyGroupOrderPresenter> myGroupOrderPresenterMembersInjector;

  private Provider<MyGroupOrderPresenter> myGroupOrderPresenterProvider;

  private MembersInjector<MyGroupOrderFragment> myGroupOrderFragmentMembersInjector;

  private MembersInjector<CouponPresenter> couponPresenterMembersInjector;

  private Provider<CouponPresenter> couponPresenterProvider;

  private MembersInjector<CouponFragment> couponFragmentMembersInjector;

  private MembersInjector<JoinPolicyPresenter> joinPolicyPresenterMembersInjector;

  private Provider<JoinPolicyPresenter> joinPolicyPresenterProvider;

  private MembersInjector<JoinPolicyAllFragment> joinPolicyAllFragmentMembersInjector;

  private MembersInjector<HospBespFragmentPresenter> hospBespFragmentPresenterMembersInjector;

  private Provider<HospBespFragmentPresenter> hospBespFragmentPresenterProvider;

  private MembersInjector<HospBespFragment> hospBespFragmentMembersInjector;

  private MembersInjector<HomeFragment1Presenter> homeFragment1PresenterMembersInjector;

  private Provider<HomeFragment1Presenter> homeFragment1PresenterProvider;

  private MembersInjector<HomeFragment1> homeFragment1MembersInjector;

  private MembersInjector<BargainOrderPresenter> bargainOrderPresenterMembersInjector;

  private Provider<BargainOrderPresenter> bargainOrderPresenterProvider;

  private MembersInjector<BargainOrderFragment> bargainOrderFragmentMembersInjector;

  private MembersInjector<HomeFragment3Presenter> homeFragment3PresenterMembersInjector;

  private Provider<HomeFragment3Presenter> homeFragment3PresenterProvider;

  private MembersInjector<HomeFragment3> homeFragment3MembersInjector;

  private MembersInjector<HomeFragmentCenterPresenter> homeFragmentCenterPresenterMembersInjector;

  private Provider<HomeFragmentCenterPresenter> homeFragmentCenterPresenterProvider;

  private MembersInjector<HomeFragmentCenter> homeFragmentCenterMembersInjector;

  private MembersInjector<HomeFragment2_1Presenter> homeFragment2_1PresenterMembersInjector;

  private Provider<HomeFragment2_1Presenter> homeFragment2_1PresenterProvider;

  private MembersInjector<HomeFragment2_1> homeFragment2_1MembersInjector;

  private MembersInjector<MemberAppointmentPresenter> memberAppointmentPresenterMembersInjector;

  private Provider<MemberAppointmentPresenter> memberAppointmentPresenterProvider;

  private MembersInjector<MemberAppointmentFragment> memberAppointmentFragmentMembersInjector;

  private MembersInjector<HomeFragment2_2Presenter> homeFragment2_2PresenterMembersInjector;

  private Provider<HomeFragment2_2Presenter> homeFragment2_2PresenterProvider;

  private MembersInjector<HomeFragment2_2> homeFragment2_2MembersInjector;

  private MembersInjector<HomeFragment2_3Presenter> homeFragment2_3PresenterMembersInjector;

  private Provider<HomeFragment2_3Presenter> homeFragment2_3PresenterProvider;

  private MembersInjector<HomeFragment2_3> homeFragment2_3MembersInjector;

  private MembersInjector<AppointmentClubMemberPresenter> appointmentClubMemberPresenterMembersInjector;

  private Provider<AppointmentClubMemberPresenter> appointmentClubMemberPresenterProvider;

  private MembersInjector<ClubBespFragment> clubBespFragmentMembersInjector;

  private MembersInjector<HomeFragment4Presenter> homeFragment4PresenterMembersInjector;

  private Provider<HomeFragment4Presenter> homeFragment4PresenterProvider;

  private MembersInjector<HomeFragment4> homeFragment4MembersInjector;

  /**
   * Wrapped in DoubleCheck in initialize, so every getActivity call on this component returns the
   * same Activity instance.
   */
  private Provider<Activity> activityProvider;

  private MembersInjector<ShoppingCartPresenter> shoppingCartPresenterMembersInjector;

  private Provider<ShoppingCartPresenter> shoppingCartPresenterProvider;

  private MembersInjector<ShoppingCartFragment> shoppingCartFragmentMembersInjector;

  /**
   * Memoized like activityProvider, so getContext always yields the first Context obtained from
   * the fragment module.
   */
  private Provider<Context> contextProvider;

  /**
   * Root of appServiceProvider. It is given both this component and the builder, so it is created
   * inside initialize, after the builder has passed its checks in build.
   */
  private Provider<SimpleService> coreServiceProvider;

  private Provider<ApiService> appServiceProvider;

  /**
   * From here on, fields pair an API provider with the repository provider built from it. Each
   * repository reads only the API provider just above it.
   */
  private Provider<com.torvero.ylmy.api.Review.OrderApi> orderApiProvider;

  private Provider<com.torvero.ylmy.api.Review.OrderRepository> orderRepositoryProvider;

  private Provider<com.torvero.ylmy.coupon.CouponApi> couponApiProvider;

  private Provider<com.torvero.ylmy.coupon.CouponRepository> couponRepositoryProvider;

  private Provider<com.torvero.ylmy.b.storelist.StoreListApi> storeListApiProvider;

  private Provider<com.torvero.ylmy.b.storelist.StoreListRepository> storeListRepositoryProvider;

  private Provider<com.torvero.ylmy.api.Account.SubscribeApi> subscribeApiProvider;

  private Provider<com.torvero.ylmy.api.Account.SubscribeRepository> subscribeRepositoryProvider;

  private Provider<com.torvero.ylmy.bargain.BargainApi> bargainApiProvider;

  private Provider<com.torvero.ylmy.bargain.BargainRepository> bargainRepositoryProvider;

  private Provider<com.torvero.ylmy.cart.CartApi> cartApiProvider;

  private Provider<com.torvero.ylmy.cart.CartRepository> cartRepositoryProvider;

  private Provider<com.torvero.ylmy.api.commentclub.CommentClubApi> commentClubApiProvider;

  private Provider<com.torvero.ylmy.api.commentclub.CommentClubRepository> commentClubRepositoryProvider;

  private Provider<com.torvero.ylmy.message.MessageApi> messageApiProvider;

  private Provider<com.torvero.ylmy.message.MessageRepository> messageRepositoryProvider;

  private Provider<com.torvero.ylmy.appointment2.AppointmentApi> appointmentApiProvider;

  private Provider<com.torvero.ylmy.appointment2.AppointmentRepository> appointmentRepositoryProvider;

  private Provider<com.torvero.ylmy.club.ClubApi> clubApiProvider;

  private Provider<com.torvero.ylmy.club.ClubRepository> clubRepositoryProvider;

  /**
   * Private, so Builder.build is the only way in. Both required inputs are therefore non-null
   * before initialize runs.
   */
  private DaggerFragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Call setFragmentModule and setActivityComponent before build; either one missing makes build
   * throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call receives the provider field as it stands at that moment. A
   * field used before the line that assigns it would pass null into the chain.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the module's Activity and Context for the life of this component. The
    // providers below get no such wrapping, so nothing here caches presenters or repositories
    // between requests.
    this.activityProvider = DoubleCheck.provider(FragmentActivityFactory.create(builder.fragmentModule));

    this.contextProvider = DoubleCheck.provider(FragmentContextFactory.create(builder.fragmentModule));

    // The builder itself is passed in, not just its module, so the builder must stay fully set up
    // for as long as this provider is used.
    this.coreServiceProvider = new BaseFragmentComponentProvider(this, builder);
    // Shared by the HomeFragment1, HomeFragment2_3 and HomeFragment4 presenters. A change to what
    // it supplies reaches all three screens.
    this.appServiceProvider = CoreServiceBinder.create(coreServiceProvider);
    this.homeFragment1PresenterMembersInjector =
        HomeFragment1PresenterMembersInjector.create(appServiceProvider);
    // The presenter factory takes the presenter's members injector, so presenter fields are filled
    // through it. The fragment injector one step later then takes this provider.
    this.homeFragment1PresenterProvider =
        HomeFragment1PresenterFactory.create(homeFragment1PresenterMembersInjector);
    this.homeFragment1MembersInjector =
        HomeFragment1MembersInjector.create(homeFragment1PresenterProvider);
    // cartRepositoryProvider is shared by the HomeFragment3 and ShoppingCart presenters. The
    // shopping cart chain must stay after this line.
    this.cartApiProvider = new NoticeComponentProvider(this, builder);
    this.cartRepositoryProvider = CartRepositoryFactory.create(cartApiProvider);
    this.homeFragment3PresenterMembersInjector = HomeFragment3Presenter_MembersInjector.create(cartRepositoryProvider);
    this.homeFragment3PresenterProvider = HomeFragment3Presenter_Factory.create(homeFragment3PresenterMembersInjector);
    this.homeFragment3MembersInjector =
        HomeFragment3_MembersInjector.create(homeFragment3PresenterProvider);
    // messageRepositoryProvider is used by both the HomeFragment2_1 and HomeFragment2_2 presenter
    // injectors.
    this.messageApiProvider = new CouponComponentProvider(this, builder);
    this.messageRepositoryProvider =
        MessageRepositoryFactory.create(messageApiProvider);
    this.homeFragment2_1PresenterMembersInjector =
        HomeFragment2_1Presenter_MembersInjector.create(messageRepositoryProvider);
    this.homeFragment2_1PresenterProvider =
        HomeFragment2_1Presenter_Factory.create(homeFragment2_1PresenterMembersInjector);
    this.homeFragment2_1MembersInjector =
        HomeFragment2_1_MembersInjector.create(homeFragment2_1PresenterProvider);
    this.homeFragment2_2PresenterMembersInjector =
        HomeFragment2_2Presenter_MembersInjector.create(messageRepositoryProvider);
    this.homeFragment2_2PresenterProvider =
        HomeFragment2_2Presenter_Factory.create(homeFragment2_2PresenterMembersInjector);
    this.homeFragment2_2MembersInjector =
        HomeFragment2_2_MembersInjector.create(homeFragment2_2PresenterProvider);
    // HomeFragment2_3 draws on appServiceProvider rather than messageRepositoryProvider, unlike
    // its two siblings above.
    this.homeFragment2_3PresenterMembersInjector =
        HomeFragment2_3Presenter_MembersInjector.create(appServiceProvider);
    this.homeFragment2_3PresenterProvider =
        HomeFragment2_3Presenter_Factory.create(homeFragment2_3PresenterMembersInjector);
    this.homeFragment2_3MembersInjector =
        HomeFragment2_3_MembersInjector.create(homeFragment2_3PresenterProvider);
    this.homeFragment4PresenterMembersInjector =
        HomeFragment4Presenter_MembersInjector.create(appServiceProvider);
    this.homeFragment4PresenterProvider =
        HomeFragment4Presenter_Factory.create(homeFragment4PresenterMembersInjector);
    this.homeFragment4MembersInjector =
        HomeFragment4_MembersInjector.create(homeFragment4PresenterProvider);
    // orderRepositoryProvider is shared by MyOrderPresenter and MyGroupOrderPresenter, so both
    // order chains depend on it.
    this.orderApiProvider = new ReviewComponentProvider(this, builder);
    this.orderRepositoryProvider =
        OrderRepositoryFactory.create(orderApiProvider);
    this.myOrderPresenterMembersInjector =
        MyOrderPresenter_MembersInjector.create(orderRepositoryProvider);
    // One presenter provider serves five fragments: pending payment, goods received, to be
    // evaluated, completed and all orders. Changing MyOrderPresenter's dependencies affects every
    // one of them.
    this.myOrderPresenterProvider = MyOrderPresenter_Factory.create(myOrderPresenterMembersInjector);
    this.pendingPaymentFragmentMembersInjector =
        PendingPaymentFragment_MembersInjector.create(myOrderPresenterProvider);
    this.goodsReceivedFragmentMembersInjector =
        GoodsReceivedFragment_MembersInjector.create(myOrderPresenterProvider);
    this.toBeEvaluatedFragmentMembersInjector =
        ToBeEvaluatedFragment_MembersInjector.create(myOrderPresenterProvider);
    this.completedFragmentMembersInjector =
        CompletedFragment_MembersInjector.create(myOrderPresenterProvider);
    this.allOrdersFragmentMembersInjector =
        AllOrdersFragment_MembersInjector.create(myOrderPresenterProvider);
    this.myGroupOrderPresenterMembersInjector =
        MyGroupOrderPresenter_MembersInjector.create(orderRepositoryProvider);
    this.myGroupOrderPresenterProvider =
        MyGroupOrderPresenter_Factory.create(myGroupOrderPresenterMembersInjector);
    this.myGroupOrderFragmentMembersInjector =
        MyGroupOrderFragment_MembersInjector.create(myGroupOrderPresenterProvider);
    // Each block below follows the same chain: API provider, repository, presenter injector,
    // presenter provider, fragment injector. Each is assigned before the next one reads it.
    this.couponApiProvider = new RankComponentProvider(this, builder);
    this.couponRepositoryProvider =
        CouponRepositoryFactory.create(couponApiProvider);
    this.couponPresenterMembersInjector =
        CouponPresenterInjector.create(couponRepositoryProvider);
    this.couponPresenterProvider = CouponPresenterFactory.create(couponPresenterMembersInjector);
    this.couponFragmentMembersInjector =
        CouponFragmentMembersInjector.create(couponPresenterProvider);
    // Reuses the cart repository provider built for HomeFragment3 rather than creating a second
    // one.
    this.shoppingCartPresenterMembersInjector =
        ShoppingCartPresenter_MembersInjector.create(cartRepositoryProvider);
    this.shoppingCartPresenterProvider =
        ShoppingCartPresenter_Factory.create(shoppingCartPresenterMembersInjector);
    this.shoppingCartFragmentMembersInjector =
        ShoppingCartFragment_MembersInjector.create(shoppingCartPresenterProvider);
    this.storeListApiProvider = new FeedbackComponentProvider(this, builder);
    this.storeListRepositoryProvider =
        StoreListRepositoryFactory.create(storeListApiProvider);
    this.joinPolicyPresenterMembersInjector =
        JoinPolicyPresenter_MembersInjector.create(storeListRepositoryProvider);
    this.joinPolicyPresenterProvider =
        JoinPolicyPresenterFactory.create(joinPolicyPresenterMembersInjector);
    this.joinPolicyAllFragmentMembersInjector =
        JoinPolicyAllFragment_MembersInjector.create(joinPolicyPresenterProvider);
    this.subscribeApiProvider = new AccountComponentProvider(this, builder);
    this.subscribeRepositoryProvider =
        SubscribeRepositoryFactory.create(subscribeApiProvider);
    this.hospBespFragmentPresenterMembersInjector =
        HospBespFragmentPresenter_MembersInjector.create(subscribeRepositoryProvider);
    this.hospBespFragmentPresenterProvider =
        HospBespFragmentPresenter_Factory.create(hospBespFragmentPresenterMembersInjector);
    this.hospBespFragmentMembersInjector =
        HospBespFragmentMembersInjector.create(hospBespFragmentPresenterProvider);
    this.bargainApiProvider = new RefundComponentProvider(this, builder);
    this.bargainRepositoryProvider =
        BargainRepositoryFactory.create(bargainApiProvider);
    this.bargainOrderPresenterMembersInjector =
        BargainOrderPresenter_MembersInjector.create(bargainRepositoryProvider);
    this.bargainOrderPresenterProvider =
        BargainOrderPresenter_Factory.create(bargainOrderPresenterMembersInjector);
    this.bargainOrderFragmentMembersInjector =
        BargainOrderFragment_MembersInjector.create(bargainOrderPresenterProvider);
    this.commentClubApiProvider = new InvoiceComponentProvider(this, builder);
    this.commentClubRepositoryProvider =
        CommentClubRepositoryFactory.create(commentClubApiProvider);
    this.homeFragmentCenterPresenterMembersInjector =
        HomeFragmentCenterPresenter_MembersInjector.create(commentClubRepositoryProvider);
    this.homeFragmentCenterPresenterProvider =
        HomeFragmentCenterPresenterFactory.create(homeFragmentCenterPresenterMembersInjector);
    this.homeFragmentCenterMembersInjector =
        HomeFragmentCenter_MembersInjector.create(homeFragmentCenterPresenterProvider);
    this.appointmentApiProvider = new DetailComponentProvider(this, builder);
    this.appointmentRepositoryProvider =
        AppointmentRepositoryFactory.create(appointmentApiProvider);
    this.memberAppointmentPresenterMembersInjector =
        MemberAppointmentPresenter_MembersInjector.create(appointmentRepositoryProvider);
    this.memberAppointmentPresenterProvider =
        MemberAppointmentPresenter_Factory.create(memberAppointmentPresenterMembersInjector);
    this.memberAppointmentFragmentMembersInjector =
        MemberAppointmentFragment_MembersInjector.create(memberAppointmentPresenterProvider);
    this.clubApiProvider = new GalleryComponentProvider(this, builder);
    this.clubRepositoryProvider =
        ClubRepositoryFactory.create(clubApiProvider);
    this.appointmentClubMemberPresenterMembersInjector =
        AppointmentClubMemberPresenter_MembersInjector.create(clubRepositoryProvider);
    this.appointmentClubMemberPresenterProvider =
        AppointmentClubMemberPresenter_Factory.create(appointmentClubMemberPresenterMembersInjector);
    this.clubBespFragmentMembersInjector =
        ClubBespFragmentMembersInjector.create(appointmentClubMemberPresenterProvider);
  }

  /**
   * Each inject method forwards to the fragment injector built in initialize, which fills the
   * fragment from its presenter provider.
   */
  @Override
  public void inject(HomeFragment1 homeFragment1) {
    homeFragment1MembersInjector.injectMembers(homeFragment1);
  }

  @Override
  public void inject(HomeFragment3 homeFragment3) {
    homeFragment3MembersInjector.injectMembers(homeFragment3);
  }

  /**
   * Always the same instance, because of the DoubleCheck wrapper set in initialize.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  @Override
  public void inject(HomeFragment2_1 homeFragment2_1) {
    homeFragment2_1MembersInjector.injectMembers(homeFragment2_1);
  }

  @Override
  public void inject(HomeFragment2_2 homeFragment2_2) {
    homeFragment2_2MembersInjector.injectMembers(homeFragment2_2);
  }

  /**
   * Always the same instance, because of the DoubleCheck wrapper set in initialize.
   */
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public void inject(HomeFragment2_3 homeFragment2_3) {
    homeFragment2_3MembersInjector.injectMembers(homeFragment2_3);
  }

  @Override
  public void inject(ShoppingCartFragment shoppingCartFragment) {
    shoppingCartFragmentMembersInjector.injectMembers(shoppingCartFragment);
  }

  @Override
  public void inject(HomeFragment4 homeFragment4) {
    homeFragment4MembersInjector.injectMembers(homeFragment4);
  }

  @Override
  public void inject(PendingPaymentFragment pendingPaymentFragment) {
    pendingPaymentFragmentMembersInjector.injectMembers(pendingPaymentFragment);
  }

  @Override
  public void inject(GoodsReceivedFragment goodsReceivedFragment) {
    goodsReceivedFragmentMembersInjector.injectMembers(goodsReceivedFragment);
  }

  @Override
  public void inject(ToBeEvaluatedFragment pendingCommentFragment) {
    toBeEvaluatedFragmentMembersInjector.injectMembers(pendingCommentFragment);
  }

  @Override
  public void inject(CompletedFragment completedFragment) {
    completedFragmentMembersInjector.injectMembers(completedFragment);
  }

  @Override
  public void inject(AllOrdersFragment allOrdersFragment) {
    allOrdersFragmentMembersInjector.injectMembers(allOrdersFragment);
  }

  @Override
  public void inject(MyGroupOrderFragment myGroupOrderFragment) {
    myGroupOrderFragmentMembersInjector.injectMembers(myGroupOrderFragment);
  }

  @Override
  public void inject(CouponFragment couponFragment) {
    couponFragmentMembersInjector.injectMembers(couponFragment);
  }

  @Override
  public void inject(JoinPolicyAllFragment joinPolicyAllFragment) {
    joinPolicyAllFragmentMembersInjector.injectMembers(joinPolicyAllFragment);
  }

  @Override
  public void inject(HospBespFragment hospBespFragment) {
    hospBespFragmentMembersInjector.injectMembers(hospBespFragment);
  }

  @Override
  public void inject(BargainOrderFragment bargainOrderFragment) {
    bargainOrderFragmentMembersInjector.injectMembers(bargainOrderFragment);
  }

  @Override
  public void inject(HomeFragmentCenter homeFragmentCenter) {
    homeFragmentCenterMembersInjector.injectMembers(homeFragmentCenter);
  }

  @Override
  public void inject(MemberAppointmentFragment memberAppointmentFragment) {
    memberAppointmentFragmentMembersInjector.injectMembers(memberAppointmentFragment);
  }

  @Override
  public void inject(ClubBespFragment clubBespFragment) {
    clubBespFragmentMembersInjector.injectMembers(clubBespFragment);
  }

  /**
   * Collects the two required inputs. Setters return this for chaining, and calling one again
   * simply overwrites the earlier value.
   */
  public static final class Builder {
    private FragmentModule fragmentModule;

    /**
     * Package-visible, unlike fragmentModule, so other classes in this package can read it
     * directly from the builder.
     */
    AppComponent activityComponent;

    private Builder() {}

    /**
     * Both inputs must be set first. A missing one throws IllegalStateException naming the missing
     * type, and no component is created.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    /**
     * Rejects null at once through checkNotNull, so build never sees a null module that was set
     * explicitly.
     */
    public Builder setFragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * A null argument is rejected here instead of surfacing later at build.
     */
    public Builder setActivityComponent(AppComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
