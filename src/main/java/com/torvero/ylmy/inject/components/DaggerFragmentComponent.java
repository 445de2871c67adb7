/*
 * Builds the object graph that fills the injectable members of the app's fragments. A Builder
 * collects a FragmentModule and an AppComponent, build checks that both are set, and the private
 * constructor runs initialize. initialize wires the providers and members injectors in a fixed
 * order, so each step can take the ones assigned before it. Activity and Context come from the
 * module through cached providers, while the API and service providers are built from this
 * component and its builder. Each inject overload then hands a fragment to the injector prepared
 * for its type, and that injector supplies a presenter built on those providers.
 */
package com.torvero.ylmy.inject.components;

import android.app.Activity;
import android.content.Context;

import com.torvero.ylmy.inject.modules.FragmentActivityFactory;
import com.torvero.ylmy.inject.modules.FragmentContextFactory;
import com.torvero.ylmy.inject.modules.FragmentModule;
import com.torvero.ylmy.api.Account.SubscribeApi;
import com.torvero.ylmy.api.Account.SubscribeRepository;
import com.torvero.ylmy.api.Account.SubscribeRepositoryFactory;
import com.torvero.ylmy.api.Review.OrderRepository;
import com.torvero.ylmy.api.Review.OrderRepositoryFactory;
import com.torvero.ylmy.api.cases.CaseApi;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.cases.CaseService_Factory;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.category.CategoryModel_Factory;
import com.torvero.ylmy.api.category.CategoryService;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.commentclub.CommentClubApi;
import com.torvero.ylmy.api.commentclub.CommentClubRepository;
import com.torvero.ylmy.api.commentclub.CommentClubRepositoryFactory;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.diary.DiaryApi_Factory;
import com.torvero.ylmy.api.diary.DiaryService;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi_Factory;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailService;
import com.torvero.ylmy.appointment2.AppointmentApi;
import com.torvero.ylmy.appointment2.AppointmentRepository;
import com.torvero.ylmy.appointment2.AppointmentRepositoryFactory;
import com.torvero.ylmy.b.storelist.StoreListApi;
import com.torvero.ylmy.b.storelist.StoreListRepository;
import com.torvero.ylmy.b.storelist.StoreListRepositoryFactory;
import com.torvero.ylmy.bargain.BargainApi;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.bargain.BargainRepositoryFactory;
import com.torvero.ylmy.cart.CartApi;
import com.torvero.ylmy.cart.CartRepository;
import com.torvero.ylmy.cart.CartRepositoryFactory;
import com.torvero.ylmy.club.ClubApi;
import com.torvero.ylmy.club.ClubRepository;
import com.torvero.ylmy.club.ClubRepositoryFactory;
import com.torvero.ylmy.coupon.CouponApi;
import com.torvero.ylmy.coupon.CouponRepository;
import com.torvero.ylmy.coupon.CouponRepositoryFactory;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.httpdata.SimpleApi_Factory;
import com.torvero.ylmy.httpdata.SimpleService;
import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityApi;
import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityApi_Factory;
import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityService;
import com.torvero.ylmy.message.MessageApi;
import com.torvero.ylmy.message.MessageRepository;
import com.torvero.ylmy.message.MessageRepositoryFactory;
import com.torvero.ylmy.ui.appointment.MemberAppointmentFragment;
import com.torvero.ylmy.ui.appointment.MemberAppointmentFragment_MembersInjector;
import com.torvero.ylmy.ui.appointment.MemberAppointmentPresenter;
import com.torvero.ylmy.ui.appointment.MemberAppointmentPresenter_Factory;
import com.torvero.ylmy.ui.appointment.MemberAppointmentPresenter_MembersInjector;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter_Factory;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberPresenter_MembersInjector;
import com.torvero.ylmy.ui.base.fragment.BaseFragment;
import com.torvero.ylmy.ui.base.fragment.BaseFragment_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicPresenter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBeautyClinicPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.HospitalDetailHomePresenter;
import com.torvero.ylmy.ui.hospital.HospitalDetailHomePresenter_Factory;
import com.torvero.ylmy.ui.hospital.HospitalDetailHomePresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.HospitalDiaryPresenter;
import com.torvero.ylmy.ui.hospital.HospitalDiaryPresenter_Factory;
import com.torvero.ylmy.ui.hospital.HospitalDiaryPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.HospitalProjectPresenter;
import com.torvero.ylmy.ui.hospital.HospitalProjectPresenter_Factory;
import com.torvero.ylmy.ui.hospital.HospitalProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.doctor.HospitalDoctorPresenter;
import com.torvero.ylmy.ui.hospital.doctor.HospitalDoctorPresenter_Factory;
import com.torvero.ylmy.ui.hospital.doctor.HospitalDoctorPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.BeautifyDiaryPresenter;
import com.torvero.ylmy.ui.main.fragment1.BeautifyDiaryPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.BeautifyDiaryPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.BeautifyServicePresenter;
import com.torvero.ylmy.ui.main.fragment1.BeautifyServicePresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.BeautifyServicePresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.CyclopediaPresenter;
import com.torvero.ylmy.ui.main.fragment1.CyclopediaPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.CyclopediaPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1Presenter;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1PresenterFactory;
import com.torvero.ylmy.ui.main.fragment1.HomeFragment1Presenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.RecommendPresenter;
import com.torvero.ylmy.ui.main.fragment1.RecommendPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.ShowGoodsPresenter;
import com.torvero.ylmy.ui.main.fragment1.ShowGoodsPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.ShowGoodsPresenter_MembersInjector;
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
import com.torvero.ylmy.ui.main.fragmentcenter.HomeFragmentCenterPresenter_Factory;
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
import com.torvero.ylmy.ui.other.JoinPolicyPresenter_Factory;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.fragment.ClubBespFragment;
import com.torvero.ylmy.ui.other.fragment.ClubBespFragmentMembersInjector;
import com.torvero.ylmy.ui.other.fragment.CouponFragment;
import com.torvero.ylmy.ui.other.fragment.CouponFragment_MembersInjector;
import com.torvero.ylmy.ui.other.fragment.HospBespFragment;
import com.torvero.ylmy.ui.other.fragment.HospBespFragmentPresenter;
import com.torvero.ylmy.ui.other.fragment.HospBespFragmentPresenter_Factory;
import com.torvero.ylmy.ui.other.fragment.HospBespFragmentPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.fragment.HospBespFragment_MembersInjector;
import com.torvero.ylmy.ui.other.fragment.JoinPolicyAllFragment;
import com.torvero.ylmy.ui.other.fragment.JoinPolicyAllFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Particular Fragments Injector
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Memoized by DoubleCheck in initialize, so getActivity returns the same instance each time.
   */
  private Provider<Activity> activityProvider;

  /**
   * Memoized by DoubleCheck in initialize, like activityProvider.
   */
  private Provider<Context> contextProvider;

  /**
   * Fields come in chains: the API and repository providers, a presenter's members injector, a
   * presenter provider built from that injector, and a fragment injector that takes the provider.
   * Every field is assigned once in initialize and never reassigned.
   */
    private Provider<SimpleService> simpleServiceProvider;
    /**
     * Four presenter chains share this one provider: HomeFragment1, HomeFragment2_3, HomeFragment4
     * and BeautifyService. Changing how it is built affects all four.
     */
    private Provider<SimpleApi> simpleApiProvider;
    private MembersInjector<HomeFragment1Presenter> homeFragment1PresenterInjector;
    private Provider<HomeFragment1Presenter> homeFragment1PresenterProvider;
    private MembersInjector<HomeFragment1> homeFragment1Injector;
    /**
     * Feeds messageRepositoryProvider, which is the only dependency of both the HomeFragment2_1
     * and the HomeFragment2_2 presenter chains.
     */
    private Provider<MessageApi> messageApiProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private MembersInjector<HomeFragment2_1Presenter> homeFragment2_1PresenterInjector;
    private Provider<HomeFragment2_1Presenter> homeFragment2_1PresenterProvider;
    private MembersInjector<HomeFragment2_1> homeFragment2_1Injector;
    private MembersInjector<HomeFragment2_2Presenter> homeFragment2_2PresenterInjector;
    private Provider<HomeFragment2_2Presenter> homeFragment2_2PresenterProvider;
    private MembersInjector<HomeFragment2_2> homeFragment2_2Injector;
    private MembersInjector<HomeFragment2_3Presenter> homeFragment2_3PresenterInjector;
    private Provider<HomeFragment2_3Presenter> homeFragment2_3PresenterProvider;
    private MembersInjector<HomeFragment2_3> homeFragment2_3Injector;
    /**
     * Through cartRepositoryProvider this serves both the HomeFragment3 presenter and the
     * ShoppingCart presenter.
     */
    private Provider<CartApi> cartApiProvider;
    private Provider<CartRepository> cartRepositoryProvider;
    private MembersInjector<HomeFragment3Presenter> homeFragment3PresenterInjector;
    private Provider<HomeFragment3Presenter> homeFragment3PresenterProvider;
    private MembersInjector<HomeFragment3> homeFragment3Injector;
    private MembersInjector<HomeFragment4Presenter> homeFragment4PresenterInjector;
    private Provider<HomeFragment4Presenter> homeFragment4PresenterProvider;
    private MembersInjector<HomeFragment4> homeFragment4Injector;
    private Provider<CommentClubApi> commentClubApiProvider;
    private Provider<CommentClubRepository> commentClubRepositoryProvider;
    private MembersInjector<HomeFragmentCenterPresenter> homeFragmentCenterPresenterInjector;
    private Provider<HomeFragmentCenterPresenter> homeFragmentCenterPresenterProvider;
    private MembersInjector<HomeFragmentCenter> homeFragmentCenterInjector;
    private MembersInjector<ShoppingCartPresenter> shoppingCartPresenterInjector;
    private Provider<ShoppingCartPresenter> shoppingCartPresenterProvider;
    private MembersInjector<ShoppingCartFragment> shoppingCartFragmentInjector;
    private Provider<BargainApi> bargainApiProvider;
    private Provider<BargainRepository> bargainRepositoryProvider;
    private MembersInjector<BargainOrderPresenter> bargainOrderPresenterInjector;
    private Provider<BargainOrderPresenter> bargainOrderPresenterProvider;
    private MembersInjector<BargainOrderFragment> bargainOrderFragmentInjector;
    /**
     * This OrderApi comes from the api.Review package. orderApiProvider2 holds a different type
     * with the same simple name, and Java cannot import both under one simple name, so both are
     * written fully qualified.
     */
    private Provider<com.torvero.ylmy.api.Review.OrderApi> orderApiProvider;
    private Provider<OrderRepository> orderRepositoryProvider;
    private MembersInjector<MyOrderPresenter> myOrderPresenterInjector;
    /**
     * One provider sits behind five fragment injectors: AllOrders, Completed, GoodsReceived,
     * PendingPayment and ToBeEvaluated fragments all receive their presenter through it.
     */
    private Provider<MyOrderPresenter> myOrderPresenterProvider;
    private MembersInjector<AllOrdersFragment> allOrdersFragmentInjector;
    private MembersInjector<CompletedFragment> completedFragmentInjector;
    private MembersInjector<GoodsReceivedFragment> goodsReceivedFragmentInjector;
    /**
     * Built from the same orderRepositoryProvider as myOrderPresenterInjector, so the two order
     * presenters draw on one repository provider.
     */
    private MembersInjector<MyGroupOrderPresenter> myGroupOrderPresenterInjector;
    private Provider<MyGroupOrderPresenter> myGroupOrderPresenterProvider;
    private MembersInjector<MyGroupOrderFragment> myGroupOrderFragmentInjector;
    private MembersInjector<PendingPaymentFragment> pendingPaymentFragmentInjector;
    private MembersInjector<ToBeEvaluatedFragment> toBeEvaluatedFragmentInjector;
    private Provider<ClubApi> clubApiProvider;
    private Provider<ClubRepository> clubRepositoryProvider;
    private MembersInjector<AppointmentClubMemberPresenter> appointmentClubMemberPresenterInjector;
    private Provider<AppointmentClubMemberPresenter> appointmentClubMemberPresenterProvider;
    private MembersInjector<ClubBespFragment> clubBespFragmentInjector;
    private Provider<CouponApi> couponApiProvider;
    private Provider<CouponRepository> couponRepositoryProvider;
    private MembersInjector<CouponPresenter> couponPresenterInjector;
    private Provider<CouponPresenter> couponPresenterProvider;
    private MembersInjector<CouponFragment> couponFragmentInjector;
    private Provider<SubscribeApi> subscribeApiProvider;
    private Provider<SubscribeRepository> subscribeRepositoryProvider;
    private MembersInjector<HospBespFragmentPresenter> hospBespFragmentPresenterInjector;
    private Provider<HospBespFragmentPresenter> hospBespFragmentPresenterProvider;
    private MembersInjector<HospBespFragment> hospBespFragmentInjector;
    private Provider<StoreListApi> storeListApiProvider;
    private Provider<StoreListRepository> storeListRepositoryProvider;
    private MembersInjector<JoinPolicyPresenter> joinPolicyPresenterInjector;
    private Provider<JoinPolicyPresenter> joinPolicyPresenterProvider;
    private MembersInjector<JoinPolicyAllFragment> joinPolicyAllFragmentInjector;
    private Provider<AppointmentApi> appointmentApiProvider;
    private Provider<AppointmentRepository> appointmentRepositoryProvider;
    private MembersInjector<MemberAppointmentPresenter> memberAppointmentPresenterInjector;
    private Provider<MemberAppointmentPresenter> memberAppointmentPresenterProvider;
    private MembersInjector<MemberAppointmentFragment> memberAppointmentFragmentInjector;
    /**
     * Goes straight into the OrderBeautyClinic presenter injector with no repository layer in
     * between, unlike the Review OrderApi chain.
     */
    private Provider<com.torvero.ylmy.api.order.OrderApi> orderApiProvider2;
    private MembersInjector<OrderBeautyClinicPresenter> orderBeautyClinicPresenterInjector;
    private Provider<OrderBeautyClinicPresenter> orderBeautyClinicPresenterProvider;
    /**
     * These five injectors are typed to BaseFragment<OrderBeautyClinicPresenter> and all come from
     * orderBeautyClinicPresenterProvider. Each matching inject overload passes its fragment here,
     * which Java allows only if that fragment class is a BaseFragment<OrderBeautyClinicPresenter>.
     */
    private MembersInjector<BaseFragment<OrderBeautyClinicPresenter>> allOrdersBCFragmentInjector;
    private MembersInjector<BaseFragment<OrderBeautyClinicPresenter>> pendingPaymentBCFragmentInjector;
    private MembersInjector<BaseFragment<OrderBeautyClinicPresenter>> projectNoCompletedBCFragmentInjector;
    private MembersInjector<BaseFragment<OrderBeautyClinicPresenter>> projectNoUseBCFragmentInjector;
    private MembersInjector<BaseFragment<OrderBeautyClinicPresenter>> refundBCFragmentInjector;
    /**
     * Through caseServiceProvider this reaches four hospital presenters: HospitalDetailHome,
     * HospitalDiary, HospitalProject and HospitalDoctor.
     */
    private Provider<CaseApi> caseApiProvider;
    private Provider<CaseService> caseServiceProvider;
    private Provider<DiaryService> diaryServiceProvider;
    /**
     * Used by three presenter injectors: HospitalDetailHome, HospitalDiary and BeautifyDiary.
     */
    private Provider<DiaryApi> diaryApiProvider;
    /**
     * Only the HospitalDetailHome presenter injector takes this, and it takes it directly, without
     * a wrapping service or repository.
     */
    private Provider<CommentApi> commentApiProvider;
    private Provider<GoodsDetailService> goodsDetailServiceProvider;
    private Provider<GoodsDetailApi> goodsDetailApiProvider;
    /**
     * The only presenter injector here with four dependencies. Its create call takes the case
     * service, diary API, comment API and goods-detail API providers in that order.
     */
    private MembersInjector<HospitalDetailHomePresenter> hospitalDetailHomePresenterInjector;
    private Provider<HospitalDetailHomePresenter> hospitalDetailHomePresenterProvider;
    private MembersInjector<BaseFragment<HospitalDetailHomePresenter>> hospitalDetailHomeFragmentInjector;
    private MembersInjector<HospitalDiaryPresenter> hospitalDiaryPresenterInjector;
    private Provider<HospitalDiaryPresenter> hospitalDiaryPresenterProvider;
    private MembersInjector<BaseFragment<HospitalDiaryPresenter>> hospitalDiaryFragmentInjector;
    private MembersInjector<HospitalProjectPresenter> hospitalProjectPresenterInjector;
    private Provider<HospitalProjectPresenter> hospitalProjectPresenterProvider;
    private MembersInjector<BaseFragment<HospitalProjectPresenter>> hospitalProjectFragmentInjector;
    private MembersInjector<HospitalDoctorPresenter> hospitalDoctorPresenterInjector;
    private Provider<HospitalDoctorPresenter> hospitalDoctorPresenterProvider;
    private MembersInjector<BaseFragment<HospitalDoctorPresenter>> hospitalDoctorFragmentInjector;
    private MembersInjector<BeautifyDiaryPresenter> beautifyDiaryPresenterInjector;
    private Provider<BeautifyDiaryPresenter> beautifyDiaryPresenterProvider;
    private MembersInjector<BaseFragment<BeautifyDiaryPresenter>> beautifyDiaryFragmentInjector;
    private MembersInjector<BeautifyServicePresenter> beautifyServicePresenterInjector;
    private Provider<BeautifyServicePresenter> beautifyServicePresenterProvider;
    private MembersInjector<BaseFragment<BeautifyServicePresenter>> beautifyServiceFragmentInjector;
    private Provider<CategoryService> categoryServiceProvider;
    private Provider<CategoryModel> categoryModelProvider;
    private MembersInjector<CyclopediaPresenter> cyclopediaPresenterInjector;
    private Provider<CyclopediaPresenter> cyclopediaPresenterProvider;
    private MembersInjector<BaseFragment<CyclopediaPresenter>> cyclopediaFragmentInjector;
    /**
     * Unlike the other presenters, this one has no matching members-injector field.
     */
    private Provider<RecommendPresenter> recommendPresenterProvider;
    private MembersInjector<BaseFragment<RecommendPresenter>> recommendFragmentInjector;
    private Provider<ShowGoodsCommunityService> showGoodsCommunityServiceProvider;
    private Provider<ShowGoodsCommunityApi> showGoodsCommunityApiProvider;
    private MembersInjector<ShowGoodsPresenter> showGoodsPresenterInjector;
    private Provider<ShowGoodsPresenter> showGoodsPresenterProvider;
    private MembersInjector<BaseFragment<ShowGoodsPresenter>> showGoodsFragmentInjector;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module or
   * app component before initialize runs.
   */
  private DaggerFragmentComponent(Builder builder) {
        initialize(builder);
  }

  /**
   * Returns a fresh Builder on each call. Builders share no state, so both setters must be called
   * on every builder before build.
   */
  public static Builder builder() {
    return new Builder();
  }

    /**
     * Order matters here. Java passes each field's current value to create, so a provider used as
     * an argument must be assigned on an earlier line; otherwise the chain would capture null. For
     * example, homeFragment1PresenterProvider is created from homeFragment1PresenterInjector,
     * which is assigned on the line before it.
     */
    private void initialize(final Builder builder) {
        // DoubleCheck.provider asks the module factory at most once and returns the cached
        // Activity on every later get.
        this.activityProvider = DoubleCheck.provider(FragmentActivityFactory.create(builder.fragmentModule));
        // The Context wrapper caches on its own, apart from the Activity one. Both read the same
        // fragmentModule, which build has already checked is non-null.
        this.contextProvider = DoubleCheck.provider(FragmentContextFactory.create(builder.fragmentModule));
        // Each provider of this shape receives this component and the builder, and its own class
        // decides what get returns. SimpleApi_Factory then wraps it.
        this.simpleServiceProvider = new CommonServiceFragmentProvider(this, builder);
        this.simpleApiProvider = SimpleApi_Factory.create(this.simpleServiceProvider);
        this.homeFragment1PresenterInjector = HomeFragment1Presenter_MembersInjector.create(this.simpleApiProvider);
        this.homeFragment1PresenterProvider = HomeFragment1PresenterFactory.create(this.homeFragment1PresenterInjector);
        this.homeFragment1Injector = HomeFragment1MembersInjector.create(this.homeFragment1PresenterProvider);
        this.messageApiProvider = new MessageApiFragmentProvider(this, builder);
        this.messageRepositoryProvider = MessageRepositoryFactory.create(this.messageApiProvider);
        this.homeFragment2_1PresenterInjector = HomeFragment2_1Presenter_MembersInjector.create(this.messageRepositoryProvider);
        this.homeFragment2_1PresenterProvider = HomeFragment2_1Presenter_Factory.create(this.homeFragment2_1PresenterInjector);
        this.homeFragment2_1Injector = HomeFragment2_1_MembersInjector.create(this.homeFragment2_1PresenterProvider);
        // Reuses messageRepositoryProvider from the 2_1 chain instead of creating a second
        // repository provider.
        this.homeFragment2_2PresenterInjector = HomeFragment2_2Presenter_MembersInjector.create(this.messageRepositoryProvider);
        this.homeFragment2_2PresenterProvider = HomeFragment2_2Presenter_Factory.create(this.homeFragment2_2PresenterInjector);
        this.homeFragment2_2Injector = HomeFragment2_2_MembersInjector.create(this.homeFragment2_2PresenterProvider);
        // Returns to simpleApiProvider, so the HomeFragment2_3 presenter does not use the message
        // repository.
        this.homeFragment2_3PresenterInjector = HomeFragment2_3Presenter_MembersInjector.create(this.simpleApiProvider);
        this.homeFragment2_3PresenterProvider = HomeFragment2_3Presenter_Factory.create(this.homeFragment2_3PresenterInjector);
        this.homeFragment2_3Injector = HomeFragment2_3_MembersInjector.create(this.homeFragment2_3PresenterProvider);
        this.cartApiProvider = new CartApiFragmentProvider(this, builder);
        this.cartRepositoryProvider = CartRepositoryFactory.create(this.cartApiProvider);
        this.homeFragment3PresenterInjector = HomeFragment3Presenter_MembersInjector.create(this.cartRepositoryProvider);
        this.homeFragment3PresenterProvider = HomeFragment3Presenter_Factory.create(this.homeFragment3PresenterInjector);
        this.homeFragment3Injector = HomeFragment3_MembersInjector.create(this.homeFragment3PresenterProvider);
        this.homeFragment4PresenterInjector = HomeFragment4Presenter_MembersInjector.create(this.simpleApiProvider);
        this.homeFragment4PresenterProvider = HomeFragment4Presenter_Factory.create(this.homeFragment4PresenterInjector);
        this.homeFragment4Injector = HomeFragment4_MembersInjector.create(this.homeFragment4PresenterProvider);
        this.commentClubApiProvider = new CommentClubApiFragmentProvider(this, builder);
        this.commentClubRepositoryProvider = CommentClubRepositoryFactory.create(this.commentClubApiProvider);
        this.homeFragmentCenterPresenterInjector = HomeFragmentCenterPresenter_MembersInjector.create(this.commentClubRepositoryProvider);
        this.homeFragmentCenterPresenterProvider = HomeFragmentCenterPresenter_Factory.create(this.homeFragmentCenterPresenterInjector);
        this.homeFragmentCenterInjector = HomeFragmentCenter_MembersInjector.create(this.homeFragmentCenterPresenterProvider);
        // The ShoppingCart chain reuses cartRepositoryProvider from the HomeFragment3 chain.
        this.shoppingCartPresenterInjector = ShoppingCartPresenter_MembersInjector.create(this.cartRepositoryProvider);
        this.shoppingCartPresenterProvider = ShoppingCartPresenter_Factory.create(this.shoppingCartPresenterInjector);
        this.shoppingCartFragmentInjector = ShoppingCartFragment_MembersInjector.create(this.shoppingCartPresenterProvider);
        this.bargainApiProvider = new BargainApiFragmentProvider(this, builder);
        this.bargainRepositoryProvider = BargainRepositoryFactory.create(this.bargainApiProvider);
        this.bargainOrderPresenterInjector = BargainOrderPresenter_MembersInjector.create(this.bargainRepositoryProvider);
        this.bargainOrderPresenterProvider = BargainOrderPresenter_Factory.create(this.bargainOrderPresenterInjector);
        this.bargainOrderFragmentInjector = BargainOrderFragment_MembersInjector.create(this.bargainOrderPresenterProvider);
        // Assigns the Review OrderApi. The beauty-clinic OrderApi is set separately further down.
        this.orderApiProvider = new OrderApi6FragmentProvider(this, builder);
        this.orderRepositoryProvider = OrderRepositoryFactory.create(this.orderApiProvider);
        this.myOrderPresenterInjector = MyOrderPresenter_MembersInjector.create(this.orderRepositoryProvider);
        this.myOrderPresenterProvider = MyOrderPresenter_Factory.create(this.myOrderPresenterInjector);
        this.allOrdersFragmentInjector = AllOrdersFragment_MembersInjector.create(this.myOrderPresenterProvider);
        this.completedFragmentInjector = CompletedFragment_MembersInjector.create(this.myOrderPresenterProvider);
        this.goodsReceivedFragmentInjector = GoodsReceivedFragment_MembersInjector.create(this.myOrderPresenterProvider);
        // MyGroupOrder gets its own presenter chain but uses the same orderRepositoryProvider as
        // MyOrder.
        this.myGroupOrderPresenterInjector = MyGroupOrderPresenter_MembersInjector.create(this.orderRepositoryProvider);
        this.myGroupOrderPresenterProvider = MyGroupOrderPresenter_Factory.create(this.myGroupOrderPresenterInjector);
        this.myGroupOrderFragmentInjector = MyGroupOrderFragment_MembersInjector.create(this.myGroupOrderPresenterProvider);
        // PendingPayment and ToBeEvaluated are wired after the MyGroupOrder chain, yet both still
        // use myOrderPresenterProvider, not myGroupOrderPresenterProvider.
        this.pendingPaymentFragmentInjector = PendingPaymentFragment_MembersInjector.create(this.myOrderPresenterProvider);
        this.toBeEvaluatedFragmentInjector = ToBeEvaluatedFragment_MembersInjector.create(this.myOrderPresenterProvider);
        this.clubApiProvider = new ClubApi3FragmentProvider(this, builder);
        this.clubRepositoryProvider = ClubRepositoryFactory.create(this.clubApiProvider);
        this.appointmentClubMemberPresenterInjector = AppointmentClubMemberPresenter_MembersInjector.create(this.clubRepositoryProvider);
        this.appointmentClubMemberPresenterProvider = AppointmentClubMemberPresenter_Factory.create(this.appointmentClubMemberPresenterInjector);
        this.clubBespFragmentInjector = ClubBespFragmentMembersInjector.create(this.appointmentClubMemberPresenterProvider);
        this.couponApiProvider = new CouponApiFragmentProvider(this, builder);
        this.couponRepositoryProvider = CouponRepositoryFactory.create(this.couponApiProvider);
        this.couponPresenterInjector = CouponPresenterInjector.create(this.couponRepositoryProvider);
        this.couponPresenterProvider = CouponPresenterFactory.create(this.couponPresenterInjector);
        this.couponFragmentInjector = CouponFragment_MembersInjector.create(this.couponPresenterProvider);
        this.subscribeApiProvider = new SubscribeApiFragmentProvider(this, builder);
        this.subscribeRepositoryProvider = SubscribeRepositoryFactory.create(this.subscribeApiProvider);
        this.hospBespFragmentPresenterInjector = HospBespFragmentPresenter_MembersInjector.create(this.subscribeRepositoryProvider);
        this.hospBespFragmentPresenterProvider = HospBespFragmentPresenter_Factory.create(this.hospBespFragmentPresenterInjector);
        this.hospBespFragmentInjector = HospBespFragment_MembersInjector.create(this.hospBespFragmentPresenterProvider);
        this.storeListApiProvider = new StoreListApi2FragmentProvider(this, builder);
        this.storeListRepositoryProvider = StoreListRepositoryFactory.create(this.storeListApiProvider);
        this.joinPolicyPresenterInjector = JoinPolicyPresenter_MembersInjector.create(this.storeListRepositoryProvider);
        this.joinPolicyPresenterProvider = JoinPolicyPresenter_Factory.create(this.joinPolicyPresenterInjector);
        this.joinPolicyAllFragmentInjector = JoinPolicyAllFragment_MembersInjector.create(this.joinPolicyPresenterProvider);
        this.appointmentApiProvider = new AppointmentApi2FragmentProvider(this, builder);
        this.appointmentRepositoryProvider = AppointmentRepositoryFactory.create(this.appointmentApiProvider);
        this.memberAppointmentPresenterInjector = MemberAppointmentPresenter_MembersInjector.create(this.appointmentRepositoryProvider);
        this.memberAppointmentPresenterProvider = MemberAppointmentPresenter_Factory.create(this.memberAppointmentPresenterInjector);
        this.memberAppointmentFragmentInjector = MemberAppointmentFragment_MembersInjector.create(this.memberAppointmentPresenterProvider);
        this.orderApiProvider2 = new OrderApiFragmentProvider(this, builder);
        // There is no repository step here: the injector is given orderApiProvider2 itself.
        this.orderBeautyClinicPresenterInjector = OrderBeautyClinicPresenter_MembersInjector.create(this.orderApiProvider2);
        this.orderBeautyClinicPresenterProvider = OrderBeautyClinicPresenter_Factory.create(this.orderBeautyClinicPresenterInjector);
        // The five beauty-clinic injectors are created separately from the same presenter
        // provider, so each overload keeps its own injector object even though all five are built
        // identically.
        this.allOrdersBCFragmentInjector = BaseFragment_MembersInjector.create(this.orderBeautyClinicPresenterProvider);
        this.pendingPaymentBCFragmentInjector = BaseFragment_MembersInjector.create(this.orderBeautyClinicPresenterProvider);
        this.projectNoCompletedBCFragmentInjector = BaseFragment_MembersInjector.create(this.orderBeautyClinicPresenterProvider);
        this.projectNoUseBCFragmentInjector = BaseFragment_MembersInjector.create(this.orderBeautyClinicPresenterProvider);
        this.refundBCFragmentInjector = BaseFragment_MembersInjector.create(this.orderBeautyClinicPresenterProvider);
        // The case, diary, comment and goods-detail providers must all be assigned before the
        // HospitalDetailHome injector below, because that injector takes all four.
        this.caseApiProvider = new CaseApiFragmentProvider(this, builder);
        this.caseServiceProvider = CaseService_Factory.create(this.caseApiProvider);
        this.diaryServiceProvider = new DiaryServiceFragmentProvider(this, builder);
        this.diaryApiProvider = DiaryApi_Factory.create(this.diaryServiceProvider);
        this.commentApiProvider = new CommentApiFragmentProvider(this, builder);
        this.goodsDetailServiceProvider = new GoodsDetailServiceFragmentProvider(this, builder);
        this.goodsDetailApiProvider = GoodsDetailApi_Factory.create(this.goodsDetailServiceProvider);
        this.hospitalDetailHomePresenterInjector = HospitalDetailHomePresenter_MembersInjector.create(this.caseServiceProvider, this.diaryApiProvider, this.commentApiProvider, this.goodsDetailApiProvider);
        this.hospitalDetailHomePresenterProvider = HospitalDetailHomePresenter_Factory.create(this.hospitalDetailHomePresenterInjector);
        this.hospitalDetailHomeFragmentInjector = BaseFragment_MembersInjector.create(this.hospitalDetailHomePresenterProvider);
        this.hospitalDiaryPresenterInjector = HospitalDiaryPresenter_MembersInjector.create(this.caseServiceProvider, this.diaryApiProvider);
        this.hospitalDiaryPresenterProvider = HospitalDiaryPresenter_Factory.create(this.hospitalDiaryPresenterInjector);
        this.hospitalDiaryFragmentInjector = BaseFragment_MembersInjector.create(this.hospitalDiaryPresenterProvider);
        // The HospitalProject and HospitalDoctor presenters take only the case service, while the
        // HospitalDiary presenter also takes the diary API.
        this.hospitalProjectPresenterInjector = HospitalProjectPresenter_MembersInjector.create(this.caseServiceProvider);
        this.hospitalProjectPresenterProvider = HospitalProjectPresenter_Factory.create(this.hospitalProjectPresenterInjector);
        this.hospitalProjectFragmentInjector = BaseFragment_MembersInjector.create(this.hospitalProjectPresenterProvider);
        this.hospitalDoctorPresenterInjector = HospitalDoctorPresenter_MembersInjector.create(this.caseServiceProvider);
        this.hospitalDoctorPresenterProvider = HospitalDoctorPresenter_Factory.create(this.hospitalDoctorPresenterInjector);
        this.hospitalDoctorFragmentInjector = BaseFragment_MembersInjector.create(this.hospitalDoctorPresenterProvider);
        this.beautifyDiaryPresenterInjector = BeautifyDiaryPresenter_MembersInjector.create(this.diaryApiProvider);
        this.beautifyDiaryPresenterProvider = BeautifyDiaryPresenter_Factory.create(this.beautifyDiaryPresenterInjector);
        this.beautifyDiaryFragmentInjector = BaseFragment_MembersInjector.create(this.beautifyDiaryPresenterProvider);
        this.beautifyServicePresenterInjector = BeautifyServicePresenter_MembersInjector.create(this.simpleApiProvider);
        this.beautifyServicePresenterProvider = BeautifyServicePresenter_Factory.create(this.beautifyServicePresenterInjector);
        this.beautifyServiceFragmentInjector = BaseFragment_MembersInjector.create(this.beautifyServicePresenterProvider);
        this.categoryServiceProvider = new CategoryServiceFragmentProvider(this, builder);
        this.categoryModelProvider = CategoryModel_Factory.create(this.categoryServiceProvider);
        this.cyclopediaPresenterInjector = CyclopediaPresenter_MembersInjector.create(this.categoryModelProvider);
        this.cyclopediaPresenterProvider = CyclopediaPresenter_Factory.create(this.cyclopediaPresenterInjector);
        this.cyclopediaFragmentInjector = BaseFragment_MembersInjector.create(this.cyclopediaPresenterProvider);
        // MembersInjectors.noOp injects nothing, so no member injection happens on
        // RecommendPresenter.
        this.recommendPresenterProvider = RecommendPresenter_Factory.create(MembersInjectors.<RecommendPresenter>noOp());
        this.recommendFragmentInjector = BaseFragment_MembersInjector.create(this.recommendPresenterProvider);
        this.showGoodsCommunityServiceProvider = new ShowGoodsCommunityServiceFragmentProvider(this, builder);
        this.showGoodsCommunityApiProvider = ShowGoodsCommunityApi_Factory.create(this.showGoodsCommunityServiceProvider);
        this.showGoodsPresenterInjector = ShowGoodsPresenter_MembersInjector.create(this.showGoodsCommunityApiProvider);
        this.showGoodsPresenterProvider = ShowGoodsPresenter_Factory.create(this.showGoodsPresenterInjector);
        // This is the last assignment. After it, every inject overload has a non-null injector to
        // call.
        this.showGoodsFragmentInjector = BaseFragment_MembersInjector.create(this.showGoodsPresenterProvider);
    }

  /**
   * The first call, from any thread, does the module lookup under DoubleCheck's lock, and later
   * calls skip that lookup.
   */
  @Override
  public Activity getActivity() {
    return activityProvider.get();
  }

  /**
   * Independent of getActivity: calling one does not resolve the other.
   */
  @Override
  public Context getContext() {
    return contextProvider.get();
  }

    /**
     * The presenter comes from homeFragment1PresenterProvider, whose injector was given
     * simpleApiProvider, which in turn wraps the common service provider.
     */
    @Override
    public void inject(HomeFragment1 fragment) {
        homeFragment1Injector.injectMembers(fragment);
    }

    /**
     * The presenter for this fragment is built through messageRepositoryProvider, which wraps the
     * message API provider.
     */
    @Override
    public void inject(HomeFragment2_1 fragment) {
        homeFragment2_1Injector.injectMembers(fragment);
    }

    /**
     * Uses the same repository source as HomeFragment2_1 but a separate presenter provider and
     * injector, so the two fragments do not share a presenter provider.
     */
    @Override
    public void inject(HomeFragment2_2 fragment) {
        homeFragment2_2Injector.injectMembers(fragment);
    }

    /**
     * Although it sits beside the two message fragments, this fragment's presenter is built on
     * simpleApiProvider.
     */
    @Override
    public void inject(HomeFragment2_3 fragment) {
        homeFragment2_3Injector.injectMembers(fragment);
    }

    /**
     * The presenter comes through cartRepositoryProvider, the same repository provider the
     * shopping cart uses.
     */
    @Override
    public void inject(HomeFragment3 fragment) {
        homeFragment3Injector.injectMembers(fragment);
    }

    /**
     * The presenter chain starts from simpleApiProvider, as it does for HomeFragment1.
     */
    @Override
    public void inject(HomeFragment4 fragment) {
        homeFragment4Injector.injectMembers(fragment);
    }

    /**
     * The only fragment whose presenter is built on the comment-club repository.
     */
    @Override
    public void inject(HomeFragmentCenter fragment) {
        homeFragmentCenterInjector.injectMembers(fragment);
    }

    /**
     * Shares cartRepositoryProvider with HomeFragment3 but has its own presenter provider.
     */
    @Override
    public void inject(ShoppingCartFragment fragment) {
        shoppingCartFragmentInjector.injectMembers(fragment);
    }

    /**
     * The bargain API and repository providers serve this chain alone.
     */
    @Override
    public void inject(BargainOrderFragment fragment) {
        bargainOrderFragmentInjector.injectMembers(fragment);
    }

    /**
     * This overload, the next two, and the PendingPayment and ToBeEvaluated overloads all use
     * injectors built on the one myOrderPresenterProvider.
     */
    @Override
    public void inject(AllOrdersFragment fragment) {
        allOrdersFragmentInjector.injectMembers(fragment);
    }

    /**
     * Uses an injector object separate from AllOrdersFragment's, with the same presenter provider
     * behind it.
     */
    @Override
    public void inject(CompletedFragment fragment) {
        completedFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter comes from myOrderPresenterProvider, so its repository is the one built on the
     * Review OrderApi.
     */
    @Override
    public void inject(GoodsReceivedFragment fragment) {
        goodsReceivedFragmentInjector.injectMembers(fragment);
    }

    /**
     * The only order fragment with its own presenter type. Its repository provider is still the
     * one MyOrder uses.
     */
    @Override
    public void inject(MyGroupOrderFragment fragment) {
        myGroupOrderFragmentInjector.injectMembers(fragment);
    }

    /**
     * Distinct from the beauty-clinic PendingPaymentBCFragment overload further down, which takes
     * a different fragment type and presenter.
     */
    @Override
    public void inject(PendingPaymentFragment fragment) {
        pendingPaymentFragmentInjector.injectMembers(fragment);
    }

    /**
     * Uses myOrderPresenterProvider, so any change to MyOrderPresenter's dependencies reaches this
     * fragment too.
     */
    @Override
    public void inject(ToBeEvaluatedFragment fragment) {
        toBeEvaluatedFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter here is AppointmentClubMemberPresenter, built on the club repository provider.
     */
    @Override
    public void inject(ClubBespFragment fragment) {
        clubBespFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter comes from CouponPresenterFactory and is built on the coupon repository.
     */
    @Override
    public void inject(CouponFragment fragment) {
        couponFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter is built on the subscribe repository, which wraps SubscribeApi.
     */
    @Override
    public void inject(HospBespFragment fragment) {
        hospBespFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter is JoinPolicyPresenter, built on the store-list repository provider.
     */
    @Override
    public void inject(JoinPolicyAllFragment fragment) {
        joinPolicyAllFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter is built on the appointment repository, which wraps AppointmentApi.
     */
    @Override
    public void inject(MemberAppointmentFragment fragment) {
        memberAppointmentFragmentInjector.injectMembers(fragment);
    }

    /**
     * The parameter type is written in full because these beauty-clinic fragments are not
     * imported. The presenter comes from orderApiProvider2, with no repository in between.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.fragment.AllOrdersBCFragment fragment) {
        allOrdersBCFragmentInjector.injectMembers(fragment);
    }

    /**
     * Java picks an overload by the argument's static type, so a PendingPaymentBCFragment reaches
     * the beauty-clinic injector, not the one for PendingPaymentFragment.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.fragment.PendingPaymentBCFragment fragment) {
        pendingPaymentBCFragmentInjector.injectMembers(fragment);
    }

    /**
     * Uses the same presenter provider as the other beauty-clinic overloads, through its own
     * injector object.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoCompletedBCFragment fragment) {
        projectNoCompletedBCFragmentInjector.injectMembers(fragment);
    }

    /**
     * A fragment passed here must be a BaseFragment<OrderBeautyClinicPresenter>, the type its
     * injector accepts.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.fragment.ProjectNoUseBCFragment fragment) {
        projectNoUseBCFragmentInjector.injectMembers(fragment);
    }

    /**
     * The last of five beauty-clinic overloads, all served by orderBeautyClinicPresenterProvider.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.fragment.RefundBCFragment fragment) {
        refundBCFragmentInjector.injectMembers(fragment);
    }

    /**
     * The widest presenter here: its injector was given the case, diary, comment and goods-detail
     * providers.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.HospitalDetailHomeFragment fragment) {
        hospitalDetailHomeFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter gets the case service and the diary API, a subset of what the detail home
     * presenter gets.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.HospitalDiaryFragment fragment) {
        hospitalDiaryFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter depends only on caseServiceProvider.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.HospitalProjectFragment fragment) {
        hospitalProjectFragmentInjector.injectMembers(fragment);
    }

    /**
     * Built like HospitalProject, with the case service as the only presenter dependency, but
     * through its own presenter type.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.doctor.HospitalDoctorFragment fragment) {
        hospitalDoctorFragmentInjector.injectMembers(fragment);
    }

    /**
     * Shares diaryApiProvider with the hospital diary and hospital detail chains.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.BeautifyDiaryFragment fragment) {
        beautifyDiaryFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter is built on simpleApiProvider, the fourth chain to use it.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.BeautifyServiceFragment fragment) {
        beautifyServiceFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter is built on CategoryModel, which wraps the category service provider.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.CyclopediaFragment fragment) {
        cyclopediaFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter it receives has had no members injected, because its factory was given a no-op
     * injector.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.RecommendFragment fragment) {
        recommendFragmentInjector.injectMembers(fragment);
    }

    /**
     * The presenter is built on ShowGoodsCommunityApi, which wraps the community service provider.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.ShowGoodsFragment fragment) {
        showGoodsFragmentInjector.injectMembers(fragment);
    }

  /**
   * Collects the two inputs that build requires. Each setter returns the builder for chaining and
   * can be called again to replace its value before build.
   */
  public static final class Builder {
    /**
     * Private to the builder, yet initialize in the enclosing class reads it, which Java allows
     * for nested classes.
     */
    private FragmentModule fragmentModule;

    /**
     * Package-visible, unlike fragmentModule, so the providers in this package can read it
     * directly from the builder.
     */
    AppComponent activityComponent;

    /**
     * Private, so builders come only from DaggerFragmentComponent.builder().
     */
    private Builder() {}

    /**
     * Checks fragmentModule first, so when both inputs are missing the message names
     * FragmentModule. Each call builds a new component and runs initialize again.
     */
    public FragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      if (activityComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Passes the builder itself, and the new component reads its fields during construction.
      return new DaggerFragmentComponent(this);
    }

    public Builder setFragmentModule(FragmentModule fragmentModule) {
      // checkNotNull throws NullPointerException on null, so a null module fails here rather than
      // at build.
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder setActivityComponent(AppComponent activityComponent) {
      // Rejects null in the same way as the module setter. If this is never called, build throws
      // IllegalStateException naming AppComponent.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
