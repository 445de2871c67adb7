/*
 * Declares the application-wide Dagger graph built from AppModule and ApiModule: each
 * argument-free method hands out one bound object, mostly network api and service interfaces plus
 * the Application and OkHttpClient, to whoever holds the component. The activity-level factories
 * in this package reach it through DaggerActivityComponent.Builder.dependency and call these
 * methods from their get(), null-checking each result. One method instead performs members
 * injection on MyApplication. Dagger resolves every method by its return type alone, so the order
 * of declarations carries no meaning.
 */
package com.torvero.ylmy.inject.components;

import android.app.Application;

import com.torvero.ylmy.MyApplication;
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
import com.torvero.ylmy.api.evaluation.EvaluationApi;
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
import com.torvero.ylmy.api.proShop.ShopApi;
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
import com.torvero.ylmy.inject.modules.ApiModule;
import com.torvero.ylmy.inject.modules.AppModule;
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
import com.torvero.ylmy.httpdata.login.LoginService;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailService;
import com.torvero.ylmy.httpdata.setup.SetUpService;
import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService;
import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListService;
import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityService;
import com.torvero.ylmy.httpdata.showgoodsdetail.ShowGoodsDetailService;
import com.torvero.ylmy.httpdata.start_safeguard.StartService;
import com.torvero.ylmy.httpdata.upDateShop.UpdateService;

import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
@Component(modules = {AppModule.class, ApiModule.class})
public interface AppComponent {

   // No builder or component dependency is declared, so this Application must come from a binding
   // in one of the two modules.
   Application provideApplication();

   // With no qualifier annotations in this interface, every return type listed needs exactly one
   // binding in the graph; a missing or duplicate binding fails the build.
   ClubApi provideClubApi();

   EarningsApi provideEarningsApi();

   AppointmentApi provideAppointmentApi();

   UserApi provideUserApi();

   MessageDetailApi provideMessageDetailApi();

   RefundApi provideRefundApi();

   // This is the hospital package's HospitalApi; the b.hospital and api.GoodsRepository
   // HospitalApi types come from provideHospitalApi2 and provideHospitalApi3.
   HospitalApi provideHospitalApi();

   SearchApi provideSearchApi();

   FeedbackApi provideFeedbackApi();

   // Returns the api.order OrderApi; five other OrderApi types, from order2, order3, order4, order
   // and api.Review, are exposed as provideOrderApi2 through provideOrderApi6.
   OrderApi provideOrderApi();

   // Exposing the client lets code holding this component make HTTP calls with whichever
   // OkHttpClient the modules bind instead of constructing its own.
   OkHttpClient provideOkHttpClient();

   InvoiceApi provideInvoiceApi();

   // This is api.clublist's ClubListApi; the api.ClubRepository type of the same name comes from
   // provideClubListApi2.
   ClubListApi provideClubListApi();

   AppointmentEvaluateApi provideAppointmentEvaluateApi();

   SurveyApi provideSurveyApi();

   VideoApi provideVideoApi();

   NearbyApi provideNearbyApi();

   EvaluateListApi provideEvaluateListApi();

   // Like the api types, SimpleService reaches a dependent component only through this method.
   SimpleService provideBaseComponent();

   CouponDetailApi provideCouponDetailApi();

   LogisticsApi provideLogisticsApi();

   CommunityApi provideCommunityApi();

   UserSignApi provideUserSignApi();

   BrandDetailApi provideBrandDetailApi();

   RegisterApi provideRegisterApi();

   BankCardApi provideBankCardApi();

   CityApi provideCityApi();

   MessageApi provideMessageApi();

   // From the b.orderdetail package; OrderDetailApi, one letter shorter and from api.orderdetail,
   // is a separate binding at provideOrderDetailApi.
   OrderDetailsApi provideOrderDetailsApi();

   ArticleApi provideArticleApi();

   CommentClubApi provideCommentClubApi();

   // This is api.Profile's WithdrawApi; the b.withdraw type of the same name is
   // provideWithdrawApi2.
   WithdrawApi provideWithdrawApi();

   StoreListApi provideStoreListApi();

   // Members injection: Dagger sets the @Inject fields and methods declared on MyApplication and
   // its superclasses on the passed instance, so Dagger does not fill those fields until this
   // runs, and any declared only in a subclass are not filled.
   void injectApplication(MyApplication application);

   OrderDetailApi provideOrderDetailApi();

   CommentApi provideCommentApi();

   StartupApi provideStartupApi();

   NavigationApi provideNavigationApi();

   AppointmentDetailApi provideAppointmentDetailApi();

   PasswordApi providePasswordApi();

   // This is the login package's LoginApi; login2's is provideLoginApi2, while provideLoginApi3
   // returns LoginService, so callers pick by type, not by method name.
   LoginApi provideLoginApi();

   BrandListApi provideBrandListApi();

   ClubMemberApi provideClubMemberApi();

   WalletApi provideWalletApi();

   ExpertOrderApi provideExpertOrderApi();

   CollectionApi provideCollectionApi();

   // This is user.address's AddressApi; provideUserAddressApi returns the different api.Guide
   // AddressApi.
   AddressApi provideAddressApi();

   BenefitApi provideBenefitApi();

   PresentRecordApi providePresentRecordApi();

   RefundDetailApi provideRefundDetailApi();

   AuthApi provideAuthApi();

   BargainApi provideBargainApi();

   RechargeApi provideRechargeApi();

   SubscribeApi provideSubscribeApi();

   EvaluationApi provideEvaluationApi();

   VerifyCodeApi provideVerifyCodeApi();

   AppointmentAwaitEvaluateApi provideAppointmentAwaitEvaluateApi();

   TechnicianApi provideTechnicianApi();

   MemberApi provideMemberApi();

   ShopApi provideShopApi();

   StoreApi provideStoreApi();

   AdvertApi provideAdvertApi();

   CommentDetailApi provideCommentDetailApi();

   CartApi provideCartApi();

   GoodsApi provideGoodsApi();

   PaymentApi providePaymentApi();

   IntegralApi provideIntegralApi();

   OrderPayApi provideOrderPayApi();

   CouponApi provideCouponApi();

   CardListApi provideCardListApi();

   // Types whose simple names clash with imported ones are written fully qualified, and since Java
   // cannot overload on return type alone, each needs its own method name; the numeric suffixes
   // only separate names and do not follow declaration order, for example provideAppointmentApi3
   // comes before provideAppointmentApi2.
   com.torvero.ylmy.order2.OrderApi provideOrderApi2();

   com.torvero.ylmy.api.Guide.AddressApi provideUserAddressApi();

   // Three ArticleApi types are exposed: api.article through provideArticleApi, api.article2 here,
   // and article through provideArticleApi3.
   com.torvero.ylmy.api.article2.ArticleApi provideArticleApi2();

   com.torvero.ylmy.article.ArticleApi provideArticleApi3();

   com.torvero.ylmy.login2.LoginApi provideLoginApi2();

   com.torvero.ylmy.api.ClubRepository.ClubListApi provideClubListApi2();

   com.torvero.ylmy.b.hospital.HospitalApi provideHospitalApi2();

   // Three ClubApi types exist: api.club at provideClubApi, api.club2 here, and club at
   // provideClubApi3.
   com.torvero.ylmy.api.club2.ClubApi provideClubApi2();

   com.torvero.ylmy.order3.OrderApi provideOrderApi3();

   com.torvero.ylmy.api.GoodsRepository.HospitalApi provideHospitalApi3();

   // This is b.storelist's StoreListApi, separate from the store.category one at
   // provideStoreListApi.
   com.torvero.ylmy.b.storelist.StoreListApi provideStoreListApi2();

   // This is user.invoice's InvoiceApi, separate from the api.invoice type returned by
   // provideInvoiceApi.
   com.torvero.ylmy.user.invoice.InvoiceApi provideInvoiceApi2();

   com.torvero.ylmy.club.ClubApi provideClubApi3();

   com.torvero.ylmy.order4.OrderApi provideOrderApi4();

   com.torvero.ylmy.order.OrderApi provideOrderApi5();

   com.torvero.ylmy.appointment.AppointmentApi provideAppointmentApi3();

   // Despite the name, this supplies the httpdata.login LoginService; Dagger binds it by that
   // type, so it needs a LoginService binding, not a LoginApi one.
   LoginService provideLoginApi3();

   com.torvero.ylmy.b.withdraw.WithdrawApi provideWithdrawApi2();

   // Three AppointmentApi types are exposed: api.appointment at provideAppointmentApi, appointment
   // at provideAppointmentApi3, and appointment2 here.
   com.torvero.ylmy.appointment2.AppointmentApi provideAppointmentApi2();

   // This is data.evaluate's EvaluateApi, a different binding from EvaluateListApi and
   // EvaluationApi above.
   EvaluateApi provideEvaluateApi();

   CategoryService provideCategoryService();

   DiaryService provideDiaryService();

   CaseApi provideCaseApi();

   DiaryCreateService provideDiaryCreateService();

   GoodsDetailService provideGoodsDetailService();

   ClubDetailApi provideClubDetailApi();

   ConsultService provideConsultService();

   HospDetailService provideHospDetailService();

   UpdateService provideUpdateService();

   ShowGoodsCommunityService provideShowGoodsCommunityService();

   BeautifyElementsApi provideBeautifyElementsApi();

   VoteService provideVoteService();

   InternalHospitalService provideInternalHospitalService();

   SpokesmanService provideSpokesmanService();

   com.torvero.ylmy.api.Review.OrderApi provideOrderApi6();

   ShopCarOrderService provideShopCarOrderService();

   ClassificationService provideClassificationService();

   ChooseBankCardService provideChooseBankCardService();

   EarningsOrderDetailService provideEarningsOrderDetailService();

   SetUpService provideSetUpService();

   ShowGoodsCommentListService provideShowGoodsCommentListService();

   StartService provideStartService();

   ShareShowGoodsService provideShareShowGoodsService();

   // Removing or renaming any method here breaks the factories in this package that call it,
   // because they would no longer compile; for example, ShopApiProvider.get() calls
   // provideShopApi.
   ShowGoodsDetailService provideShowGoodsDetailService();


}
