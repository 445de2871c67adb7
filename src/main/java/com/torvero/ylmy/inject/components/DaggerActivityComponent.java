package com.torvero.ylmy.inject.components;

import android.app.Activity;
import android.content.Context;

import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.inject.modules.ActivityModule_ProvideActivityFactory;
import com.torvero.ylmy.inject.modules.ActivityModule_ProvideContextFactory;
import com.torvero.ylmy.model.CommonApi_Factory;
import com.torvero.ylmy.model.CommonService;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.MainPresenter;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluateActivity;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluatePresenter;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluateActivity;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluatePresenter;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailActivity;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailPresenter;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailActivity;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailPresenter;
import com.torvero.ylmy.ui.appointment.SelectTechnicianActivity;
import com.torvero.ylmy.ui.appointment.SelectTechnicianPresenter;
import com.torvero.ylmy.ui.appointment.TechnicianDetailActivity;
import com.torvero.ylmy.ui.appointment.TechnicianDetailPresenter;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailActivity;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailPresenter;
import com.torvero.ylmy.ui.card.ClubDetailByProjectActivity;
import com.torvero.ylmy.ui.card.ClubDetailByProjectPresenter;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.card.ClubGoodsDetailPresenter;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;
import com.torvero.ylmy.ui.card.ClubGoodsListPresenter;
import com.torvero.ylmy.ui.card.ClubListByProjectActivity;
import com.torvero.ylmy.ui.card.ClubListByProjectPresenter;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopPresenter;
import com.torvero.ylmy.ui.linPackage.webActivity.WebPresenter;
import com.torvero.ylmy.ui.linPackage.webActivity.WebViewActivityLin;
import com.torvero.ylmy.ui.login.BindingPhoneActivity;
import com.torvero.ylmy.ui.login.BindingPhonePresenter;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.login.LoginPresenter;
import com.torvero.ylmy.ui.login.RegisterActivity;
import com.torvero.ylmy.ui.login.RegisterPresenter;
import com.torvero.ylmy.ui.login.RetrieveThePasswordActivity;
import com.torvero.ylmy.ui.login.RetrieveThePasswordPresenter;
import com.torvero.ylmy.ui.login.WebViewActivity;
import com.torvero.ylmy.ui.login.WebViewPresenter;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaPresenter;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailPresenter;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreePresenter;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyActivity;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyPresenter;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordPresenter;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessPresenter;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesPresenter;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventPresenter;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinActivity;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinPresenter;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivity;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayPresenter;
import com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity;
import com.torvero.ylmy.ui.order.ApplyForAfterSalePresenter;
import com.torvero.ylmy.ui.order.BuinesActivity;
import com.torvero.ylmy.ui.order.EvaluateActivity;
import com.torvero.ylmy.ui.order.EvaluatePresenter;
import com.torvero.ylmy.ui.order.LogisticsInformationActivity;
import com.torvero.ylmy.ui.order.LogisticsInformationPresenter;
import com.torvero.ylmy.ui.order.OrderDetailsActivity;
import com.torvero.ylmy.ui.order.OrderDetailsPresenter;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity_MembersInjector;
import com.torvero.ylmy.ui.order.ShopCarOrderPresenter;
import com.torvero.ylmy.ui.order.ShopCarOrderPresenter_Factory;
import com.torvero.ylmy.ui.order.ShopCarOrderPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.AddBankCardActivity;
import com.torvero.ylmy.ui.other.AddBankCardActivity_MembersInjector;
import com.torvero.ylmy.ui.other.AddBankCardPresenter;
import com.torvero.ylmy.ui.other.AddBankCardPresenter_Factory;
import com.torvero.ylmy.ui.other.AddBankCardPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.AddressManagementActivity;
import com.torvero.ylmy.ui.other.AddressManagementActivity_MembersInjector;
import com.torvero.ylmy.ui.other.AddressManagementPresenter;
import com.torvero.ylmy.ui.other.AddressManagementPresenter_Factory;
import com.torvero.ylmy.ui.other.AddressManagementPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.AddressSearchActivity;
import com.torvero.ylmy.ui.other.AddressSearchActivity_MembersInjector;
import com.torvero.ylmy.ui.other.AddressSearchPresenter;
import com.torvero.ylmy.ui.other.AddressSearchPresenter_Factory;
import com.torvero.ylmy.ui.other.AdverPresenter;
import com.torvero.ylmy.ui.other.AdverPresenter_Factory;
import com.torvero.ylmy.ui.other.AdverPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.AdvertActivity;
import com.torvero.ylmy.ui.other.AdvertActivity_MembersInjector;
import com.torvero.ylmy.ui.other.AdvertDetailsActivity;
import com.torvero.ylmy.ui.other.AdvertDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.AdvertDetailsPresenter;
import com.torvero.ylmy.ui.other.AdvertDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.AdvertDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ArticleDetailsActivity;
import com.torvero.ylmy.ui.other.ArticleDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ArticleDetailsPresenter;
import com.torvero.ylmy.ui.other.ArticleDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.ArticleDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.BeautifulNavigationActivity;
import com.torvero.ylmy.ui.other.BeautifulNavigationActivity_MembersInjector;
import com.torvero.ylmy.ui.other.BeautifulNavigationPresenter;
import com.torvero.ylmy.ui.other.BeautifulNavigationPresenter_Factory;
import com.torvero.ylmy.ui.other.BeautifulNavigationPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.BrandDetailActivity;
import com.torvero.ylmy.ui.other.BrandDetailActivity_MembersInjector;
import com.torvero.ylmy.ui.other.BrandDetailPresenter;
import com.torvero.ylmy.ui.other.BrandDetailPresenter_Factory;
import com.torvero.ylmy.ui.other.BrandDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.BrandcDecorateclActivity;
import com.torvero.ylmy.ui.other.BrandcDecorateclActivity_MembersInjector;
import com.torvero.ylmy.ui.other.BrandcDecorateclPresenter;
import com.torvero.ylmy.ui.other.BrandcDecorateclPresenter_Factory;
import com.torvero.ylmy.ui.other.BrandcDecorateclPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.BrandsActivity;
import com.torvero.ylmy.ui.other.BrandsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.BrandsPresenter;
import com.torvero.ylmy.ui.other.BrandsPresenter_Factory;
import com.torvero.ylmy.ui.other.BrandsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.Classification1Activity;
import com.torvero.ylmy.ui.other.Classification1Activity_MembersInjector;
import com.torvero.ylmy.ui.other.Classification3Activity;
import com.torvero.ylmy.ui.other.Classification3Activity_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationActivity;
import com.torvero.ylmy.ui.other.ClassificationActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationHospitalActivity;
import com.torvero.ylmy.ui.other.ClassificationHospitalActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationPresenter;
import com.torvero.ylmy.ui.other.ClassificationPresenter2;
import com.torvero.ylmy.ui.other.ClassificationPresenter2_Factory;
import com.torvero.ylmy.ui.other.ClassificationPresenter2_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationPresenter3;
import com.torvero.ylmy.ui.other.ClassificationPresenter3_Factory;
import com.torvero.ylmy.ui.other.ClassificationPresenter3_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationPresenter_Factory;
import com.torvero.ylmy.ui.other.ClassificationPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;
import com.torvero.ylmy.ui.other.ClubDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ClubDetailsPresenter;
import com.torvero.ylmy.ui.other.ClubDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.ClubDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ClubListActivity;
import com.torvero.ylmy.ui.other.ClubListActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ClubListPresenter;
import com.torvero.ylmy.ui.other.ClubListPresenter_Factory;
import com.torvero.ylmy.ui.other.ClubListPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsPresenter;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.CollageGroupPurchasePresenter;
import com.torvero.ylmy.ui.other.CollageGroupPurchasePresenter_Factory;
import com.torvero.ylmy.ui.other.CollageGroupPurchasePresenter_MembersInjector;
import com.torvero.ylmy.ui.other.CommentsActivity;
import com.torvero.ylmy.ui.other.CommentsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CommentsPresenter;
import com.torvero.ylmy.ui.other.CommentsPresenter_Factory;
import com.torvero.ylmy.ui.other.CommentsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CommodityDetailsPresenter;
import com.torvero.ylmy.ui.other.CommodityDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.CommodityDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.CouponActivity;
import com.torvero.ylmy.ui.other.CouponActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CouponDActivity;
import com.torvero.ylmy.ui.other.CouponDActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CouponPresenter;
import com.torvero.ylmy.ui.other.CouponPresenter_Factory;
import com.torvero.ylmy.ui.other.CouponPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsActivity;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsPresenter;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.DirectMinBarnActivity;
import com.torvero.ylmy.ui.other.DirectMinBarnActivity_MembersInjector;
import com.torvero.ylmy.ui.other.DirectMinBarnPresenter;
import com.torvero.ylmy.ui.other.DirectMinBarnPresenter_Factory;
import com.torvero.ylmy.ui.other.DirectMinBarnPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentActivity;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentActivity_MembersInjector;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentPresenter;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentPresenter_Factory;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ElectronicInvoiceActivity;
import com.torvero.ylmy.ui.other.ElectronicInvoiceActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ElectronicInvoicePresenter;
import com.torvero.ylmy.ui.other.ElectronicInvoicePresenter_Factory;
import com.torvero.ylmy.ui.other.ElectronicInvoicePresenter_MembersInjector;
import com.torvero.ylmy.ui.other.EnterAgreActivity;
import com.torvero.ylmy.ui.other.EnterAgreActivity_MembersInjector;
import com.torvero.ylmy.ui.other.EnterAgrePresenter;
import com.torvero.ylmy.ui.other.EnterAgrePresenter_Factory;
import com.torvero.ylmy.ui.other.EnterAgrePresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ExpelOrderDeailsActivity;
import com.torvero.ylmy.ui.other.ExpelOrderDeailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ExpelOrderDeilsPresenter;
import com.torvero.ylmy.ui.other.ExpelOrderDeilsPresenter_Factory;
import com.torvero.ylmy.ui.other.ExpelOrderDeilsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ExpertDetailsActivity;
import com.torvero.ylmy.ui.other.ExpertDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ExpertDetailsPresenter;
import com.torvero.ylmy.ui.other.ExpertDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.ExpertDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ExpertShopDialogActivity;
import com.torvero.ylmy.ui.other.ExpertShopDialogActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ExpertShopDialogPresenter;
import com.torvero.ylmy.ui.other.ExpertShopDialogPresenter_Factory;
import com.torvero.ylmy.ui.other.ExpertShopDialogPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.GroupOrderDetailsActivity;
import com.torvero.ylmy.ui.other.GroupOrderDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.GroupOrderDetailsPresenter;
import com.torvero.ylmy.ui.other.GroupOrderDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.GroupOrderDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HospDetailActivity;
import com.torvero.ylmy.ui.other.HospDetailActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HospDetailPresenter;
import com.torvero.ylmy.ui.other.HospDetailPresenter_Factory;
import com.torvero.ylmy.ui.other.HospDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalDetailsActivity;
import com.torvero.ylmy.ui.other.HospitalDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalDetailsPresenter;
import com.torvero.ylmy.ui.other.HospitalDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.HospitalDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalExpertActivity;
import com.torvero.ylmy.ui.other.HospitalExpertActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalExpertPresenter;
import com.torvero.ylmy.ui.other.HospitalExpertPresenter_Factory;
import com.torvero.ylmy.ui.other.HospitalExpertPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalListActivity;
import com.torvero.ylmy.ui.other.HospitalListActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalListPresenter;
import com.torvero.ylmy.ui.other.HospitalListPresenter_Factory;
import com.torvero.ylmy.ui.other.HospitalListPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HpArticleDialogActivity;
import com.torvero.ylmy.ui.other.HpArticleDialogActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HpArticleDialogPresenter;
import com.torvero.ylmy.ui.other.HpArticleDialogPresenter_Factory;
import com.torvero.ylmy.ui.other.HpArticleDialogPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ImmediatePaymentPresenter;
import com.torvero.ylmy.ui.other.ImmediatePaymentPresenter_Factory;
import com.torvero.ylmy.ui.other.ImmediatePaymentPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralMallActivity;
import com.torvero.ylmy.ui.other.IntegralMallActivity_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralMallDetailsActivity;
import com.torvero.ylmy.ui.other.IntegralMallDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralMallPresenter;
import com.torvero.ylmy.ui.other.IntegralMallPresenter_Factory;
import com.torvero.ylmy.ui.other.IntegralMallPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralOrderActivity;
import com.torvero.ylmy.ui.other.IntegralOrderActivity_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralOrderPresenter;
import com.torvero.ylmy.ui.other.IntegralOrderPresenter_Factory;
import com.torvero.ylmy.ui.other.IntegralOrderPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.JoinPolicyActivity;
import com.torvero.ylmy.ui.other.JoinPolicyActivity_MembersInjector;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter_Factory;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.LocationCityActivity;
import com.torvero.ylmy.ui.other.LocationCityActivity_MembersInjector;
import com.torvero.ylmy.ui.other.LocationCityPresenter;
import com.torvero.ylmy.ui.other.LocationCityPresenter_Factory;
import com.torvero.ylmy.ui.other.LocationCityPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.MessageDetailsActivity;
import com.torvero.ylmy.ui.other.MessageDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.MessageDetailsPresenter;
import com.torvero.ylmy.ui.other.MessageDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.MessageDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.NicknameActivity;
import com.torvero.ylmy.ui.other.NicknameActivity_MembersInjector;
import com.torvero.ylmy.ui.other.NicknamePresenter;
import com.torvero.ylmy.ui.other.NicknamePresenter_Factory;
import com.torvero.ylmy.ui.other.OrderDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.OrderDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.OrderDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PaymentDepositActivity;
import com.torvero.ylmy.ui.other.PaymentDepositActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PaymentDepositPresenter;
import com.torvero.ylmy.ui.other.PaymentDepositPresenter_Factory;
import com.torvero.ylmy.ui.other.PaymentDepositPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PaymentSuccessPresenter;
import com.torvero.ylmy.ui.other.PaymentSuccessPresenter_Factory;
import com.torvero.ylmy.ui.other.PerfectBodyActivity;
import com.torvero.ylmy.ui.other.PerfectBodyActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PerfectBodyPresenter;
import com.torvero.ylmy.ui.other.PerfectBodyPresenter_Factory;
import com.torvero.ylmy.ui.other.PerfectBodyPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PerfectBodyProjectDetailsActivity;
import com.torvero.ylmy.ui.other.PerfectBodyProjectDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PerfectBodyProjectDetailsPresenter;
import com.torvero.ylmy.ui.other.PerfectBodyProjectDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.PerfectBodyProjectDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PersonalInformationActivity;
import com.torvero.ylmy.ui.other.PersonalInformationActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PersonalInformationPresenter;
import com.torvero.ylmy.ui.other.PersonalInformationPresenter_Factory;
import com.torvero.ylmy.ui.other.PersonalInformationPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PrivateDesignerActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PrivateDesignerClassPresenter;
import com.torvero.ylmy.ui.other.PrivateDesignerClassPresenter_Factory;
import com.torvero.ylmy.ui.other.PrivateDesignerClassPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PrivateDesignerPresenter;
import com.torvero.ylmy.ui.other.PrivateDesignerPresenter_Factory;
import com.torvero.ylmy.ui.other.PrivateDesignerPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ProShopActivity;
import com.torvero.ylmy.ui.other.ProShopActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ProShopPresenter;
import com.torvero.ylmy.ui.other.ProShopPresenter_Factory;
import com.torvero.ylmy.ui.other.ProShopPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ProjectDetailsActivity;
import com.torvero.ylmy.ui.other.ProjectDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ProjectDetailsPresenter;
import com.torvero.ylmy.ui.other.ProjectDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.ProjectDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsDetailsActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsPresenter;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsPresenter_Factory;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.ui.other.SearchActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SearchPresenter;
import com.torvero.ylmy.ui.other.SearchPresenter_Factory;
import com.torvero.ylmy.ui.other.SearchResultActivity;
import com.torvero.ylmy.ui.other.SearchResultActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SearchResultPresenter;
import com.torvero.ylmy.ui.other.SearchResultPresenter_Factory;
import com.torvero.ylmy.ui.other.SearchResultPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SelectionSpecificationsActivity;
import com.torvero.ylmy.ui.other.SelectionSpecificationsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SelectionSpecificationsPresenter;
import com.torvero.ylmy.ui.other.SelectionSpecificationsPresenter_Factory;
import com.torvero.ylmy.ui.other.SelectionSpecificationsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SignInEveryDayActivity;
import com.torvero.ylmy.ui.other.SignInEveryDayActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SignInEveryDayPresenter;
import com.torvero.ylmy.ui.other.SignInEveryDayPresenter_Factory;
import com.torvero.ylmy.ui.other.SignInEveryDayPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SkillListActivity;
import com.torvero.ylmy.ui.other.SkillListActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SkillListPresenter;
import com.torvero.ylmy.ui.other.SkillListPresenter_Factory;
import com.torvero.ylmy.ui.other.SkillListPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SmallClassActivity;
import com.torvero.ylmy.ui.other.SmallClassActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SmallClassDetailPresenter;
import com.torvero.ylmy.ui.other.SmallClassDetailPresenter_Factory;
import com.torvero.ylmy.ui.other.SmallClassDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SmallClassDetaliActivity;
import com.torvero.ylmy.ui.other.SmallClassDetaliActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SmallClassPresenter;
import com.torvero.ylmy.ui.other.SmallClassPresenter_Factory;
import com.torvero.ylmy.ui.other.SmallClassPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SpecialistScreenActivity;
import com.torvero.ylmy.ui.other.SpecialistScreenActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SpecialistScreenPresenter;
import com.torvero.ylmy.ui.other.SpecialistScreenPresenter_Factory;
import com.torvero.ylmy.ui.other.SpecialistScreenPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SpecitalGoodActivity;
import com.torvero.ylmy.ui.other.SpecitalGoodActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SpecitalGoodPresenter;
import com.torvero.ylmy.ui.other.SpecitalGoodPresenter_Factory;
import com.torvero.ylmy.ui.other.SpecitalGoodPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.WenActivity;
import com.torvero.ylmy.ui.other.WenActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.AddAddressActivity;
import com.torvero.ylmy.ui.personal.AddAddressActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.AddAddressPresenter;
import com.torvero.ylmy.ui.personal.AddAddressPresenter_Factory;
import com.torvero.ylmy.ui.personal.AddAddressPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.AddBankActivity;
import com.torvero.ylmy.ui.personal.AddBankActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.AddBankPresenter;
import com.torvero.ylmy.ui.personal.AddBankPresenter_Factory;
import com.torvero.ylmy.ui.personal.AddBankPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.AddressListPresenter;
import com.torvero.ylmy.ui.personal.AddressListPresenter_Factory;
import com.torvero.ylmy.ui.personal.AddressListPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.ApplicationForOccupancyActivity;
import com.torvero.ylmy.ui.personal.ApplicationForOccupancyActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.ApplicationForOccupancyPresenter;
import com.torvero.ylmy.ui.personal.ApplicationForOccupancyPresenter_Factory;
import com.torvero.ylmy.ui.personal.ApplicationForOccupancyPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.ChooseBankCardActivity;
import com.torvero.ylmy.ui.personal.ChooseBankCardActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.ChooseBankCardPresenter;
import com.torvero.ylmy.ui.personal.ChooseBankCardPresenter_Factory;
import com.torvero.ylmy.ui.personal.ChooseBankCardPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.ComplaintProposalActivity;
import com.torvero.ylmy.ui.personal.ComplaintProposalActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.ComplaintProposalPresenter;
import com.torvero.ylmy.ui.personal.ComplaintProposalPresenter_Factory;
import com.torvero.ylmy.ui.personal.ComplaintProposalPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.DownloadInvoiceActivity;
import com.torvero.ylmy.ui.personal.DownloadInvoiceActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.DownloadInvoicePresenter;
import com.torvero.ylmy.ui.personal.DownloadInvoicePresenter_Factory;
import com.torvero.ylmy.ui.personal.EditInviteCodeActivity;
import com.torvero.ylmy.ui.personal.EditInviteCodeActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.EditInviteCodePresenter;
import com.torvero.ylmy.ui.personal.EditInviteCodePresenter_Factory;
import com.torvero.ylmy.ui.personal.EditInviteCodePresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MemberDetailsActivity;
import com.torvero.ylmy.ui.personal.MemberDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MemberDetailsPresenter;
import com.torvero.ylmy.ui.personal.MemberDetailsPresenter_Factory;
import com.torvero.ylmy.ui.personal.MemberDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MemberListActivity;
import com.torvero.ylmy.ui.personal.MemberListActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MemberListPresenter;
import com.torvero.ylmy.ui.personal.MemberListPresenter_Factory;
import com.torvero.ylmy.ui.personal.MemberListPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MessageActivity;
import com.torvero.ylmy.ui.personal.MessageActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MessagesPresenter;
import com.torvero.ylmy.ui.personal.MessagesPresenter_Factory;
import com.torvero.ylmy.ui.personal.MessagesPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.ModifyThePasswordActivity;
import com.torvero.ylmy.ui.personal.ModifyThePasswordActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.ModifyThePasswordPresenter;
import com.torvero.ylmy.ui.personal.ModifyThePasswordPresenter_Factory;
import com.torvero.ylmy.ui.personal.ModifyThePasswordPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyAfterSaleActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsPresenter;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyAfterSalePresenter;
import com.torvero.ylmy.ui.personal.MyAfterSalePresenter_Factory;
import com.torvero.ylmy.ui.personal.MyAfterSalePresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyClubActivity;
import com.torvero.ylmy.ui.personal.MyClubActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyClubListActivity;
import com.torvero.ylmy.ui.personal.MyClubListActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyClubListPresenter;
import com.torvero.ylmy.ui.personal.MyClubListPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyClubListPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyClubPresenter;
import com.torvero.ylmy.ui.personal.MyClubPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyClubPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyCollectionActivity;
import com.torvero.ylmy.ui.personal.MyCollectionActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyCollectionPresenter;
import com.torvero.ylmy.ui.personal.MyCollectionPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyCollectionPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyEarningsActivity;
import com.torvero.ylmy.ui.personal.MyEarningsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyEarningsPresenter;
import com.torvero.ylmy.ui.personal.MyEarningsPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyEarningsPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyEarningsShopActivity;
import com.torvero.ylmy.ui.personal.MyEarningsShopActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsPresenter;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyInvoicePresenter;
import com.torvero.ylmy.ui.personal.MyInvoicePresenter_Factory;
import com.torvero.ylmy.ui.personal.MyInvoicePresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyWalletActivity;
import com.torvero.ylmy.ui.personal.MyWalletActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyWalletPresenter;
import com.torvero.ylmy.ui.personal.MyWalletPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyWalletPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.PresentAccountActivity;
import com.torvero.ylmy.ui.personal.PresentAccountActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.PresentAccountPresenter;
import com.torvero.ylmy.ui.personal.PresentAccountPresenter_Factory;
import com.torvero.ylmy.ui.personal.PresentAccountPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.PresentRecordActivity;
import com.torvero.ylmy.ui.personal.PresentRecordActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.PresentRecordPresenter;
import com.torvero.ylmy.ui.personal.PresentRecordPresenter_Factory;
import com.torvero.ylmy.ui.personal.PresentRecordPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.RechargeDeitailActivity;
import com.torvero.ylmy.ui.personal.RechargeDeitailActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.RechargeDetailPresenter;
import com.torvero.ylmy.ui.personal.RechargeDetailPresenter_Factory;
import com.torvero.ylmy.ui.personal.RechargeDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.SeachsActivity;
import com.torvero.ylmy.ui.personal.SeachsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.SeachsResultPresenter;
import com.torvero.ylmy.ui.personal.SeachsResultPresenter_Factory;
import com.torvero.ylmy.ui.personal.SeachsResultPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.SearchsResultActivity;
import com.torvero.ylmy.ui.personal.SearchsResultActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.SetUpActivity;
import com.torvero.ylmy.ui.personal.SetUpActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.SetUpPresenter;
import com.torvero.ylmy.ui.personal.SetUpPresenter_Factory;
import com.torvero.ylmy.ui.personal.SetUpPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.WithDrawBankActivity;
import com.torvero.ylmy.ui.personal.WithDrawBankActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.WithDrawBankPresenter;
import com.torvero.ylmy.ui.personal.WithDrawBankPresenter_Factory;
import com.torvero.ylmy.ui.personal.WithDrawBankPresenter_MembersInjector;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsPresenter;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsActivity;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsPresenter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentListActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentPresenter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailPresenter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessPresenter;
import com.torvero.ylmy.ui.start.StartActivity;
import com.torvero.ylmy.ui.start.StartPresenter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This class wires each activity screen to its presenter and data sources. Every provider and
 * injector is assigned once, in the constructor, and then only read. Each inject method hands the
 * activity to one prebuilt injector. Instances come only through Builder, which requires both an
 * ActivityModule and an AppComponent.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * This is assigned a DoubleCheck wrapper, so getActivity yields the same object for the life
     * of this component.
     */
    private Provider<Activity> activityProvider;
    /**
     * This is not wrapped, so each getContext call asks the module again.
     */
    private Provider<Context> contextProvider;
    private Provider<com.torvero.ylmy.model.login.LoginService> loginServiceProvider;
    private Provider<com.torvero.ylmy.model.login.LoginApi> loginApiProvider;
    private Provider<com.torvero.ylmy.model.upshop.UpShopService> upShopServiceProvider;
    private Provider<com.torvero.ylmy.model.upshop.UpShopApi> upShopApiProvider;
    private MembersInjector<LoginPresenter> loginPresenterInjector;
    private Provider<LoginPresenter> loginPresenterProvider;
    private MembersInjector<LoginActivity> loginActivityInjector;
    private Provider<com.torvero.ylmy.model.retrievepassword.RetrievePasswordService> retrievePasswordServiceProvider;
    private Provider<com.torvero.ylmy.model.retrievepassword.RetrievePasswordApi> retrievePasswordApiProvider;
    private MembersInjector<RetrieveThePasswordPresenter> retrieveThePasswordPresenterInjector;
    private Provider<RetrieveThePasswordPresenter> retrieveThePasswordPresenterProvider;
    private MembersInjector<RetrieveThePasswordActivity> retrieveThePasswordActivityInjector;
    private Provider<com.torvero.ylmy.model.register.RegisterService> registerServiceProvider;
    private Provider<com.torvero.ylmy.register.RegisterApi> registerApiProvider;
    private MembersInjector<RegisterPresenter> registerPresenterInjector;
    private Provider<RegisterPresenter> registerPresenterProvider;
    private MembersInjector<RegisterActivity> registerActivityInjector;
    private Provider<com.torvero.ylmy.model.bindingphone.BindingPhoneService> bindingPhoneServiceProvider;
    private Provider<com.torvero.ylmy.model.bindingphone.BindingPhoneApi> bindingPhoneApiProvider;
    private MembersInjector<BindingPhonePresenter> bindingPhonePresenterInjector;
    private Provider<BindingPhonePresenter> bindingPhonePresenterProvider;
    private MembersInjector<BindingPhoneActivity> bindingPhoneActivityInjector;
    private Provider<com.torvero.ylmy.model.locationcity.LocationCityService> locationCityServiceProvider;
    private Provider<com.torvero.ylmy.model.locationcity.LocationCityApi> locationCityApiProvider;
    private MembersInjector<LocationCityPresenter> locationCityPresenterInjector;
    private Provider<LocationCityPresenter> locationCityPresenterProvider;
    private MembersInjector<LocationCityActivity> locationCityActivityInjector;
    private Provider<AddressSearchPresenter> addressSearchPresenterProvider;
    private MembersInjector<AddressSearchActivity> addressSearchActivityInjector;
    private Provider<SearchPresenter> searchPresenterProvider;
    private MembersInjector<SearchActivity> searchActivityInjector;
    private Provider<com.torvero.ylmy.model.searchresult.SearchResultService> searchResultServiceProvider;
    private Provider<com.torvero.ylmy.model.searchresult.SearchResultApi> searchResultApiProvider;
    private Provider<com.torvero.ylmy.model.navigation.NavigationService> navigationServiceProvider;
    private Provider<com.torvero.ylmy.navigation.NavigationApi> navigationApiProvider;
    private Provider<CommonService> commonServiceProvider;
    private Provider<com.torvero.ylmy.model.CommonApi> commonApiProvider;
    private Provider<com.torvero.ylmy.model.directminbarn.DirectMinBarnService> directMinBarnServiceProvider;
    private Provider<com.torvero.ylmy.model.directminbarn.DirectMinBarnApi> directMinBarnApiProvider;
    private Provider<com.torvero.ylmy.model.hospdetail.HospDetailService> hospDetailServiceProvider;
    private Provider<com.torvero.ylmy.model.hospdetail.HospDetailApi> hospDetailApiProvider;
    private Provider<com.torvero.ylmy.model.proshop.ProShopService> proShopServiceProvider;
    private Provider<com.torvero.ylmy.model.proshop.ProShopApi> proShopApiProvider;
    private Provider<com.torvero.ylmy.model.club.ClubService> clubServiceProvider;
    private Provider<com.torvero.ylmy.model.club.ClubApi> clubApiProvider;
    private Provider<com.torvero.ylmy.model.hospitallist.HospitalListService> hospitalListServiceProvider;
    private Provider<com.torvero.ylmy.model.hospitallist.HospitalListApi> hospitalListApiProvider;
    private Provider<com.torvero.ylmy.model.clublist.ClubListService> clubListServiceProvider;
    private Provider<com.torvero.ylmy.model.clublist.ClubListApi> clubListApiProvider;
    private MembersInjector<SearchResultPresenter> searchResultPresenterInjector;
    private Provider<SearchResultPresenter> searchResultPresenterProvider;
    private MembersInjector<SearchResultActivity> searchResultActivityInjector;
    private MembersInjector<BeautifulNavigationPresenter> beautifulNavigationPresenterInjector;
    private Provider<BeautifulNavigationPresenter> beautifulNavigationPresenterProvider;
    private MembersInjector<BeautifulNavigationActivity> beautifulNavigationActivityInjector;
    private Provider<com.torvero.ylmy.model.commoditydetails.CommodityDetailsService> commodityDetailsServiceProvider;
    private Provider<com.torvero.ylmy.model.commoditydetails.CommodityDetailsApi> commodityDetailsApiProvider;
    private MembersInjector<CommodityDetailsPresenter> commodityDetailsPresenterInjector;
    private Provider<CommodityDetailsPresenter> commodityDetailsPresenterProvider;
    private MembersInjector<CommodityDetailsActivity> commodityDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.comments.CommentsService> commentsServiceProvider;
    private Provider<com.torvero.ylmy.model.comments.CommentsApi> commentsApiProvider;
    private MembersInjector<CommentsPresenter> commentsPresenterInjector;
    private Provider<CommentsPresenter> commentsPresenterProvider;
    private MembersInjector<CommentsActivity> commentsActivityInjector;
    private Provider<com.torvero.ylmy.model.selectionspecifications.SelectionSpecificationsService> selectionSpecificationsServiceProvider;
    private Provider<com.torvero.ylmy.model.selectionspecifications.SelectionSpecificationsApi> selectionSpecificationsApiProvider;
    private MembersInjector<SelectionSpecificationsPresenter> selectionSpecificationsPresenterInjector;
    private Provider<SelectionSpecificationsPresenter> selectionSpecificationsPresenterProvider;
    private MembersInjector<SelectionSpecificationsActivity> selectionSpecificationsActivityInjector;
    private Provider<com.torvero.ylmy.model.orderdetails.OrderDetailsService> orderDetailsServiceProvider;
    private Provider<com.torvero.ylmy.b.orderdetail.OrderDetailsApi> orderDetailsApiProvider;
    /**
     * These fields carry the "other" prefix because this OrderDetailsPresenter and
     * OrderDetailsActivity live in ui.other. The unprefixed orderDetails fields further down
     * belong to the ui.order classes of the same simple names, which the imports bring in. Mixing
     * the two up still compiles only where the fully qualified type is written out.
     */
    private MembersInjector<com.torvero.ylmy.ui.other.OrderDetailsPresenter> otherOrderDetailsPresenterInjector;
    private Provider<com.torvero.ylmy.ui.other.OrderDetailsPresenter> otherOrderDetailsPresenterProvider;
    private MembersInjector<com.torvero.ylmy.ui.other.OrderDetailsActivity> otherOrderDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.coupon.CouponService> couponServiceProvider;
    private Provider<com.torvero.ylmy.coupon.CouponApi> couponApiProvider;
    private MembersInjector<CouponPresenter> couponPresenterInjector;
    private Provider<CouponPresenter> couponPresenterProvider;
    private MembersInjector<CouponActivity> couponActivityInjector;
    private Provider<com.torvero.ylmy.model.electronicinvoice.ElectronicInvoiceService> electronicInvoiceServiceProvider;
    private Provider<com.torvero.ylmy.model.electronicinvoice.ElectronicInvoiceApi> electronicInvoiceApiProvider;
    private MembersInjector<ElectronicInvoicePresenter> electronicInvoicePresenterInjector;
    private Provider<ElectronicInvoicePresenter> electronicInvoicePresenterProvider;
    private MembersInjector<ElectronicInvoiceActivity> electronicInvoiceActivityInjector;
    private Provider<com.torvero.ylmy.model.immediatepayment.ImmediatePaymentService> immediatePaymentServiceProvider;
    private Provider<com.torvero.ylmy.model.immediatepayment.ImmediatePaymentApi> immediatePaymentApiProvider;
    private Provider<com.torvero.ylmy.model.pay.PayService> payServiceProvider;
    private Provider<com.torvero.ylmy.model.pay.PayApi> payApiProvider;
    private MembersInjector<ImmediatePaymentPresenter> immediatePaymentPresenterInjector;
    private Provider<ImmediatePaymentPresenter> immediatePaymentPresenterProvider;
    private MembersInjector<ImmediatePaymentActivity> immediatePaymentActivityInjector;
    private Provider<PaymentSuccessPresenter> paymentSuccessPresenterProvider;
    private MembersInjector<PaymentSuccessActivity> paymentSuccessActivityInjector;
    private MembersInjector<DomesticMedicalTreatmentPresenter> domesticMedicalTreatmentPresenterInjector;
    private Provider<DomesticMedicalTreatmentPresenter> domesticMedicalTreatmentPresenterProvider;
    private MembersInjector<DomesticMedicalTreatmentActivity> domesticMedicalTreatmentActivityInjector;
    private MembersInjector<HospitalDetailsPresenter> hospitalDetailsPresenterInjector;
    private Provider<HospitalDetailsPresenter> hospitalDetailsPresenterProvider;
    private MembersInjector<HospitalDetailsActivity> hospitalDetailsActivityInjector;
    private MembersInjector<HospitalExpertPresenter> hospitalExpertPresenterInjector;
    private Provider<HospitalExpertPresenter> hospitalExpertPresenterProvider;
    private MembersInjector<HospitalExpertActivity> hospitalExpertActivityInjector;
    private MembersInjector<ExpertDetailsPresenter> expertDetailsPresenterInjector;
    private Provider<ExpertDetailsPresenter> expertDetailsPresenterProvider;
    private MembersInjector<ExpertDetailsActivity> expertDetailsActivityInjector;
    private MembersInjector<ProjectDetailsPresenter> projectDetailsPresenterInjector;
    private Provider<ProjectDetailsPresenter> projectDetailsPresenterProvider;
    private MembersInjector<ProjectDetailsActivity> projectDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.paymentdeposit.PaymentDepositService> paymentDepositServiceProvider;
    private Provider<com.torvero.ylmy.model.paymentdeposit.PaymentDepositApi> paymentDepositApiProvider;
    private MembersInjector<PaymentDepositPresenter> paymentDepositPresenterInjector;
    private Provider<PaymentDepositPresenter> paymentDepositPresenterProvider;
    private MembersInjector<PaymentDepositActivity> paymentDepositActivityInjector;
    private MembersInjector<PrivateDesignerPresenter> privateDesignerPresenterInjector;
    private Provider<PrivateDesignerPresenter> privateDesignerPresenterProvider;
    private MembersInjector<PrivateDesignerActivity> privateDesignerActivityInjector;
    private MembersInjector<PrivateDesignerClassPresenter> privateDesignerClassPresenterInjector;
    private Provider<PrivateDesignerClassPresenter> privateDesignerClassPresenterProvider;
    private MembersInjector<PrivateDesignerClassActivity> privateDesignerClassActivityInjector;
    private MembersInjector<DesignerExpertDetailsPresenter> designerExpertDetailsPresenterInjector;
    private Provider<DesignerExpertDetailsPresenter> designerExpertDetailsPresenterProvider;
    private MembersInjector<DesignerExpertDetailsActivity> designerExpertDetailsActivityInjector;
    private MembersInjector<PerfectBodyPresenter> perfectBodyPresenterInjector;
    private Provider<PerfectBodyPresenter> perfectBodyPresenterProvider;
    private MembersInjector<PerfectBodyActivity> perfectBodyActivityInjector;
    private MembersInjector<PerfectBodyProjectDetailsPresenter> perfectBodyProjectDetailsPresenterInjector;
    private Provider<PerfectBodyProjectDetailsPresenter> perfectBodyProjectDetailsPresenterProvider;
    private MembersInjector<PerfectBodyProjectDetailsActivity> perfectBodyProjectDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.purchaserealbenefits.PurchaseRealBenefitsService> purchaseRealBenefitsServiceProvider;
    private Provider<com.torvero.ylmy.model.purchaserealbenefits.PurchaseRealBenefitsApi> purchaseRealBenefitsApiProvider;
    private MembersInjector<PurchaseRealBenefitsPresenter> purchaseRealBenefitsPresenterInjector;
    private Provider<PurchaseRealBenefitsPresenter> purchaseRealBenefitsPresenterProvider;
    private MembersInjector<PurchaseRealBenefitsActivity> purchaseRealBenefitsActivityInjector;
    private MembersInjector<PurchaseRealBenefitsDetailsActivity> purchaseRealBenefitsDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.integralmall.IntegralMallService> integralMallServiceProvider;
    private Provider<com.torvero.ylmy.model.integralmall.IntegralMallApi> integralMallApiProvider;
    private MembersInjector<IntegralMallPresenter> integralMallPresenterInjector;
    private Provider<IntegralMallPresenter> integralMallPresenterProvider;
    private MembersInjector<IntegralMallActivity> integralMallActivityInjector;
    private MembersInjector<IntegralMallDetailsActivity> integralMallDetailsActivityInjector;
    private MembersInjector<IntegralOrderPresenter> integralOrderPresenterInjector;
    private Provider<IntegralOrderPresenter> integralOrderPresenterProvider;
    private MembersInjector<IntegralOrderActivity> integralOrderActivityInjector;
    private MembersInjector<CollageGroupPurchasePresenter> collageGroupPurchasePresenterInjector;
    private Provider<CollageGroupPurchasePresenter> collageGroupPurchasePresenterProvider;
    private MembersInjector<CollageGroupPurchaseActivity> collageGroupPurchaseActivityInjector;
    private MembersInjector<CollageGroupPurchaseDetailsPresenter> collageGroupPurchaseDetailsPresenterInjector;
    private Provider<CollageGroupPurchaseDetailsPresenter> collageGroupPurchaseDetailsPresenterProvider;
    private MembersInjector<CollageGroupPurchaseDetailsActivity> collageGroupPurchaseDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.messagedetails.MessageDetailsService> messageDetailsServiceProvider;
    private Provider<com.torvero.ylmy.model.messagedetails.MessageDetailsApi> messageDetailsApiProvider;
    private MembersInjector<MessageDetailsPresenter> messageDetailsPresenterInjector;
    private Provider<MessageDetailsPresenter> messageDetailsPresenterProvider;
    private MembersInjector<MessageDetailsActivity> messageDetailsActivityInjector;
    private MembersInjector<PersonalInformationPresenter> personalInformationPresenterInjector;
    private Provider<PersonalInformationPresenter> personalInformationPresenterProvider;
    private MembersInjector<PersonalInformationActivity> personalInformationActivityInjector;
    private Provider<NicknamePresenter> nicknamePresenterProvider;
    private MembersInjector<NicknameActivity> nicknameActivityInjector;
    private Provider<com.torvero.ylmy.model.signin.SignInService> signInServiceProvider;
    private Provider<com.torvero.ylmy.model.signin.SignInApi> signInApiProvider;
    private MembersInjector<SignInEveryDayPresenter> signInEveryDayPresenterInjector;
    private Provider<SignInEveryDayPresenter> signInEveryDayPresenterProvider;
    private MembersInjector<SignInEveryDayActivity> signInEveryDayActivityInjector;
    private Provider<com.torvero.ylmy.order4.OrderService> orderServiceProvider;
    private Provider<com.torvero.ylmy.model.order.OrderApi> orderApiProvider;
    /**
     * Here the simple names OrderDetailsPresenter and OrderDetailsActivity resolve to the ui.order
     * classes through the imports. The ui.other namesakes are always spelled out in full in this
     * class.
     */
    private MembersInjector<OrderDetailsPresenter> orderDetailsPresenterInjector;
    private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;
    private MembersInjector<OrderDetailsActivity> orderDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.logistics.LogisticsService> logisticsServiceProvider;
    private Provider<com.torvero.ylmy.logistics.LogisticsApi> logisticsApiProvider;
    private MembersInjector<LogisticsInformationPresenter> logisticsInformationPresenterInjector;
    private Provider<LogisticsInformationPresenter> logisticsInformationPresenterProvider;
    private MembersInjector<LogisticsInformationActivity> logisticsInformationActivityInjector;
    private Provider<com.torvero.ylmy.model.aftersale.AfterSaleService> afterSaleServiceProvider;
    private Provider<com.torvero.ylmy.model.aftersale.AfterSaleApi> afterSaleApiProvider;
    private MembersInjector<ApplyForAfterSalePresenter> applyForAfterSalePresenterInjector;
    private Provider<ApplyForAfterSalePresenter> applyForAfterSalePresenterProvider;
    private MembersInjector<ApplyForAfterSaleActivity> applyForAfterSaleActivityInjector;
    private Provider<com.torvero.ylmy.model.myaftersale.MyAfterSaleService> myAfterSaleServiceProvider;
    private Provider<com.torvero.ylmy.model.myaftersale.MyAfterSaleApi> myAfterSaleApiProvider;
    private MembersInjector<MyAfterSalePresenter> myAfterSalePresenterInjector;
    private Provider<MyAfterSalePresenter> myAfterSalePresenterProvider;
    private MembersInjector<MyAfterSaleActivity> myAfterSaleActivityInjector;
    private Provider<com.torvero.ylmy.model.aftersaledetails.AfterSaleDetailsService> afterSaleDetailsServiceProvider;
    private Provider<com.torvero.ylmy.model.aftersaledetails.AfterSaleDetailsApi> afterSaleDetailsApiProvider;
    private MembersInjector<MyAfterSaleDetailsPresenter> myAfterSaleDetailsPresenterInjector;
    private Provider<MyAfterSaleDetailsPresenter> myAfterSaleDetailsPresenterProvider;
    private MembersInjector<MyAfterSaleDetailsActivity> myAfterSaleDetailsActivityInjector;
    private MembersInjector<MyClubPresenter> myClubPresenterInjector;
    private Provider<MyClubPresenter> myClubPresenterProvider;
    private MembersInjector<MyClubActivity> myClubActivityInjector;
    private Provider<com.torvero.ylmy.model.collection.CollectionService> collectionServiceProvider;
    private Provider<com.torvero.ylmy.user.collection.CollectionApi> collectionApiProvider;
    private MembersInjector<MyCollectionPresenter> myCollectionPresenterInjector;
    private Provider<MyCollectionPresenter> myCollectionPresenterProvider;
    private MembersInjector<MyCollectionActivity> myCollectionActivityInjector;
    private Provider<com.torvero.ylmy.model.occupancy.OccupancyService> occupancyServiceProvider;
    private Provider<com.torvero.ylmy.model.occupancy.OccupancyApi> occupancyApiProvider;
    private MembersInjector<ApplicationForOccupancyPresenter> applicationForOccupancyPresenterInjector;
    private Provider<ApplicationForOccupancyPresenter> applicationForOccupancyPresenterProvider;
    private MembersInjector<ApplicationForOccupancyActivity> applicationForOccupancyActivityInjector;
    private Provider<com.torvero.ylmy.model.password.PasswordService> passwordServiceProvider;
    private Provider<com.torvero.ylmy.password.PasswordApi> passwordApiProvider;
    private MembersInjector<ModifyThePasswordPresenter> modifyThePasswordPresenterInjector;
    private Provider<ModifyThePasswordPresenter> modifyThePasswordPresenterProvider;
    private MembersInjector<ModifyThePasswordActivity> modifyThePasswordActivityInjector;
    private Provider<com.torvero.ylmy.model.complaint.ComplaintService> complaintServiceProvider;
    private Provider<com.torvero.ylmy.model.complaint.ComplaintApi> complaintApiProvider;
    private MembersInjector<ComplaintProposalPresenter> complaintProposalPresenterInjector;
    private Provider<ComplaintProposalPresenter> complaintProposalPresenterProvider;
    private MembersInjector<ComplaintProposalActivity> complaintProposalActivityInjector;
    private Provider<com.torvero.ylmy.model.invoice.InvoiceService> invoiceServiceProvider;
    private Provider<com.torvero.ylmy.model.invoice.InvoiceApi> invoiceApiProvider;
    private MembersInjector<MyInvoicePresenter> myInvoicePresenterInjector;
    private Provider<MyInvoicePresenter> myInvoicePresenterProvider;
    private MembersInjector<MyInvoiceActivity> myInvoiceActivityInjector;
    private MembersInjector<MyInvoiceDetailsPresenter> myInvoiceDetailsPresenterInjector;
    private Provider<MyInvoiceDetailsPresenter> myInvoiceDetailsPresenterProvider;
    private MembersInjector<MyInvoiceDetailsActivity> myInvoiceDetailsActivityInjector;
    private Provider<DownloadInvoicePresenter> downloadInvoicePresenterProvider;
    private MembersInjector<DownloadInvoiceActivity> downloadInvoiceActivityInjector;
    private Provider<com.torvero.ylmy.model.earnings.EarningsService> earningsServiceProvider;
    private Provider<com.torvero.ylmy.user.earnings.EarningsApi> earningsApiProvider;
    private MembersInjector<MyEarningsPresenter> myEarningsPresenterInjector;
    private Provider<MyEarningsPresenter> myEarningsPresenterProvider;
    private MembersInjector<MyEarningsActivity> myEarningsActivityInjector;
    private Provider<com.torvero.ylmy.model.bankcard.BankCardService> bankCardServiceProvider;
    private Provider<com.torvero.ylmy.api.Cart.BankCardApi> bankCardApiProvider;
    private Provider<com.torvero.ylmy.model.withdraw.WithdrawService> withdrawServiceProvider;
    private Provider<com.torvero.ylmy.model.withdraw.WithdrawApi> withdrawApiProvider;
    private MembersInjector<PresentAccountPresenter> presentAccountPresenterInjector;
    private Provider<PresentAccountPresenter> presentAccountPresenterProvider;
    private MembersInjector<PresentAccountActivity> presentAccountActivityInjector;
    private Provider<com.torvero.ylmy.model.bank.BankService> bankServiceProvider;
    private Provider<com.torvero.ylmy.model.bank.BankApi> bankApiProvider;
    private MembersInjector<AddBankCardPresenter> addBankCardPresenterInjector;
    private Provider<AddBankCardPresenter> addBankCardPresenterProvider;
    private MembersInjector<AddBankCardActivity> addBankCardActivityInjector;
    private MembersInjector<ChooseBankCardPresenter> chooseBankCardPresenterInjector;
    private Provider<ChooseBankCardPresenter> chooseBankCardPresenterProvider;
    private MembersInjector<ChooseBankCardActivity> chooseBankCardActivityInjector;
    private MembersInjector<MyClubListPresenter> myClubListPresenterInjector;
    private Provider<MyClubListPresenter> myClubListPresenterProvider;
    private MembersInjector<MyClubListActivity> myClubListActivityInjector;
    private Provider<com.torvero.ylmy.model.presentrecord.PresentRecordService> presentRecordServiceProvider;
    private Provider<com.torvero.ylmy.api.Search.PresentRecordApi> presentRecordApiProvider;
    private MembersInjector<PresentRecordPresenter> presentRecordPresenterInjector;
    private Provider<PresentRecordPresenter> presentRecordPresenterProvider;
    private MembersInjector<PresentRecordActivity> presentRecordActivityInjector;
    private Provider<com.torvero.ylmy.model.addressmanagement.AddressManagementService> addressManagementServiceProvider;
    private Provider<com.torvero.ylmy.model.addressmanagement.AddressManagementApi> addressManagementApiProvider;
    private MembersInjector<AddressManagementPresenter> addressManagementPresenterInjector;
    private Provider<AddressManagementPresenter> addressManagementPresenterProvider;
    private MembersInjector<AddressManagementActivity> addressManagementActivityInjector;
    private Provider<com.torvero.ylmy.model.shopcarorder.ShopCarOrderService> shopCarOrderServiceProvider;
    private Provider<com.torvero.ylmy.model.shopcarorder.ShopCarOrderApi> shopCarOrderApiProvider;
    private MembersInjector<ShopCarOrderPresenter> shopCarOrderPresenterInjector;
    private Provider<ShopCarOrderPresenter> shopCarOrderPresenterProvider;
    private MembersInjector<ShopCarOrderActivity> shopCarOrderActivityInjector;
    private Provider<com.torvero.ylmy.model.memberdetails.MemberDetailsService> memberDetailsServiceProvider;
    private Provider<com.torvero.ylmy.model.memberdetails.MemberDetailsApi> memberDetailsApiProvider;
    private MembersInjector<MemberDetailsPresenter> memberDetailsPresenterInjector;
    private Provider<MemberDetailsPresenter> memberDetailsPresenterProvider;
    private MembersInjector<MemberDetailsActivity> memberDetailsActivityInjector;
    private MembersInjector<MemberListPresenter> memberListPresenterInjector;
    private Provider<MemberListPresenter> memberListPresenterProvider;
    private MembersInjector<MemberListActivity> memberListActivityInjector;
    private Provider<com.torvero.ylmy.model.webview.WebViewService> webViewServiceProvider;
    private Provider<com.torvero.ylmy.model.webview.WebViewApi> webViewApiProvider;
    private MembersInjector<WebViewPresenter> webViewPresenterInjector;
    private Provider<WebViewPresenter> webViewPresenterProvider;
    private MembersInjector<WebViewActivity> webViewActivityInjector;
    private Provider<com.torvero.ylmy.model.setup.SetUpService> setUpServiceProvider;
    private Provider<com.torvero.ylmy.model.setup.SetUpApi> setUpApiProvider;
    private MembersInjector<SetUpPresenter> setUpPresenterInjector;
    private Provider<SetUpPresenter> setUpPresenterProvider;
    private MembersInjector<SetUpActivity> setUpActivityInjector;
    private Provider<com.torvero.ylmy.model.address.AddressService> addressServiceProvider;
    private Provider<com.torvero.ylmy.model.address.AddressApi> addressApiProvider;
    private MembersInjector<AddressListPresenter> addressListPresenterInjector;
    private Provider<AddressListPresenter> addressListPresenterProvider;
    private MembersInjector<AddressListActivity> addressListActivityInjector;
    private Provider<com.torvero.ylmy.model.addaddress.AddAddressService> addAddressServiceProvider;
    private Provider<com.torvero.ylmy.model.addaddress.AddAddressApi> addAddressApiProvider;
    private MembersInjector<AddAddressPresenter> addAddressPresenterInjector;
    private Provider<AddAddressPresenter> addAddressPresenterProvider;
    private MembersInjector<AddAddressActivity> addAddressActivityInjector;
    private Provider<com.torvero.ylmy.model.main.MainService> mainServiceProvider;
    private Provider<com.torvero.ylmy.model.main.MainApi> mainApiProvider;
    private MembersInjector<MainPresenter> mainPresenterInjector;
    private Provider<MainPresenter> mainPresenterProvider;
    private MembersInjector<MainActivity> mainActivityInjector;
    private MembersInjector<GroupOrderDetailsPresenter> groupOrderDetailsPresenterInjector;
    private Provider<GroupOrderDetailsPresenter> groupOrderDetailsPresenterProvider;
    private MembersInjector<GroupOrderDetailsActivity> groupOrderDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.classification.ClassificationService> classificationServiceProvider;
    private Provider<com.torvero.ylmy.model.classification.ClassificationApi> classificationApiProvider;
    private MembersInjector<ClassificationPresenter2> classificationPresenter2Injector;
    private Provider<ClassificationPresenter2> classificationPresenter2Provider;
    private MembersInjector<Classification1Activity> classification1ActivityInjector;
    private MembersInjector<ClassificationPresenter> classificationPresenterInjector;
    private Provider<ClassificationPresenter> classificationPresenterProvider;
    private MembersInjector<ClassificationActivity> classificationActivityInjector;
    private MembersInjector<ClassificationPresenter3> classificationPresenter3Injector;
    private Provider<ClassificationPresenter3> classificationPresenter3Provider;
    private MembersInjector<Classification3Activity> classification3ActivityInjector;
    private Provider<com.torvero.ylmy.model.smallclass.SmallClassService> smallClassServiceProvider;
    private Provider<com.torvero.ylmy.model.smallclass.SmallClassApi> smallClassApiProvider;
    private MembersInjector<SmallClassPresenter> smallClassPresenterInjector;
    private Provider<SmallClassPresenter> smallClassPresenterProvider;
    private MembersInjector<SmallClassActivity> smallClassActivityInjector;
    private MembersInjector<SmallClassDetailPresenter> smallClassDetailPresenterInjector;
    private Provider<SmallClassDetailPresenter> smallClassDetailPresenterProvider;
    private MembersInjector<SmallClassDetaliActivity> smallClassDetaliActivityInjector;
    private Provider<com.torvero.ylmy.model.wallet.WalletService> walletServiceProvider;
    private Provider<com.torvero.ylmy.wallet.WalletApi> walletApiProvider;
    private MembersInjector<MyWalletPresenter> myWalletPresenterInjector;
    private Provider<MyWalletPresenter> myWalletPresenterProvider;
    private MembersInjector<MyWalletActivity> myWalletActivityInjector;
    private Provider<com.torvero.ylmy.model.recharge.RechargeService> rechargeServiceProvider;
    private Provider<com.torvero.ylmy.recharge.RechargeApi> rechargeApiProvider;
    private MembersInjector<RechargeDetailPresenter> rechargeDetailPresenterInjector;
    private Provider<RechargeDetailPresenter> rechargeDetailPresenterProvider;
    private MembersInjector<RechargeDeitailActivity> rechargeDeitailActivityInjector;
    private Provider<com.torvero.ylmy.model.evaluate.EvaluateService> evaluateServiceProvider;
    private Provider<com.torvero.ylmy.model.evaluate.EvaluateApi> evaluateApiProvider;
    private MembersInjector<EvaluatePresenter> evaluatePresenterInjector;
    private Provider<EvaluatePresenter> evaluatePresenterProvider;
    private MembersInjector<EvaluateActivity> evaluateActivityInjector;
    private MembersInjector<CouponDActivity> couponDActivityInjector;
    private MembersInjector<ClubListPresenter> clubListPresenterInjector;
    private Provider<ClubListPresenter> clubListPresenterProvider;
    private MembersInjector<ClubListActivity> clubListActivityInjector;
    private Provider<com.torvero.ylmy.model.promotion.PromotionService> promotionServiceProvider;
    private Provider<com.torvero.ylmy.model.promotion.PromotionApi> promotionApiProvider;
    private MembersInjector<ClubDetailsPresenter> clubDetailsPresenterInjector;
    private Provider<ClubDetailsPresenter> clubDetailsPresenterProvider;
    private MembersInjector<ClubDetailsActivity> clubDetailsActivityInjector;
    private MembersInjector<SkillListPresenter> skillListPresenterInjector;
    private Provider<SkillListPresenter> skillListPresenterProvider;
    private MembersInjector<SkillListActivity> skillListActivityInjector;
    private MembersInjector<DirectMinBarnPresenter> directMinBarnPresenterInjector;
    private Provider<DirectMinBarnPresenter> directMinBarnPresenterProvider;
    private MembersInjector<DirectMinBarnActivity> directMinBarnActivityInjector;
    private MembersInjector<HospitalListPresenter> hospitalListPresenterInjector;
    private Provider<HospitalListPresenter> hospitalListPresenterProvider;
    private MembersInjector<HospitalListActivity> hospitalListActivityInjector;
    private Provider<com.torvero.ylmy.model.specialgood.SpecialGoodService> specialGoodServiceProvider;
    private Provider<com.torvero.ylmy.model.specialgood.SpecialGoodApi> specialGoodApiProvider;
    private MembersInjector<SpecitalGoodPresenter> specitalGoodPresenterInjector;
    private Provider<SpecitalGoodPresenter> specitalGoodPresenterProvider;
    private MembersInjector<SpecitalGoodActivity> specitalGoodActivityInjector;
    private Provider<com.torvero.ylmy.model.expertshop.ExpertShopService> expertShopServiceProvider;
    private Provider<com.torvero.ylmy.model.expertshop.ExpertShopApi> expertShopApiProvider;
    private MembersInjector<ExpertShopDialogPresenter> expertShopDialogPresenterInjector;
    private Provider<ExpertShopDialogPresenter> expertShopDialogPresenterProvider;
    private MembersInjector<ExpertShopDialogActivity> expertShopDialogActivityInjector;
    private Provider<com.torvero.ylmy.model.decoration.DecorationService> decorationServiceProvider;
    private Provider<com.torvero.ylmy.model.decoration.DecorationApi> decorationApiProvider;
    private MembersInjector<BrandcDecorateclPresenter> brandcDecorateclPresenterInjector;
    private Provider<BrandcDecorateclPresenter> brandcDecorateclPresenterProvider;
    private MembersInjector<BrandcDecorateclActivity> brandcDecorateclActivityInjector;
    private Provider<com.torvero.ylmy.store.detail.BrandDetailService> brandDetailServiceProvider;
    private Provider<com.torvero.ylmy.store.detail.BrandDetailApi> brandDetailApiProvider;
    private MembersInjector<BrandDetailPresenter> brandDetailPresenterInjector;
    private Provider<BrandDetailPresenter> brandDetailPresenterProvider;
    private MembersInjector<BrandDetailActivity> brandDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.joinpolicy.JoinPolicyService> joinPolicyServiceProvider;
    private Provider<com.torvero.ylmy.model.joinpolicy.JoinPolicyApi> joinPolicyApiProvider;
    private MembersInjector<JoinPolicyPresenter> joinPolicyPresenterInjector;
    private Provider<JoinPolicyPresenter> joinPolicyPresenterProvider;
    private MembersInjector<JoinPolicyActivity> joinPolicyActivityInjector;
    private MembersInjector<ProShopPresenter> proShopPresenterInjector;
    private Provider<ProShopPresenter> proShopPresenterProvider;
    private MembersInjector<ProShopActivity> proShopActivityInjector;
    private MembersInjector<HospDetailPresenter> hospDetailPresenterInjector;
    private Provider<HospDetailPresenter> hospDetailPresenterProvider;
    private MembersInjector<HospDetailActivity> hospDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.brands.BrandsService> brandsServiceProvider;
    private Provider<com.torvero.ylmy.model.brands.BrandsApi> brandsApiProvider;
    private MembersInjector<BrandsPresenter> brandsPresenterInjector;
    private Provider<BrandsPresenter> brandsPresenterProvider;
    private MembersInjector<BrandsActivity> brandsActivityInjector;
    private Provider<com.torvero.ylmy.model.article.ArticleService> articleServiceProvider;
    private Provider<com.torvero.ylmy.model.article.ArticleApi> articleApiProvider;
    private MembersInjector<ArticleDetailsPresenter> articleDetailsPresenterInjector;
    private Provider<ArticleDetailsPresenter> articleDetailsPresenterProvider;
    private MembersInjector<ArticleDetailsActivity> articleDetailsActivityInjector;
    private Provider<com.torvero.ylmy.model.hparticle.HpArticleService> hpArticleServiceProvider;
    private Provider<com.torvero.ylmy.model.hparticle.HpArticleApi> hpArticleApiProvider;
    private MembersInjector<HpArticleDialogPresenter> hpArticleDialogPresenterInjector;
    private Provider<HpArticleDialogPresenter> hpArticleDialogPresenterProvider;
    private MembersInjector<HpArticleDialogActivity> hpArticleDialogActivityInjector;
    private Provider<com.torvero.ylmy.model.advert.AdvertService> advertServiceProvider;
    private Provider<com.torvero.ylmy.user.advert.AdvertApi> advertApiProvider;
    private MembersInjector<AdverPresenter> adverPresenterInjector;
    private Provider<AdverPresenter> adverPresenterProvider;
    private MembersInjector<AdvertActivity> advertActivityInjector;
    private Provider<com.torvero.ylmy.model.advertdetails.AdvertDetailsService> advertDetailsServiceProvider;
    private Provider<com.torvero.ylmy.model.advertdetails.AdvertDetailsApi> advertDetailsApiProvider;
    private MembersInjector<AdvertDetailsPresenter> advertDetailsPresenterInjector;
    private Provider<AdvertDetailsPresenter> advertDetailsPresenterProvider;
    private MembersInjector<AdvertDetailsActivity> advertDetailsActivityInjector;
    private MembersInjector<EnterAgrePresenter> enterAgrePresenterInjector;
    private Provider<EnterAgrePresenter> enterAgrePresenterProvider;
    private MembersInjector<EnterAgreActivity> enterAgreActivityInjector;
    private MembersInjector<ExpelOrderDeilsPresenter> expelOrderDeilsPresenterInjector;
    private Provider<ExpelOrderDeilsPresenter> expelOrderDeilsPresenterProvider;
    private MembersInjector<ExpelOrderDeailsActivity> expelOrderDeailsActivityInjector;
    private MembersInjector<BuinesActivity> buinesActivityInjector;
    private MembersInjector<WenActivity> wenActivityInjector;
    private Provider<com.torvero.ylmy.model.keywordsearch.KeywordSearchService> keywordSearchServiceProvider;
    private Provider<com.torvero.ylmy.model.keywordsearch.KeywordSearchApi> keywordSearchApiProvider;
    private MembersInjector<SeachsResultPresenter> seachsResultPresenterInjector;
    private Provider<SeachsResultPresenter> seachsResultPresenterProvider;
    private MembersInjector<SeachsActivity> seachsActivityInjector;
    private MembersInjector<SearchsResultActivity> searchsResultActivityInjector;
    private Provider<com.torvero.ylmy.model.messages.MessagesService> messagesServiceProvider;
    private Provider<com.torvero.ylmy.model.messages.MessagesApi> messagesApiProvider;
    private MembersInjector<MessagesPresenter> messagesPresenterInjector;
    private Provider<MessagesPresenter> messagesPresenterProvider;
    private MembersInjector<MessageActivity> messageActivityInjector;
    private MembersInjector<EditInviteCodePresenter> editInviteCodePresenterInjector;
    private Provider<EditInviteCodePresenter> editInviteCodePresenterProvider;
    private MembersInjector<EditInviteCodeActivity> editInviteCodeActivityInjector;
    private MembersInjector<NewPeopleEnjoyPresenter> newPeopleEnjoyPresenterInjector;
    private Provider<NewPeopleEnjoyPresenter> newPeopleEnjoyPresenterProvider;
    private MembersInjector<NewPeopleEnjoyActivity> newPeopleEnjoyActivityInjector;
    private Provider<VipJoinPresenter> vipJoinPresenterProvider;
    private MembersInjector<VipJoinActivity> vipJoinActivityInjector;
    private MembersInjector<VipPayPresenter> vipPayPresenterInjector;
    private Provider<VipPayPresenter> vipPayPresenterProvider;
    private MembersInjector<VipPayActivity> vipPayActivityInjector;
    private MembersInjector<VipEventPresenter> vipEventPresenterInjector;
    private Provider<VipEventPresenter> vipEventPresenterProvider;
    private MembersInjector<VipEventActivity> vipEventActivityInjector;
    private MembersInjector<PinTuanPaySuccessPresenter> pinTuanPaySuccessPresenterInjector;
    private Provider<PinTuanPaySuccessPresenter> pinTuanPaySuccessPresenterProvider;
    private MembersInjector<PinTuanPaySuccessActivity> pinTuanPaySuccessActivityInjector;
    private MembersInjector<PinTuanRulesPresenter> pinTuanRulesPresenterInjector;
    private Provider<PinTuanRulesPresenter> pinTuanRulesPresenterProvider;
    private MembersInjector<PinTuanRulesActivity> pinTuanRulesActivityInjector;
    private MembersInjector<BargainForFreePresenter> bargainForFreePresenterInjector;
    private Provider<BargainForFreePresenter> bargainForFreePresenterProvider;
    private MembersInjector<BargainForFreeActivity> bargainForFreeActivityInjector;
    private MembersInjector<PayPassWordPresenter> payPassWordPresenterInjector;
    private Provider<PayPassWordPresenter> payPassWordPresenterProvider;
    private MembersInjector<PayPassWordActivity> payPassWordActivityInjector;
    private Provider<WebPresenter> webPresenterProvider;
    private MembersInjector<WebViewActivityLin> webViewActivityLinInjector;
    private MembersInjector<UpShopPresenter> upShopPresenterInjector;
    private Provider<UpShopPresenter> upShopPresenterProvider;
    private MembersInjector<UpShopActivity> upShopActivityInjector;
    private MembersInjector<BargainAreaPresenter> bargainAreaPresenterInjector;
    private Provider<BargainAreaPresenter> bargainAreaPresenterProvider;
    private MembersInjector<BargainAreaActivity> bargainAreaActivityInjector;
    private MembersInjector<ClassificationHospitalActivity> classificationHospitalActivityInjector;
    private MembersInjector<SpecialistScreenPresenter> specialistScreenPresenterInjector;
    private Provider<SpecialistScreenPresenter> specialistScreenPresenterProvider;
    private MembersInjector<SpecialistScreenActivity> specialistScreenActivityInjector;
    private Provider<com.torvero.ylmy.model.showgoods.ShowGoodsService> showGoodsServiceProvider;
    private Provider<com.torvero.ylmy.model.showgoods.ShowGoodsApi> showGoodsApiProvider;
    private MembersInjector<ShowGoodsDetailPresenter> showGoodsDetailPresenterInjector;
    private Provider<ShowGoodsDetailPresenter> showGoodsDetailPresenterProvider;
    private MembersInjector<ShowGoodsDetailActivity> showGoodsDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.showgoodscomment.ShowGoodsCommentService> showGoodsCommentServiceProvider;
    private Provider<com.torvero.ylmy.model.showgoodscomment.ShowGoodsCommentApi> showGoodsCommentApiProvider;
    private MembersInjector<ShowGoodsCommentPresenter> showGoodsCommentPresenterInjector;
    private Provider<ShowGoodsCommentPresenter> showGoodsCommentPresenterProvider;
    private MembersInjector<ShowGoodsCommentListActivity> showGoodsCommentListActivityInjector;
    private Provider<com.torvero.ylmy.model.myshowgoods.MyShowGoodsService> myShowGoodsServiceProvider;
    private Provider<com.torvero.ylmy.model.myshowgoods.MyShowGoodsApi> myShowGoodsApiProvider;
    private Provider<com.torvero.ylmy.model.showgoodslist.ShowGoodsListService> showGoodsListServiceProvider;
    private Provider<com.torvero.ylmy.model.showgoodslist.ShowGoodsListApi> showGoodsListApiProvider;
    private MembersInjector<MyShowGoodsPresenter> myShowGoodsPresenterInjector;
    private Provider<MyShowGoodsPresenter> myShowGoodsPresenterProvider;
    private MembersInjector<MyShowGoodsActivity> myShowGoodsActivityInjector;
    private Provider<com.torvero.ylmy.model.shareshowgoods.ShareShowGoodsService> shareShowGoodsServiceProvider;
    private Provider<com.torvero.ylmy.model.shareshowgoods.ShareShowGoodsApi> shareShowGoodsApiProvider;
    private MembersInjector<ShareShowGoodsPresenter> shareShowGoodsPresenterInjector;
    private Provider<ShareShowGoodsPresenter> shareShowGoodsPresenterProvider;
    private MembersInjector<ShareShowGoodsActivity> shareShowGoodsActivityInjector;
    private Provider<ShowGoodsSuccessPresenter> showGoodsSuccessPresenterProvider;
    private MembersInjector<ShowGoodsSuccessActivity> showGoodsSuccessActivityInjector;
    private MembersInjector<AddBankPresenter> addBankPresenterInjector;
    private Provider<AddBankPresenter> addBankPresenterProvider;
    private MembersInjector<AddBankActivity> addBankActivityInjector;
    private Provider<com.torvero.ylmy.model.appointmentproject.AppointmentProjectService> appointmentProjectServiceProvider;
    private Provider<com.torvero.ylmy.model.appointmentproject.AppointmentProjectApi> appointmentProjectApiProvider;
    private MembersInjector<AppointmentProjectDetailPresenter> appointmentProjectDetailPresenterInjector;
    private Provider<AppointmentProjectDetailPresenter> appointmentProjectDetailPresenterProvider;
    private MembersInjector<AppointmentProjectDetailActivity> appointmentProjectDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.memberappointment.MemberAppointmentService> memberAppointmentServiceProvider;
    private Provider<com.torvero.ylmy.model.memberappointment.MemberAppointmentApi> memberAppointmentApiProvider;
    private MembersInjector<MemberAppointmentDetailPresenter> memberAppointmentDetailPresenterInjector;
    private Provider<MemberAppointmentDetailPresenter> memberAppointmentDetailPresenterProvider;
    private MembersInjector<MemberAppointmentDetailActivity> memberAppointmentDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.withdrawbank.WithdrawBankService> withdrawBankServiceProvider;
    private Provider<com.torvero.ylmy.model.withdrawbank.WithdrawBankApi> withdrawBankApiProvider;
    private MembersInjector<WithDrawBankPresenter> withDrawBankPresenterInjector;
    private Provider<WithDrawBankPresenter> withDrawBankPresenterProvider;
    private MembersInjector<WithDrawBankActivity> withDrawBankActivityInjector;
    private Provider<com.torvero.ylmy.model.selecttechnician.SelectTechnicianService> selectTechnicianServiceProvider;
    private Provider<com.torvero.ylmy.model.selecttechnician.SelectTechnicianApi> selectTechnicianApiProvider;
    private MembersInjector<SelectTechnicianPresenter> selectTechnicianPresenterInjector;
    private Provider<SelectTechnicianPresenter> selectTechnicianPresenterProvider;
    private MembersInjector<SelectTechnicianActivity> selectTechnicianActivityInjector;
    private Provider<com.torvero.ylmy.model.techniciandetail.TechnicianDetailService> technicianDetailServiceProvider;
    private Provider<com.torvero.ylmy.model.techniciandetail.TechnicianDetailApi> technicianDetailApiProvider;
    private MembersInjector<TechnicianDetailPresenter> technicianDetailPresenterInjector;
    private Provider<TechnicianDetailPresenter> technicianDetailPresenterProvider;
    private MembersInjector<TechnicianDetailActivity> technicianDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.awaitevaluate.AwaitEvaluateService> awaitEvaluateServiceProvider;
    private Provider<com.torvero.ylmy.model.awaitevaluate.AwaitEvaluateApi> awaitEvaluateApiProvider;
    private MembersInjector<AppointmentProjectAwaitEvaluatePresenter> appointmentProjectAwaitEvaluatePresenterInjector;
    private Provider<AppointmentProjectAwaitEvaluatePresenter> appointmentProjectAwaitEvaluatePresenterProvider;
    private MembersInjector<AppointmentProjectAwaitEvaluateActivity> appointmentProjectAwaitEvaluateActivityInjector;
    private Provider<com.torvero.ylmy.model.appointmentevaluate.AppointmentEvaluateService> appointmentEvaluateServiceProvider;
    private Provider<com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi> appointmentEvaluateApiProvider;
    private MembersInjector<AppointmentEvaluatePresenter> appointmentEvaluatePresenterInjector;
    private Provider<AppointmentEvaluatePresenter> appointmentEvaluatePresenterProvider;
    private MembersInjector<AppointmentEvaluateActivity> appointmentEvaluateActivityInjector;
    private Provider<com.torvero.ylmy.model.clubmember.ClubMemberService> clubMemberServiceProvider;
    private Provider<com.torvero.ylmy.clubmember.ClubMemberApi> clubMemberApiProvider;
    private MembersInjector<AppointmentClubMemberDetailPresenter> appointmentClubMemberDetailPresenterInjector;
    private Provider<AppointmentClubMemberDetailPresenter> appointmentClubMemberDetailPresenterProvider;
    private MembersInjector<AppointmentClubMemberDetailActivity> appointmentClubMemberDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.start.StartService> startServiceProvider;
    private Provider<com.torvero.ylmy.model.start.StartApi> startApiProvider;
    private MembersInjector<StartPresenter> startPresenterInjector;
    private Provider<StartPresenter> startPresenterProvider;
    private MembersInjector<StartActivity> startActivityInjector;
    private Provider<com.torvero.ylmy.model.clubgoods.ClubGoodsService> clubGoodsServiceProvider;
    private Provider<com.torvero.ylmy.model.clubgoods.ClubGoodsApi> clubGoodsApiProvider;
    private MembersInjector<ClubGoodsListPresenter> clubGoodsListPresenterInjector;
    private Provider<ClubGoodsListPresenter> clubGoodsListPresenterProvider;
    private MembersInjector<ClubGoodsListActivity> clubGoodsListActivityInjector;
    private MembersInjector<ClubGoodsDetailPresenter> clubGoodsDetailPresenterInjector;
    private Provider<ClubGoodsDetailPresenter> clubGoodsDetailPresenterProvider;
    private MembersInjector<ClubGoodsDetailActivity> clubGoodsDetailActivityInjector;
    private Provider<com.torvero.ylmy.model.clubproject.ClubProjectService> clubProjectServiceProvider;
    private Provider<com.torvero.ylmy.model.clubproject.ClubProjectApi> clubProjectApiProvider;
    private MembersInjector<ClubListByProjectPresenter> clubListByProjectPresenterInjector;
    private Provider<ClubListByProjectPresenter> clubListByProjectPresenterProvider;
    private MembersInjector<ClubListByProjectActivity> clubListByProjectActivityInjector;
    private Provider<com.torvero.ylmy.model.clubdetail.ClubDetailService> clubDetailServiceProvider;
    private Provider<com.torvero.ylmy.model.clubdetail.ClubDetailApi> clubDetailApiProvider;
    private MembersInjector<ClubDetailByProjectPresenter> clubDetailByProjectPresenterInjector;
    private Provider<ClubDetailByProjectPresenter> clubDetailByProjectPresenterProvider;
    private MembersInjector<ClubDetailByProjectActivity> clubDetailByProjectActivityInjector;
    private MembersInjector<MyEarningsShopActivity> myEarningsShopActivityInjector;
    private MembersInjector<BargainForFreeGoodsDetailPresenter> bargainForFreeGoodsDetailPresenterInjector;
    private Provider<BargainForFreeGoodsDetailPresenter> bargainForFreeGoodsDetailPresenterProvider;
    private MembersInjector<BargainForFreeGoodsDetailActivity> bargainForFreeGoodsDetailActivityInjector;

    /**
     * First of six wiring steps. It assigns the module-backed providers and the providers read in
     * later steps: commonApi, upShopApi, commodityDetailsApi, commentsApi,
     * selectionSpecificationsApi, orderDetailsApi, payApi, clubApi and clubListApi. It ends with
     * hospitalDetailsPresenterInjector, which initialize2 consumes on its first line.
     */
    private void initialize1(final Builder builder) {
        // DoubleCheck.provider asks the module factory at most once and returns the cached
        // Activity on every later get, with thread-safe double-checked locking. Without the
        // wrapper, each getActivity call would go back to the module and could yield a different
        // object.
        this.activityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
        // This one is left unwrapped. Every getContext call reaches the module factory again, and
        // nothing in this class caches the Context it returns.
        this.contextProvider = ActivityModule_ProvideContextFactory.create(builder.activityModule);
        // Each service provider is handed this component while the constructor is still running.
        // Every field assigned after this line, which is nearly all of them, is still null when
        // the provider is built. A provider that read component fields right away instead of at
        // get time would see those nulls.
        this.loginServiceProvider = new LoginServiceProvider(this, builder);
        // The Api provider wraps the service provider assigned just above. That service field must
        // already be set here, or the factory receives null. Every service–Api pair in this class
        // follows this order.
        this.loginApiProvider = com.torvero.ylmy.model.login.LoginApi_Factory.create(this.loginServiceProvider);
        this.upShopServiceProvider = new UpShopServiceProvider(this, builder);
        this.upShopApiProvider = com.torvero.ylmy.model.upshop.UpShopApi_Factory.create(this.upShopServiceProvider);
        // LoginPresenter also draws on upShopApiProvider, the same provider UpShopPresenter reuses
        // in initialize5. The upShop pair therefore has to be assigned before this line.
        this.loginPresenterInjector = com.torvero.ylmy.ui.login.LoginPresenter_MembersInjector.create(this.loginApiProvider,
                this.upShopApiProvider);
        // The presenter factory receives the members injector, so each LoginPresenter it provides
        // gets its members through loginPresenterInjector. It is not wrapped in DoubleCheck, so
        // nothing in this class caches the presenter. The same pattern, factory over members
        // injector, holds for every presenter provider below.
        this.loginPresenterProvider = com.torvero.ylmy.ui.login.LoginPresenter_Factory.create(this.loginPresenterInjector);
        // The injector receives the value the presenter-provider field holds at this moment.
        // Reassigning loginPresenterProvider after this line would not reach the injector, which
        // would keep the older provider. The same holds for every create call in this class, so
        // each field has to reach its final value before anything wraps it.
        this.loginActivityInjector = com.torvero.ylmy.ui.login.LoginActivity_MembersInjector.create(this.loginPresenterProvider);
        this.retrievePasswordServiceProvider = new RetrievePasswordServiceProvider(this, builder);
        this.retrievePasswordApiProvider = com.torvero.ylmy.model.retrievepassword.RetrievePasswordApi_Factory.create(this.retrievePasswordServiceProvider);
        this.retrieveThePasswordPresenterInjector = com.torvero.ylmy.ui.login.RetrieveThePasswordPresenter_MembersInjector.create(this.retrievePasswordApiProvider);
        this.retrieveThePasswordPresenterProvider = com.torvero.ylmy.ui.login.RetrieveThePasswordPresenter_Factory.create(this.retrieveThePasswordPresenterInjector);
        this.retrieveThePasswordActivityInjector = com.torvero.ylmy.ui.login.RetrieveThePasswordActivity_MembersInjector.create(this.retrieveThePasswordPresenterProvider);
        this.registerServiceProvider = new RegisterServiceProvider(this, builder);
        this.registerApiProvider = com.torvero.ylmy.model.register.RegisterApi_Factory.create(this.registerServiceProvider);
        this.registerPresenterInjector = com.torvero.ylmy.ui.login.RegisterPresenter_MembersInjector.create(this.registerApiProvider);
        this.registerPresenterProvider = com.torvero.ylmy.ui.login.RegisterPresenter_Factory.create(this.registerPresenterInjector);
        this.registerActivityInjector = com.torvero.ylmy.ui.login.RegisterActivity_MembersInjector.create(this.registerPresenterProvider);
        this.bindingPhoneServiceProvider = new BindingPhoneServiceProvider(this, builder);
        this.bindingPhoneApiProvider = com.torvero.ylmy.model.bindingphone.BindingPhoneApi_Factory.create(this.bindingPhoneServiceProvider);
        this.bindingPhonePresenterInjector = com.torvero.ylmy.ui.login.BindingPhonePresenter_MembersInjector.create(this.bindingPhoneApiProvider);
        this.bindingPhonePresenterProvider = com.torvero.ylmy.ui.login.BindingPhonePresenter_Factory.create(this.bindingPhonePresenterInjector);
        this.bindingPhoneActivityInjector = com.torvero.ylmy.ui.login.BindingPhoneActivity_MembersInjector.create(this.bindingPhonePresenterProvider);
        this.locationCityServiceProvider = new LocationCityServiceProvider(this, builder);
        this.locationCityApiProvider = com.torvero.ylmy.model.locationcity.LocationCityApi_Factory.create(this.locationCityServiceProvider);
        this.locationCityPresenterInjector = LocationCityPresenter_MembersInjector.create(this.locationCityApiProvider);
        this.locationCityPresenterProvider = LocationCityPresenter_Factory.create(this.locationCityPresenterInjector);
        this.locationCityActivityInjector = LocationCityActivity_MembersInjector.create(this.locationCityPresenterProvider);
        // AddressSearchPresenter gets a no-op members injector, so nothing is injected into it
        // after construction. If this presenter ever needs an injected member, this line has to
        // pass a real injector, or that member stays unset.
        this.addressSearchPresenterProvider = AddressSearchPresenter_Factory.create(MembersInjectors.<AddressSearchPresenter>noOp());
        this.addressSearchActivityInjector = AddressSearchActivity_MembersInjector.create(this.addressSearchPresenterProvider);
        // SearchPresenter also gets the no-op injector, so any injected member on it would remain
        // unset. SearchActivity still gets its presenter through the provider.
        this.searchPresenterProvider = SearchPresenter_Factory.create(MembersInjectors.<SearchPresenter>noOp());
        this.searchActivityInjector = SearchActivity_MembersInjector.create(this.searchPresenterProvider);
        this.searchResultServiceProvider = new SearchResultServiceProvider(this, builder);
        this.searchResultApiProvider = com.torvero.ylmy.model.searchresult.SearchResultApi_Factory.create(this.searchResultServiceProvider);
        this.navigationServiceProvider = new NavigationServiceProvider(this, builder);
        this.navigationApiProvider = com.torvero.ylmy.model.navigation.NavigationApi_Factory.create(this.navigationServiceProvider);
        // Within this class, commonServiceProvider feeds only commonApiProvider on the next line.
        // No presenter takes the service directly.
        this.commonServiceProvider = new CommonServiceProvider(this, builder);
        // Shared by about thirty presenters across all six initialize steps, from SearchResult
        // here to BargainForFreeGoodsDetail in initialize6. Only the provider object is shared. It
        // is not wrapped in DoubleCheck, so nothing in this class caches what it returns. It must
        // be assigned before initialize2 runs, because almost every step reads it.
        this.commonApiProvider = CommonApi_Factory.create(this.commonServiceProvider);
        this.directMinBarnServiceProvider = new DirectMinBarnServiceProvider(this, builder);
        this.directMinBarnApiProvider = com.torvero.ylmy.model.directminbarn.DirectMinBarnApi_Factory.create(this.directMinBarnServiceProvider);
        // hospDetailServiceProvider is read twice: once through the Api wrapper on the next line,
        // and once directly by SearchResultPresenter_MembersInjector below. Replacing it affects
        // both paths.
        this.hospDetailServiceProvider = new HospDetailServiceProvider(this, builder);
        this.hospDetailApiProvider = com.torvero.ylmy.model.hospdetail.HospDetailApi_Factory.create(this.hospDetailServiceProvider);
        this.proShopServiceProvider = new ProShopServiceProvider(this, builder);
        this.proShopApiProvider = com.torvero.ylmy.model.proshop.ProShopApi_Factory.create(this.proShopServiceProvider);
        this.clubServiceProvider = new ClubServiceProvider(this, builder);
        this.clubApiProvider = com.torvero.ylmy.model.club.ClubApi_Factory.create(this.clubServiceProvider);
        this.hospitalListServiceProvider = new HospitalListServiceProvider(this, builder);
        this.hospitalListApiProvider = com.torvero.ylmy.model.hospitallist.HospitalListApi_Factory.create(this.hospitalListServiceProvider);
        this.clubListServiceProvider = new ClubListServiceProvider(this, builder);
        this.clubListApiProvider = com.torvero.ylmy.model.clublist.ClubListApi_Factory.create(this.clubListServiceProvider);
        // This injector takes ten providers, all assigned in the lines just above.
        // hospDetailServiceProvider goes in itself, next to its Api wrapper, so this presenter
        // sees both the raw service and the Api built over it. Most of these Api providers are
        // also reused later: navigation by BeautifulNavigation, clubApi by MyClub, ClubDetails and
        // ProShop, clubListApi by MyClubList and ClubList, hospitalListApi by HospitalList,
        // directMinBarnApi by DirectMinBarn, hospDetailApi by HospDetail, and proShopApi by
        // ProShop.
        this.searchResultPresenterInjector = SearchResultPresenter_MembersInjector.create(this.searchResultApiProvider,
                this.navigationApiProvider,
                this.commonApiProvider,
                this.directMinBarnApiProvider,
                this.hospDetailApiProvider,
                this.proShopApiProvider,
                this.hospDetailServiceProvider,
                this.clubApiProvider,
                this.hospitalListApiProvider,
                this.clubListApiProvider);
        this.searchResultPresenterProvider = SearchResultPresenter_Factory.create(this.searchResultPresenterInjector);
        this.searchResultActivityInjector = SearchResultActivity_MembersInjector.create(this.searchResultPresenterProvider);
        // BeautifulNavigationPresenter reuses navigationApiProvider from the SearchResult block.
        // No separate navigation service is built for it.
        this.beautifulNavigationPresenterInjector = BeautifulNavigationPresenter_MembersInjector.create(this.navigationApiProvider);
        this.beautifulNavigationPresenterProvider = BeautifulNavigationPresenter_Factory.create(this.beautifulNavigationPresenterInjector);
        this.beautifulNavigationActivityInjector = BeautifulNavigationActivity_MembersInjector.create(this.beautifulNavigationPresenterProvider);
        this.commodityDetailsServiceProvider = new CommodityDetailsServiceProvider(this, builder);
        this.commodityDetailsApiProvider = com.torvero.ylmy.model.commoditydetails.CommodityDetailsApi_Factory.create(this.commodityDetailsServiceProvider);
        // CommodityDetailsPresenter combines its own Api with commonApiProvider. The presenter
        // provider built next is later shared by two more detail activities.
        this.commodityDetailsPresenterInjector = CommodityDetailsPresenter_MembersInjector.create(this.commodityDetailsApiProvider, this.commonApiProvider);
        this.commodityDetailsPresenterProvider = CommodityDetailsPresenter_Factory.create(this.commodityDetailsPresenterInjector);
        this.commodityDetailsActivityInjector = CommodityDetailsActivity_MembersInjector.create(this.commodityDetailsPresenterProvider);
        this.commentsServiceProvider = new CommentsServiceProvider(this, builder);
        this.commentsApiProvider = com.torvero.ylmy.model.comments.CommentsApi_Factory.create(this.commentsServiceProvider);
        this.commentsPresenterInjector = CommentsPresenter_MembersInjector.create(this.commentsApiProvider);
        this.commentsPresenterProvider = CommentsPresenter_Factory.create(this.commentsPresenterInjector);
        this.commentsActivityInjector = CommentsActivity_MembersInjector.create(this.commentsPresenterProvider);
        this.selectionSpecificationsServiceProvider = new SelectionSpecificationsServiceProvider(this, builder);
        this.selectionSpecificationsApiProvider = com.torvero.ylmy.model.selectionspecifications.SelectionSpecificationsApi_Factory.create(this.selectionSpecificationsServiceProvider);
        this.selectionSpecificationsPresenterInjector = SelectionSpecificationsPresenter_MembersInjector.create(this.selectionSpecificationsApiProvider);
        this.selectionSpecificationsPresenterProvider = SelectionSpecificationsPresenter_Factory.create(this.selectionSpecificationsPresenterInjector);
        this.selectionSpecificationsActivityInjector = SelectionSpecificationsActivity_MembersInjector.create(this.selectionSpecificationsPresenterProvider);
        this.orderDetailsServiceProvider = new OrderDetailsServiceProvider(this, builder);
        // orderDetailsApiProvider also serves GroupOrderDetailsPresenter in initialize3 and
        // ExpelOrderDeilsPresenter in initialize5.
        this.orderDetailsApiProvider = com.torvero.ylmy.model.orderdetails.OrderDetailsApi_Factory.create(this.orderDetailsServiceProvider);
        // Per the imports, the simple-named OrderDetailsPresenter_MembersInjector,
        // OrderDetailsPresenter_Factory and OrderDetailsActivity_MembersInjector are the ui.other
        // ones. The ui.order versions appear fully qualified in initialize2. Renaming an import
        // here silently rewires the other screen.
        this.otherOrderDetailsPresenterInjector = OrderDetailsPresenter_MembersInjector.create(this.orderDetailsApiProvider);
        this.otherOrderDetailsPresenterProvider = OrderDetailsPresenter_Factory.create(this.otherOrderDetailsPresenterInjector);
        this.otherOrderDetailsActivityInjector = OrderDetailsActivity_MembersInjector.create(this.otherOrderDetailsPresenterProvider);
        this.couponServiceProvider = new CouponServiceProvider(this, builder);
        this.couponApiProvider = com.torvero.ylmy.model.coupon.CouponApi_Factory.create(this.couponServiceProvider);
        this.couponPresenterInjector = CouponPresenter_MembersInjector.create(this.couponApiProvider);
        // couponPresenterProvider is read again in initialize4 for CouponDActivity.
        this.couponPresenterProvider = CouponPresenter_Factory.create(this.couponPresenterInjector);
        this.couponActivityInjector = CouponActivity_MembersInjector.create(this.couponPresenterProvider);
        this.electronicInvoiceServiceProvider = new ElectronicInvoiceServiceProvider(this, builder);
        this.electronicInvoiceApiProvider = com.torvero.ylmy.model.electronicinvoice.ElectronicInvoiceApi_Factory.create(this.electronicInvoiceServiceProvider);
        this.electronicInvoicePresenterInjector = ElectronicInvoicePresenter_MembersInjector.create(this.electronicInvoiceApiProvider);
        this.electronicInvoicePresenterProvider = ElectronicInvoicePresenter_Factory.create(this.electronicInvoicePresenterInjector);
        this.electronicInvoiceActivityInjector = ElectronicInvoiceActivity_MembersInjector.create(this.electronicInvoicePresenterProvider);
        this.immediatePaymentServiceProvider = new ImmediatePaymentServiceProvider(this, builder);
        this.immediatePaymentApiProvider = com.torvero.ylmy.model.immediatepayment.ImmediatePaymentApi_Factory.create(this.immediatePaymentServiceProvider);
        // The pay service pair is assigned inside the ImmediatePayment block but is also read by
        // IntegralOrderPresenter in initialize2. Removing it with this block would break that
        // presenter.
        this.payServiceProvider = new PayServiceProvider(this, builder);
        this.payApiProvider = com.torvero.ylmy.model.pay.PayApi_Factory.create(this.payServiceProvider);
        // ImmediatePaymentPresenter takes three sources: its own Api, payApiProvider and
        // commonApiProvider. payApiProvider is reused by IntegralOrderPresenter in initialize2.
        this.immediatePaymentPresenterInjector = ImmediatePaymentPresenter_MembersInjector.create(this.immediatePaymentApiProvider, this.payApiProvider,
                this.commonApiProvider);
        this.immediatePaymentPresenterProvider = ImmediatePaymentPresenter_Factory.create(this.immediatePaymentPresenterInjector);
        this.immediatePaymentActivityInjector = ImmediatePaymentActivity_MembersInjector.create(this.immediatePaymentPresenterProvider);
        // PaymentSuccessPresenter gets the no-op injector, so no API reaches it by injection. Only
        // the activity side receives anything from this component.
        this.paymentSuccessPresenterProvider = PaymentSuccessPresenter_Factory.create(MembersInjectors.<PaymentSuccessPresenter>noOp());
        this.paymentSuccessActivityInjector = PaymentSuccessActivity_MembersInjector.create(this.paymentSuccessPresenterProvider);
        // From here through PerfectBodyProjectDetails in initialize2, each presenter takes
        // commonApiProvider as its only source. They differ in which activity they serve, not in
        // their data source.
        this.domesticMedicalTreatmentPresenterInjector = DomesticMedicalTreatmentPresenter_MembersInjector.create(this.commonApiProvider);
        this.domesticMedicalTreatmentPresenterProvider = DomesticMedicalTreatmentPresenter_Factory.create(this.domesticMedicalTreatmentPresenterInjector);
        this.domesticMedicalTreatmentActivityInjector = DomesticMedicalTreatmentActivity_MembersInjector.create(this.domesticMedicalTreatmentPresenterProvider);
        // This is the last line of initialize1. The provider and activity injector built from this
        // injector open initialize2, so the two methods must run back to back in this order.
        this.hospitalDetailsPresenterInjector = HospitalDetailsPresenter_MembersInjector.create(this.commonApiProvider);
    }

    /**
     * Second step. It opens by wrapping hospitalDetailsPresenterInjector from initialize1. Later
     * it reads commonApiProvider, commodityDetailsApiProvider, commodityDetailsPresenterProvider,
     * payApiProvider, selectionSpecificationsApiProvider and clubApiProvider, all assigned in
     * initialize1. It assigns afterSaleApiProvider and purchaseRealBenefitsApiProvider, which
     * initialize4 and initialize5 read.
     */
    private void initialize2(final Builder builder) {
        this.hospitalDetailsPresenterProvider = HospitalDetailsPresenter_Factory.create(this.hospitalDetailsPresenterInjector);
        this.hospitalDetailsActivityInjector = HospitalDetailsActivity_MembersInjector.create(this.hospitalDetailsPresenterProvider);
        this.hospitalExpertPresenterInjector = HospitalExpertPresenter_MembersInjector.create(this.commonApiProvider);
        this.hospitalExpertPresenterProvider = HospitalExpertPresenter_Factory.create(this.hospitalExpertPresenterInjector);
        this.hospitalExpertActivityInjector = HospitalExpertActivity_MembersInjector.create(this.hospitalExpertPresenterProvider);
        this.expertDetailsPresenterInjector = ExpertDetailsPresenter_MembersInjector.create(this.commonApiProvider);
        this.expertDetailsPresenterProvider = ExpertDetailsPresenter_Factory.create(this.expertDetailsPresenterInjector);
        this.expertDetailsActivityInjector = ExpertDetailsActivity_MembersInjector.create(this.expertDetailsPresenterProvider);
        this.projectDetailsPresenterInjector = ProjectDetailsPresenter_MembersInjector.create(this.commonApiProvider);
        this.projectDetailsPresenterProvider = ProjectDetailsPresenter_Factory.create(this.projectDetailsPresenterInjector);
        this.projectDetailsActivityInjector = ProjectDetailsActivity_MembersInjector.create(this.projectDetailsPresenterProvider);
        this.paymentDepositServiceProvider = new PaymentDepositServiceProvider(this, builder);
        this.paymentDepositApiProvider = com.torvero.ylmy.model.paymentdeposit.PaymentDepositApi_Factory.create(this.paymentDepositServiceProvider);
        // PaymentDepositPresenter takes its own Api together with commonApiProvider from
        // initialize1.
        this.paymentDepositPresenterInjector = PaymentDepositPresenter_MembersInjector.create(this.paymentDepositApiProvider, this.commonApiProvider);
        this.paymentDepositPresenterProvider = PaymentDepositPresenter_Factory.create(this.paymentDepositPresenterInjector);
        this.paymentDepositActivityInjector = PaymentDepositActivity_MembersInjector.create(this.paymentDepositPresenterProvider);
        this.privateDesignerPresenterInjector = PrivateDesignerPresenter_MembersInjector.create(this.commonApiProvider);
        this.privateDesignerPresenterProvider = PrivateDesignerPresenter_Factory.create(this.privateDesignerPresenterInjector);
        this.privateDesignerActivityInjector = PrivateDesignerActivity_MembersInjector.create(this.privateDesignerPresenterProvider);
        this.privateDesignerClassPresenterInjector = PrivateDesignerClassPresenter_MembersInjector.create(this.commonApiProvider);
        this.privateDesignerClassPresenterProvider = PrivateDesignerClassPresenter_Factory.create(this.privateDesignerClassPresenterInjector);
        this.privateDesignerClassActivityInjector = PrivateDesignerClassActivity_MembersInjector.create(this.privateDesignerClassPresenterProvider);
        this.designerExpertDetailsPresenterInjector = DesignerExpertDetailsPresenter_MembersInjector.create(this.commonApiProvider);
        this.designerExpertDetailsPresenterProvider = DesignerExpertDetailsPresenter_Factory.create(this.designerExpertDetailsPresenterInjector);
        this.designerExpertDetailsActivityInjector = DesignerExpertDetailsActivity_MembersInjector.create(this.designerExpertDetailsPresenterProvider);
        this.perfectBodyPresenterInjector = PerfectBodyPresenter_MembersInjector.create(this.commonApiProvider);
        this.perfectBodyPresenterProvider = PerfectBodyPresenter_Factory.create(this.perfectBodyPresenterInjector);
        this.perfectBodyActivityInjector = PerfectBodyActivity_MembersInjector.create(this.perfectBodyPresenterProvider);
        this.perfectBodyProjectDetailsPresenterInjector = PerfectBodyProjectDetailsPresenter_MembersInjector.create(this.commonApiProvider);
        this.perfectBodyProjectDetailsPresenterProvider = PerfectBodyProjectDetailsPresenter_Factory.create(this.perfectBodyProjectDetailsPresenterInjector);
        this.perfectBodyProjectDetailsActivityInjector = PerfectBodyProjectDetailsActivity_MembersInjector.create(this.perfectBodyProjectDetailsPresenterProvider);
        this.purchaseRealBenefitsServiceProvider = new PurchaseRealBenefitsServiceProvider(this, builder);
        this.purchaseRealBenefitsApiProvider = com.torvero.ylmy.model.purchaserealbenefits.PurchaseRealBenefitsApi_Factory.create(this.purchaseRealBenefitsServiceProvider);
        // purchaseRealBenefitsApiProvider is reused by SkillListPresenter in initialize4.
        this.purchaseRealBenefitsPresenterInjector = PurchaseRealBenefitsPresenter_MembersInjector.create(this.purchaseRealBenefitsApiProvider);
        this.purchaseRealBenefitsPresenterProvider = PurchaseRealBenefitsPresenter_Factory.create(this.purchaseRealBenefitsPresenterInjector);
        this.purchaseRealBenefitsActivityInjector = PurchaseRealBenefitsActivity_MembersInjector.create(this.purchaseRealBenefitsPresenterProvider);
        // PurchaseRealBenefitsDetailsActivity is filled from commodityDetailsPresenterProvider,
        // assigned in initialize1, not from the PurchaseRealBenefits presenter just above.
        // Changing CommodityDetailsPresenter wiring therefore changes this screen too.
        this.purchaseRealBenefitsDetailsActivityInjector = PurchaseRealBenefitsDetailsActivity_MembersInjector.create(this.commodityDetailsPresenterProvider);
        this.integralMallServiceProvider = new IntegralMallServiceProvider(this, builder);
        this.integralMallApiProvider = com.torvero.ylmy.model.integralmall.IntegralMallApi_Factory.create(this.integralMallServiceProvider);
        // IntegralMallPresenter takes its own Api together with commonApiProvider.
        this.integralMallPresenterInjector = IntegralMallPresenter_MembersInjector.create(this.integralMallApiProvider, this.commonApiProvider);
        this.integralMallPresenterProvider = IntegralMallPresenter_Factory.create(this.integralMallPresenterInjector);
        this.integralMallActivityInjector = IntegralMallActivity_MembersInjector.create(this.integralMallPresenterProvider);
        // IntegralMallDetailsActivity also takes commodityDetailsPresenterProvider. That provider
        // object now serves three activities: CommodityDetails, PurchaseRealBenefitsDetails and
        // IntegralMallDetails.
        this.integralMallDetailsActivityInjector = IntegralMallDetailsActivity_MembersInjector.create(this.commodityDetailsPresenterProvider);
        // IntegralOrderPresenter takes payApiProvider from initialize1 and has no Api of its own.
        this.integralOrderPresenterInjector = IntegralOrderPresenter_MembersInjector.create(this.payApiProvider);
        this.integralOrderPresenterProvider = IntegralOrderPresenter_Factory.create(this.integralOrderPresenterInjector);
        this.integralOrderActivityInjector = IntegralOrderActivity_MembersInjector.create(this.integralOrderPresenterProvider);
        this.collageGroupPurchasePresenterInjector = CollageGroupPurchasePresenter_MembersInjector.create(this.commonApiProvider);
        this.collageGroupPurchasePresenterProvider = CollageGroupPurchasePresenter_Factory.create(this.collageGroupPurchasePresenterInjector);
        this.collageGroupPurchaseActivityInjector = CollageGroupPurchaseActivity_MembersInjector.create(this.collageGroupPurchasePresenterProvider);
        // CollageGroupPurchaseDetailsPresenter takes three providers from initialize1: the
        // commodity-details, common and selection-specifications Apis.
        this.collageGroupPurchaseDetailsPresenterInjector = CollageGroupPurchaseDetailsPresenter_MembersInjector.create(this.commodityDetailsApiProvider, this.commonApiProvider,
                this.selectionSpecificationsApiProvider);
        this.collageGroupPurchaseDetailsPresenterProvider = CollageGroupPurchaseDetailsPresenter_Factory.create(this.collageGroupPurchaseDetailsPresenterInjector);
        this.collageGroupPurchaseDetailsActivityInjector = CollageGroupPurchaseDetailsActivity_MembersInjector.create(this.collageGroupPurchaseDetailsPresenterProvider);
        this.messageDetailsServiceProvider = new MessageDetailsServiceProvider(this, builder);
        this.messageDetailsApiProvider = com.torvero.ylmy.model.messagedetails.MessageDetailsApi_Factory.create(this.messageDetailsServiceProvider);
        this.messageDetailsPresenterInjector = MessageDetailsPresenter_MembersInjector.create(this.messageDetailsApiProvider);
        this.messageDetailsPresenterProvider = MessageDetailsPresenter_Factory.create(this.messageDetailsPresenterInjector);
        this.messageDetailsActivityInjector = MessageDetailsActivity_MembersInjector.create(this.messageDetailsPresenterProvider);
        this.personalInformationPresenterInjector = PersonalInformationPresenter_MembersInjector.create(this.commonApiProvider);
        this.personalInformationPresenterProvider = PersonalInformationPresenter_Factory.create(this.personalInformationPresenterInjector);
        this.personalInformationActivityInjector = PersonalInformationActivity_MembersInjector.create(this.personalInformationPresenterProvider);
        // NicknamePresenter gets the no-op injector. Any member it declares for injection stays at
        // its default value.
        this.nicknamePresenterProvider = NicknamePresenter_Factory.create(MembersInjectors.<NicknamePresenter>noOp());
        this.nicknameActivityInjector = NicknameActivity_MembersInjector.create(this.nicknamePresenterProvider);
        this.signInServiceProvider = new SignInServiceProvider(this, builder);
        this.signInApiProvider = com.torvero.ylmy.model.signin.SignInApi_Factory.create(this.signInServiceProvider);
        this.signInEveryDayPresenterInjector = SignInEveryDayPresenter_MembersInjector.create(this.signInApiProvider);
        this.signInEveryDayPresenterProvider = SignInEveryDayPresenter_Factory.create(this.signInEveryDayPresenterInjector);
        this.signInEveryDayActivityInjector = SignInEveryDayActivity_MembersInjector.create(this.signInEveryDayPresenterProvider);
        this.orderServiceProvider = new OrderServiceProvider(this, builder);
        this.orderApiProvider = com.torvero.ylmy.model.order.OrderApi_Factory.create(this.orderServiceProvider);
        // This is the ui.order OrderDetailsPresenter. It is built from orderApiProvider plus
        // commonApiProvider, unlike its ui.other namesake in initialize1, which takes
        // orderDetailsApiProvider alone.
        this.orderDetailsPresenterInjector = com.torvero.ylmy.ui.order.OrderDetailsPresenter_MembersInjector.create(this.orderApiProvider, this.commonApiProvider);
        this.orderDetailsPresenterProvider = com.torvero.ylmy.ui.order.OrderDetailsPresenter_Factory.create(this.orderDetailsPresenterInjector);
        this.orderDetailsActivityInjector = com.torvero.ylmy.ui.order.OrderDetailsActivity_MembersInjector.create(this.orderDetailsPresenterProvider);
        this.logisticsServiceProvider = new LogisticsServiceProvider(this, builder);
        this.logisticsApiProvider = com.torvero.ylmy.model.logistics.LogisticsApi_Factory.create(this.logisticsServiceProvider);
        this.logisticsInformationPresenterInjector = com.torvero.ylmy.ui.order.LogisticsInformationPresenter_MembersInjector.create(this.logisticsApiProvider);
        this.logisticsInformationPresenterProvider = com.torvero.ylmy.ui.order.LogisticsInformationPresenter_Factory.create(this.logisticsInformationPresenterInjector);
        this.logisticsInformationActivityInjector = com.torvero.ylmy.ui.order.LogisticsInformationActivity_MembersInjector.create(this.logisticsInformationPresenterProvider);
        this.afterSaleServiceProvider = new AfterSaleServiceProvider(this, builder);
        // afterSaleApiProvider also feeds EvaluatePresenter in initialize4 and
        // ShareShowGoodsPresenter in initialize5. Changing it touches all three flows.
        this.afterSaleApiProvider = com.torvero.ylmy.model.aftersale.AfterSaleApi_Factory.create(this.afterSaleServiceProvider);
        this.applyForAfterSalePresenterInjector = com.torvero.ylmy.ui.order.ApplyForAfterSalePresenter_MembersInjector.create(this.afterSaleApiProvider, this.commonApiProvider);
        this.applyForAfterSalePresenterProvider = com.torvero.ylmy.ui.order.ApplyForAfterSalePresenter_Factory.create(this.applyForAfterSalePresenterInjector);
        this.applyForAfterSaleActivityInjector = com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity_MembersInjector.create(this.applyForAfterSalePresenterProvider);
        this.myAfterSaleServiceProvider = new MyAfterSaleServiceProvider(this, builder);
        this.myAfterSaleApiProvider = com.torvero.ylmy.model.myaftersale.MyAfterSaleApi_Factory.create(this.myAfterSaleServiceProvider);
        this.myAfterSalePresenterInjector = MyAfterSalePresenter_MembersInjector.create(this.myAfterSaleApiProvider);
        this.myAfterSalePresenterProvider = MyAfterSalePresenter_Factory.create(this.myAfterSalePresenterInjector);
        this.myAfterSaleActivityInjector = MyAfterSaleActivity_MembersInjector.create(this.myAfterSalePresenterProvider);
        this.afterSaleDetailsServiceProvider = new AfterSaleDetailsServiceProvider(this, builder);
        this.afterSaleDetailsApiProvider = com.torvero.ylmy.model.aftersaledetails.AfterSaleDetailsApi_Factory.create(this.afterSaleDetailsServiceProvider);
        // MyAfterSaleDetailsPresenter pairs the after-sale-details Api with commonApiProvider.
        this.myAfterSaleDetailsPresenterInjector = MyAfterSaleDetailsPresenter_MembersInjector.create(this.afterSaleDetailsApiProvider, this.commonApiProvider);
        this.myAfterSaleDetailsPresenterProvider = MyAfterSaleDetailsPresenter_Factory.create(this.myAfterSaleDetailsPresenterInjector);
        this.myAfterSaleDetailsActivityInjector = MyAfterSaleDetailsActivity_MembersInjector.create(this.myAfterSaleDetailsPresenterProvider);
        // MyClubPresenter reuses clubApiProvider from initialize1 together with commonApiProvider.
        // No club service is built in this step.
        this.myClubPresenterInjector = MyClubPresenter_MembersInjector.create(this.clubApiProvider, this.commonApiProvider);
        this.myClubPresenterProvider = MyClubPresenter_Factory.create(this.myClubPresenterInjector);
        this.myClubActivityInjector = MyClubActivity_MembersInjector.create(this.myClubPresenterProvider);
        this.collectionServiceProvider = new CollectionServiceProvider(this, builder);
        this.collectionApiProvider = com.torvero.ylmy.model.collection.CollectionApi_Factory.create(this.collectionServiceProvider);
        this.myCollectionPresenterInjector = MyCollectionPresenter_MembersInjector.create(this.collectionApiProvider);
        this.myCollectionPresenterProvider = MyCollectionPresenter_Factory.create(this.myCollectionPresenterInjector);
        this.myCollectionActivityInjector = MyCollectionActivity_MembersInjector.create(this.myCollectionPresenterProvider);
    }

    /**
     * Third step. It reads commonApiProvider, clubListApiProvider and orderDetailsApiProvider from
     * initialize1. It assigns the occupancy, password, earnings, bank card, withdraw, bank and
     * address providers that later steps reuse. Its last line assigns
     * classificationServiceProvider, which initialize4 wraps first.
     */
    private void initialize3(final Builder builder) {
        this.occupancyServiceProvider = new OccupancyServiceProvider(this, builder);
        // occupancyApiProvider is shared with EnterAgrePresenter and EditInviteCodePresenter in
        // initialize5.
        this.occupancyApiProvider = com.torvero.ylmy.model.occupancy.OccupancyApi_Factory.create(this.occupancyServiceProvider);
        this.applicationForOccupancyPresenterInjector = ApplicationForOccupancyPresenter_MembersInjector.create(this.occupancyApiProvider);
        this.applicationForOccupancyPresenterProvider = ApplicationForOccupancyPresenter_Factory.create(this.applicationForOccupancyPresenterInjector);
        this.applicationForOccupancyActivityInjector = ApplicationForOccupancyActivity_MembersInjector.create(this.applicationForOccupancyPresenterProvider);
        this.passwordServiceProvider = new PasswordServiceProvider(this, builder);
        // passwordApiProvider is reused by PayPassWordPresenter in initialize5.
        this.passwordApiProvider = com.torvero.ylmy.model.password.PasswordApi_Factory.create(this.passwordServiceProvider);
        this.modifyThePasswordPresenterInjector = ModifyThePasswordPresenter_MembersInjector.create(this.passwordApiProvider);
        this.modifyThePasswordPresenterProvider = ModifyThePasswordPresenter_Factory.create(this.modifyThePasswordPresenterInjector);
        this.modifyThePasswordActivityInjector = ModifyThePasswordActivity_MembersInjector.create(this.modifyThePasswordPresenterProvider);
        this.complaintServiceProvider = new ComplaintServiceProvider(this, builder);
        this.complaintApiProvider = com.torvero.ylmy.model.complaint.ComplaintApi_Factory.create(this.complaintServiceProvider);
        this.complaintProposalPresenterInjector = ComplaintProposalPresenter_MembersInjector.create(this.complaintApiProvider);
        this.complaintProposalPresenterProvider = ComplaintProposalPresenter_Factory.create(this.complaintProposalPresenterInjector);
        this.complaintProposalActivityInjector = ComplaintProposalActivity_MembersInjector.create(this.complaintProposalPresenterProvider);
        this.invoiceServiceProvider = new InvoiceServiceProvider(this, builder);
        // The same invoiceApiProvider feeds both MyInvoicePresenter and MyInvoiceDetailsPresenter
        // below. DownloadInvoicePresenter gets none.
        this.invoiceApiProvider = com.torvero.ylmy.model.invoice.InvoiceApi_Factory.create(this.invoiceServiceProvider);
        this.myInvoicePresenterInjector = MyInvoicePresenter_MembersInjector.create(this.invoiceApiProvider);
        this.myInvoicePresenterProvider = MyInvoicePresenter_Factory.create(this.myInvoicePresenterInjector);
        this.myInvoiceActivityInjector = MyInvoiceActivity_MembersInjector.create(this.myInvoicePresenterProvider);
        this.myInvoiceDetailsPresenterInjector = MyInvoiceDetailsPresenter_MembersInjector.create(this.invoiceApiProvider);
        this.myInvoiceDetailsPresenterProvider = MyInvoiceDetailsPresenter_Factory.create(this.myInvoiceDetailsPresenterInjector);
        this.myInvoiceDetailsActivityInjector = MyInvoiceDetailsActivity_MembersInjector.create(this.myInvoiceDetailsPresenterProvider);
        // DownloadInvoicePresenter gets the no-op injector, even though invoiceApiProvider was
        // built just above for MyInvoice and MyInvoiceDetails. This presenter does not receive
        // that Api.
        this.downloadInvoicePresenterProvider = DownloadInvoicePresenter_Factory.create(MembersInjectors.<DownloadInvoicePresenter>noOp());
        this.downloadInvoiceActivityInjector = DownloadInvoiceActivity_MembersInjector.create(this.downloadInvoicePresenterProvider);
        this.earningsServiceProvider = new EarningsServiceProvider(this, builder);
        // earningsApiProvider feeds four presenters: MyEarnings here, PresentAccount and
        // MemberList later in this step, and WithDrawBank in initialize6.
        this.earningsApiProvider = com.torvero.ylmy.model.earnings.EarningsApi_Factory.create(this.earningsServiceProvider);
        // MyEarningsPresenter takes the earnings Api with commonApiProvider. Its provider below is
        // reused for MyEarningsShopActivity in initialize6.
        this.myEarningsPresenterInjector = MyEarningsPresenter_MembersInjector.create(this.earningsApiProvider, this.commonApiProvider);
        this.myEarningsPresenterProvider = MyEarningsPresenter_Factory.create(this.myEarningsPresenterInjector);
        this.myEarningsActivityInjector = MyEarningsActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.bankCardServiceProvider = new BankCardServiceProvider(this, builder);
        // bankCardApiProvider feeds PresentAccount, AddBankCard and WithDrawBank. The last of
        // these is in initialize6, so this line must stay in a step that runs earlier.
        this.bankCardApiProvider = com.torvero.ylmy.model.bankcard.BankCardApi_Factory.create(this.bankCardServiceProvider);
        this.withdrawServiceProvider = new WithdrawServiceProvider(this, builder);
        // withdrawApiProvider feeds PresentAccount, ChooseBankCard and WithDrawBank.
        this.withdrawApiProvider = com.torvero.ylmy.model.withdraw.WithdrawApi_Factory.create(this.withdrawServiceProvider);
        // PresentAccountPresenter takes the bank card, withdraw and earnings Apis, all assigned in
        // the lines above within this step.
        this.presentAccountPresenterInjector = PresentAccountPresenter_MembersInjector.create(this.bankCardApiProvider, this.withdrawApiProvider,
                this.earningsApiProvider);
        this.presentAccountPresenterProvider = PresentAccountPresenter_Factory.create(this.presentAccountPresenterInjector);
        this.presentAccountActivityInjector = PresentAccountActivity_MembersInjector.create(this.presentAccountPresenterProvider);
        this.bankServiceProvider = new BankServiceProvider(this, builder);
        // bankApiProvider serves AddBankCardPresenter right below and AddBankPresenter in
        // initialize5.
        this.bankApiProvider = com.torvero.ylmy.model.bank.BankApi_Factory.create(this.bankServiceProvider);
        // AddBankCardPresenter takes both bankApi and bankCardApi. These are two different
        // providers, built over different services.
        this.addBankCardPresenterInjector = AddBankCardPresenter_MembersInjector.create(this.bankApiProvider,
                this.bankCardApiProvider);
        this.addBankCardPresenterProvider = AddBankCardPresenter_Factory.create(this.addBankCardPresenterInjector);
        this.addBankCardActivityInjector = AddBankCardActivity_MembersInjector.create(this.addBankCardPresenterProvider);
        // ChooseBankCardPresenter draws only on withdrawApiProvider, not on the bank card Api.
        this.chooseBankCardPresenterInjector = ChooseBankCardPresenter_MembersInjector.create(this.withdrawApiProvider);
        this.chooseBankCardPresenterProvider = ChooseBankCardPresenter_Factory.create(this.chooseBankCardPresenterInjector);
        this.chooseBankCardActivityInjector = ChooseBankCardActivity_MembersInjector.create(this.chooseBankCardPresenterProvider);
        // MyClubListPresenter reuses clubListApiProvider from initialize1, the same one
        // SearchResult and ClubList use.
        this.myClubListPresenterInjector = MyClubListPresenter_MembersInjector.create(this.clubListApiProvider);
        this.myClubListPresenterProvider = MyClubListPresenter_Factory.create(this.myClubListPresenterInjector);
        this.myClubListActivityInjector = MyClubListActivity_MembersInjector.create(this.myClubListPresenterProvider);
        this.presentRecordServiceProvider = new PresentRecordServiceProvider(this, builder);
        this.presentRecordApiProvider = com.torvero.ylmy.model.presentrecord.PresentRecordApi_Factory.create(this.presentRecordServiceProvider);
        this.presentRecordPresenterInjector = PresentRecordPresenter_MembersInjector.create(this.presentRecordApiProvider);
        this.presentRecordPresenterProvider = PresentRecordPresenter_Factory.create(this.presentRecordPresenterInjector);
        this.presentRecordActivityInjector = PresentRecordActivity_MembersInjector.create(this.presentRecordPresenterProvider);
        this.addressManagementServiceProvider = new AddressManagementServiceProvider(this, builder);
        this.addressManagementApiProvider = com.torvero.ylmy.model.addressmanagement.AddressManagementApi_Factory.create(this.addressManagementServiceProvider);
        this.addressManagementPresenterInjector = AddressManagementPresenter_MembersInjector.create(this.addressManagementApiProvider);
        this.addressManagementPresenterProvider = AddressManagementPresenter_Factory.create(this.addressManagementPresenterInjector);
        this.addressManagementActivityInjector = AddressManagementActivity_MembersInjector.create(this.addressManagementPresenterProvider);
        this.shopCarOrderServiceProvider = new ShopCarOrderServiceProvider(this, builder);
        this.shopCarOrderApiProvider = com.torvero.ylmy.model.shopcarorder.ShopCarOrderApi_Factory.create(this.shopCarOrderServiceProvider);
        this.shopCarOrderPresenterInjector = ShopCarOrderPresenter_MembersInjector.create(this.shopCarOrderApiProvider);
        this.shopCarOrderPresenterProvider = ShopCarOrderPresenter_Factory.create(this.shopCarOrderPresenterInjector);
        this.shopCarOrderActivityInjector = ShopCarOrderActivity_MembersInjector.create(this.shopCarOrderPresenterProvider);
        this.memberDetailsServiceProvider = new MemberDetailsServiceProvider(this, builder);
        this.memberDetailsApiProvider = com.torvero.ylmy.model.memberdetails.MemberDetailsApi_Factory.create(this.memberDetailsServiceProvider);
        this.memberDetailsPresenterInjector = MemberDetailsPresenter_MembersInjector.create(this.memberDetailsApiProvider);
        this.memberDetailsPresenterProvider = MemberDetailsPresenter_Factory.create(this.memberDetailsPresenterInjector);
        this.memberDetailsActivityInjector = MemberDetailsActivity_MembersInjector.create(this.memberDetailsPresenterProvider);
        // MemberListPresenter draws on earningsApiProvider, not on the memberDetails Api built
        // just above.
        this.memberListPresenterInjector = MemberListPresenter_MembersInjector.create(this.earningsApiProvider);
        this.memberListPresenterProvider = MemberListPresenter_Factory.create(this.memberListPresenterInjector);
        this.memberListActivityInjector = MemberListActivity_MembersInjector.create(this.memberListPresenterProvider);
        this.webViewServiceProvider = new WebViewServiceProvider(this, builder);
        this.webViewApiProvider = com.torvero.ylmy.model.webview.WebViewApi_Factory.create(this.webViewServiceProvider);
        // This is the ui.login WebViewPresenter, spelled out in full. The linPackage WebPresenter
        // is a separate type and gets no injected members.
        this.webViewPresenterInjector = com.torvero.ylmy.ui.login.WebViewPresenter_MembersInjector.create(this.webViewApiProvider);
        this.webViewPresenterProvider = com.torvero.ylmy.ui.login.WebViewPresenter_Factory.create(this.webViewPresenterInjector);
        this.webViewActivityInjector = com.torvero.ylmy.ui.login.WebViewActivity_MembersInjector.create(this.webViewPresenterProvider);
        this.setUpServiceProvider = new SetUpServiceProvider(this, builder);
        this.setUpApiProvider = com.torvero.ylmy.model.setup.SetUpApi_Factory.create(this.setUpServiceProvider);
        this.setUpPresenterInjector = SetUpPresenter_MembersInjector.create(this.setUpApiProvider);
        this.setUpPresenterProvider = SetUpPresenter_Factory.create(this.setUpPresenterInjector);
        this.setUpActivityInjector = SetUpActivity_MembersInjector.create(this.setUpPresenterProvider);
        this.addressServiceProvider = new AddressServiceProvider(this, builder);
        // addressApiProvider is reused by ClubDetails in initialize4, BargainForFree in
        // initialize5 and BargainForFreeGoodsDetail in initialize6.
        this.addressApiProvider = com.torvero.ylmy.model.address.AddressApi_Factory.create(this.addressServiceProvider);
        this.addressListPresenterInjector = AddressListPresenter_MembersInjector.create(this.addressApiProvider);
        this.addressListPresenterProvider = AddressListPresenter_Factory.create(this.addressListPresenterInjector);
        this.addressListActivityInjector = AddressListActivity_MembersInjector.create(this.addressListPresenterProvider);
        this.addAddressServiceProvider = new AddAddressServiceProvider(this, builder);
        this.addAddressApiProvider = com.torvero.ylmy.model.addaddress.AddAddressApi_Factory.create(this.addAddressServiceProvider);
        this.addAddressPresenterInjector = AddAddressPresenter_MembersInjector.create(this.addAddressApiProvider);
        this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(this.addAddressPresenterInjector);
        this.addAddressActivityInjector = AddAddressActivity_MembersInjector.create(this.addAddressPresenterProvider);
        this.mainServiceProvider = new MainServiceProvider(this, builder);
        this.mainApiProvider = com.torvero.ylmy.model.main.MainApi_Factory.create(this.mainServiceProvider);
        this.mainPresenterInjector = com.torvero.ylmy.ui.MainPresenter_MembersInjector.create(this.mainApiProvider);
        this.mainPresenterProvider = com.torvero.ylmy.ui.MainPresenter_Factory.create(this.mainPresenterInjector);
        this.mainActivityInjector = com.torvero.ylmy.ui.MainActivity_MembersInjector.create(this.mainPresenterProvider);
        // GroupOrderDetailsPresenter reuses orderDetailsApiProvider from initialize1, the same one
        // the ui.other OrderDetails presenter uses.
        this.groupOrderDetailsPresenterInjector = GroupOrderDetailsPresenter_MembersInjector.create(this.orderDetailsApiProvider);
        this.groupOrderDetailsPresenterProvider = GroupOrderDetailsPresenter_Factory.create(this.groupOrderDetailsPresenterInjector);
        this.groupOrderDetailsActivityInjector = GroupOrderDetailsActivity_MembersInjector.create(this.groupOrderDetailsPresenterProvider);
        // This is assigned here but first read at the top of initialize4. Moving the Api line
        // below into this method, or this line out of it, must keep the service before the Api.
        this.classificationServiceProvider = new ClassificationServiceProvider(this, builder);
    }

    /**
     * Fourth step. It opens by wrapping classificationServiceProvider from the end of initialize3.
     * It reads afterSaleApi and purchaseRealBenefitsApi from initialize2, addressApi from
     * initialize3, and several initialize1 providers. It assigns promotion, decoration, joinPolicy
     * and specitalGood providers for initialize5. It ends with adverPresenterInjector.
     */
    private void initialize4(final Builder builder) {
        this.classificationApiProvider = com.torvero.ylmy.model.classification.ClassificationApi_Factory.create(this.classificationServiceProvider);
        // ClassificationPresenter2 serves Classification1Activity. The digits in these names do
        // not line up, so match each activity to its presenter by the provider passed, not by the
        // number.
        this.classificationPresenter2Injector = ClassificationPresenter2_MembersInjector.create(this.classificationApiProvider);
        this.classificationPresenter2Provider = ClassificationPresenter2_Factory.create(this.classificationPresenter2Injector);
        this.classification1ActivityInjector = Classification1Activity_MembersInjector.create(this.classificationPresenter2Provider);
        // The undigited ClassificationPresenter serves ClassificationActivity. All three
        // classification presenters draw on the same classificationApiProvider.
        this.classificationPresenterInjector = ClassificationPresenter_MembersInjector.create(this.classificationApiProvider);
        this.classificationPresenterProvider = ClassificationPresenter_Factory.create(this.classificationPresenterInjector);
        this.classificationActivityInjector = ClassificationActivity_MembersInjector.create(this.classificationPresenterProvider);
        // ClassificationPresenter3 serves Classification3Activity, here the digits do match. It
        // also uses classificationApiProvider.
        this.classificationPresenter3Injector = ClassificationPresenter3_MembersInjector.create(this.classificationApiProvider);
        this.classificationPresenter3Provider = ClassificationPresenter3_Factory.create(this.classificationPresenter3Injector);
        this.classification3ActivityInjector = Classification3Activity_MembersInjector.create(this.classificationPresenter3Provider);
        this.smallClassServiceProvider = new SmallClassServiceProvider(this, builder);
        this.smallClassApiProvider = com.torvero.ylmy.model.smallclass.SmallClassApi_Factory.create(this.smallClassServiceProvider);
        this.smallClassPresenterInjector = SmallClassPresenter_MembersInjector.create(this.smallClassApiProvider);
        this.smallClassPresenterProvider = SmallClassPresenter_Factory.create(this.smallClassPresenterInjector);
        this.smallClassActivityInjector = SmallClassActivity_MembersInjector.create(this.smallClassPresenterProvider);
        // SmallClassDetailPresenter serves SmallClassDetaliActivity, with the spelling as the
        // class declares it. It shares smallClassApiProvider with SmallClassPresenter.
        this.smallClassDetailPresenterInjector = SmallClassDetailPresenter_MembersInjector.create(this.smallClassApiProvider);
        this.smallClassDetailPresenterProvider = SmallClassDetailPresenter_Factory.create(this.smallClassDetailPresenterInjector);
        this.smallClassDetaliActivityInjector = SmallClassDetaliActivity_MembersInjector.create(this.smallClassDetailPresenterProvider);
        this.walletServiceProvider = new WalletServiceProvider(this, builder);
        this.walletApiProvider = com.torvero.ylmy.model.wallet.WalletApi_Factory.create(this.walletServiceProvider);
        this.myWalletPresenterInjector = MyWalletPresenter_MembersInjector.create(this.walletApiProvider);
        this.myWalletPresenterProvider = MyWalletPresenter_Factory.create(this.myWalletPresenterInjector);
        this.myWalletActivityInjector = MyWalletActivity_MembersInjector.create(this.myWalletPresenterProvider);
        this.rechargeServiceProvider = new RechargeServiceProvider(this, builder);
        this.rechargeApiProvider = com.torvero.ylmy.model.recharge.RechargeApi_Factory.create(this.rechargeServiceProvider);
        this.rechargeDetailPresenterInjector = RechargeDetailPresenter_MembersInjector.create(this.rechargeApiProvider);
        this.rechargeDetailPresenterProvider = RechargeDetailPresenter_Factory.create(this.rechargeDetailPresenterInjector);
        this.rechargeDeitailActivityInjector = RechargeDeitailActivity_MembersInjector.create(this.rechargeDetailPresenterProvider);
        this.evaluateServiceProvider = new EvaluateServiceProvider(this, builder);
        this.evaluateApiProvider = com.torvero.ylmy.model.evaluate.EvaluateApi_Factory.create(this.evaluateServiceProvider);
        // EvaluatePresenter, the ui.order class, takes its own Api plus afterSaleApiProvider from
        // initialize2.
        this.evaluatePresenterInjector = com.torvero.ylmy.ui.order.EvaluatePresenter_MembersInjector.create(this.evaluateApiProvider, this.afterSaleApiProvider);
        this.evaluatePresenterProvider = com.torvero.ylmy.ui.order.EvaluatePresenter_Factory.create(this.evaluatePresenterInjector);
        this.evaluateActivityInjector = com.torvero.ylmy.ui.order.EvaluateActivity_MembersInjector.create(this.evaluatePresenterProvider);
        // CouponDActivity has no presenter of its own. It reuses couponPresenterProvider from
        // initialize1, the same provider that serves CouponActivity.
        this.couponDActivityInjector = CouponDActivity_MembersInjector.create(this.couponPresenterProvider);
        this.clubListPresenterInjector = ClubListPresenter_MembersInjector.create(this.clubListApiProvider);
        this.clubListPresenterProvider = ClubListPresenter_Factory.create(this.clubListPresenterInjector);
        this.clubListActivityInjector = ClubListActivity_MembersInjector.create(this.clubListPresenterProvider);
        this.promotionServiceProvider = new PromotionServiceProvider(this, builder);
        // promotionApiProvider feeds ClubDetails right below and seven presenters in initialize5
        // and initialize6: NewPeopleEnjoy, VipPay, VipEvent, PinTuanRules, BargainForFree,
        // BargainArea and BargainForFreeGoodsDetail.
        this.promotionApiProvider = com.torvero.ylmy.model.promotion.PromotionApi_Factory.create(this.promotionServiceProvider);
        // ClubDetailsPresenter combines clubApi from initialize1, promotionApi from the line above
        // and addressApi from initialize3. All three must be set before this line.
        this.clubDetailsPresenterInjector = ClubDetailsPresenter_MembersInjector.create(this.clubApiProvider, this.promotionApiProvider, this.addressApiProvider);
        this.clubDetailsPresenterProvider = ClubDetailsPresenter_Factory.create(this.clubDetailsPresenterInjector);
        this.clubDetailsActivityInjector = ClubDetailsActivity_MembersInjector.create(this.clubDetailsPresenterProvider);
        // SkillListPresenter has no Api of its own. It takes purchaseRealBenefitsApiProvider from
        // initialize2.
        this.skillListPresenterInjector = SkillListPresenter_MembersInjector.create(this.purchaseRealBenefitsApiProvider);
        this.skillListPresenterProvider = SkillListPresenter_Factory.create(this.skillListPresenterInjector);
        this.skillListActivityInjector = SkillListActivity_MembersInjector.create(this.skillListPresenterProvider);
        // DirectMinBarnPresenter reuses the Api provider that was built in initialize1 for
        // SearchResult.
        this.directMinBarnPresenterInjector = DirectMinBarnPresenter_MembersInjector.create(this.directMinBarnApiProvider);
        this.directMinBarnPresenterProvider = DirectMinBarnPresenter_Factory.create(this.directMinBarnPresenterInjector);
        this.directMinBarnActivityInjector = DirectMinBarnActivity_MembersInjector.create(this.directMinBarnPresenterProvider);
        // HospitalListPresenter reuses hospitalListApiProvider from initialize1.
        this.hospitalListPresenterInjector = HospitalListPresenter_MembersInjector.create(this.hospitalListApiProvider);
        this.hospitalListPresenterProvider = HospitalListPresenter_Factory.create(this.hospitalListPresenterInjector);
        this.hospitalListActivityInjector = HospitalListActivity_MembersInjector.create(this.hospitalListPresenterProvider);
        this.specialGoodServiceProvider = new SpecialGoodServiceProvider(this, builder);
        this.specialGoodApiProvider = com.torvero.ylmy.model.specialgood.SpecialGoodApi_Factory.create(this.specialGoodServiceProvider);
        this.specitalGoodPresenterInjector = SpecitalGoodPresenter_MembersInjector.create(this.specialGoodApiProvider);
        // specitalGoodPresenterProvider also serves ClassificationHospitalActivity in initialize5.
        this.specitalGoodPresenterProvider = SpecitalGoodPresenter_Factory.create(this.specitalGoodPresenterInjector);
        this.specitalGoodActivityInjector = SpecitalGoodActivity_MembersInjector.create(this.specitalGoodPresenterProvider);
        this.expertShopServiceProvider = new ExpertShopServiceProvider(this, builder);
        this.expertShopApiProvider = com.torvero.ylmy.model.expertshop.ExpertShopApi_Factory.create(this.expertShopServiceProvider);
        // ExpertShopDialogPresenter takes its own Api plus commonApiProvider.
        this.expertShopDialogPresenterInjector = ExpertShopDialogPresenter_MembersInjector.create(this.expertShopApiProvider, this.commonApiProvider);
        this.expertShopDialogPresenterProvider = ExpertShopDialogPresenter_Factory.create(this.expertShopDialogPresenterInjector);
        this.expertShopDialogActivityInjector = ExpertShopDialogActivity_MembersInjector.create(this.expertShopDialogPresenterProvider);
        this.decorationServiceProvider = new DecorationServiceProvider(this, builder);
        // decorationApiProvider also feeds SpecialistScreenPresenter in initialize5.
        this.decorationApiProvider = com.torvero.ylmy.model.decoration.DecorationApi_Factory.create(this.decorationServiceProvider);
        this.brandcDecorateclPresenterInjector = BrandcDecorateclPresenter_MembersInjector.create(this.decorationApiProvider);
        this.brandcDecorateclPresenterProvider = BrandcDecorateclPresenter_Factory.create(this.brandcDecorateclPresenterInjector);
        this.brandcDecorateclActivityInjector = BrandcDecorateclActivity_MembersInjector.create(this.brandcDecorateclPresenterProvider);
        this.brandDetailServiceProvider = new BrandDetailServiceProvider(this, builder);
        this.brandDetailApiProvider = com.torvero.ylmy.model.branddetail.BrandDetailApi_Factory.create(this.brandDetailServiceProvider);
        this.brandDetailPresenterInjector = BrandDetailPresenter_MembersInjector.create(this.brandDetailApiProvider);
        this.brandDetailPresenterProvider = BrandDetailPresenter_Factory.create(this.brandDetailPresenterInjector);
        this.brandDetailActivityInjector = BrandDetailActivity_MembersInjector.create(this.brandDetailPresenterProvider);
        this.joinPolicyServiceProvider = new JoinPolicyServiceProvider(this, builder);
        this.joinPolicyApiProvider = com.torvero.ylmy.model.joinpolicy.JoinPolicyApi_Factory.create(this.joinPolicyServiceProvider);
        this.joinPolicyPresenterInjector = JoinPolicyPresenter_MembersInjector.create(this.joinPolicyApiProvider);
        // joinPolicyPresenterProvider serves three activities: JoinPolicy here, and BuinesActivity
        // and WenActivity in initialize5.
        this.joinPolicyPresenterProvider = JoinPolicyPresenter_Factory.create(this.joinPolicyPresenterInjector);
        this.joinPolicyActivityInjector = JoinPolicyActivity_MembersInjector.create(this.joinPolicyPresenterProvider);
        // ProShopPresenter reuses proShopApiProvider and clubApiProvider, both assigned in
        // initialize1.
        this.proShopPresenterInjector = ProShopPresenter_MembersInjector.create(this.proShopApiProvider, this.clubApiProvider);
        this.proShopPresenterProvider = ProShopPresenter_Factory.create(this.proShopPresenterInjector);
        this.proShopActivityInjector = ProShopActivity_MembersInjector.create(this.proShopPresenterProvider);
        // HospDetailPresenter reuses hospDetailApiProvider from initialize1.
        this.hospDetailPresenterInjector = HospDetailPresenter_MembersInjector.create(this.hospDetailApiProvider);
        this.hospDetailPresenterProvider = HospDetailPresenter_Factory.create(this.hospDetailPresenterInjector);
        this.hospDetailActivityInjector = HospDetailActivity_MembersInjector.create(this.hospDetailPresenterProvider);
        this.brandsServiceProvider = new BrandsServiceProvider(this, builder);
        this.brandsApiProvider = com.torvero.ylmy.model.brands.BrandsApi_Factory.create(this.brandsServiceProvider);
        this.brandsPresenterInjector = BrandsPresenter_MembersInjector.create(this.brandsApiProvider);
        this.brandsPresenterProvider = BrandsPresenter_Factory.create(this.brandsPresenterInjector);
        this.brandsActivityInjector = BrandsActivity_MembersInjector.create(this.brandsPresenterProvider);
        this.articleServiceProvider = new ArticleServiceProvider(this, builder);
        this.articleApiProvider = com.torvero.ylmy.model.article.ArticleApi_Factory.create(this.articleServiceProvider);
        // ArticleDetailsPresenter takes its own Api plus commentsApiProvider and
        // commonApiProvider, both from initialize1.
        this.articleDetailsPresenterInjector = ArticleDetailsPresenter_MembersInjector.create(this.articleApiProvider, this.commentsApiProvider, this.commonApiProvider);
        this.articleDetailsPresenterProvider = ArticleDetailsPresenter_Factory.create(this.articleDetailsPresenterInjector);
        this.articleDetailsActivityInjector = ArticleDetailsActivity_MembersInjector.create(this.articleDetailsPresenterProvider);
        this.hpArticleServiceProvider = new HpArticleServiceProvider(this, builder);
        this.hpArticleApiProvider = com.torvero.ylmy.model.hparticle.HpArticleApi_Factory.create(this.hpArticleServiceProvider);
        this.hpArticleDialogPresenterInjector = HpArticleDialogPresenter_MembersInjector.create(this.hpArticleApiProvider);
        this.hpArticleDialogPresenterProvider = HpArticleDialogPresenter_Factory.create(this.hpArticleDialogPresenterInjector);
        this.hpArticleDialogActivityInjector = HpArticleDialogActivity_MembersInjector.create(this.hpArticleDialogPresenterProvider);
        this.advertServiceProvider = new AdvertServiceProvider(this, builder);
        this.advertApiProvider = com.torvero.ylmy.model.advert.AdvertApi_Factory.create(this.advertServiceProvider);
        // This is the last line of initialize4. initialize5 builds adverPresenterProvider from it
        // on its first line.
        this.adverPresenterInjector = AdverPresenter_MembersInjector.create(this.advertApiProvider);
    }

    /**
     * Fifth step. It opens with adverPresenterInjector from initialize4 and leans on providers
     * from every earlier step: occupancy and password from initialize3, joinPolicy, specitalGood,
     * decoration and promotion from initialize4, upShop and orderDetails from initialize1. It
     * stops one line short of the MemberAppointmentDetail activity injector.
     */
    private void initialize5(final Builder builder) {
        this.adverPresenterProvider = AdverPresenter_Factory.create(this.adverPresenterInjector);
        this.advertActivityInjector = AdvertActivity_MembersInjector.create(this.adverPresenterProvider);
        this.advertDetailsServiceProvider = new AdvertDetailsServiceProvider(this, builder);
        this.advertDetailsApiProvider = com.torvero.ylmy.model.advertdetails.AdvertDetailsApi_Factory.create(this.advertDetailsServiceProvider);
        this.advertDetailsPresenterInjector = AdvertDetailsPresenter_MembersInjector.create(this.advertDetailsApiProvider);
        this.advertDetailsPresenterProvider = AdvertDetailsPresenter_Factory.create(this.advertDetailsPresenterInjector);
        this.advertDetailsActivityInjector = AdvertDetailsActivity_MembersInjector.create(this.advertDetailsPresenterProvider);
        // EnterAgrePresenter has no Api of its own. It takes occupancyApiProvider from
        // initialize3.
        this.enterAgrePresenterInjector = EnterAgrePresenter_MembersInjector.create(this.occupancyApiProvider);
        this.enterAgrePresenterProvider = EnterAgrePresenter_Factory.create(this.enterAgrePresenterInjector);
        this.enterAgreActivityInjector = EnterAgreActivity_MembersInjector.create(this.enterAgrePresenterProvider);
        // ExpelOrderDeilsPresenter takes orderDetailsApiProvider and commonApiProvider, both from
        // initialize1.
        this.expelOrderDeilsPresenterInjector = ExpelOrderDeilsPresenter_MembersInjector.create(this.orderDetailsApiProvider, this.commonApiProvider);
        this.expelOrderDeilsPresenterProvider = ExpelOrderDeilsPresenter_Factory.create(this.expelOrderDeilsPresenterInjector);
        this.expelOrderDeailsActivityInjector = ExpelOrderDeailsActivity_MembersInjector.create(this.expelOrderDeilsPresenterProvider);
        // BuinesActivity, a ui.order class written out in full, is filled from
        // joinPolicyPresenterProvider, assigned in initialize4. It shares that presenter type with
        // JoinPolicyActivity and WenActivity.
        this.buinesActivityInjector = com.torvero.ylmy.ui.order.BuinesActivity_MembersInjector.create(this.joinPolicyPresenterProvider);
        // WenActivity also takes joinPolicyPresenterProvider, making it the third activity on that
        // provider.
        this.wenActivityInjector = WenActivity_MembersInjector.create(this.joinPolicyPresenterProvider);
        this.keywordSearchServiceProvider = new KeywordSearchServiceProvider(this, builder);
        this.keywordSearchApiProvider = com.torvero.ylmy.model.keywordsearch.KeywordSearchApi_Factory.create(this.keywordSearchServiceProvider);
        this.seachsResultPresenterInjector = SeachsResultPresenter_MembersInjector.create(this.keywordSearchApiProvider);
        this.seachsResultPresenterProvider = SeachsResultPresenter_Factory.create(this.seachsResultPresenterInjector);
        // SeachsActivity and SearchsResultActivity on the next line share
        // seachsResultPresenterProvider. Both receive SeachsResultPresenter instances built over
        // keywordSearchApiProvider.
        this.seachsActivityInjector = SeachsActivity_MembersInjector.create(this.seachsResultPresenterProvider);
        // SearchsResultActivity reuses the provider assigned two lines above.
        this.searchsResultActivityInjector = SearchsResultActivity_MembersInjector.create(this.seachsResultPresenterProvider);
        this.messagesServiceProvider = new MessagesServiceProvider(this, builder);
        this.messagesApiProvider = com.torvero.ylmy.model.messages.MessagesApi_Factory.create(this.messagesServiceProvider);
        this.messagesPresenterInjector = MessagesPresenter_MembersInjector.create(this.messagesApiProvider);
        this.messagesPresenterProvider = MessagesPresenter_Factory.create(this.messagesPresenterInjector);
        this.messageActivityInjector = MessageActivity_MembersInjector.create(this.messagesPresenterProvider);
        // EditInviteCodePresenter also draws on occupancyApiProvider from initialize3.
        this.editInviteCodePresenterInjector = EditInviteCodePresenter_MembersInjector.create(this.occupancyApiProvider);
        this.editInviteCodePresenterProvider = EditInviteCodePresenter_Factory.create(this.editInviteCodePresenterInjector);
        this.editInviteCodeActivityInjector = EditInviteCodeActivity_MembersInjector.create(this.editInviteCodePresenterProvider);
        // NewPeopleEnjoyPresenter takes promotionApiProvider from initialize4.
        this.newPeopleEnjoyPresenterInjector = com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyPresenter_MembersInjector.create(this.promotionApiProvider);
        this.newPeopleEnjoyPresenterProvider = com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyPresenter_Factory.create(this.newPeopleEnjoyPresenterInjector);
        this.newPeopleEnjoyActivityInjector = com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyActivity_MembersInjector.create(this.newPeopleEnjoyPresenterProvider);
        // VipJoinPresenter gets the no-op injector, unlike its siblings VipPay and VipEvent just
        // below, which draw on promotionApiProvider.
        this.vipJoinPresenterProvider = com.torvero.ylmy.ui.new_activity.vip_join.VipJoinPresenter_Factory.create(MembersInjectors.<VipJoinPresenter>noOp());
        this.vipJoinActivityInjector = com.torvero.ylmy.ui.new_activity.vip_join.VipJoinActivity_MembersInjector.create(this.vipJoinPresenterProvider);
        this.vipPayPresenterInjector = com.torvero.ylmy.ui.new_activity.vip_pay.VipPayPresenter_MembersInjector.create(this.promotionApiProvider);
        this.vipPayPresenterProvider = com.torvero.ylmy.ui.new_activity.vip_pay.VipPayPresenter_Factory.create(this.vipPayPresenterInjector);
        this.vipPayActivityInjector = com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivity_MembersInjector.create(this.vipPayPresenterProvider);
        this.vipEventPresenterInjector = com.torvero.ylmy.ui.new_activity.vip_event.VipEventPresenter_MembersInjector.create(this.promotionApiProvider);
        this.vipEventPresenterProvider = com.torvero.ylmy.ui.new_activity.vip_event.VipEventPresenter_Factory.create(this.vipEventPresenterInjector);
        this.vipEventActivityInjector = com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity_MembersInjector.create(this.vipEventPresenterProvider);
        // PinTuanPaySuccessPresenter takes only commonApiProvider.
        this.pinTuanPaySuccessPresenterInjector = com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessPresenter_MembersInjector.create(this.commonApiProvider);
        this.pinTuanPaySuccessPresenterProvider = com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessPresenter_Factory.create(this.pinTuanPaySuccessPresenterInjector);
        this.pinTuanPaySuccessActivityInjector = com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessActivity_MembersInjector.create(this.pinTuanPaySuccessPresenterProvider);
        this.pinTuanRulesPresenterInjector = com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesPresenter_MembersInjector.create(this.promotionApiProvider);
        this.pinTuanRulesPresenterProvider = com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesPresenter_Factory.create(this.pinTuanRulesPresenterInjector);
        this.pinTuanRulesActivityInjector = com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity_MembersInjector.create(this.pinTuanRulesPresenterProvider);
        // BargainForFreePresenter combines common, promotion and address Apis from initialize1,
        // initialize4 and initialize3.
        this.bargainForFreePresenterInjector = com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreePresenter_MembersInjector.create(this.commonApiProvider, this.promotionApiProvider, this.addressApiProvider);
        this.bargainForFreePresenterProvider = com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreePresenter_Factory.create(this.bargainForFreePresenterInjector);
        this.bargainForFreeActivityInjector = com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity_MembersInjector.create(this.bargainForFreePresenterProvider);
        // PayPassWordPresenter reuses passwordApiProvider from initialize3, the same source as
        // ModifyThePasswordPresenter.
        this.payPassWordPresenterInjector = com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordPresenter_MembersInjector.create(this.passwordApiProvider);
        this.payPassWordPresenterProvider = com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordPresenter_Factory.create(this.payPassWordPresenterInjector);
        this.payPassWordActivityInjector = com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity_MembersInjector.create(this.payPassWordPresenterProvider);
        // WebPresenter in linPackage gets the no-op injector. It is a different type from the
        // ui.login WebViewPresenter, which is wired with webViewApiProvider in initialize3.
        this.webPresenterProvider = com.torvero.ylmy.ui.linPackage.webActivity.WebPresenter_Factory.create(MembersInjectors.<WebPresenter>noOp());
        this.webViewActivityLinInjector = com.torvero.ylmy.ui.linPackage.webActivity.WebViewActivityLin_MembersInjector.create(this.webPresenterProvider);
        // UpShopPresenter shares upShopApiProvider with LoginPresenter from initialize1.
        this.upShopPresenterInjector = com.torvero.ylmy.ui.linPackage.updateShop.UpShopPresenter_MembersInjector.create(this.upShopApiProvider);
        this.upShopPresenterProvider = com.torvero.ylmy.ui.linPackage.updateShop.UpShopPresenter_Factory.create(this.upShopPresenterInjector);
        this.upShopActivityInjector = com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity_MembersInjector.create(this.upShopPresenterProvider);
        this.bargainAreaPresenterInjector = com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaPresenter_MembersInjector.create(this.promotionApiProvider);
        this.bargainAreaPresenterProvider = com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaPresenter_Factory.create(this.bargainAreaPresenterInjector);
        this.bargainAreaActivityInjector = com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity_MembersInjector.create(this.bargainAreaPresenterProvider);
        // ClassificationHospitalActivity has no presenter of its own. It takes
        // specitalGoodPresenterProvider, assigned in initialize4, which also serves
        // SpecitalGoodActivity.
        this.classificationHospitalActivityInjector = ClassificationHospitalActivity_MembersInjector.create(this.specitalGoodPresenterProvider);
        // SpecialistScreenPresenter takes decorationApiProvider from initialize4, shared with
        // BrandcDecoratecl.
        this.specialistScreenPresenterInjector = SpecialistScreenPresenter_MembersInjector.create(this.decorationApiProvider);
        this.specialistScreenPresenterProvider = SpecialistScreenPresenter_Factory.create(this.specialistScreenPresenterInjector);
        this.specialistScreenActivityInjector = SpecialistScreenActivity_MembersInjector.create(this.specialistScreenPresenterProvider);
        this.showGoodsServiceProvider = new ShowGoodsServiceProvider(this, builder);
        this.showGoodsApiProvider = com.torvero.ylmy.model.showgoods.ShowGoodsApi_Factory.create(this.showGoodsServiceProvider);
        this.showGoodsDetailPresenterInjector = com.torvero.ylmy.ui.showgoods.ShowGoodsDetailPresenter_MembersInjector.create(this.showGoodsApiProvider);
        this.showGoodsDetailPresenterProvider = com.torvero.ylmy.ui.showgoods.ShowGoodsDetailPresenter_Factory.create(this.showGoodsDetailPresenterInjector);
        this.showGoodsDetailActivityInjector = com.torvero.ylmy.ui.showgoods.ShowGoodsDetailActivity_MembersInjector.create(this.showGoodsDetailPresenterProvider);
        this.showGoodsCommentServiceProvider = new ShowGoodsCommentServiceProvider(this, builder);
        this.showGoodsCommentApiProvider = com.torvero.ylmy.model.showgoodscomment.ShowGoodsCommentApi_Factory.create(this.showGoodsCommentServiceProvider);
        // ShowGoodsCommentPresenter takes its own comment Api plus showGoodsApiProvider from a few
        // lines above.
        this.showGoodsCommentPresenterInjector = com.torvero.ylmy.ui.showgoods.ShowGoodsCommentPresenter_MembersInjector.create(this.showGoodsCommentApiProvider, this.showGoodsApiProvider);
        this.showGoodsCommentPresenterProvider = com.torvero.ylmy.ui.showgoods.ShowGoodsCommentPresenter_Factory.create(this.showGoodsCommentPresenterInjector);
        this.showGoodsCommentListActivityInjector = com.torvero.ylmy.ui.showgoods.ShowGoodsCommentListActivity_MembersInjector.create(this.showGoodsCommentPresenterProvider);
        this.myShowGoodsServiceProvider = new MyShowGoodsServiceProvider(this, builder);
        this.myShowGoodsApiProvider = com.torvero.ylmy.model.myshowgoods.MyShowGoodsApi_Factory.create(this.myShowGoodsServiceProvider);
        this.showGoodsListServiceProvider = new ShowGoodsListServiceProvider(this, builder);
        this.showGoodsListApiProvider = com.torvero.ylmy.model.showgoodslist.ShowGoodsListApi_Factory.create(this.showGoodsListServiceProvider);
        // MyShowGoodsPresenter takes two providers, both assigned in the four lines just above.
        this.myShowGoodsPresenterInjector = com.torvero.ylmy.ui.showgoods.MyShowGoodsPresenter_MembersInjector.create(this.myShowGoodsApiProvider, this.showGoodsListApiProvider);
        this.myShowGoodsPresenterProvider = com.torvero.ylmy.ui.showgoods.MyShowGoodsPresenter_Factory.create(this.myShowGoodsPresenterInjector);
        this.myShowGoodsActivityInjector = com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity_MembersInjector.create(this.myShowGoodsPresenterProvider);
        this.shareShowGoodsServiceProvider = new ShareShowGoodsServiceProvider(this, builder);
        this.shareShowGoodsApiProvider = com.torvero.ylmy.model.shareshowgoods.ShareShowGoodsApi_Factory.create(this.shareShowGoodsServiceProvider);
        // ShareShowGoodsPresenter takes its own Api plus afterSaleApiProvider from initialize2.
        this.shareShowGoodsPresenterInjector = com.torvero.ylmy.ui.showgoods.ShareShowGoodsPresenter_MembersInjector.create(this.shareShowGoodsApiProvider, this.afterSaleApiProvider);
        this.shareShowGoodsPresenterProvider = com.torvero.ylmy.ui.showgoods.ShareShowGoodsPresenter_Factory.create(this.shareShowGoodsPresenterInjector);
        this.shareShowGoodsActivityInjector = com.torvero.ylmy.ui.showgoods.ShareShowGoodsActivity_MembersInjector.create(this.shareShowGoodsPresenterProvider);
        // ShowGoodsSuccessPresenter gets the no-op injector, while the other show-goods presenters
        // around it each receive at least one Api provider.
        this.showGoodsSuccessPresenterProvider = com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessPresenter_Factory.create(MembersInjectors.<ShowGoodsSuccessPresenter>noOp());
        this.showGoodsSuccessActivityInjector = com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessActivity_MembersInjector.create(this.showGoodsSuccessPresenterProvider);
        // AddBankPresenter reuses bankApiProvider from initialize3, the same source
        // AddBankCardPresenter uses.
        this.addBankPresenterInjector = AddBankPresenter_MembersInjector.create(this.bankApiProvider);
        this.addBankPresenterProvider = AddBankPresenter_Factory.create(this.addBankPresenterInjector);
        this.addBankActivityInjector = AddBankActivity_MembersInjector.create(this.addBankPresenterProvider);
        this.appointmentProjectServiceProvider = new AppointmentProjectServiceProvider(this, builder);
        this.appointmentProjectApiProvider = com.torvero.ylmy.model.appointmentproject.AppointmentProjectApi_Factory.create(this.appointmentProjectServiceProvider);
        this.appointmentProjectDetailPresenterInjector = com.torvero.ylmy.ui.appointment.AppointmentProjectDetailPresenter_MembersInjector.create(this.appointmentProjectApiProvider);
        this.appointmentProjectDetailPresenterProvider = com.torvero.ylmy.ui.appointment.AppointmentProjectDetailPresenter_Factory.create(this.appointmentProjectDetailPresenterInjector);
        this.appointmentProjectDetailActivityInjector = com.torvero.ylmy.ui.appointment.AppointmentProjectDetailActivity_MembersInjector.create(this.appointmentProjectDetailPresenterProvider);
        this.memberAppointmentServiceProvider = new MemberAppointmentServiceProvider(this, builder);
        this.memberAppointmentApiProvider = com.torvero.ylmy.model.memberappointment.MemberAppointmentApi_Factory.create(this.memberAppointmentServiceProvider);
        this.memberAppointmentDetailPresenterInjector = com.torvero.ylmy.ui.appointment.MemberAppointmentDetailPresenter_MembersInjector.create(this.memberAppointmentApiProvider);
        // The activity injector for this presenter is built as the first line of initialize6. That
        // step must still run after this one.
        this.memberAppointmentDetailPresenterProvider = com.torvero.ylmy.ui.appointment.MemberAppointmentDetailPresenter_Factory.create(this.memberAppointmentDetailPresenterInjector);
    }

    /**
     * Sixth and last step. Its first line finishes the MemberAppointmentDetail chain begun in
     * initialize5. It then reads bank card, withdraw and earnings providers from initialize3, and
     * commodity, comments, address and promotion providers from initialize1, initialize3 and
     * initialize4.
     */
    private void initialize6(final Builder builder) {
        // This completes the MemberAppointmentDetail chain whose provider was assigned at the end
        // of initialize5.
        this.memberAppointmentDetailActivityInjector = com.torvero.ylmy.ui.appointment.MemberAppointmentDetailActivity_MembersInjector.create(this.memberAppointmentDetailPresenterProvider);
        this.withdrawBankServiceProvider = new WithdrawBankServiceProvider(this, builder);
        this.withdrawBankApiProvider = com.torvero.ylmy.model.withdrawbank.WithdrawBankApi_Factory.create(this.withdrawBankServiceProvider);
        // WithDrawBankPresenter takes four providers. Its own Api is assigned just above, and the
        // bank card, withdraw and earnings Apis come from initialize3.
        this.withDrawBankPresenterInjector = WithDrawBankPresenter_MembersInjector.create(this.withdrawBankApiProvider, this.bankCardApiProvider, this.withdrawApiProvider, this.earningsApiProvider);
        this.withDrawBankPresenterProvider = WithDrawBankPresenter_Factory.create(this.withDrawBankPresenterInjector);
        this.withDrawBankActivityInjector = WithDrawBankActivity_MembersInjector.create(this.withDrawBankPresenterProvider);
        this.selectTechnicianServiceProvider = new SelectTechnicianServiceProvider(this, builder);
        this.selectTechnicianApiProvider = com.torvero.ylmy.model.selecttechnician.SelectTechnicianApi_Factory.create(this.selectTechnicianServiceProvider);
        this.selectTechnicianPresenterInjector = com.torvero.ylmy.ui.appointment.SelectTechnicianPresenter_MembersInjector.create(this.selectTechnicianApiProvider);
        this.selectTechnicianPresenterProvider = com.torvero.ylmy.ui.appointment.SelectTechnicianPresenter_Factory.create(this.selectTechnicianPresenterInjector);
        this.selectTechnicianActivityInjector = com.torvero.ylmy.ui.appointment.SelectTechnicianActivity_MembersInjector.create(this.selectTechnicianPresenterProvider);
        this.technicianDetailServiceProvider = new TechnicianDetailServiceProvider(this, builder);
        this.technicianDetailApiProvider = com.torvero.ylmy.model.techniciandetail.TechnicianDetailApi_Factory.create(this.technicianDetailServiceProvider);
        this.technicianDetailPresenterInjector = com.torvero.ylmy.ui.appointment.TechnicianDetailPresenter_MembersInjector.create(this.technicianDetailApiProvider);
        this.technicianDetailPresenterProvider = com.torvero.ylmy.ui.appointment.TechnicianDetailPresenter_Factory.create(this.technicianDetailPresenterInjector);
        this.technicianDetailActivityInjector = com.torvero.ylmy.ui.appointment.TechnicianDetailActivity_MembersInjector.create(this.technicianDetailPresenterProvider);
        this.awaitEvaluateServiceProvider = new AwaitEvaluateServiceProvider(this, builder);
        this.awaitEvaluateApiProvider = com.torvero.ylmy.model.awaitevaluate.AwaitEvaluateApi_Factory.create(this.awaitEvaluateServiceProvider);
        this.appointmentProjectAwaitEvaluatePresenterInjector = com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluatePresenter_MembersInjector.create(this.awaitEvaluateApiProvider);
        this.appointmentProjectAwaitEvaluatePresenterProvider = com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluatePresenter_Factory.create(this.appointmentProjectAwaitEvaluatePresenterInjector);
        this.appointmentProjectAwaitEvaluateActivityInjector = com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluateActivity_MembersInjector.create(this.appointmentProjectAwaitEvaluatePresenterProvider);
        this.appointmentEvaluateServiceProvider = new AppointmentEvaluateServiceProvider(this, builder);
        this.appointmentEvaluateApiProvider = com.torvero.ylmy.model.appointmentevaluate.AppointmentEvaluateApi_Factory.create(this.appointmentEvaluateServiceProvider);
        this.appointmentEvaluatePresenterInjector = com.torvero.ylmy.ui.appointment.AppointmentEvaluatePresenter_MembersInjector.create(this.appointmentEvaluateApiProvider);
        this.appointmentEvaluatePresenterProvider = com.torvero.ylmy.ui.appointment.AppointmentEvaluatePresenter_Factory.create(this.appointmentEvaluatePresenterInjector);
        this.appointmentEvaluateActivityInjector = com.torvero.ylmy.ui.appointment.AppointmentEvaluateActivity_MembersInjector.create(this.appointmentEvaluatePresenterProvider);
        this.clubMemberServiceProvider = new ClubMemberServiceProvider(this, builder);
        this.clubMemberApiProvider = com.torvero.ylmy.model.clubmember.ClubMemberApi_Factory.create(this.clubMemberServiceProvider);
        this.appointmentClubMemberDetailPresenterInjector = com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailPresenter_MembersInjector.create(this.clubMemberApiProvider);
        this.appointmentClubMemberDetailPresenterProvider = com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailPresenter_Factory.create(this.appointmentClubMemberDetailPresenterInjector);
        this.appointmentClubMemberDetailActivityInjector = com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailActivity_MembersInjector.create(this.appointmentClubMemberDetailPresenterProvider);
        this.startServiceProvider = new StartServiceProvider(this, builder);
        this.startApiProvider = com.torvero.ylmy.model.start.StartApi_Factory.create(this.startServiceProvider);
        this.startPresenterInjector = com.torvero.ylmy.ui.start.StartPresenter_MembersInjector.create(this.startApiProvider);
        this.startPresenterProvider = com.torvero.ylmy.ui.start.StartPresenter_Factory.create(this.startPresenterInjector);
        this.startActivityInjector = com.torvero.ylmy.ui.start.StartActivity_MembersInjector.create(this.startPresenterProvider);
        this.clubGoodsServiceProvider = new ClubGoodsServiceProvider(this, builder);
        this.clubGoodsApiProvider = com.torvero.ylmy.model.clubgoods.ClubGoodsApi_Factory.create(this.clubGoodsServiceProvider);
        this.clubGoodsListPresenterInjector = com.torvero.ylmy.ui.card.ClubGoodsListPresenter_MembersInjector.create(this.clubGoodsApiProvider);
        this.clubGoodsListPresenterProvider = com.torvero.ylmy.ui.card.ClubGoodsListPresenter_Factory.create(this.clubGoodsListPresenterInjector);
        this.clubGoodsListActivityInjector = com.torvero.ylmy.ui.card.ClubGoodsListActivity_MembersInjector.create(this.clubGoodsListPresenterProvider);
        // ClubGoodsDetailPresenter reuses three providers from initialize1: the commodity-details,
        // comments and common Apis.
        this.clubGoodsDetailPresenterInjector = com.torvero.ylmy.ui.card.ClubGoodsDetailPresenter_MembersInjector.create(this.commodityDetailsApiProvider, this.commentsApiProvider, this.commonApiProvider);
        this.clubGoodsDetailPresenterProvider = com.torvero.ylmy.ui.card.ClubGoodsDetailPresenter_Factory.create(this.clubGoodsDetailPresenterInjector);
        this.clubGoodsDetailActivityInjector = com.torvero.ylmy.ui.card.ClubGoodsDetailActivity_MembersInjector.create(this.clubGoodsDetailPresenterProvider);
        this.clubProjectServiceProvider = new ClubProjectServiceProvider(this, builder);
        this.clubProjectApiProvider = com.torvero.ylmy.model.clubproject.ClubProjectApi_Factory.create(this.clubProjectServiceProvider);
        this.clubListByProjectPresenterInjector = com.torvero.ylmy.ui.card.ClubListByProjectPresenter_MembersInjector.create(this.clubProjectApiProvider);
        this.clubListByProjectPresenterProvider = com.torvero.ylmy.ui.card.ClubListByProjectPresenter_Factory.create(this.clubListByProjectPresenterInjector);
        this.clubListByProjectActivityInjector = com.torvero.ylmy.ui.card.ClubListByProjectActivity_MembersInjector.create(this.clubListByProjectPresenterProvider);
        this.clubDetailServiceProvider = new ClubDetailServiceProvider(this, builder);
        this.clubDetailApiProvider = com.torvero.ylmy.model.clubdetail.ClubDetailApi_Factory.create(this.clubDetailServiceProvider);
        this.clubDetailByProjectPresenterInjector = com.torvero.ylmy.ui.card.ClubDetailByProjectPresenter_MembersInjector.create(this.clubDetailApiProvider);
        this.clubDetailByProjectPresenterProvider = com.torvero.ylmy.ui.card.ClubDetailByProjectPresenter_Factory.create(this.clubDetailByProjectPresenterInjector);
        this.clubDetailByProjectActivityInjector = com.torvero.ylmy.ui.card.ClubDetailByProjectActivity_MembersInjector.create(this.clubDetailByProjectPresenterProvider);
        // MyEarningsShopActivity reuses myEarningsPresenterProvider from initialize3, so it gets
        // the same presenter type, built on earnings and common Apis, as MyEarningsActivity.
        this.myEarningsShopActivityInjector = MyEarningsShopActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        // BargainForFreeGoodsDetailPresenter takes five providers from three different steps:
        // initialize1 (commodity, common, comments), initialize3 (address) and initialize4
        // (promotion). It is the widest cross-step dependency in this class.
        this.bargainForFreeGoodsDetailPresenterInjector = com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailPresenter_MembersInjector.create(this.commodityDetailsApiProvider, this.commonApiProvider, this.commentsApiProvider, this.addressApiProvider, this.promotionApiProvider);
        this.bargainForFreeGoodsDetailPresenterProvider = com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailPresenter_Factory.create(this.bargainForFreeGoodsDetailPresenterInjector);
        this.bargainForFreeGoodsDetailActivityInjector = com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivity_MembersInjector.create(this.bargainForFreeGoodsDetailPresenterProvider);
    }

    /**
     * This is the only way to obtain a Builder, since its constructor is private. Each call yields
     * a fresh, empty Builder.
     */
    public static DaggerActivityComponent.Builder builder()
    {
        // The Builder starts with both fields null.
        return  new  DaggerActivityComponent.Builder();
    }

    /**
     * The six initialize steps must run in exactly this order. Each one reads fields that an
     * earlier one assigned. initialize2 opens with hospitalDetailsPresenterInjector from the end
     * of initialize1. initialize4 opens with classificationServiceProvider from the end of
     * initialize3. initialize5 opens with adverPresenterInjector from initialize4, and initialize6
     * opens with memberAppointmentDetailPresenterProvider from initialize5. Moving a call earlier
     * hands null into a factory, because every field starts out null until its line runs.
     */
    private DaggerActivityComponent(final Builder builder)  {
        // The call order here must match the dependency order described above the constructor.
        initialize1(builder);
        initialize2(builder);
        initialize3(builder);
        initialize4(builder);
        initialize5(builder);
        initialize6(builder);
    }

    /**
     * This returns whatever the module's context factory yields on this call. Nothing here caches
     * it, unlike getActivity.
     */
    @Override
    public Context getContext() {
        return contextProvider.get();
    }

    /**
     * This returns the single Activity cached by DoubleCheck. The first call runs the module
     * factory, and later calls reuse its result.
     */
    @Override
    public Activity getActivity() {
        return activityProvider.get();
    }

    /**
     * This fills LoginActivity's injected members from loginPresenterProvider. Call it before the
     * activity touches its presenter, or that member is still unset. Every inject overload below
     * works the same way, each with its own injector.
     */
    @Override
    public void inject(LoginActivity activity) {
        loginActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(RetrieveThePasswordActivity activity) {
        retrieveThePasswordActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(RegisterActivity activity) {
        registerActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BindingPhoneActivity activity) {
        bindingPhoneActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(LocationCityActivity activity) {
        locationCityActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter handed to AddressSearchActivity was built with a no-op injector, so only the
     * activity side is filled here.
     */
    @Override
    public void inject(AddressSearchActivity activity) {
        addressSearchActivityInjector.injectMembers(activity);
    }

    /**
     * SearchActivity receives a SearchPresenter whose own members are never injected.
     */
    @Override
    public void inject(SearchActivity activity) {
        searchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SearchResultActivity activity) {
        searchResultActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BeautifulNavigationActivity activity) {
        beautifulNavigationActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CommodityDetailsActivity activity) {
        commodityDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CommentsActivity activity) {
        commentsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SelectionSpecificationsActivity activity) {
        selectionSpecificationsActivityInjector.injectMembers(activity);
    }

    /**
     * This overload takes the ui.other OrderDetailsActivity and uses the "other" injector. The
     * overload taking the simple name OrderDetailsActivity further down is for the ui.order class.
     * Overload resolution depends on the static type the caller passes.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.other.OrderDetailsActivity activity) {
        otherOrderDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CouponActivity activity) {
        couponActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ElectronicInvoiceActivity activity) {
        electronicInvoiceActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ImmediatePaymentActivity activity) {
        immediatePaymentActivityInjector.injectMembers(activity);
    }

    /**
     * PaymentSuccessActivity gets a presenter built with the no-op injector.
     */
    @Override
    public void inject(PaymentSuccessActivity activity) {
        paymentSuccessActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(DomesticMedicalTreatmentActivity activity) {
        domesticMedicalTreatmentActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HospitalDetailsActivity activity) {
        hospitalDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HospitalExpertActivity activity) {
        hospitalExpertActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ExpertDetailsActivity activity) {
        expertDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ProjectDetailsActivity activity) {
        projectDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PaymentDepositActivity activity) {
        paymentDepositActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PrivateDesignerActivity activity) {
        privateDesignerActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PrivateDesignerClassActivity activity) {
        privateDesignerClassActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(DesignerExpertDetailsActivity activity) {
        designerExpertDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PerfectBodyActivity activity) {
        perfectBodyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PerfectBodyProjectDetailsActivity activity) {
        perfectBodyProjectDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PurchaseRealBenefitsActivity activity) {
        purchaseRealBenefitsActivityInjector.injectMembers(activity);
    }

    /**
     * This is filled from the CommodityDetails presenter provider, not from a PurchaseRealBenefits
     * one.
     */
    @Override
    public void inject(PurchaseRealBenefitsDetailsActivity activity) {
        purchaseRealBenefitsDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(IntegralMallActivity activity) {
        integralMallActivityInjector.injectMembers(activity);
    }

    /**
     * This is also filled from the CommodityDetails presenter provider.
     */
    @Override
    public void inject(IntegralMallDetailsActivity activity) {
        integralMallDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(IntegralOrderActivity activity) {
        integralOrderActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CollageGroupPurchaseActivity activity) {
        collageGroupPurchaseActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CollageGroupPurchaseDetailsActivity activity) {
        collageGroupPurchaseDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MessageDetailsActivity activity) {
        messageDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PersonalInformationActivity activity) {
        personalInformationActivityInjector.injectMembers(activity);
    }

    /**
     * NicknameActivity gets a presenter built with the no-op injector.
     */
    @Override
    public void inject(NicknameActivity activity) {
        nicknameActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SignInEveryDayActivity activity) {
        signInEveryDayActivityInjector.injectMembers(activity);
    }

    /**
     * The parameter type is ui.order.OrderDetailsActivity through the import. It is filled from
     * the presenter built on orderApiProvider and commonApiProvider, not from the ui.other wiring.
     */
    @Override
    public void inject(OrderDetailsActivity activity) {
        orderDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(LogisticsInformationActivity activity) {
        logisticsInformationActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ApplyForAfterSaleActivity activity) {
        applyForAfterSaleActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyAfterSaleActivity activity) {
        myAfterSaleActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyAfterSaleDetailsActivity activity) {
        myAfterSaleDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyClubActivity activity) {
        myClubActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyCollectionActivity activity) {
        myCollectionActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ApplicationForOccupancyActivity activity) {
        applicationForOccupancyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ModifyThePasswordActivity activity) {
        modifyThePasswordActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ComplaintProposalActivity activity) {
        complaintProposalActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyInvoiceActivity activity) {
        myInvoiceActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyInvoiceDetailsActivity activity) {
        myInvoiceDetailsActivityInjector.injectMembers(activity);
    }

    /**
     * DownloadInvoiceActivity gets a presenter built with the no-op injector.
     */
    @Override
    public void inject(DownloadInvoiceActivity activity) {
        downloadInvoiceActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyEarningsActivity activity) {
        myEarningsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PresentAccountActivity activity) {
        presentAccountActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddBankCardActivity activity) {
        addBankCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ChooseBankCardActivity activity) {
        chooseBankCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyClubListActivity activity) {
        myClubListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PresentRecordActivity activity) {
        presentRecordActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddressManagementActivity activity) {
        addressManagementActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShopCarOrderActivity activity) {
        shopCarOrderActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberDetailsActivity activity) {
        memberDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberListActivity activity) {
        memberListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(WebViewActivity activity) {
        webViewActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SetUpActivity activity) {
        setUpActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddressListActivity activity) {
        addressListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddAddressActivity activity) {
        addAddressActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MainActivity activity) {
        mainActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(GroupOrderDetailsActivity activity) {
        groupOrderDetailsActivityInjector.injectMembers(activity);
    }

    /**
     * Classification1Activity is filled from ClassificationPresenter2's provider.
     */
    @Override
    public void inject(Classification1Activity activity) {
        classification1ActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClassificationActivity activity) {
        classificationActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(Classification3Activity activity) {
        classification3ActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SmallClassActivity activity) {
        smallClassActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SmallClassDetaliActivity activity) {
        smallClassDetaliActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyWalletActivity activity) {
        myWalletActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(RechargeDeitailActivity activity) {
        rechargeDeitailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(EvaluateActivity activity) {
        evaluateActivityInjector.injectMembers(activity);
    }

    /**
     * This shares couponPresenterProvider with CouponActivity.
     */
    @Override
    public void inject(CouponDActivity activity) {
        couponDActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubListActivity activity) {
        clubListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubDetailsActivity activity) {
        clubDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SkillListActivity activity) {
        skillListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(DirectMinBarnActivity activity) {
        directMinBarnActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HospitalListActivity activity) {
        hospitalListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SpecitalGoodActivity activity) {
        specitalGoodActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ExpertShopDialogActivity activity) {
        expertShopDialogActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BrandcDecorateclActivity activity) {
        brandcDecorateclActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BrandDetailActivity activity) {
        brandDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(JoinPolicyActivity activity) {
        joinPolicyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ProShopActivity activity) {
        proShopActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HospDetailActivity activity) {
        hospDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BrandsActivity activity) {
        brandsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ArticleDetailsActivity activity) {
        articleDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HpArticleDialogActivity activity) {
        hpArticleDialogActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AdvertActivity activity) {
        advertActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AdvertDetailsActivity activity) {
        advertDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(EnterAgreActivity activity) {
        enterAgreActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ExpelOrderDeailsActivity activity) {
        expelOrderDeailsActivityInjector.injectMembers(activity);
    }

    /**
     * This takes the JoinPolicy presenter provider, shared with JoinPolicyActivity and
     * WenActivity.
     */
    @Override
    public void inject(BuinesActivity activity) {
        buinesActivityInjector.injectMembers(activity);
    }

    /**
     * This also takes the JoinPolicy presenter provider.
     */
    @Override
    public void inject(WenActivity activity) {
        wenActivityInjector.injectMembers(activity);
    }

    /**
     * This shares seachsResultPresenterProvider with SearchsResultActivity.
     */
    @Override
    public void inject(SeachsActivity activity) {
        seachsActivityInjector.injectMembers(activity);
    }

    /**
     * Same provider as SeachsActivity, so both screens get SeachsResultPresenter instances.
     */
    @Override
    public void inject(SearchsResultActivity activity) {
        searchsResultActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MessageActivity activity) {
        messageActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(EditInviteCodeActivity activity) {
        editInviteCodeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NewPeopleEnjoyActivity activity) {
        newPeopleEnjoyActivityInjector.injectMembers(activity);
    }

    /**
     * VipJoinActivity gets a presenter built with the no-op injector.
     */
    @Override
    public void inject(VipJoinActivity activity) {
        vipJoinActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(VipPayActivity activity) {
        vipPayActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(VipEventActivity activity) {
        vipEventActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PinTuanPaySuccessActivity activity) {
        pinTuanPaySuccessActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PinTuanRulesActivity activity) {
        pinTuanRulesActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BargainForFreeActivity activity) {
        bargainForFreeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PayPassWordActivity activity) {
        payPassWordActivityInjector.injectMembers(activity);
    }

    /**
     * WebViewActivityLin gets a WebPresenter built with the no-op injector.
     */
    @Override
    public void inject(WebViewActivityLin activity) {
        webViewActivityLinInjector.injectMembers(activity);
    }

    @Override
    public void inject(UpShopActivity activity) {
        upShopActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BargainAreaActivity activity) {
        bargainAreaActivityInjector.injectMembers(activity);
    }

    /**
     * This takes specitalGoodPresenterProvider, shared with SpecitalGoodActivity.
     */
    @Override
    public void inject(ClassificationHospitalActivity activity) {
        classificationHospitalActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SpecialistScreenActivity activity) {
        specialistScreenActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShowGoodsDetailActivity activity) {
        showGoodsDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShowGoodsCommentListActivity activity) {
        showGoodsCommentListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyShowGoodsActivity activity) {
        myShowGoodsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShareShowGoodsActivity activity) {
        shareShowGoodsActivityInjector.injectMembers(activity);
    }

    /**
     * ShowGoodsSuccessActivity gets a presenter built with the no-op injector.
     */
    @Override
    public void inject(ShowGoodsSuccessActivity activity) {
        showGoodsSuccessActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddBankActivity activity) {
        addBankActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentProjectDetailActivity activity) {
        appointmentProjectDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberAppointmentDetailActivity activity) {
        memberAppointmentDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(WithDrawBankActivity activity) {
        withDrawBankActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SelectTechnicianActivity activity) {
        selectTechnicianActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(TechnicianDetailActivity activity) {
        technicianDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentProjectAwaitEvaluateActivity activity) {
        appointmentProjectAwaitEvaluateActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentEvaluateActivity activity) {
        appointmentEvaluateActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentClubMemberDetailActivity activity) {
        appointmentClubMemberDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(StartActivity activity) {
        startActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubGoodsListActivity activity) {
        clubGoodsListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubGoodsDetailActivity activity) {
        clubGoodsDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubListByProjectActivity activity) {
        clubListByProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubDetailByProjectActivity activity) {
        clubDetailByProjectActivityInjector.injectMembers(activity);
    }

    /**
     * This shares myEarningsPresenterProvider with MyEarningsActivity.
     */
    @Override
    public void inject(MyEarningsShopActivity activity) {
        myEarningsShopActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BargainForFreeGoodsDetailActivity activity) {
        bargainForFreeGoodsDetailActivityInjector.injectMembers(activity);
    }

    /**
     * This collects the two required inputs before the component is built. Setters may be called
     * in any order and more than once; the last value wins. Nothing is validated for presence
     * until build.
     */
    public static final class Builder {
        /**
         * This stays null until activityModule is called. build rejects a null value.
         */
        private ActivityModule activityModule;

        /**
         * This is package-visible rather than private, so other code in this package can read the
         * AppComponent once it is set. build rejects a null value.
         */
        AppComponent component;

        /**
         * The constructor is private, so builder() is the only entry point.
         */
        private Builder() {
        }

        /**
         * This checks both inputs and then runs the full constructor wiring. activityModule is
         * checked first, so with neither set the message names ActivityModule, for example
         * "com.torvero.ylmy.inject.modules.ActivityModule must be set".
         */
        public ActivityComponent build() {
            // A missing module fails here with IllegalStateException, before any provider is
            // built.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // AppComponent has no import, so getCanonicalName here yields
            // "com.torvero.ylmy.inject.components.AppComponent must be set".
            if (component == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // A new component is returned on every call, each with its own DoubleCheck-cached
            // Activity. Calling build twice on one Builder gives two independent graphs.
            return new DaggerActivityComponent(this);
        }

        /**
         * This stores the module used by the activity and context providers.
         */
        public Builder activityModule(ActivityModule activityModule) {
            // A null argument throws NullPointerException here, through checkNotNull, rather than
            // surfacing later in build.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * This stores the AppComponent that build requires.
         */
        public Builder component(AppComponent component) {
            // A null argument throws NullPointerException at once. It is not deferred to build's
            // IllegalStateException.
            this.component = Preconditions.checkNotNull(component);
            return this;
        }
    }
}
