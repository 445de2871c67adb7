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

/**
 * Holds one lazily created instance of each binding for as long as this component lives. Every
 * getter returns that same instance on each call. Only the Builder can create a component, and
 * build() makes sure both modules are present before any provider is set up.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Every ApiModule binding receives this provider, so all API objects of one component are
     * built against one client. It has to be assigned in initialize before any of them.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Holds ApiService5 despite the generic name; it is returned by getApiService().
     */
    private Provider<com.torvero.ylmy.api.apiservice.ApiService5> providerProvider;

    private Provider<com.torvero.ylmy.api.club.ClubApi> getClubApiProvider;

    private Provider<com.torvero.ylmy.user.earnings.EarningsApi> getEarningsApiProvider;

    private Provider<com.torvero.ylmy.appointment2.AppointmentApi> getAppointmentApiV2Provider;

    private Provider<com.torvero.ylmy.usercenter.UserApi> getUserApiProvider;

    private Provider<com.torvero.ylmy.messagedetail.MessageDetailApi> getMessageDetailApiProvider;

    private Provider<com.torvero.ylmy.refund.RefundApi> getRefundApiProvider;

    private Provider<com.torvero.ylmy.hospital.HospitalApi> getHospitalApiProvider;

    private Provider<com.torvero.ylmy.search.SearchApi> getSearchApiProvider;

    private Provider<com.torvero.ylmy.api.ticket.TicketComponent> getTicketComponentProvider;

    private Provider<com.torvero.ylmy.feedback.FeedbackApi> getFeedbackApiProvider;

    private Provider<com.torvero.ylmy.api.order.OrderApi> getOrderApiProvider;

    private Provider<com.torvero.ylmy.api.invoice.InvoiceApi> getInvoiceApiProvider;

    private Provider<com.torvero.ylmy.api.clublist.ClubListApi> getClubListApiProvider;

    private Provider<com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi> getAppointmentEvaluateApiProvider;

    private Provider<com.torvero.ylmy.survey.SurveyApi> getSurveyApiProvider;

    private Provider<com.torvero.ylmy.video.VideoApi> getVideoApiProvider;

    private Provider<com.torvero.ylmy.user.nearby.NearbyApi> getNearbyApiProvider;

    private Provider<com.torvero.ylmy.order2.OrderApi> getOrderApiProvider2;

    private Provider<com.torvero.ylmy.b.hospital.HospitalApi> getHospitalApiProvider2;

    private Provider<com.torvero.ylmy.user.invoice.InvoiceApi> getInvoiceApiProvider2;

    private Provider<com.torvero.ylmy.api.evaluatelist.EvaluateListApi> getEvaluateListApiProvider;

    private Provider<SimpleService> getBaseComponentProvider;

    private Provider<com.torvero.ylmy.coupondetail.CouponDetailApi> getCouponDetailApiProvider;

    private Provider<com.torvero.ylmy.logistics.LogisticsApi> getLogisticsApiProvider;

    private Provider<com.torvero.ylmy.api.walletcomponent.WalletComponent> getWalletComponentProvider;

    private Provider<com.torvero.ylmy.api.community.CommunityApi> getCommunityApiProvider;

    private Provider<com.torvero.ylmy.api.usersign.UserSignApi> getUserSignApiProvider;

    private Provider<com.torvero.ylmy.order3.OrderApi> getOrderApiProvider3;

    private Provider<com.torvero.ylmy.order4.OrderApi> getOrderApiProvider4;

    private Provider<com.torvero.ylmy.store.detail.BrandDetailApi> getBrandDetailApiProvider;

    private Provider<com.torvero.ylmy.api.GoodsRepository.HospitalApi> getHospitalApiProvider3;

    private Provider<com.torvero.ylmy.register.RegisterApi> getRegisterApiProvider;

    private Provider<com.torvero.ylmy.api.Cart.BankCardApi> getBankCardApiProvider;

    private Provider<com.torvero.ylmy.data.city.CityApi> getCityApiProvider;

    private Provider<com.torvero.ylmy.message.MessageApi> getMessageApiProvider;

    private Provider<com.torvero.ylmy.b.orderdetail.OrderDetailsApi> getOrderDetailsApiProvider;

    private Provider<com.torvero.ylmy.api.appointment.AppointmentApi> getAppointmentApiProvider;

    private Provider<com.torvero.ylmy.api.article2.ArticleApi> getArticleApiProvider2;

    private Provider<com.torvero.ylmy.api.commentclub.CommentClubApi> getCommentClubApiProvider;

    private Provider<com.torvero.ylmy.api.Profile.WithdrawApi> getWithdrawApiProvider;

    private Provider<com.torvero.ylmy.store.category.StoreListApi> getStoreListApiProvider;

    private Provider<com.torvero.ylmy.api.article.ArticleApi> getArticleApiProvider;

    private Provider<com.torvero.ylmy.api.orderdetail.OrderDetailApi> getOrderDetailApiProvider;

    private Provider<com.torvero.ylmy.api.comment.CommentApi> getCommentApiProvider;

    private Provider<com.torvero.ylmy.api.startup.StartupApi> getStartupApiProvider;

    private Provider<com.torvero.ylmy.navigation.NavigationApi> getNavigationApiProvider;

    private Provider<com.torvero.ylmy.appointmentdetail.AppointmentDetailApi> getAppointmentDetailApiProvider;

    private Provider<com.torvero.ylmy.password.PasswordApi> getPasswordApiProvider;

    private Provider<com.torvero.ylmy.b.storelist.StoreListApi> getStoreListApiProvider2;

    private Provider<com.torvero.ylmy.login.LoginApi> getLoginApiProvider;

    private Provider<com.torvero.ylmy.brand.BrandListApi> getBrandListApiProvider;

    private Provider<com.torvero.ylmy.api.service.ServiceApi> getServiceApiProvider;

    private Provider<com.torvero.ylmy.clubmember.ClubMemberApi> getClubMemberApiProvider;

    private Provider<com.torvero.ylmy.wallet.WalletApi> getWalletApiProvider;

    private Provider<com.torvero.ylmy.api.expertorder.ExpertOrderApi> getExpertOrderApiProvider;

    private Provider<com.torvero.ylmy.user.collection.CollectionApi> getCollectionApiProvider;

    private Provider<com.torvero.ylmy.user.address.AddressApi> getAddressApiProvider;

    private Provider<com.torvero.ylmy.api.club2.ClubApi> getClubApiProvider2;

    private Provider<com.torvero.ylmy.benefit.BenefitApi> getBenefitApiProvider;

    private Provider<com.torvero.ylmy.api.Search.PresentRecordApi> getPresentRecordApiProvider;

    private Provider<com.torvero.ylmy.refunddetail.RefundDetailApi> getRefundDetailApiProvider;

    private Provider<com.torvero.ylmy.order.OrderApi> getOrderApiProvider5;

    private Provider<com.torvero.ylmy.article.ArticleApi> getArticleApiProvider3;

    private Provider<com.torvero.ylmy.api.ordercomponent.OrderComponent> getOrderComponentProvider;

    /**
     * Declared late in the field list but assigned first in initialize. No binding in this
     * component takes it as an input.
     */
    private Provider<Application> provideApplicationProvider;

    private Provider<com.torvero.ylmy.login2.LoginApi> getLoginApiProvider2;

    private Provider<com.torvero.ylmy.api.ClubRepository.ClubListApi> getClubListApiProvider2;

    private Provider<com.torvero.ylmy.auth.AuthApi> getAuthApiProvider;

    private Provider<com.torvero.ylmy.bargain.BargainApi> getBargainApiProvider;

    private Provider<com.torvero.ylmy.recharge.RechargeApi> getRechargeApiProvider;

    private Provider<com.torvero.ylmy.api.Account.SubscribeApi> getSubscribeApiProvider;

    private Provider<com.torvero.ylmy.api.evaluation.EvaluationApi> getEvaluationApiProvider;

    private Provider<com.torvero.ylmy.api.category.CategoryComponent> getCategoryComponentProvider;

    private Provider<com.torvero.ylmy.b.withdraw.WithdrawApi> getWithdrawApiProvider2;

    private Provider<com.torvero.ylmy.verifycode.VerifyCodeApi> getVerifyCodeApiProvider;

    private Provider<com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi> getAppointmentAwaitEvaluateApiProvider;

    private Provider<com.torvero.ylmy.technician.TechnicianApi> getTechnicianApiProvider;

    private Provider<com.torvero.ylmy.api.Guide.AddressApi> getAddressApiProvider2;

    private Provider<com.torvero.ylmy.member.MemberApi> getMemberApiProvider;

    private Provider<com.torvero.ylmy.api.proShop.ShopApi> getShopApiProvider;

    /**
     * StoreApi lives in the api.category package, next to CategoryComponent. It is a separate
     * binding from getCategoryComponentProvider.
     */
    private Provider<com.torvero.ylmy.api.category.StoreApi> getStoreApiProvider;

    private Provider<com.torvero.ylmy.user.advert.AdvertApi> getAdvertApiProvider;

    private Provider<com.torvero.ylmy.api.commentdetail.CommentDetailApi> getCommentDetailApiProvider;

    private Provider<com.torvero.ylmy.cart.CartApi> getCartApiProvider;

    private Provider<com.torvero.ylmy.goods.GoodsApi> getGoodsApiProvider;

    private Provider<com.torvero.ylmy.b.payment.PaymentApi> getPaymentApiProvider;

    private Provider<com.torvero.ylmy.club.ClubApi> getClubApiProvider3;

    private Provider<com.torvero.ylmy.b.integral.IntegralApi> getIntegralApiProvider;

    private Provider<com.torvero.ylmy.orderpay.OrderPayApi> getOrderPayApiProvider;

    private Provider<com.torvero.ylmy.coupon.CouponApi> getCouponApiProvider;

    /**
     * Type from api.appointment2, not api.appointmentv2; see getAppointmentApiV2Provider for the
     * other one.
     */
    private Provider<com.torvero.ylmy.appointment2.AppointmentApi> getAppointment2ApiProvider;

    private Provider<com.torvero.ylmy.api.cardlist.CardListApi> getCardListApiProvider;

    /**
     * Private so that construction always goes through Builder.build(). That method rejects a
     * missing AppModule and fills in a default ApiModule before initialize reads either one.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    /**
     * setAppModule must be called on the returned builder before build(), or build() throws
     * IllegalStateException. setApiModule is optional.
     */
    public static Builder builder() {
        return new Builder();
    }

    // Every binding is wrapped in a double-checked provider, so each instance is created only once.
    private void initialize(final Builder builder) {

        // Nothing wrapped in this method runs yet. DoubleCheck calls the underlying factory only
        // on the first get(), so the module code behind each binding runs lazily, on whichever
        // thread asks first. When two threads ask at once, DoubleCheck locks so only one instance
        // is made. If a factory throws on that first call, nothing is stored and the next get()
        // tries again.
        this.provideApplicationProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApplicationFactory.create(builder.appModule));

        // This must stay above every assignment that passes provideOkHttpClientProvider. Java
        // reads the field's current value at each call, so if this line moved lower, the factories
        // above it would receive null instead of the client provider. Because this provider is
        // wrapped once here, every API binding in this component is handed the same one.
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.OkHttpClientFactory.create(builder.appModule));

        // From here on every binding comes from ApiModule, not AppModule, and each factory takes
        // the same client provider. Order among these lines does not matter, because none reads
        // another; only provideOkHttpClientProvider must already be assigned. The field name
        // breaks the getXxxProvider pattern: it holds ApiService5 and backs getApiService().
        this.providerProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleApiServiceFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClubApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEarningsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleEarningsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // getAppointmentApiV2Provider holds api.appointmentv2.AppointmentApi, while
        // getAppointment2ApiProvider further down holds api.appointment2.AppointmentApi.
        // api.appointment.AppointmentApi is a third, separate type. Keep the "V2" and "2"
        // spellings apart when editing.
        this.getAppointmentApiV2Provider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleAppointmentApiV2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getUserApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleUserApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getMessageDetailApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleMessageDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRefundApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleRefundApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getHospitalApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleHospitalApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getSearchApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleSearchApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getTicketComponentProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleTicketComponentFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getFeedbackApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleFeedbackApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleOrderApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getInvoiceApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleInvoiceApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubListApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleClubListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentEvaluateApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAppointmentEvaluateApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getSurveyApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleSurveyApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getVideoApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleVideoApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getNearbyApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleNearbyApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // The digit on a field matches the digit in its package. getOrderApiProvider2 holds
        // api.order2.OrderApi, and the field with no digit holds api.order.OrderApi. The same rule
        // holds for the hospital, invoice, article, storelist, login, clublist, withdraw, address
        // and club families, which are separate types sharing a simple name.
        this.getOrderApiProvider2 =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleOrderApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getHospitalApiProvider2 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleHospitalApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getInvoiceApiProvider2 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleInvoiceApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEvaluateListApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleEvaluateListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBaseComponentProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleBaseComponentFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCouponDetailApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleCouponDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getLogisticsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleLogisticsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getWalletComponentProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleWalletComponentFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommunityApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleCommunityApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getUserSignApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleUserSignApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderApiProvider3 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleOrderApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderApiProvider4 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleOrderApi4Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBrandDetailApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleBrandDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getHospitalApiProvider3 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleHospitalApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRegisterApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleRegisterApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBankCardApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleBankCardApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCityApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCityApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getMessageApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleMessageApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        // getOrderDetailsApiProvider (b.orderdetail.OrderDetailsApi) and getOrderDetailApiProvider
        // (api.orderdetail.OrderDetailApi) differ only by the letter s. They are separate bindings
        // with separate factories.
        this.getOrderDetailsApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleOrderDetailsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAppointmentApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getArticleApiProvider2 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleArticleApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommentClubApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCommentClubApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getWithdrawApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleWithdrawApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStoreListApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleStoreListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getArticleApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleArticleApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderDetailApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleOrderDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommentApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleCommentApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStartupApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleStartupApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getNavigationApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleNavigationApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentDetailApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAppointmentDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getPasswordApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModulePasswordApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStoreListApiProvider2 =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleStoreListApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getLoginApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleLoginApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBrandListApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleBrandListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getServiceApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleServiceApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubMemberApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClubMemberApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getWalletApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleWalletApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getExpertOrderApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleExpertOrderApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCollectionApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCollectionApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAddressApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAddressApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubApiProvider2 = DoubleCheck.provider(
                com.torvero.ylmy.inject.modules.ApiModuleClubApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBenefitApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleBenefitApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getPresentRecordApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModulePresentRecordApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRefundDetailApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleRefundDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderApiProvider5 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleOrderApi5Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getArticleApiProvider3 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleArticleApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderComponentProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleOrderComponentFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getLoginApiProvider2 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleLoginApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubListApiProvider2 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleClubListApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAuthApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAuthApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getBargainApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleBargainApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getRechargeApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleRechargeApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getSubscribeApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleSubscribeApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getEvaluationApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleEvaluationApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCategoryComponentProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleCategoryComponentFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getWithdrawApiProvider2 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleWithdrawApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getVerifyCodeApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleVerifyCodeApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointmentAwaitEvaluateApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAppointmentAwaitEvaluateApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getTechnicianApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleTechnicianApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAddressApiProvider2 =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAddressApi2Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getMemberApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleMemberApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getShopApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleShopApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getStoreApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleStoreApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAdvertApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleAdvertApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCommentDetailApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleCommentDetailApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCartApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleCartApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getGoodsApiProvider =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleGoodsApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getPaymentApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModulePaymentApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getClubApiProvider3 =
                DoubleCheck.provider(com.torvero.ylmy.inject.modules.ApiModuleClubApi3Factory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getIntegralApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleIntegralApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getOrderPayApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleOrderPayApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCouponApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleCouponApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getAppointment2ApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleAppointment2ApiFactory.create(builder.apiModule, provideOkHttpClientProvider));

        this.getCardListApiProvider =
                DoubleCheck.provider(
                        com.torvero.ylmy.inject.modules.ApiModuleCardListApiFactory.create(builder.apiModule, provideOkHttpClientProvider));
    }

    @Override
    public OkHttpClient provideOkHttpClient() {
        // Returns the same client on every call for this component. The API factories receive this
        // same provider, so they see that one instance.
        return provideOkHttpClientProvider.get();
    }

    @Override
    public SimpleService getBaseComponent() {
        // SimpleService comes from ApiModule like the API bindings, not from AppModule.
        return getBaseComponentProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.apiservice.ApiService5 getApiService() {
        // Backed by providerProvider, not by a getApiServiceProvider field.
        return providerProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.club.ClubApi getClubApi() {
        return getClubApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.user.earnings.EarningsApi getEarningsApi() {
        return getEarningsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.appointment2.AppointmentApi getAppointmentApiV2() {
        // Returns api.appointmentv2.AppointmentApi. getAppointment2Api() and getAppointmentApi()
        // return two other, separate types.
        return getAppointmentApiV2Provider.get();
    }

    @Override
    public com.torvero.ylmy.usercenter.UserApi getUserApi() {
        return getUserApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.messagedetail.MessageDetailApi getMessageDetailApi() {
        return getMessageDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.refund.RefundApi getRefundApi() {
        return getRefundApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.hospital.HospitalApi getHospitalApi() {
        return getHospitalApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.search.SearchApi getSearchApi() {
        return getSearchApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.ticket.TicketComponent getTicketComponent() {
        return getTicketComponentProvider.get();
    }

    @Override
    public com.torvero.ylmy.feedback.FeedbackApi getFeedbackApi() {
        return getFeedbackApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.order.OrderApi getOrderApi() {
        return getOrderApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.invoice.InvoiceApi getInvoiceApi() {
        return getInvoiceApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.clublist.ClubListApi getClubListApi() {
        return getClubListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi getAppointmentEvaluateApi() {
        return getAppointmentEvaluateApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.survey.SurveyApi getSurveyApi() {
        return getSurveyApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.video.VideoApi getVideoApi() {
        return getVideoApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.user.nearby.NearbyApi getNearbyApi() {
        return getNearbyApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.order2.OrderApi getOrderApi2() {
        return getOrderApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.b.hospital.HospitalApi getHospitalApi2() {
        return getHospitalApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.user.invoice.InvoiceApi getInvoiceApi2() {
        return getInvoiceApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.api.evaluatelist.EvaluateListApi getEvaluateListApi() {
        return getEvaluateListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.coupondetail.CouponDetailApi getCouponDetailApi() {
        return getCouponDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.logistics.LogisticsApi getLogisticsApi() {
        return getLogisticsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.walletcomponent.WalletComponent getWalletComponent() {
        return getWalletComponentProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.community.CommunityApi getCommunityApi() {
        return getCommunityApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.usersign.UserSignApi getUserSignApi() {
        return getUserSignApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.order3.OrderApi getOrderApi3() {
        return getOrderApiProvider3.get();
    }

    @Override
    public com.torvero.ylmy.order4.OrderApi getOrderApi4() {
        return getOrderApiProvider4.get();
    }

    @Override
    public com.torvero.ylmy.store.detail.BrandDetailApi getBrandDetailApi() {
        return getBrandDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.GoodsRepository.HospitalApi getHospitalApi3() {
        return getHospitalApiProvider3.get();
    }

    @Override
    public com.torvero.ylmy.register.RegisterApi getRegisterApi() {
        return getRegisterApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Cart.BankCardApi getBankCardApi() {
        return getBankCardApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.data.city.CityApi getCityApi() {
        return getCityApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.message.MessageApi getMessageApi() {
        return getMessageApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.b.orderdetail.OrderDetailsApi getOrderDetailsApi() {
        // Returns b.orderdetail.OrderDetailsApi. getOrderDetailApi() returns
        // api.orderdetail.OrderDetailApi, a different type.
        return getOrderDetailsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.appointment.AppointmentApi getAppointmentApi() {
        return getAppointmentApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.article2.ArticleApi getArticleApi2() {
        return getArticleApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.api.commentclub.CommentClubApi getCommentClubApi() {
        return getCommentClubApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Profile.WithdrawApi getWithdrawApi() {
        return getWithdrawApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.store.category.StoreListApi getStoreListApi() {
        return getStoreListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.article.ArticleApi getArticleApi() {
        return getArticleApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.orderdetail.OrderDetailApi getOrderDetailApi() {
        return getOrderDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.comment.CommentApi getCommentApi() {
        return getCommentApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.startup.StartupApi getStartupApi() {
        return getStartupApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.navigation.NavigationApi getNavigationApi() {
        return getNavigationApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.appointmentdetail.AppointmentDetailApi getAppointmentDetailApi() {
        return getAppointmentDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.password.PasswordApi getPasswordApi() {
        return getPasswordApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.b.storelist.StoreListApi getStoreListApi2() {
        return getStoreListApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.login.LoginApi getLoginApi() {
        return getLoginApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.brand.BrandListApi getBrandListApi() {
        return getBrandListApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.service.ServiceApi getServiceApi() {
        return getServiceApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.clubmember.ClubMemberApi getClubMemberApi() {
        return getClubMemberApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.wallet.WalletApi getWalletApi() {
        return getWalletApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.expertorder.ExpertOrderApi getExpertOrderApi() {
        return getExpertOrderApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.user.collection.CollectionApi getCollectionApi() {
        return getCollectionApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.user.address.AddressApi getAddressApi() {
        return getAddressApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.club2.ClubApi getClubApi2() {
        return getClubApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.benefit.BenefitApi getBenefitApi() {
        return getBenefitApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Search.PresentRecordApi getPresentRecordApi() {
        return getPresentRecordApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.refunddetail.RefundDetailApi getRefundDetailApi() {
        return getRefundDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.order.OrderApi getOrderApi5() {
        return getOrderApiProvider5.get();
    }

    @Override
    public com.torvero.ylmy.article.ArticleApi getArticleApi3() {
        return getArticleApiProvider3.get();
    }

    @Override
    public com.torvero.ylmy.api.ordercomponent.OrderComponent getOrderComponent() {
        return getOrderComponentProvider.get();
    }

    @Override
    public Application provideApplication() {
        // Application comes from AppModule. Repeated calls return the same object for this
        // component, and the first call is what runs the AppModule factory.
        return provideApplicationProvider.get();
    }

    @Override
    public com.torvero.ylmy.login2.LoginApi getLoginApi2() {
        return getLoginApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.api.ClubRepository.ClubListApi getClubListApi2() {
        return getClubListApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.auth.AuthApi getAuthApi() {
        return getAuthApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.bargain.BargainApi getBargainApi() {
        return getBargainApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.recharge.RechargeApi getRechargeApi() {
        return getRechargeApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Account.SubscribeApi getSubscribeApi() {
        return getSubscribeApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.evaluation.EvaluationApi getEvaluationApi() {
        return getEvaluationApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.category.CategoryComponent getCategoryComponent() {
        return getCategoryComponentProvider.get();
    }

    @Override
    public com.torvero.ylmy.b.withdraw.WithdrawApi getWithdrawApi2() {
        return getWithdrawApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.verifycode.VerifyCodeApi getVerifyCodeApi() {
        return getVerifyCodeApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi getAppointmentAwaitEvaluateApi() {
        return getAppointmentAwaitEvaluateApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.technician.TechnicianApi getTechnicianApi() {
        return getTechnicianApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.Guide.AddressApi getAddressApi2() {
        return getAddressApiProvider2.get();
    }

    @Override
    public com.torvero.ylmy.member.MemberApi getMemberApi() {
        return getMemberApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.proShop.ShopApi getShopApi() {
        return getShopApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.category.StoreApi getStoreApi() {
        // Returns api.category.StoreApi. The category package also supplies
        // getCategoryComponent().
        return getStoreApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.user.advert.AdvertApi getAdvertApi() {
        return getAdvertApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.commentdetail.CommentDetailApi getCommentDetailApi() {
        return getCommentDetailApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.cart.CartApi getCartApi() {
        return getCartApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.goods.GoodsApi getGoodsApi() {
        return getGoodsApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.b.payment.PaymentApi getPaymentApi() {
        return getPaymentApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.club.ClubApi getClubApi3() {
        return getClubApiProvider3.get();
    }

    @Override
    public com.torvero.ylmy.b.integral.IntegralApi getIntegralApi() {
        return getIntegralApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.orderpay.OrderPayApi getOrderPayApi() {
        return getOrderPayApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.coupon.CouponApi getCouponApi() {
        return getCouponApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.appointment2.AppointmentApi getAppointment2Api() {
        // Returns api.appointment2.AppointmentApi, separate from the one getAppointmentApiV2()
        // returns.
        return getAppointment2ApiProvider.get();
    }

    @Override
    public com.torvero.ylmy.api.cardlist.CardListApi getCardListApi() {
        return getCardListApiProvider.get();
    }

    @Override
    public void injectApplication(MyApplication application) {
        // This call does nothing to application. The no-op injector sets no fields, so
        // MyApplication gets no injected members here. Anything it needs from this graph has to be
        // fetched through the getters on this component.
        MembersInjectors.<MyApplication>noOp()
                .injectMembers(application);
    }

    /**
     * Collects the two modules. The factories take the module references when initialize runs, so
     * a setter called after build() affects only the next build(), never a component already made.
     */
    public static final class Builder {
        private AppModule appModule;

        private ApiModule apiModule;

        /**
         * Private, so builder() is the only way to get an instance.
         */
        private Builder() {
        }

        public AppComponent build() {
            // This check runs before the ApiModule default, so a failed build() leaves the builder
            // untouched. Example: the message reads "com.torvero.ylmy.inject.modules.AppModule
            // must be set", and no component is created.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // ApiModule is optional and gets a default instance here, but AppModule is not. The
            // default is stored back into the builder, so a second build() on the same builder
            // reuses that same ApiModule object rather than creating another.
            if (apiModule == null) {
                this.apiModule = new ApiModule();
            }
            // Each call creates a new component with its own set of single instances. Two
            // components built from one builder hold two separate OkHttpClient objects and two
            // copies of every API, while sharing the same module objects.
            return new DaggerAppComponent(this);
        }

        public Builder setApiModule(ApiModule apiModule) {
            // A null argument fails here at once with a NullPointerException, so null never
            // reaches build(). Because the check runs before the assignment, any earlier value is
            // kept. Returns this for chaining.
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        public Builder setAppModule(AppModule appModule) {
            // Same null rule as setApiModule. Calling it is the only way to get past the check in
            // build(), since there is no default AppModule.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }
}
