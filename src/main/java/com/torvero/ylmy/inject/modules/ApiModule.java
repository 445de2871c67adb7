/*
 * Builds HTTP client interfaces for a Dagger graph. Every @Provides method takes the graph's
 * OkHttpClient, passes it to createRetrofit for a freshly configured Retrofit, and returns
 * Retrofit's generated implementation of one interface type. All bindings share one base URL rule,
 * the RxJava2 call adapter, the Gson converter and the injected client, so any change to
 * createRetrofit reaches all of them at once. Dagger matches a provider to an injection site by
 * return type, not by method name. @Singleton keeps one instance of each type per scoped
 * component.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.SimpleService;
import com.torvero.ylmy.user.address.AddressApi;
import com.torvero.ylmy.user.advert.AdvertApi;
import com.torvero.ylmy.api.appointment.AppointmentApi;
import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi;
import com.torvero.ylmy.appointmentdetail.AppointmentDetailApi;
import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi;
import com.torvero.ylmy.api.article.ArticleApi;
import com.torvero.ylmy.auth.AuthApi;
import com.torvero.ylmy.api.Cart.BankCardApi;
import com.torvero.ylmy.bargain.BargainApi;
import com.torvero.ylmy.benefit.BenefitApi;
import com.torvero.ylmy.store.detail.BrandDetailApi;
import com.torvero.ylmy.brand.BrandListApi;
import com.torvero.ylmy.api.cardlist.CardListApi;
import com.torvero.ylmy.cart.CartApi;
import com.torvero.ylmy.data.city.CityApi;
import com.torvero.ylmy.api.club.ClubApi;
import com.torvero.ylmy.api.clublist.ClubListApi;
import com.torvero.ylmy.clubmember.ClubMemberApi;
import com.torvero.ylmy.user.collection.CollectionApi;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.commentclub.CommentClubApi;
import com.torvero.ylmy.api.commentdetail.CommentDetailApi;
import com.torvero.ylmy.api.community.CommunityApi;
import com.torvero.ylmy.coupon.CouponApi;
import com.torvero.ylmy.coupondetail.CouponDetailApi;
import com.torvero.ylmy.user.earnings.EarningsApi;
import com.torvero.ylmy.api.evaluatelist.EvaluateListApi;
import com.torvero.ylmy.api.expertorder.ExpertOrderApi;
import com.torvero.ylmy.feedback.FeedbackApi;
import com.torvero.ylmy.goods.GoodsApi;
import com.torvero.ylmy.hospital.HospitalApi;
import com.torvero.ylmy.b.integral.IntegralApi;
import com.torvero.ylmy.api.invoice.InvoiceApi;
import com.torvero.ylmy.login.LoginApi;
import com.torvero.ylmy.logistics.LogisticsApi;
import com.torvero.ylmy.member.MemberApi;
import com.torvero.ylmy.message.MessageApi;
import com.torvero.ylmy.messagedetail.MessageDetailApi;
import com.torvero.ylmy.navigation.NavigationApi;
import com.torvero.ylmy.user.nearby.NearbyApi;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.api.orderdetail.OrderDetailApi;
import com.torvero.ylmy.b.orderdetail.OrderDetailsApi;
import com.torvero.ylmy.orderpay.OrderPayApi;
import com.torvero.ylmy.password.PasswordApi;
import com.torvero.ylmy.b.payment.PaymentApi;
import com.torvero.ylmy.api.Search.PresentRecordApi;
import com.torvero.ylmy.recharge.RechargeApi;
import com.torvero.ylmy.refund.RefundApi;
import com.torvero.ylmy.refunddetail.RefundDetailApi;
import com.torvero.ylmy.register.RegisterApi;
import com.torvero.ylmy.search.SearchApi;
import com.torvero.ylmy.api.startup.StartupApi;
import com.torvero.ylmy.api.category.StoreApi;
import com.torvero.ylmy.store.category.StoreListApi;
import com.torvero.ylmy.api.Account.SubscribeApi;
import com.torvero.ylmy.survey.SurveyApi;
import com.torvero.ylmy.technician.TechnicianApi;
import com.torvero.ylmy.usercenter.UserApi;
import com.torvero.ylmy.api.usersign.UserSignApi;
import com.torvero.ylmy.verifycode.VerifyCodeApi;
import com.torvero.ylmy.video.VideoApi;
import com.torvero.ylmy.wallet.WalletApi;
import com.torvero.ylmy.api.Profile.WithdrawApi;
import com.torvero.ylmy.api.cases.CaseApi;
import com.torvero.ylmy.api.category.CategoryService;
import com.torvero.ylmy.api.consult.ConsultService;
import com.torvero.ylmy.api.diary.DiaryService;
import com.torvero.ylmy.api.diarycreate.DiaryCreateService;
import com.torvero.ylmy.api.earnings.EarningsOrderDetailService;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailService;
import com.torvero.ylmy.api.spokesman.SpokesmanService;
import com.torvero.ylmy.api.vote.VoteService;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsApi;
import com.torvero.ylmy.data.clubdetail.ClubDetailApi;
import com.torvero.ylmy.data.evaluate.EvaluateApi;
import com.torvero.ylmy.httpdata.ShareShowGoods.ShareShowGoodsService;
import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardService;
import com.torvero.ylmy.httpdata.classification.ClassificationService;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalService;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailService;
import com.torvero.ylmy.httpdata.setup.SetUpService;
import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService;
import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListService;
import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityService;
import com.torvero.ylmy.httpdata.showgoodsdetail.ShowGoodsDetailService;
import com.torvero.ylmy.httpdata.start_safeguard.StartService;
import com.torvero.ylmy.httpdata.upDateShop.UpdateService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds no state, so one module instance can serve every binding. The factory classes keep a
 * reference to it and call its provide methods by name, so renaming one of those methods means
 * changing the matching factory as well.
 */
@Module
public class ApiModule {
    private Retrofit createRetrofit(OkHttpClient okHttpClient) {
        // Retrofit rejects a base URL whose path does not end in a slash, so an override without
        // the trailing slash throws when the first API is built. Relative endpoint paths append to
        // the base path: with a base path /a/b/, a method path list resolves to /a/b/list, while
        // /list resolves from the host root and drops /a/b/. RxJava2CallAdapterFactory.create()
        // yields synchronous Observables that run the request on the subscribing thread unless a
        // scheduler is applied, and Gson maps request and response bodies.
        return new Retrofit.Builder().baseUrl(System.getProperty("ylmy.api.url", "https://app-server.example/api/common/")).client(okHttpClient).addCallAdapterFactory(RxJava2CallAdapterFactory.create()).addConverterFactory(GsonConverterFactory.create()).build();
    }

    /**
     * Retrofit.create returns a proxy for the interface and throws IllegalArgumentException if the
     * type is not an interface. Endpoint annotations are not checked here: each method is parsed
     * on its first call, so a malformed annotation only fails when that method is first used. The
     * same holds for every provider below.
     */
    @Provides
    @Singleton
    public StartupApi provideStartupApi(OkHttpClient okHttpClient) {
        // A new Retrofit is built on each call. When the binding lives in a @Singleton component,
        // Dagger runs this at most once per component, so the setup cost is paid once per API
        // type.
        return createRetrofit(okHttpClient).create(StartupApi.class);
    }

    /**
     * SearchApi comes from the search package. PresentRecordApi, although imported from
     * api.Search, is a different type with its own binding further down.
     */
    @Provides
    @Singleton
    public SearchApi provideSearchApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(SearchApi.class);
    }

    /**
     * Written fully qualified with no import. It is a different type from the imported EvaluateApi
     * of data.evaluate and from EvaluateListApi, each of which has its own provider.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.api.evaluation.EvaluationApi provideEvaluationApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.evaluation.EvaluationApi.class);
    }

    /**
     * OrderApi is already imported from api.order, so this and the other OrderApi types (order2,
     * order3, order4, order, api.Review) must be written out in full. Java cannot overload on return type alone, which is why each
     * needs its own method name. Dagger binds by return type, so each one is a separate binding.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.order2.OrderApi provideOrderApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.order2.OrderApi.class);
    }

    /**
     * Declaration order of providers means nothing to Dagger, which resolves bindings by type when
     * the component is generated, so methods can be moved or grouped freely.
     */
    @Provides
    @Singleton
    public SurveyApi provideSurveyApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(SurveyApi.class);
    }

    @Provides
    @Singleton
    public CommunityApi provideCommunityApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CommunityApi.class);
    }

    /**
     * Binds the api.Profile WithdrawApi. The b.withdraw WithdrawApi is bound separately in
     * provideWithdrawApi2, so each injection site receives whichever one its import names.
     */
    @Provides
    @Singleton
    public WithdrawApi provideWithdrawApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(WithdrawApi.class);
    }

    @Provides
    @Singleton
    public UserSignApi provideUserSignApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(UserSignApi.class);
    }

    /**
     * hospital.HospitalApi is one of three HospitalApi types here; the b.hospital and
     * api.GoodsRepository versions come from provideHospitalApi2 and provideHospitalApi3. The
     * numeric suffixes only keep the method names distinct and carry no meaning for Dagger.
     */
    @Provides
    @Singleton
    public HospitalApi provideHospitalApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(HospitalApi.class);
    }

    /**
     * SimpleService (which the code also named BaseComponent) is created by Retrofit, so it must
     * stay an interface.
     */
    @Provides
    @Singleton
    public SimpleService provideBaseComponent(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(SimpleService.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.api.proShop.ShopApi provideShopApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.proShop.ShopApi.class);
    }

    @Provides
    @Singleton
    public VerifyCodeApi provideVerifyCodeApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(VerifyCodeApi.class);
    }

    @Provides
    @Singleton
    public AddressApi provideAddressApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(AddressApi.class);
    }

    @Provides
    @Singleton
    public WalletApi provideWalletApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(WalletApi.class);
    }

    /**
     * BankCardApi is imported from api.Cart. ChooseBankCardService and CardListApi are separate
     * types with their own providers, so swapping one for another at an injection site changes
     * which interface is called.
     */
    @Provides
    @Singleton
    public BankCardApi provideBankCardApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(BankCardApi.class);
    }

    /**
     * The api.article ArticleApi. The api.article2 and article packages supply two more ArticleApi
     * types through provideArticleApi2 and provideArticleApi3, and which one a class receives
     * depends only on the type it imports.
     */
    @Provides
    @Singleton
    public ArticleApi provideArticleApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ArticleApi.class);
    }

    /**
     * api.Guide.AddressApi is a separate type from the imported user.address.AddressApi. Code
     * injecting AddressApi gets whichever one its own import names.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.api.Guide.AddressApi provideUserAddressApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.Guide.AddressApi.class);
    }

    @Provides
    @Singleton
    public ClubMemberApi provideClubMemberApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ClubMemberApi.class);
    }

    @Provides
    @Singleton
    public NearbyApi provideNearbyApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(NearbyApi.class);
    }

    @Provides
    @Singleton
    public CommentApi provideCommentApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CommentApi.class);
    }

    /**
     * Binds the api.club ClubApi. The api.club2 and club versions come from provideClubApi2 and
     * provideClubApi3, and each is a separate singleton with its own Retrofit.
     */
    @Provides
    @Singleton
    public ClubApi provideClubApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ClubApi.class);
    }

    /**
     * Binds the api.order OrderApi under its simple name. The five other OrderApi types come from
     * order2, order3, order4, order and api.Review, in provideOrderApi2 through provideOrderApi6
     * in that order.
     */
    @Provides
    @Singleton
    public OrderApi provideOrderApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(OrderApi.class);
    }

    /**
     * CommentApi, CommentClubApi and CommentDetailApi are independent bindings. None of them
     * depends on another, so any one can be removed without affecting the rest, as long as nothing
     * injects it.
     */
    @Provides
    @Singleton
    public CommentClubApi provideCommentClubApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CommentClubApi.class);
    }

    @Provides
    @Singleton
    public NavigationApi provideNavigationApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(NavigationApi.class);
    }

    @Provides
    @Singleton
    public CommentDetailApi provideCommentDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CommentDetailApi.class);
    }

    /**
     * One of two LoginApi bindings, along with login2. Each injection site picks one through its
     * import.
     */
    @Provides
    @Singleton
    public LoginApi provideLoginApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(LoginApi.class);
    }

    @Provides
    @Singleton
    public EvaluateListApi provideEvaluateListApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(EvaluateListApi.class);
    }

    @Provides
    @Singleton
    public GoodsApi provideGoodsApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(GoodsApi.class);
    }

    @Provides
    @Singleton
    public FeedbackApi provideFeedbackApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(FeedbackApi.class);
    }

    @Provides
    @Singleton
    public CouponApi provideCouponApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CouponApi.class);
    }

    @Provides
    @Singleton
    public InvoiceApi provideInvoiceApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(InvoiceApi.class);
    }

    @Provides
    @Singleton
    public MessageApi provideMessageApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(MessageApi.class);
    }

    @Provides
    @Singleton
    public CartApi provideCartApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CartApi.class);
    }

    /**
     * PaymentApi from b.payment and OrderPayApi from orderpay are separate bindings. Like every
     * provider here, both share the single injected client.
     */
    @Provides
    @Singleton
    public PaymentApi providePaymentApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(PaymentApi.class);
    }

    @Provides
    @Singleton
    public IntegralApi provideIntegralApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(IntegralApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.api.article2.ArticleApi provideArticleApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.article2.ArticleApi.class);
    }

    /**
     * OrderDetailsApi from b.orderdetail and OrderDetailApi from api.orderdetail differ by one
     * letter but are separate bindings, so the import at each injection site decides which
     * interface is used.
     */
    @Provides
    @Singleton
    public OrderDetailsApi provideOrderDetailsApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(OrderDetailsApi.class);
    }

    @Provides
    @Singleton
    public AdvertApi provideAdvertApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(AdvertApi.class);
    }

    @Provides
    @Singleton
    public CityApi provideCityApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CityApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.article.ArticleApi provideArticleApi3(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.article.ArticleApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.login2.LoginApi provideLoginApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.login2.LoginApi.class);
    }

    @Provides
    @Singleton
    public BrandDetailApi provideBrandDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(BrandDetailApi.class);
    }

    @Provides
    @Singleton
    public LogisticsApi provideLogisticsApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(LogisticsApi.class);
    }

    @Provides
    @Singleton
    public StoreListApi provideStoreListApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(StoreListApi.class);
    }

    @Provides
    @Singleton
    public UserApi provideUserApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(UserApi.class);
    }

    @Provides
    @Singleton
    public BrandListApi provideBrandListApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(BrandListApi.class);
    }

    @Provides
    @Singleton
    public MemberApi provideMemberApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(MemberApi.class);
    }

    /**
     * StoreApi is imported from api.category, the package CategoryService also comes from, yet the
     * two are separate interfaces with separate bindings. The StoreListApi types from
     * store.category and b.storelist are two more distinct bindings.
     */
    @Provides
    @Singleton
    public StoreApi provideStoreApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(StoreApi.class);
    }

    @Provides
    @Singleton
    public MessageDetailApi provideMessageDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(MessageDetailApi.class);
    }

    @Provides
    @Singleton
    public ExpertOrderApi provideExpertOrderApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ExpertOrderApi.class);
    }

    @Provides
    @Singleton
    public PasswordApi providePasswordApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(PasswordApi.class);
    }

    @Provides
    @Singleton
    public CouponDetailApi provideCouponDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CouponDetailApi.class);
    }

    @Provides
    @Singleton
    public RefundDetailApi provideRefundDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(RefundDetailApi.class);
    }

    @Provides
    @Singleton
    public VideoApi provideVideoApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(VideoApi.class);
    }

    @Provides
    @Singleton
    public RefundApi provideRefundApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(RefundApi.class);
    }

    @Provides
    @Singleton
    public SubscribeApi provideSubscribeApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(SubscribeApi.class);
    }

    /**
     * api.ClubRepository.ClubListApi is distinct from the ClubListApi that ClubListApiFactory
     * serves. Do not swap these methods.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.api.ClubRepository.ClubListApi provideClubListApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.ClubRepository.ClubListApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.b.hospital.HospitalApi provideHospitalApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.b.hospital.HospitalApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.api.club2.ClubApi provideClubApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.club2.ClubApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.order3.OrderApi provideOrderApi3(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.order3.OrderApi.class);
    }

    @Provides
    @Singleton
    public CollectionApi provideCollectionApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CollectionApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.api.GoodsRepository.HospitalApi provideHospitalApi3(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.GoodsRepository.HospitalApi.class);
    }

    /**
     * EarningsApi from user.earnings and EarningsOrderDetailService from api.earnings are
     * unrelated types, each built through its own Retrofit instance.
     */
    @Provides
    @Singleton
    public EarningsApi provideEarningsApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(EarningsApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.b.storelist.StoreListApi provideStoreListApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.b.storelist.StoreListApi.class);
    }

    /**
     * The user.invoice InvoiceApi, which is separate from the api.invoice InvoiceApi imported for
     * provideInvoiceApi.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.user.invoice.InvoiceApi provideInvoiceApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.user.invoice.InvoiceApi.class);
    }

    @Provides
    @Singleton
    public AppointmentDetailApi provideAppointmentDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(AppointmentDetailApi.class);
    }

    @Provides
    @Singleton
    public OrderDetailApi provideOrderDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(OrderDetailApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.club.ClubApi provideClubApi3(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.club.ClubApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.order4.OrderApi provideOrderApi4(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.order4.OrderApi.class);
    }

    @Provides
    @Singleton
    public AppointmentEvaluateApi provideAppointmentEvaluateApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(AppointmentEvaluateApi.class);
    }

    @Provides
    @Singleton
    public BargainApi provideBargainApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(BargainApi.class);
    }

    @Provides
    @Singleton
    public AppointmentAwaitEvaluateApi provideAppointmentAwaitEvaluateApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(AppointmentAwaitEvaluateApi.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.order.OrderApi provideOrderApi5(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.order.OrderApi.class);
    }

    /**
     * Binds appointment.AppointmentApi. The other two AppointmentApi types are api.appointment,
     * through provideAppointmentApi and served by AppointmentApiFactory, and appointment2, through
     * provideAppointmentApi2 and served by Appointment2ApiFactory. The number suffixes do not
     * follow the package names.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.appointment.AppointmentApi provideAppointmentApi3(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.appointment.AppointmentApi.class);
    }

    @Provides
    @Singleton
    public OrderPayApi provideOrderPayApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(OrderPayApi.class);
    }

    /**
     * Despite the method name, this binds httpdata.login.LoginService, a third type alongside the
     * two LoginApi bindings. Dagger looks only at the return type, so the name has no effect on
     * which sites receive it.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.httpdata.login.LoginService provideLoginApi3(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.httpdata.login.LoginService.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.b.withdraw.WithdrawApi provideWithdrawApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.b.withdraw.WithdrawApi.class);
    }

    @Provides
    @Singleton
    public CardListApi provideCardListApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CardListApi.class);
    }

    /**
     * PresentRecordApiFactory calls this method by name, so its name and its single OkHttpClient
     * parameter must stay as they are unless that factory changes too.
     */
    @Provides
    @Singleton
    public PresentRecordApi providePresentRecordApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(PresentRecordApi.class);
    }

    /**
     * ClubListApiFactory calls this method, not provideClubListApi2, so it serves the api.clublist
     * type. Renaming or re-typing it breaks that factory.
     */
    @Provides
    @Singleton
    public ClubListApi provideClubListApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ClubListApi.class);
    }

    /**
     * BenefitApiFactory invokes this method directly, so its signature is part of that factory's
     * contract.
     */
    @Provides
    @Singleton
    public BenefitApi provideBenefitApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(BenefitApi.class);
    }

    /**
     * AppointmentApiFactory delegates to this method for the api.appointment type, so changing its
     * name or parameter requires editing that factory.
     */
    @Provides
    @Singleton
    public AppointmentApi provideAppointmentApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(AppointmentApi.class);
    }

    @Provides
    @Singleton
    public RechargeApi provideRechargeApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(RechargeApi.class);
    }

    /**
     * Appointment2ApiFactory delegates to this method for the appointment2 type. Keep the name and
     * parameter in step with that factory.
     */
    @Provides
    @Singleton
    public com.torvero.ylmy.appointment2.AppointmentApi provideAppointmentApi2(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.appointment2.AppointmentApi.class);
    }

    @Provides
    @Singleton
    public RegisterApi provideRegisterApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(RegisterApi.class);
    }

    @Provides
    @Singleton
    public TechnicianApi provideTechnicianApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(TechnicianApi.class);
    }

    @Provides
    @Singleton
    public AuthApi provideAuthApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(AuthApi.class);
    }

    @Provides
    @Singleton
    public EvaluateApi provideEvaluateApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(EvaluateApi.class);
    }

    /**
     * From here on the bindings include types named Service. Retrofit treats them no differently:
     * each must be an interface, or create throws IllegalArgumentException when the binding is
     * first built.
     */
    @Provides
    @Singleton
    public CategoryService provideCategoryService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CategoryService.class);
    }

    @Provides
    @Singleton
    public DiaryService provideDiaryService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(DiaryService.class);
    }

    @Provides
    @Singleton
    public CaseApi provideCaseApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(CaseApi.class);
    }

    @Provides
    @Singleton
    public DiaryCreateService provideDiaryCreateService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(DiaryCreateService.class);
    }

    @Provides
    @Singleton
    public GoodsDetailService provideGoodsDetailService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(GoodsDetailService.class);
    }

    @Provides
    @Singleton
    public ClubDetailApi provideClubDetailApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ClubDetailApi.class);
    }

    @Provides
    @Singleton
    public ConsultService provideConsultService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ConsultService.class);
    }

    @Provides
    @Singleton
    public HospDetailService provideHospDetailService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(HospDetailService.class);
    }

    @Provides
    @Singleton
    public UpdateService provideUpdateService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(UpdateService.class);
    }

    @Provides
    @Singleton
    public ShowGoodsCommunityService provideShowGoodsCommunityService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ShowGoodsCommunityService.class);
    }

    @Provides
    @Singleton
    public BeautifyElementsApi provideBeautifyElementsApi(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(BeautifyElementsApi.class);
    }

    @Provides
    @Singleton
    public VoteService provideVoteService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(VoteService.class);
    }

    @Provides
    @Singleton
    public InternalHospitalService provideInternalHospitalService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(InternalHospitalService.class);
    }

    @Provides
    @Singleton
    public SpokesmanService provideSpokesmanService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(SpokesmanService.class);
    }

    @Provides
    @Singleton
    public com.torvero.ylmy.api.Review.OrderApi provideOrderApi6(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(com.torvero.ylmy.api.Review.OrderApi.class);
    }

    @Provides
    @Singleton
    public ShopCarOrderService provideShopCarOrderService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ShopCarOrderService.class);
    }

    @Provides
    @Singleton
    public ClassificationService provideClassificationService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ClassificationService.class);
    }

    @Provides
    @Singleton
    public ChooseBankCardService provideChooseBankCardService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ChooseBankCardService.class);
    }

    @Provides
    @Singleton
    public EarningsOrderDetailService provideEarningsOrderDetailService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(EarningsOrderDetailService.class);
    }

    @Provides
    @Singleton
    public SetUpService provideSetUpService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(SetUpService.class);
    }

    @Provides
    @Singleton
    public ShowGoodsCommentListService provideShowGoodsCommentListService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ShowGoodsCommentListService.class);
    }

    /**
     * StartService from httpdata.start_safeguard and StartupApi from api.startup are unrelated
     * types bound separately.
     */
    @Provides
    @Singleton
    public StartService provideStartService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(StartService.class);
    }

    @Provides
    @Singleton
    public ShareShowGoodsService provideShareShowGoodsService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ShareShowGoodsService.class);
    }

    /**
     * A new binding follows the same shape: a method with a unique name that returns the interface
     * type. A second method returning a type that is already bound makes Dagger fail the build
     * with a duplicate binding error.
     */
    @Provides
    @Singleton
    public ShowGoodsDetailService provideShowGoodsDetailService(OkHttpClient okHttpClient) {
        return createRetrofit(okHttpClient).create(ShowGoodsDetailService.class);
    }

}
