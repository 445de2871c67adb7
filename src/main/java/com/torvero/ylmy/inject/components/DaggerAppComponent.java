/*
 * Builds and holds the app-wide object graph: one OkHttpClient, the Application, and a long list
 * of service interfaces, each returned by a no-argument accessor of AppComponent. A caller obtains
 * a Builder from builder(), supplies an AppModule and optionally an ApiModule, then calls build(),
 * whose private constructor runs initialize() once to fill every provider field. All but two
 * bindings come from ApiModule, and each ApiModule factory is handed the same double-checked
 * client provider, so services taken from one component share a single client object. Accessors
 * only call get() on their field, so a bound object is requested from its factory on the first
 * accessor call and cached for the life of the component.
 */
package com.torvero.ylmy.inject.components;

import android.app.Application;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.httpdata.SimpleService;
import com.torvero.ylmy.inject.modules.ApiModule;
import com.torvero.ylmy.inject.modules.AppModule;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DaggerAppComponent implements AppComponent {

    /**
     * Read by every ApiModule factory call in initialize(), so it must already hold its wrapper
     * when those calls run. Because DoubleCheck caches the first result, all factories that call
     * get() on it see one client per component; a second component built from the same builder
     * gets its own client.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * From this field down to getShowGoodsDetailServiceProvider, each field holds one ApiModule
     * binding. Each is written exactly once, in initialize(), and afterwards only read, by the
     * accessor whose return type matches the field's type argument.
     */
    private Provider<com.torvero.ylmy.api.startup.StartupApi> getStartupApiProvider;

    private Provider<com.torvero.ylmy.search.SearchApi> getSearchApiProvider;

    private Provider<com.torvero.ylmy.api.evaluation.EvaluationApi> getEvaluationApiProvider;

    /**
     * The numeric suffixes tell apart bindings whose types share a simple name. Six OrderApi types
     * live in different packages (order2, api.order, order3, order4, order and api.Review), so
     * each is a separate binding with its own cached instance. Check the fully qualified type, not
     * the suffix, before changing one.
     */
    private Provider<com.torvero.ylmy.order2.OrderApi> getOrderApi2Provider;

    private Provider<com.torvero.ylmy.survey.SurveyApi> getSurveyApiProvider;

    private Provider<com.torvero.ylmy.api.community.CommunityApi> getCommunityApiProvider;

    /**
     * One of two WithdrawApi bindings: this one is typed from api.Profile, while
     * getWithdrawApi2Provider is typed from b.withdraw. They are distinct interfaces with distinct
     * instances.
     */
    private Provider<com.torvero.ylmy.api.Profile.WithdrawApi> getWithdrawApiProvider;

    private Provider<com.torvero.ylmy.api.usersign.UserSignApi> getUserSignApiProvider;

    private Provider<com.torvero.ylmy.hospital.HospitalApi> getHospitalApiProvider;

    /**
     * Typed as SimpleService although the field and its accessor say BaseComponent. The
     * SimpleService import at the top of the file names this same type; the declaration simply
     * spells it out in full.
     */
    private Provider<com.torvero.ylmy.httpdata.SimpleService> getBaseComponentProvider;

    private Provider<com.torvero.ylmy.api.proShop.ShopApi> getShopApiProvider;

    private Provider<com.torvero.ylmy.verifycode.VerifyCodeApi> getVerifyCodeApiProvider;

    /**
     * One of two AddressApi bindings. This one is typed from user.address. The other,
     * getUserAddressApiProvider, is typed from api.Guide even though its name mentions User. Go by
     * the package when deciding which one a caller needs.
     */
    private Provider<com.torvero.ylmy.user.address.AddressApi> getAddressApiProvider;

    private Provider<com.torvero.ylmy.wallet.WalletApi> getWalletApiProvider;

    private Provider<com.torvero.ylmy.api.Cart.BankCardApi> getBankCardApiProvider;

    /**
     * The unsuffixed ArticleApi binding, typed from api.article. The other two ArticleApi bindings
     * are getArticleApi2Provider, typed from api.article2, and getArticleApi3Provider, typed from
     * the top-level article package.
     */
    private Provider<com.torvero.ylmy.api.article.ArticleApi> getArticleApiProvider;

    /**
     * The field name says User, but the type is api.Guide.AddressApi. Its factory,
     * GuideAddressApiFactory, follows the type's package rather than the field name.
     */
    private Provider<com.torvero.ylmy.api.Guide.AddressApi> getUserAddressApiProvider;

    private Provider<com.torvero.ylmy.clubmember.ClubMemberApi> getClubMemberApiProvider;

    private Provider<com.torvero.ylmy.user.nearby.NearbyApi> getNearbyApiProvider;

    private Provider<com.torvero.ylmy.api.comment.CommentApi> getCommentApiProvider;

    private Provider<com.torvero.ylmy.api.club.ClubApi> getClubApiProvider;

    private Provider<com.torvero.ylmy.api.order.OrderApi> getOrderApiProvider;

    private Provider<com.torvero.ylmy.api.commentclub.CommentClubApi> getCommentClubApiProvider;

    private Provider<com.torvero.ylmy.navigation.NavigationApi> getNavigationApiProvider;

    private Provider<com.torvero.ylmy.api.commentdetail.CommentDetailApi> getCommentDetailApiProvider;

    /**
     * The unsuffixed LoginApi binding, typed from the login package. getLoginApi2Provider is typed
     * from login2. getLoginApi3Provider is not a LoginApi at all but a LoginService.
     */
    private Provider<com.torvero.ylmy.login.LoginApi> getLoginApiProvider;

    private Provider<com.torvero.ylmy.api.evaluatelist.EvaluateListApi> getEvaluateListApiProvider;

    private Provider<com.torvero.ylmy.goods.GoodsApi> getGoodsApiProvider;

    private Provider<com.torvero.ylmy.feedback.FeedbackApi> getFeedbackApiProvider;

    private Provider<com.torvero.ylmy.coupon.CouponApi> getCouponApiProvider;

    private Provider<com.torvero.ylmy.api.invoice.InvoiceApi> getInvoiceApiProvider;

    private Provider<com.torvero.ylmy.message.MessageApi> getMessageApiProvider;

    private Provider<com.torvero.ylmy.cart.CartApi> getCartApiProvider;

    private Provider<com.torvero.ylmy.b.payment.PaymentApi> getPaymentApiProvider;

    private Provider<com.torvero.ylmy.b.integral.IntegralApi> getIntegralApiProvider;

    private Provider<com.torvero.ylmy.api.article2.ArticleApi> getArticleApi2Provider;

    /**
     * OrderDetailsApi here, from b.orderdetail, and OrderDetailApi in getOrderDetailApiProvider,
     * from api.orderdetail, differ by one letter and by package. They are separate bindings with
     * separate instances, so an accessor swap would not be caught by a name match.
     */
    private Provider<com.torvero.ylmy.b.orderdetail.OrderDetailsApi> getOrderDetailsApiProvider;

    private Provider<com.torvero.ylmy.user.advert.AdvertApi> getAdvertApiProvider;

    private Provider<com.torvero.ylmy.data.city.CityApi> getCityApiProvider;

    /**
     * The third ArticleApi binding comes from the top-level article package. The suffix is only a
     * distinguishing number and need not match a package name. Here package article gets 3, while
     * package article2 gets 2.
     */
    private Provider<com.torvero.ylmy.article.ArticleApi> getArticleApi3Provider;

    /**
     * LoginApi from login2. Its factory is the bare LoginApiFactory, while the unsuffixed login
     * binding uses ApiProvideLoginApiFactory. The shorter factory name does not mean the
     * unsuffixed binding.
     */
    private Provider<com.torvero.ylmy.login2.LoginApi> getLoginApi2Provider;

    private Provider<com.torvero.ylmy.store.detail.BrandDetailApi> getBrandDetailApiProvider;

    private Provider<com.torvero.ylmy.logistics.LogisticsApi> getLogisticsApiProvider;

    /**
     * One of two StoreListApi bindings. This one is typed from store.category.
     * getStoreListApi2Provider is typed from b.storelist.
     */
    private Provider<com.torvero.ylmy.store.category.StoreListApi> getStoreListApiProvider;

    private Provider<com.torvero.ylmy.usercenter.UserApi> getUserApiProvider;

    private Provider<com.torvero.ylmy.brand.BrandListApi> getBrandListApiProvider;

    private Provider<com.torvero.ylmy.member.MemberApi> getMemberApiProvider;

    /**
     * The api.category package supplies two bindings: this StoreApi and
     * getCategoryServiceProvider's CategoryService. Each has its own factory and cache.
     */
    private Provider<com.torvero.ylmy.api.category.StoreApi> getStoreApiProvider;

    private Provider<com.torvero.ylmy.messagedetail.MessageDetailApi> getMessageDetailApiProvider;

    private Provider<com.torvero.ylmy.api.expertorder.ExpertOrderApi> getExpertOrderApiProvider;

    private Provider<com.torvero.ylmy.password.PasswordApi> getPasswordApiProvider;

    private Provider<com.torvero.ylmy.coupondetail.CouponDetailApi> getCouponDetailApiProvider;

    private Provider<com.torvero.ylmy.refunddetail.RefundDetailApi> getRefundDetailApiProvider;

    private Provider<com.torvero.ylmy.video.VideoApi> getVideoApiProvider;

    private Provider<com.torvero.ylmy.refund.RefundApi> getRefundApiProvider;

    private Provider<com.torvero.ylmy.api.Account.SubscribeApi> getSubscribeApiProvider;

    /**
     * ClubListApi from api.ClubRepository carries the suffix 2. The unsuffixed
     * getClubListApiProvider is typed from api.clublist.
     */
    private Provider<com.torvero.ylmy.api.ClubRepository.ClubListApi> getClubListApi2Provider;

    /**
     * HospitalApi has three bindings: hospital (no suffix), b.hospital (2, this field) and
     * api.GoodsRepository (3). The third one's factory is named
     * ApiModuleProvideHospitalApiFactory, which looks like the unsuffixed one's but is not.
     */
    private Provider<com.torvero.ylmy.b.hospital.HospitalApi> getHospitalApi2Provider;

    private Provider<com.torvero.ylmy.api.club2.ClubApi> getClubApi2Provider;

    private Provider<com.torvero.ylmy.order3.OrderApi> getOrderApi3Provider;

    private Provider<com.torvero.ylmy.user.collection.CollectionApi> getCollectionApiProvider;

    private Provider<com.torvero.ylmy.api.GoodsRepository.HospitalApi> getHospitalApi3Provider;

    private Provider<com.torvero.ylmy.user.earnings.EarningsApi> getEarningsApiProvider;

    private Provider<com.torvero.ylmy.b.storelist.StoreListApi> getStoreListApi2Provider;

    /**
     * InvoiceApi from user.invoice. The unsuffixed getInvoiceApiProvider is typed from
     * api.invoice. The two do not share an instance.
     */
    private Provider<com.torvero.ylmy.user.invoice.InvoiceApi> getInvoiceApi2Provider;

    private Provider<com.torvero.ylmy.appointmentdetail.AppointmentDetailApi> getAppointmentDetailApiProvider;

    private Provider<com.torvero.ylmy.api.orderdetail.OrderDetailApi> getOrderDetailApiProvider;

    private Provider<com.torvero.ylmy.club.ClubApi> getClubApi3Provider;

    private Provider<com.torvero.ylmy.order4.OrderApi> getOrderApi4Provider;

    private Provider<com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi> getAppointmentEvaluateApiProvider;

    private Provider<com.torvero.ylmy.bargain.BargainApi> getBargainApiProvider;

    private Provider<com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi> getAppointmentAwaitEvaluateApiProvider;

    /**
     * OrderApi from the top-level order package carries suffix 5. Its factory is the bare
     * OrderApiFactory.
     */
    private Provider<com.torvero.ylmy.order.OrderApi> getOrderApi5Provider;

    /**
     * AppointmentApi exists three times. The unsuffixed binding is typed from api.appointment,
     * suffix 2 from appointment2, and suffix 3, this field, from the top-level appointment
     * package.
     */
    private Provider<com.torvero.ylmy.appointment.AppointmentApi> getAppointmentApi3Provider;

    private Provider<com.torvero.ylmy.orderpay.OrderPayApi> getOrderPayApiProvider;

    /**
     * Named like a third LoginApi but typed as httpdata.login.LoginService. Callers reach it
     * through provideLoginApi3, so the accessor name, not the type name, is what links the two.
     */
    private Provider<com.torvero.ylmy.httpdata.login.LoginService> getLoginApi3Provider;

    private Provider<com.torvero.ylmy.b.withdraw.WithdrawApi> getWithdrawApi2Provider;

    private Provider<com.torvero.ylmy.api.cardlist.CardListApi> getCardListApiProvider;

    private Provider<com.torvero.ylmy.api.Search.PresentRecordApi> getPresentRecordApiProvider;

    private Provider<com.torvero.ylmy.api.clublist.ClubListApi> getClubListApiProvider;

    private Provider<com.torvero.ylmy.benefit.BenefitApi> getBenefitApiProvider;

    private Provider<com.torvero.ylmy.api.appointment.AppointmentApi> getAppointmentApiProvider;

    private Provider<com.torvero.ylmy.recharge.RechargeApi> getRechargeApiProvider;

    private Provider<com.torvero.ylmy.appointment2.AppointmentApi> getAppointmentApi2Provider;

    private Provider<com.torvero.ylmy.register.RegisterApi> getRegisterApiProvider;

    private Provider<com.torvero.ylmy.technician.TechnicianApi> getTechnicianApiProvider;

    private Provider<com.torvero.ylmy.auth.AuthApi> getAuthApiProvider;

    private Provider<com.torvero.ylmy.data.evaluate.EvaluateApi> getEvaluateApiProvider;

    private Provider<com.torvero.ylmy.api.category.CategoryService> getCategoryServiceProvider;

    private Provider<com.torvero.ylmy.api.diary.DiaryService> getDiaryServiceProvider;

    private Provider<com.torvero.ylmy.api.cases.CaseApi> getCaseApiProvider;

    private Provider<com.torvero.ylmy.api.diarycreate.DiaryCreateService> getDiaryCreateServiceProvider;

    private Provider<com.torvero.ylmy.api.goodsdetail.GoodsDetailService> getGoodsDetailServiceProvider;

    private Provider<com.torvero.ylmy.data.clubdetail.ClubDetailApi> getClubDetailApiProvider;

    private Provider<com.torvero.ylmy.api.consult.ConsultService> getConsultServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.newHospdetail.HospDetailService> getHospDetailServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.upDateShop.UpdateService> getUpdateServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityService> getShowGoodsCommunityServiceProvider;

    private Provider<com.torvero.ylmy.data.beautifyelements.BeautifyElementsApi> getBeautifyElementsApiProvider;

    private Provider<com.torvero.ylmy.api.vote.VoteService> getVoteServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.hospital.InternalHospitalService> getInternalHospitalServiceProvider;

    private Provider<com.torvero.ylmy.api.spokesman.SpokesmanService> getSpokesmanServiceProvider;

    /**
     * The sixth OrderApi, typed from api.Review. Its factory ApiModuleOrderApi6Factory is one of
     * the few whose name carries the same suffix as the field.
     */
    private Provider<com.torvero.ylmy.api.Review.OrderApi> getOrderApi6Provider;

    private Provider<com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService> getShopCarOrderServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.classification.ClassificationService> getClassificationServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardService> getChooseBankCardServiceProvider;

    private Provider<com.torvero.ylmy.api.earnings.EarningsOrderDetailService> getEarningsOrderDetailServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.setup.SetUpService> getSetUpServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListService> getShowGoodsCommentListServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.start_safeguard.StartService> getStartServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.ShareShowGoods.ShareShowGoodsService> getShareShowGoodsServiceProvider;

    private Provider<com.torvero.ylmy.httpdata.showgoodsdetail.ShowGoodsDetailService> getShowGoodsDetailServiceProvider;

    /**
     * Declared last but assigned first in initialize(). It depends on nothing else in this
     * component, and no factory call in this file receives it as an argument.
     */
    private Provider<Application> provideApplicationProvider;

    /**
     * Reached only through Builder.build(), after appModule has been checked and apiModule
     * defaulted. That is why initialize() can pass both builder fields to the factories without
     * its own null checks. No field of this class keeps the builder once construction ends.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * Each call returns a new Builder with both modules unset, so modules set on one builder never
     * carry over to another.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Every binding is wrapped in a double-checked provider, so each instance is created only once.
    private void initialize(final Builder builder) {

        // AppModule backs only this binding and the client. Both factories receive just the
        // module, so nothing from this component's other providers feeds their construction. If a
        // factory throws on the first get(), DoubleCheck caches nothing, and the next accessor
        // call asks the factory again.
        this.provideApplicationProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApplicationFactory.create(builder.appModule));

        // Java evaluates provideOkHttpClientProvider when each later create(...) call runs. If
        // this line moved below any of them, that factory would be handed null instead of the
        // shared client provider. DoubleCheck.provider never returns null, so once this line has
        // run the argument is always present.
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.OkHttpClientFactory.create(builder.appModule));

        // From here on every binding comes from ApiModule, not AppModule, and each factory takes
        // the same client provider. Order among these lines does not matter, because none reads
        // another; only provideOkHttpClientProvider must already be assigned.
        this.getStartupApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideStartupApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // Factory class names follow several patterns: ApiModuleProvide…, ApiProvide…, ApiModule…,
        // Provide…, bare …Factory, and ApiModule_…. When tracing a binding to its module method,
        // read the factory class on its own line rather than infer it from the field name.
        this.getSearchApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideSearchApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEvaluationApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideEvaluationApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // OrderApi2 is backed by ProvideOrderApiFactory. OrderApi4 uses
        // ApiModuleProvideOrderApiFactory and OrderApi5 uses OrderApiFactory. The near-identical
        // names feed differently typed fields, so a copy-paste between these lines would pair a
        // field with another package's factory.
        this.getOrderApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ProvideOrderApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getSurveyApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideSurveyApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommunityApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideCommunityApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // ProvideWithdrawApiFactory fills the api.Profile WithdrawApi.
        // ApiModuleProvideWithdrawApiFactory, further down, fills the b.withdraw one.
        this.getWithdrawApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ProvideWithdrawApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getUserSignApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.UserSignApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getHospitalApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleHospitalApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // BaseComponentFactory produces the SimpleService binding. It receives the same client
        // provider as every other ApiModule factory, so it shares the client with all of them.
        this.getBaseComponentProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.BaseComponentFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getShopApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ShopApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getVerifyCodeApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.VerifyCodeApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAddressApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.AddressApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getWalletApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.WalletApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBankCardApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.BankCardApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getArticleApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideArticleApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // GuideAddressApiFactory fills the api.Guide AddressApi held in getUserAddressApiProvider.
        // The user.address AddressApi above uses AddressApiFactory instead.
        this.getUserAddressApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.GuideAddressApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubMemberApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ClubMemberApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getNearbyApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.NearbyApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommentApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.CommentApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClubApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleOrderApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommentClubApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.CommentClubApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getNavigationApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.NavigationApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommentDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.CommentDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // ApiProvideLoginApiFactory fills the login-package LoginApi. The login2 binding below
        // uses LoginApiFactory, and the LoginService binding uses ApiModuleLoginApi3Factory.
        this.getLoginApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideLoginApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEvaluateListApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideEvaluateListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getGoodsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideGoodsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getFeedbackApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideFeedbackApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCouponApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideCouponApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getInvoiceApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideInvoiceApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getMessageApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideMessageApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCartApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideCartApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getPaymentApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvidePaymentApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getIntegralApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideIntegralApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getArticleApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleArticleApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderDetailsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideOrderDetailsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAdvertApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideAdvertApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCityApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideCityApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // ArticleApiFactory backs getArticleApi3Provider, from the top-level article package. It
        // does not back the unsuffixed getArticleApiProvider, which uses
        // ApiProvideArticleApiFactory.
        this.getArticleApi3Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ArticleApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // LoginApiFactory backs the login2 binding despite having no 2 in its name.
        this.getLoginApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.LoginApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBrandDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideBrandDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getLogisticsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideLogisticsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStoreListApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideStoreListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getUserApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideUserApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBrandListApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiProvideBrandListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getMemberApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleMemberApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStoreApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleStoreApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getMessageDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleMessageDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getExpertOrderApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleExpertOrderApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getPasswordApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModulePasswordApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCouponDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCouponDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRefundDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleRefundDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getVideoApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleVideoApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRefundApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleRefundApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getSubscribeApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleSubscribeApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // ApiModuleClubListApi2Factory fills the api.ClubRepository ClubListApi. The api.clublist
        // one is filled further down by ClubListApiFactory.
        this.getClubListApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClubListApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getHospitalApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleHospitalApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        // ClubApiFactory fills getClubApi2Provider, typed from api.club2. The unsuffixed api.club
        // binding uses ApiModuleClubApiFactory, and the club-package binding uses
        // ApiModuleClubApi3Factory.
        this.getClubApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ClubApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderApi3Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleOrderApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCollectionApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCollectionApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // ApiModuleProvideHospitalApiFactory backs the api.GoodsRepository HospitalApi held in
        // getHospitalApi3Provider. It does not back the unsuffixed hospital binding, which uses
        // ApiModuleHospitalApiFactory.
        this.getHospitalApi3Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideHospitalApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEarningsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleEarningsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStoreListApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleStoreListApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getInvoiceApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleInvoiceApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleAppointmentDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleOrderDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubApi3Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClubApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        // ApiModuleProvideOrderApiFactory fills the order4 OrderApi, not order2's, even though
        // order2's factory is ProvideOrderApiFactory.
        this.getOrderApi4Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideOrderApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentEvaluateApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleAppointmentEvaluateApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBargainApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ProvideBargainApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentAwaitEvaluateApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ProvideAppointmentAwaitEvaluateApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // The bare OrderApiFactory fills the top-level order package's OrderApi, held in
        // getOrderApi5Provider.
        this.getOrderApi5Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.OrderApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentApi3Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleAppointmentApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderPayApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ProvideOrderPayApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // ApiModuleLoginApi3Factory yields the httpdata.login.LoginService. The field's LoginApi3
        // name matches the factory, not the type it carries.
        this.getLoginApi3Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleLoginApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        // ApiModuleProvideWithdrawApiFactory fills the b.withdraw WithdrawApi, the second of the
        // two withdraw bindings.
        this.getWithdrawApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideWithdrawApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCardListApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ProvideCardListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getPresentRecordApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.PresentRecordApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubListApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ClubListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBenefitApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.BenefitApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // AppointmentApiFactory fills the api.appointment binding. Appointment2ApiFactory, two
        // lines on, fills the appointment2 one. The appointment-package binding was filled earlier
        // by ApiModuleAppointmentApi3Factory.
        this.getAppointmentApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.AppointmentApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRechargeApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideRechargeApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentApi2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.Appointment2ApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRegisterApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideRegisterApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getTechnicianApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideTechnicianApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAuthApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleProvideAuthApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEvaluateApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleEvaluateApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCategoryServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCategoryServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getDiaryServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleDiaryServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCaseApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCaseApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getDiaryCreateServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleDiaryCreateServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getGoodsDetailServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleGoodsDetailServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubDetailApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClubDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getConsultServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleConsultServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getHospDetailServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleHospDetailServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getUpdateServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleUpdateServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // Four factories use an underscore after ApiModule: ShowGoodsCommunity,
        // ShowGoodsCommentList, ShareShowGoods and ShowGoodsDetail. A search for ApiModuleShow…
        // will not find them.
        this.getShowGoodsCommunityServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModule_ShowGoodsCommunityServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBeautifyElementsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleBeautifyElementsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getVoteServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleVoteServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getInternalHospitalServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleInternalHospitalServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getSpokesmanServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleSpokesmanServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderApi6Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleOrderApi6Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getShopCarOrderServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleShopCarOrderServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClassificationServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClassificationServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getChooseBankCardServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleChooseBankCardServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEarningsOrderDetailServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleEarningsOrderDetailServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getSetUpServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleSetUpServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getShowGoodsCommentListServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModule_ShowGoodsCommentListServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStartServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleStartServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getShareShowGoodsServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModule_ShareShowGoodsServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // This is the last assignment. After initialize() returns, every provider field holds a
        // non-null DoubleCheck wrapper, which the accessors below rely on, since none of them
        // checks for null.
        this.getShowGoodsDetailServiceProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModule_ShowGoodsDetailServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));
    }

    /**
     * This returns the same object that every ApiModule factory gets from the shared provider. A
     * caller holding this client and a service built on it are therefore working with one client
     * instance.
     */
    @Override
    public OkHttpClient provideOkHttpClient() {
        return provideOkHttpClientProvider.get();
    }

    /**
     * The Application comes from AppModule alone and is cached like every other binding. Repeated
     * calls on one component return the same object.
     */
    @Override
    public Application provideApplication() {
        return provideApplicationProvider.get();
    }

    /**
     * Like every accessor below, this only calls get(). The first call on a component asks the
     * factory. DoubleCheck's locking makes concurrent first calls agree on one instance, and later
     * calls return the cached object without taking the lock.
     */
    @Override
    public com.torvero.ylmy.api.startup.StartupApi provideStartupApi() {
        return getStartupApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.search.SearchApi provideSearchApi() {
        return getSearchApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.evaluation.EvaluationApi provideEvaluationApi() {
        return getEvaluationApiProvider.get();
    }

    /**
     * This returns the order2 OrderApi. Code needing another package's OrderApi must call
     * provideOrderApi or provideOrderApi3 through provideOrderApi6, and each of these returns a
     * distinct object.
     */
    @Override
    public com.torvero.ylmy.order2.OrderApi provideOrderApi2() {
        return getOrderApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.survey.SurveyApi provideSurveyApi() {
        return getSurveyApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.community.CommunityApi provideCommunityApi() {
        return getCommunityApiProvider.get();
    }

    /**
     * This returns the api.Profile WithdrawApi. provideWithdrawApi2 returns the b.withdraw one.
     */
    @Override
    public com.torvero.ylmy.api.Profile.WithdrawApi provideWithdrawApi() {
        return getWithdrawApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.usersign.UserSignApi provideUserSignApi() {
        return getUserSignApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.hospital.HospitalApi provideHospitalApi() {
        return getHospitalApiProvider.get();
    }

    /**
     * The return type is SimpleService, as the field's type argument requires. The BaseComponent
     * in the name belongs to the accessor and field names only.
     */
    @Override
    public com.torvero.ylmy.httpdata.SimpleService provideBaseComponent() {
        return getBaseComponentProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.proShop.ShopApi provideShopApi() {
        return getShopApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.verifycode.VerifyCodeApi provideVerifyCodeApi() {
        return getVerifyCodeApiProvider.get();
    }

    /**
     * This returns the user.address AddressApi. provideUserAddressApi returns the api.Guide one.
     */
    @Override
    public com.torvero.ylmy.user.address.AddressApi provideAddressApi() {
        return getAddressApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.wallet.WalletApi provideWalletApi() {
        return getWalletApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Cart.BankCardApi provideBankCardApi() {
        return getBankCardApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.article.ArticleApi provideArticleApi() {
        return getArticleApiProvider.get();
    }

    /**
     * This returns api.Guide.AddressApi. Despite the name, it is not the user.address AddressApi
     * that provideAddressApi returns.
     */
    @Override
    public com.torvero.ylmy.api.Guide.AddressApi provideUserAddressApi() {
        return getUserAddressApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.clubmember.ClubMemberApi provideClubMemberApi() {
        return getClubMemberApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.user.nearby.NearbyApi provideNearbyApi() {
        return getNearbyApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.comment.CommentApi provideCommentApi() {
        return getCommentApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.club.ClubApi provideClubApi() {
        return getClubApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.order.OrderApi provideOrderApi() {
        return getOrderApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.commentclub.CommentClubApi provideCommentClubApi() {
        return getCommentClubApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.navigation.NavigationApi provideNavigationApi() {
        return getNavigationApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.commentdetail.CommentDetailApi provideCommentDetailApi() {
        return getCommentDetailApiProvider.get();
    }

    /**
     * This returns the login-package LoginApi. provideLoginApi2 returns the login2 one, and
     * provideLoginApi3 returns the httpdata.login LoginService.
     */
    @Override
    public com.torvero.ylmy.login.LoginApi provideLoginApi() {
        return getLoginApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.evaluatelist.EvaluateListApi provideEvaluateListApi() {
        return getEvaluateListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.goods.GoodsApi provideGoodsApi() {
        return getGoodsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.feedback.FeedbackApi provideFeedbackApi() {
        return getFeedbackApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.coupon.CouponApi provideCouponApi() {
        return getCouponApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.invoice.InvoiceApi provideInvoiceApi() {
        return getInvoiceApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.message.MessageApi provideMessageApi() {
        return getMessageApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.cart.CartApi provideCartApi() {
        return getCartApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.b.payment.PaymentApi providePaymentApi() {
        return getPaymentApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.b.integral.IntegralApi provideIntegralApi() {
        return getIntegralApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.article2.ArticleApi provideArticleApi2() {
        return getArticleApi2Provider.get();
    }

    /**
     * OrderDetailsApi, from b.orderdetail, is distinct from the OrderDetailApi that
     * provideOrderDetailApi returns from api.orderdetail.
     */
    @Override
    public com.torvero.ylmy.b.orderdetail.OrderDetailsApi provideOrderDetailsApi() {
        return getOrderDetailsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.user.advert.AdvertApi provideAdvertApi() {
        return getAdvertApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.data.city.CityApi provideCityApi() {
        return getCityApiProvider.get();
    }

    /**
     * This returns the top-level article package's ArticleApi. provideArticleApi and
     * provideArticleApi2 return the api.article and api.article2 interfaces.
     */
    @Override
    public com.torvero.ylmy.article.ArticleApi provideArticleApi3() {
        return getArticleApi3Provider.get();
    }

    @Override
    public com.torvero.ylmy.login2.LoginApi provideLoginApi2() {
        return getLoginApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.store.detail.BrandDetailApi provideBrandDetailApi() {
        return getBrandDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.logistics.LogisticsApi provideLogisticsApi() {
        return getLogisticsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.store.category.StoreListApi provideStoreListApi() {
        return getStoreListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.usercenter.UserApi provideUserApi() {
        return getUserApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.brand.BrandListApi provideBrandListApi() {
        return getBrandListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.member.MemberApi provideMemberApi() {
        return getMemberApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.category.StoreApi provideStoreApi() {
        return getStoreApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.messagedetail.MessageDetailApi provideMessageDetailApi() {
        return getMessageDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.expertorder.ExpertOrderApi provideExpertOrderApi() {
        return getExpertOrderApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.password.PasswordApi providePasswordApi() {
        return getPasswordApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.coupondetail.CouponDetailApi provideCouponDetailApi() {
        return getCouponDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.refunddetail.RefundDetailApi provideRefundDetailApi() {
        return getRefundDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.video.VideoApi provideVideoApi() {
        return getVideoApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.refund.RefundApi provideRefundApi() {
        return getRefundApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Account.SubscribeApi provideSubscribeApi() {
        return getSubscribeApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.ClubRepository.ClubListApi provideClubListApi2() {
        return getClubListApi2Provider.get();
    }

    /**
     * HospitalApi from b.hospital. provideHospitalApi returns the hospital-package interface, and
     * provideHospitalApi3 returns the api.GoodsRepository one.
     */
    @Override
    public com.torvero.ylmy.b.hospital.HospitalApi provideHospitalApi2() {
        return getHospitalApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.api.club2.ClubApi provideClubApi2() {
        return getClubApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.order3.OrderApi provideOrderApi3() {
        return getOrderApi3Provider.get();
    }

    @Override
    public com.torvero.ylmy.user.collection.CollectionApi provideCollectionApi() {
        return getCollectionApiProvider.get();
    }

    /**
     * This returns api.GoodsRepository.HospitalApi, cached separately from the two other
     * HospitalApi bindings.
     */
    @Override
    public com.torvero.ylmy.api.GoodsRepository.HospitalApi provideHospitalApi3() {
        return getHospitalApi3Provider.get();
    }

    @Override
    public com.torvero.ylmy.user.earnings.EarningsApi provideEarningsApi() {
        return getEarningsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.b.storelist.StoreListApi provideStoreListApi2() {
        return getStoreListApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.user.invoice.InvoiceApi provideInvoiceApi2() {
        return getInvoiceApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.appointmentdetail.AppointmentDetailApi provideAppointmentDetailApi() {
        return getAppointmentDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.orderdetail.OrderDetailApi provideOrderDetailApi() {
        return getOrderDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.club.ClubApi provideClubApi3() {
        return getClubApi3Provider.get();
    }

    @Override
    public com.torvero.ylmy.order4.OrderApi provideOrderApi4() {
        return getOrderApi4Provider.get();
    }

    @Override
    public com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi provideAppointmentEvaluateApi() {
        return getAppointmentEvaluateApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.bargain.BargainApi provideBargainApi() {
        return getBargainApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi provideAppointmentAwaitEvaluateApi() {
        return getAppointmentAwaitEvaluateApiProvider.get();
    }

    /**
     * This returns the top-level order package's OrderApi, the one filled by the bare
     * OrderApiFactory.
     */
    @Override
    public com.torvero.ylmy.order.OrderApi provideOrderApi5() {
        return getOrderApi5Provider.get();
    }

    @Override
    public com.torvero.ylmy.appointment.AppointmentApi provideAppointmentApi3() {
        return getAppointmentApi3Provider.get();
    }

    @Override
    public com.torvero.ylmy.orderpay.OrderPayApi provideOrderPayApi() {
        return getOrderPayApiProvider.get();
    }

    /**
     * The accessor keeps the LoginApi3 name but hands back a LoginService. Callers should type
     * their variable as LoginService.
     */
    @Override
    public com.torvero.ylmy.httpdata.login.LoginService provideLoginApi3() {
        return getLoginApi3Provider.get();
    }

    @Override
    public com.torvero.ylmy.b.withdraw.WithdrawApi provideWithdrawApi2() {
        return getWithdrawApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.api.cardlist.CardListApi provideCardListApi() {
        return getCardListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Search.PresentRecordApi providePresentRecordApi() {
        return getPresentRecordApiProvider.get();
    }

    /**
     * This returns the api.clublist ClubListApi. provideClubListApi2 returns the
     * api.ClubRepository one.
     */
    @Override
    public com.torvero.ylmy.api.clublist.ClubListApi provideClubListApi() {
        return getClubListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.benefit.BenefitApi provideBenefitApi() {
        return getBenefitApiProvider.get();
    }

    /**
     * This returns api.appointment.AppointmentApi. The appointment2 and appointment-package
     * versions come from provideAppointmentApi2 and provideAppointmentApi3.
     */
    @Override
    public com.torvero.ylmy.api.appointment.AppointmentApi provideAppointmentApi() {
        return getAppointmentApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.recharge.RechargeApi provideRechargeApi() {
        return getRechargeApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.appointment2.AppointmentApi provideAppointmentApi2() {
        return getAppointmentApi2Provider.get();
    }

    @Override
    public com.torvero.ylmy.register.RegisterApi provideRegisterApi() {
        return getRegisterApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.technician.TechnicianApi provideTechnicianApi() {
        return getTechnicianApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.auth.AuthApi provideAuthApi() {
        return getAuthApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.data.evaluate.EvaluateApi provideEvaluateApi() {
        return getEvaluateApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.category.CategoryService provideCategoryService() {
        return getCategoryServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.diary.DiaryService provideDiaryService() {
        return getDiaryServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.cases.CaseApi provideCaseApi() {
        return getCaseApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.diarycreate.DiaryCreateService provideDiaryCreateService() {
        return getDiaryCreateServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.goodsdetail.GoodsDetailService provideGoodsDetailService() {
        return getGoodsDetailServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.data.clubdetail.ClubDetailApi provideClubDetailApi() {
        return getClubDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.consult.ConsultService provideConsultService() {
        return getConsultServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.newHospdetail.HospDetailService provideHospDetailService() {
        return getHospDetailServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.upDateShop.UpdateService provideUpdateService() {
        return getUpdateServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityService provideShowGoodsCommunityService() {
        return getShowGoodsCommunityServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.data.beautifyelements.BeautifyElementsApi provideBeautifyElementsApi() {
        return getBeautifyElementsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.vote.VoteService provideVoteService() {
        return getVoteServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.hospital.InternalHospitalService provideInternalHospitalService() {
        return getInternalHospitalServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.spokesman.SpokesmanService provideSpokesmanService() {
        return getSpokesmanServiceProvider.get();
    }

    /**
     * This returns the api.Review OrderApi, the last of the six OrderApi bindings.
     */
    @Override
    public com.torvero.ylmy.api.Review.OrderApi provideOrderApi6() {
        return getOrderApi6Provider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService provideShopCarOrderService() {
        return getShopCarOrderServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.classification.ClassificationService provideClassificationService() {
        return getClassificationServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardService provideChooseBankCardService() {
        return getChooseBankCardServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.earnings.EarningsOrderDetailService provideEarningsOrderDetailService() {
        return getEarningsOrderDetailServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.setup.SetUpService provideSetUpService() {
        return getSetUpServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListService provideShowGoodsCommentListService() {
        return getShowGoodsCommentListServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.start_safeguard.StartService provideStartService() {
        return getStartServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.ShareShowGoods.ShareShowGoodsService provideShareShowGoodsService() {
        return getShareShowGoodsServiceProvider.get();
    }

    @Override
    public com.torvero.ylmy.httpdata.showgoodsdetail.ShowGoodsDetailService provideShowGoodsDetailService() {
        // As with the accessors above it, the first call builds through the factory and later
        // calls on this component return the cached instance.
        return getShowGoodsDetailServiceProvider.get();
    }

    /**
     * MembersInjectors.noOp() injects nothing, so this call leaves the application's fields as
     * they were. Anything the application needs from this graph must be taken through the
     * accessors above.
     */
    @Override
    public void injectApplication(MyApplication application) {
        MembersInjectors.<MyApplication>noOp()
                .injectMembers(application);
    }

    /**
     * Collects the two modules before a component exists. A builder may be reused: each build()
     * makes a new component with its own cached instances, while both components receive the
     * module objects this builder holds.
     */
    public static final class Builder {
        /**
         * Required. build() throws IllegalStateException while this is still null.
         */
        private AppModule appModule;

        /**
         * Optional. On the first build() without it, a default instance is stored here, so later
         * builds from the same builder reuse that same ApiModule.
         */
        private ApiModule apiModule;

        /**
         * Private, so a builder can only be obtained through DaggerAppComponent.builder().
         */
        private Builder() {
        }

        /**
         * The return type is the AppComponent interface, so callers see only the accessors and
         * injectApplication, never the provider fields or this class.
         */
        public AppComponent build() {
            // This check runs before the ApiModule default, so a failed build() leaves the builder
            // untouched. Example: the message reads "com.torvero.ylmy.inject.modules.AppModule
            // must be set", and no component is created.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // The default is written back into the builder field, not kept in a local. A second
            // build() therefore skips this branch and passes the same ApiModule object.
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            // Each call constructs a separate component. For example, two build() calls followed
            // by provideOkHttpClient() on each give two different clients.
            return new DaggerAppComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null. A null argument
         * therefore never clears a module set earlier, and the last non-null value wins.
         */
        public Builder setApiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        /**
         * This follows the same null rule as setApiModule. It is the one setter build() insists
         * on. Setters can be called in any order, and repeatedly, before build().
         */
        public Builder setAppModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }
}
