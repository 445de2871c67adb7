package com.torvero.ylmy.inject.components;

import android.app.Application;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.httpdata.SimpleService;
import com.torvero.ylmy.api.accountlogin.AccountLoginApi;
import com.torvero.ylmy.user.address.AddressApi;
import com.torvero.ylmy.api.addresslist.AddressListApi;
import com.torvero.ylmy.user.advert.AdvertApi;
import com.torvero.ylmy.api.appointment.AppointmentApi;
import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi;
import com.torvero.ylmy.appointmentdetail.AppointmentDetailApi;
import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi;
import com.torvero.ylmy.api.appointmentlist.AppointmentListApi;
import com.torvero.ylmy.api.appointmentrecord.AppointmentRecordApi;
import com.torvero.ylmy.api.article.ArticleApi;
import com.torvero.ylmy.api.articledetail.ArticleDetailApi;
import com.torvero.ylmy.api.articlelist.ArticleListApi;
import com.torvero.ylmy.auth.AuthApi;
import com.torvero.ylmy.api.Cart.BankCardApi;
import com.torvero.ylmy.bargain.BargainApi;
import com.torvero.ylmy.benefit.BenefitApi;
import com.torvero.ylmy.store.detail.BrandDetailApi;
import com.torvero.ylmy.brand.BrandListApi;
import com.torvero.ylmy.api.cardlist.CardListApi;
import com.torvero.ylmy.cart.CartApi;
import com.torvero.ylmy.api.category.CategoryComponent;
import com.torvero.ylmy.data.city.CityApi;
import com.torvero.ylmy.api.club.ClubApi;
import com.torvero.ylmy.api.clubdetail.ClubDetailApi;
import com.torvero.ylmy.api.clubhome.ClubHomeApi;
import com.torvero.ylmy.api.clublist.ClubListApi;
import com.torvero.ylmy.clubmember.ClubMemberApi;
import com.torvero.ylmy.api.clubquery.ClubQueryApi;
import com.torvero.ylmy.user.collection.CollectionApi;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.commentclub.CommentClubApi;
import com.torvero.ylmy.api.commentdetail.CommentDetailApi;
import com.torvero.ylmy.api.common.CommonApi;
import com.torvero.ylmy.api.community.CommunityApi;
import com.torvero.ylmy.coupon.CouponApi;
import com.torvero.ylmy.coupondetail.CouponDetailApi;
import com.torvero.ylmy.user.earnings.EarningsApi;
import com.torvero.ylmy.api.evaluatelist.EvaluateListApi;
import com.torvero.ylmy.api.evaluation.EvaluationApi;
import com.torvero.ylmy.api.expertorder.ExpertOrderApi;
import com.torvero.ylmy.feedback.FeedbackApi;
import com.torvero.ylmy.goods.GoodsApi;
import com.torvero.ylmy.api.home.HomeApi;
import com.torvero.ylmy.hospital.HospitalApi;
import com.torvero.ylmy.api.hospitaldetail.HospitalDetailApi;
import com.torvero.ylmy.api.hospitallist.HospitalListApi;
import com.torvero.ylmy.b.integral.IntegralApi;
import com.torvero.ylmy.api.invoice.InvoiceApi;
import com.torvero.ylmy.api.invoicerecord.InvoiceRecordApi;
import com.torvero.ylmy.login.LoginApi;
import com.torvero.ylmy.logistics.LogisticsApi;
import com.torvero.ylmy.member.MemberApi;
import com.torvero.ylmy.message.MessageApi;
import com.torvero.ylmy.messagedetail.MessageDetailApi;
import com.torvero.ylmy.navigation.NavigationApi;
import com.torvero.ylmy.user.nearby.NearbyApi;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.api.ordercomponent.OrderComponent;
import com.torvero.ylmy.api.orderdetail.OrderDetailApi;
import com.torvero.ylmy.b.orderdetail.OrderDetailsApi;
import com.torvero.ylmy.api.orderlist.OrderListApi;
import com.torvero.ylmy.api.ordermanage.OrderManageApi;
import com.torvero.ylmy.orderpay.OrderPayApi;
import com.torvero.ylmy.api.orderquery.OrderQueryApi;
import com.torvero.ylmy.api.orderrecord.OrderRecordApi;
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
import com.torvero.ylmy.api.storesearch.StoreSearchApi;
import com.torvero.ylmy.api.Account.SubscribeApi;
import com.torvero.ylmy.survey.SurveyApi;
import com.torvero.ylmy.technician.TechnicianApi;
import com.torvero.ylmy.api.ticket.TicketComponent;
import com.torvero.ylmy.usercenter.UserApi;
import com.torvero.ylmy.api.usersign.UserSignApi;
import com.torvero.ylmy.verifycode.VerifyCodeApi;
import com.torvero.ylmy.video.VideoApi;
import com.torvero.ylmy.wallet.WalletApi;
import com.torvero.ylmy.api.walletcomponent.WalletComponent;
import com.torvero.ylmy.api.Profile.WithdrawApi;
import com.torvero.ylmy.api.withdrawrecord.WithdrawRecordApi;
import com.torvero.ylmy.inject.modules.ApiModule;
import com.torvero.ylmy.inject.modules.AppModule;

import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
@Component(modules = {AppModule.class, ApiModule.class})
public interface AppComponent {

   // Exposes the Application binding from the modules to dependent components.
   Application provideApplication();

   // No provide method here is marked @Nullable. The activity-side providers throw
   // NullPointerException if one returns null.
   ClubApi provideClubApi();

   EarningsApi provideEarningsApi();

   AppointmentApi provideAppointmentApi();

   UserApi provideUserApi();

   MessageDetailApi provideMessageDetailApi();

   RefundApi provideRefundApi();

   HospitalApi provideHospitalApi();

   SearchApi provideSearchApi();

   TicketComponent provideTicketComponent();

   FeedbackApi provideFeedbackApi();

   OrderApi provideOrderApi();

   // Exposed so dependent components can inject the client bound in the modules rather than
   // building their own.
   OkHttpClient provideOkHttpClient();

   InvoiceApi provideInvoiceApi();

   ClubListApi provideClubListApi();

   AppointmentEvaluateApi provideAppointmentEvaluateApi();

   SurveyApi provideSurveyApi();

   VideoApi provideVideoApi();

   NearbyApi provideNearbyApi();

   OrderListApi provideOrderListApi();

   HospitalListApi provideHospitalListApi();

   InvoiceRecordApi provideInvoiceRecordApi();

   EvaluateListApi provideEvaluateListApi();

   // Like the api types, SimpleService reaches a dependent component only through this method.
   SimpleService provideBaseComponent();

   CouponDetailApi provideCouponDetailApi();

   LogisticsApi provideLogisticsApi();

   WalletComponent provideWalletComponent();

   CommunityApi provideCommunityApi();

   UserSignApi provideUserSignApi();

   OrderManageApi provideOrderManageApi();

   OrderRecordApi provideOrderRecordApi();

   BrandDetailApi provideBrandDetailApi();

   HospitalDetailApi provideHospitalDetailApi();

   RegisterApi provideRegisterApi();

   BankCardApi provideBankCardApi();

   CityApi provideCityApi();

   MessageApi provideMessageApi();

   // OrderDetailsApi is a different type from OrderDetailApi further down. They come from separate
   // packages, so each needs its own provide method.
   OrderDetailsApi provideOrderDetailsApi();

   AppointmentListApi provideAppointmentListApi();

   ArticleApi provideArticleApi();

   CommentClubApi provideCommentClubApi();

   WithdrawApi provideWithdrawApi();

   StoreListApi provideStoreListApi();

   HomeApi provideHomeApi();

   // Members injection fills the @Inject fields and methods of an existing MyApplication. It does
   // not construct the application, so call it on the live instance before those fields are read.
   void injectApplication(MyApplication application);

   ArticleListApi provideArticleListApi();

   OrderDetailApi provideOrderDetailApi();

   CommentApi provideCommentApi();

   StartupApi provideStartupApi();

   NavigationApi provideNavigationApi();

   AppointmentDetailApi provideAppointmentDetailApi();

   PasswordApi providePasswordApi();

   StoreSearchApi provideStoreSearchApi();

   LoginApi provideLoginApi();

   BrandListApi provideBrandListApi();

   CommonApi provideCommonApi();

   ClubMemberApi provideClubMemberApi();

   WalletApi provideWalletApi();

   ExpertOrderApi provideExpertOrderApi();

   CollectionApi provideCollectionApi();

   AddressApi provideAddressApi();

   ClubDetailApi provideClubDetailApi();

   BenefitApi provideBenefitApi();

   PresentRecordApi providePresentRecordApi();

   RefundDetailApi provideRefundDetailApi();

   OrderQueryApi provideOrderQueryApi();

   ArticleDetailApi provideArticleDetailApi();

   OrderComponent provideOrderComponent();

   AccountLoginApi provideAccountLoginApi();

   ClubQueryApi provideClubQueryApi();

   AuthApi provideAuthApi();

   BargainApi provideBargainApi();

   RechargeApi provideRechargeApi();

   SubscribeApi provideSubscribeApi();

   EvaluationApi provideEvaluationApi();

   CategoryComponent provideCategoryComponent();

   WithdrawRecordApi provideWithdrawRecordApi();

   VerifyCodeApi provideVerifyCodeApi();

   AppointmentAwaitEvaluateApi provideAppointmentAwaitEvaluateApi();

   TechnicianApi provideTechnicianApi();

   AddressListApi provideAddressListApi();

   MemberApi provideMemberApi();

   ShopApi provideShopApi();

   StoreApi provideStoreApi();

   AdvertApi provideAdvertApi();

   CommentDetailApi provideCommentDetailApi();

   CartApi provideCartApi();

   GoodsApi provideGoodsApi();

   PaymentApi providePaymentApi();

   ClubHomeApi provideClubHomeApi();

   IntegralApi provideIntegralApi();

   OrderPayApi provideOrderPayApi();

   CouponApi provideCouponApi();

   AppointmentRecordApi provideAppointmentRecordApi();

   CardListApi provideCardListApi();
}
