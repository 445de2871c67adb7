package com.torvero.ylmy.inject.components;

import android.app.Activity;
import android.content.Context;

import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.inject.scope.PerActivity;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluateActivity;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluateActivity;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailActivity;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailActivity;
import com.torvero.ylmy.ui.appointment.SelectTechnicianActivity;
import com.torvero.ylmy.ui.appointment.TechnicianDetailActivity;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailActivity;
import com.torvero.ylmy.ui.card.ClubDetailByProjectActivity;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;
import com.torvero.ylmy.ui.card.ClubListByProjectActivity;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity;
import com.torvero.ylmy.ui.linPackage.webActivity.WebViewActivityLin;
import com.torvero.ylmy.ui.login.BindingPhoneActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.login.RegisterActivity;
import com.torvero.ylmy.ui.login.RetrieveThePasswordActivity;
import com.torvero.ylmy.ui.login.WebViewActivity;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivity;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyActivity;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinActivity;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivity;
import com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity;
import com.torvero.ylmy.ui.order.BuinesActivity;
import com.torvero.ylmy.ui.order.EvaluateActivity;
import com.torvero.ylmy.ui.order.LogisticsInformationActivity;
import com.torvero.ylmy.ui.order.OrderDetailsActivity;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity;
import com.torvero.ylmy.ui.other.AddBankCardActivity;
import com.torvero.ylmy.ui.other.AddressManagementActivity;
import com.torvero.ylmy.ui.other.AddressSearchActivity;
import com.torvero.ylmy.ui.other.AdvertActivity;
import com.torvero.ylmy.ui.other.AdvertDetailsActivity;
import com.torvero.ylmy.ui.other.ArticleDetailsActivity;
import com.torvero.ylmy.ui.other.BeautifulNavigationActivity;
import com.torvero.ylmy.ui.other.BrandDetailActivity;
import com.torvero.ylmy.ui.other.BrandcDecorateclActivity;
import com.torvero.ylmy.ui.other.BrandsActivity;
import com.torvero.ylmy.ui.other.Classification1Activity;
import com.torvero.ylmy.ui.other.Classification3Activity;
import com.torvero.ylmy.ui.other.ClassificationActivity;
import com.torvero.ylmy.ui.other.ClassificationHospitalActivity;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;
import com.torvero.ylmy.ui.other.ClubListActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;
import com.torvero.ylmy.ui.other.CommentsActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;
import com.torvero.ylmy.ui.other.CouponActivity;
import com.torvero.ylmy.ui.other.CouponDActivity;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsActivity;
import com.torvero.ylmy.ui.other.DirectMinBarnActivity;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentActivity;
import com.torvero.ylmy.ui.other.ElectronicInvoiceActivity;
import com.torvero.ylmy.ui.other.EnterAgreActivity;
import com.torvero.ylmy.ui.other.ExpelOrderDeailsActivity;
import com.torvero.ylmy.ui.other.ExpertDetailsActivity;
import com.torvero.ylmy.ui.other.ExpertShopDialogActivity;
import com.torvero.ylmy.ui.other.GroupOrderDetailsActivity;
import com.torvero.ylmy.ui.other.HospDetailActivity;
import com.torvero.ylmy.ui.other.HospitalDetailsActivity;
import com.torvero.ylmy.ui.other.HospitalExpertActivity;
import com.torvero.ylmy.ui.other.HospitalListActivity;
import com.torvero.ylmy.ui.other.HpArticleDialogActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.IntegralMallActivity;
import com.torvero.ylmy.ui.other.IntegralMallDetailsActivity;
import com.torvero.ylmy.ui.other.IntegralOrderActivity;
import com.torvero.ylmy.ui.other.JoinPolicyActivity;
import com.torvero.ylmy.ui.other.LocationCityActivity;
import com.torvero.ylmy.ui.other.MessageDetailsActivity;
import com.torvero.ylmy.ui.other.NicknameActivity;
import com.torvero.ylmy.ui.other.PaymentDepositActivity;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity;
import com.torvero.ylmy.ui.other.PerfectBodyActivity;
import com.torvero.ylmy.ui.other.PerfectBodyProjectDetailsActivity;
import com.torvero.ylmy.ui.other.PersonalInformationActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity;
import com.torvero.ylmy.ui.other.ProShopActivity;
import com.torvero.ylmy.ui.other.ProjectDetailsActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsDetailsActivity;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.ui.other.SearchResultActivity;
import com.torvero.ylmy.ui.other.SelectionSpecificationsActivity;
import com.torvero.ylmy.ui.other.SignInEveryDayActivity;
import com.torvero.ylmy.ui.other.SkillListActivity;
import com.torvero.ylmy.ui.other.SmallClassActivity;
import com.torvero.ylmy.ui.other.SmallClassDetaliActivity;
import com.torvero.ylmy.ui.other.SpecialistScreenActivity;
import com.torvero.ylmy.ui.other.SpecitalGoodActivity;
import com.torvero.ylmy.ui.other.WenActivity;
import com.torvero.ylmy.ui.personal.AddAddressActivity;
import com.torvero.ylmy.ui.personal.AddBankActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.ui.personal.ApplicationForOccupancyActivity;
import com.torvero.ylmy.ui.personal.ChooseBankCardActivity;
import com.torvero.ylmy.ui.personal.ComplaintProposalActivity;
import com.torvero.ylmy.ui.personal.DownloadInvoiceActivity;
import com.torvero.ylmy.ui.personal.EditInviteCodeActivity;
import com.torvero.ylmy.ui.personal.MemberDetailsActivity;
import com.torvero.ylmy.ui.personal.MemberListActivity;
import com.torvero.ylmy.ui.personal.MessageActivity;
import com.torvero.ylmy.ui.personal.ModifyThePasswordActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsActivity;
import com.torvero.ylmy.ui.personal.MyClubActivity;
import com.torvero.ylmy.ui.personal.MyClubListActivity;
import com.torvero.ylmy.ui.personal.MyCollectionActivity;
import com.torvero.ylmy.ui.personal.MyEarningsActivity;
import com.torvero.ylmy.ui.personal.MyEarningsShopActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsActivity;
import com.torvero.ylmy.ui.personal.MyWalletActivity;
import com.torvero.ylmy.ui.personal.PresentAccountActivity;
import com.torvero.ylmy.ui.personal.PresentRecordActivity;
import com.torvero.ylmy.ui.personal.RechargeDeitailActivity;
import com.torvero.ylmy.ui.personal.SeachsActivity;
import com.torvero.ylmy.ui.personal.SearchsResultActivity;
import com.torvero.ylmy.ui.personal.SetUpActivity;
import com.torvero.ylmy.ui.personal.WithDrawBankActivity;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentListActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessActivity;
import com.torvero.ylmy.ui.start.StartActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {ActivityModule.class})
public interface AppActivityComponent {
    // These expose ActivityModule's Activity and Context for direct lookup. Each must stay bound
    // in ActivityModule or AppComponent, or the component fails to compile.
    Activity getActivity();
    Context getContext();
    // Members injection is chosen by the declared parameter type, not the runtime class. Each
    // activity needs an overload for its own concrete type and should call inject(this) from that
    // type. If an entry is removed, the activity's call either stops compiling or binds to a
    // supertype overload. In that case only the supertype's @Inject fields are filled and the
    // subclass's stay null. Declaring the same parameter type twice is a duplicate-method compile
    // error, so check the list before adding.
    void inject(SetUpActivity act);
    void inject(MyAfterSaleDetailsActivity act);
    void inject(ApplicationForOccupancyActivity act);
    void inject(MessageActivity act);
    void inject(MemberDetailsActivity act);
    void inject(JoinPolicyActivity act);
    void inject(MyCollectionActivity act);
    void inject(MyWalletActivity act);
    void inject(ComplaintProposalActivity act);
    void inject(AddressManagementActivity act);
    void inject(ModifyThePasswordActivity act);
    void inject(SelectionSpecificationsActivity act);
    void inject(BindingPhoneActivity act);
    void inject(NicknameActivity act);
    void inject(PersonalInformationActivity act);
    void inject(MemberListActivity act);
    void inject(EnterAgreActivity act);
    void inject(ImmediatePaymentActivity act);
    void inject(UpShopActivity act);
    void inject(MyClubListActivity act);
    void inject(MyInvoiceDetailsActivity act);
    void inject(MyInvoiceActivity act);
    void inject(StartActivity act);
    void inject(AddBankActivity act);
    void inject(MyAfterSaleActivity act);
    void inject(BuinesActivity act);
    void inject(AddBankCardActivity act);
    void inject(ChooseBankCardActivity act);
    void inject(PrivateDesignerClassActivity act);
    void inject(WithDrawBankActivity act);
    void inject(CollageGroupPurchaseDetailsActivity act);
    void inject(MyClubActivity act);
    void inject(MyEarningsShopActivity act);
    void inject(MyEarningsActivity act);
    void inject(RegisterActivity act);
    void inject(LocationCityActivity act);
    void inject(DownloadInvoiceActivity act);
    void inject(PresentRecordActivity act);
    void inject(SelectTechnicianActivity act);
    void inject(WenActivity act);
    void inject(AddAddressActivity act);
    void inject(SkillListActivity act);
    void inject(SmallClassActivity act);
    void inject(RetrieveThePasswordActivity act);
    void inject(MyShowGoodsActivity act);
    void inject(HospitalDetailsActivity act);
    void inject(MainActivity act);
    void inject(LoginActivity act);
    void inject(ShowGoodsDetailActivity act);
    void inject(ShowGoodsCommentListActivity act);
    void inject(CollageGroupPurchaseActivity act);
    void inject(ProShopActivity act);
    void inject(ClubListActivity act);
    void inject(LogisticsInformationActivity act);
    // This is the ui.order OrderDetailsActivity. Another class with the same simple name is
    // injected further down by its full name.
    void inject(OrderDetailsActivity act);
    void inject(ProjectDetailsActivity act);
    void inject(CommentsActivity act);
    void inject(PrivateDesignerActivity act);
    void inject(SeachsActivity act);
    void inject(ShareShowGoodsActivity act);
    void inject(SmallClassDetaliActivity act);
    void inject(CommodityDetailsActivity act);
    void inject(MessageDetailsActivity act);
    void inject(PurchaseRealBenefitsActivity act);
    void inject(ClassificationHospitalActivity act);
    void inject(WebViewActivity act);
    void inject(GroupOrderDetailsActivity act);
    void inject(ShopCarOrderActivity act);
    void inject(PayPassWordActivity act);
    void inject(HospitalListActivity act);
    void inject(AddressListActivity act);
    void inject(HpArticleDialogActivity act);
    void inject(PurchaseRealBenefitsDetailsActivity act);
    void inject(IntegralMallActivity act);
    void inject(PresentAccountActivity act);
     // Parameter names such as mAct and act make no difference to Dagger; only the parameter type
     // selects the overload.
     void inject(SpecitalGoodActivity mAct);
    void inject(SearchActivity mAct);
    void inject(SearchResultActivity mAct);
    void inject(CouponDActivity mAct);
    void inject(CouponActivity mAct);
    void inject(SignInEveryDayActivity mAct);
    void inject(SearchsResultActivity mAct);
    void inject(ElectronicInvoiceActivity mAct);
    void inject(IntegralMallDetailsActivity mAct);
    void inject(ExpelOrderDeailsActivity mAct);

    void inject(DirectMinBarnActivity mAct);

    void inject(Classification3Activity mAct);



    void inject(ClassificationActivity mAct);

    void inject(Classification1Activity mAct);

    // Overloads may appear in any order; each one only has to name a distinct activity type.
    void inject(AppointmentEvaluateActivity act);
    void inject(AppointmentProjectAwaitEvaluateActivity act);
    void inject(AppointmentProjectDetailActivity act);
    void inject(MemberAppointmentDetailActivity act);
    void inject(TechnicianDetailActivity act);
    void inject(AppointmentClubMemberDetailActivity act);
    void inject(ClubDetailByProjectActivity act);
    void inject(ClubGoodsDetailActivity act);
    void inject(ClubGoodsListActivity act);
    void inject(ClubListByProjectActivity act);
    void inject(WebViewActivityLin act);
    void inject(BargainAreaActivity act);
    void inject(BargainForFreeActivity act);
    void inject(BargainForFreeGoodsDetailActivity act);
    void inject(NewPeopleEnjoyActivity act);
    void inject(PinTuanPaySuccessActivity act);
    void inject(PinTuanRulesActivity act);
    void inject(VipEventActivity act);
    void inject(VipJoinActivity act);
    void inject(VipPayActivity act);
    void inject(ApplyForAfterSaleActivity act);
    void inject(EvaluateActivity act);
    void inject(AddressSearchActivity act);
    void inject(AdvertActivity act);
    void inject(AdvertDetailsActivity act);
    void inject(ArticleDetailsActivity act);
    void inject(BeautifulNavigationActivity act);
    void inject(BrandDetailActivity act);
    void inject(BrandcDecorateclActivity act);
    void inject(BrandsActivity act);
    void inject(ClubDetailsActivity act);
    void inject(DesignerExpertDetailsActivity act);
    void inject(DomesticMedicalTreatmentActivity act);
    void inject(ExpertDetailsActivity act);
    void inject(ExpertShopDialogActivity act);
    void inject(HospDetailActivity act);
    void inject(HospitalExpertActivity act);
    void inject(IntegralOrderActivity act);
    // This is the ui.other OrderDetailsActivity, a different type from the imported ui.order one.
    // It is written with its full name because a second import with the same simple name would not
    // compile. Both overloads are needed, since each class gets its own fields injected.
    void inject(com.torvero.ylmy.ui.other.OrderDetailsActivity act);
    void inject(PaymentDepositActivity act);
    void inject(PaymentSuccessActivity act);
    void inject(PerfectBodyActivity act);
    void inject(PerfectBodyProjectDetailsActivity act);
    void inject(SpecialistScreenActivity act);
    void inject(EditInviteCodeActivity act);
    void inject(RechargeDeitailActivity act);
    void inject(ShowGoodsSuccessActivity act);

}
