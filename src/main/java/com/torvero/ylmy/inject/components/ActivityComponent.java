/*
 * Dagger component that exposes the current Context and Activity and injects dependencies into the
 * app's screens. Its bindings come from ActivityModule plus whatever AppComponent exposes. Because
 * it carries the @PerActivity scope, scoped bindings live as long as one component instance. A
 * screen gets its @Inject members filled only when its own method here is called with it, so each
 * new activity that relies on injection needs a method added to this list.
 */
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
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity;
import com.torvero.ylmy.ui.linPackage.webActivity.WebViewActivityLin;
import com.torvero.ylmy.ui.login.BindingPhoneActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.login.RegisterActivity;
import com.torvero.ylmy.ui.login.RetrieveThePasswordActivity;
import com.torvero.ylmy.ui.login.WebViewActivity;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyActivity;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinActivity;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivity;
import com.torvero.ylmy.ui.order.ApplyAfterSaleActivity;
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
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Provision method that Dagger implements from whichever binding supplies Context, either
     * ActivityModule or an AppComponent provision method; if both supplied an unqualified Context,
     * the build would fail with a duplicate binding error.
     */
    Context getContext();

    /**
     * Also a provision method, so callers and any component that depends on this one can reach the
     * Activity binding; a missing binding is reported at compile time rather than as a runtime
     * null.
     */
    Activity getActivity();

    void injectMainActivity(MainActivity activity);

    /**
     * Placement in a subpackage changes nothing: AppointmentClubMemberDetailActivity from
     * ui.appointment.club still needs its own entry, because matching is by exact class.
     */
    void injectAppointmentEvaluateActivity(AppointmentEvaluateActivity activity);

    void injectAppointmentProjectAwaitEvaluateActivity(AppointmentProjectAwaitEvaluateActivity activity);

    void injectAppointmentProjectDetailActivity(AppointmentProjectDetailActivity activity);

    void injectMemberAppointmentDetailActivity(MemberAppointmentDetailActivity activity);

    void injectSelectTechnicianActivity(SelectTechnicianActivity activity);

    void injectTechnicianDetailActivity(TechnicianDetailActivity activity);

    void injectAppointmentClubMemberDetailActivity(AppointmentClubMemberDetailActivity activity);

    /**
     * The activity classes are referenced through the imports above, so renaming or moving one,
     * such as UpShopActivity in linPackage, breaks compilation here until the import is updated.
     */
    void injectUpShopActivity(UpShopActivity activity);

    void injectWebViewActivityLin(WebViewActivityLin activity);

    void injectBindingPhoneActivity(BindingPhoneActivity activity);

    void injectLoginActivity(LoginActivity activity);

    void injectRegisterActivity(RegisterActivity activity);

    void injectRetrieveThePasswordActivity(RetrieveThePasswordActivity activity);

    void injectWebViewActivity(WebViewActivity activity);

    void injectBargainAreaActivity(BargainAreaActivity activity);

    void injectBargainForFreeActivity(BargainForFreeActivity activity);

    void injectNewPeopleEnjoyActivity(NewPeopleEnjoyActivity activity);

    void injectPayPassWordActivity(PayPassWordActivity activity);

    void injectPinTuanPaySuccessActivity(PinTuanPaySuccessActivity activity);

    void injectPinTuanRulesActivity(PinTuanRulesActivity activity);

    void injectVipEventActivity(VipEventActivity activity);

    void injectVipJoinActivity(VipJoinActivity activity);

    void injectVipPayActivity(VipPayActivity activity);

    /**
     * ApplyAfterSaleActivity and ApplyForAfterSaleActivity are separate classes, so each needs its
     * own method; neither entry injects the other.
     */
    void injectApplyAfterSaleActivity(ApplyAfterSaleActivity activity);

    void injectApplyForAfterSaleActivity(ApplyForAfterSaleActivity activity);

    void injectBuinesActivity(BuinesActivity activity);

    void injectEvaluateActivity(EvaluateActivity activity);

    void injectLogisticsInformationActivity(LogisticsInformationActivity activity);

    /**
     * The unqualified OrderDetailsActivity here is the ui.order class imported above; a same-named
     * class from ui.other has a separate overload further down.
     */
    void injectOrderDetailsActivity(OrderDetailsActivity activity);

    void injectShopCarOrderActivity(ShopCarOrderActivity activity);

    /**
     * Methods in this large ui.other block can appear in any order; Dagger generates one
     * implementation per method, and the order has no effect on injection.
     */
    void injectAddBankCardActivity(AddBankCardActivity activity);

    void injectAddressManagementActivity(AddressManagementActivity activity);

    void injectAddressSearchActivity(AddressSearchActivity activity);

    void injectAdvertActivity(AdvertActivity activity);

    void injectAdvertDetailsActivity(AdvertDetailsActivity activity);

    void injectArticleDetailsActivity(ArticleDetailsActivity activity);

    void injectBeautifulNavigationActivity(BeautifulNavigationActivity activity);

    void injectBrandDetailActivity(BrandDetailActivity activity);

    void injectBrandcDecorateclActivity(BrandcDecorateclActivity activity);

    void injectBrandsActivity(BrandsActivity activity);

    void injectClassification1Activity(Classification1Activity activity);

    void injectClassification3Activity(Classification3Activity activity);

    void injectClassificationActivity(ClassificationActivity activity);

    void injectClassificationHospitalActivity(ClassificationHospitalActivity activity);

    void injectClubDetailsActivity(ClubDetailsActivity activity);

    void injectClubListActivity(ClubListActivity activity);

    void injectCollageGroupPurchaseActivity(CollageGroupPurchaseActivity activity);

    void injectCollageGroupPurchaseDetailsActivity(CollageGroupPurchaseDetailsActivity activity);

    void injectCommentsActivity(CommentsActivity activity);

    void injectCommodityDetailsActivity(CommodityDetailsActivity activity);

    void injectCouponActivity(CouponActivity activity);

    void injectCouponDActivity(CouponDActivity activity);

    void injectDesignerExpertDetailsActivity(DesignerExpertDetailsActivity activity);

    void injectDirectMinBarnActivity(DirectMinBarnActivity activity);

    void injectDomesticMedicalTreatmentActivity(DomesticMedicalTreatmentActivity activity);

    void injectElectronicInvoiceActivity(ElectronicInvoiceActivity activity);

    void injectEnterAgreActivity(EnterAgreActivity activity);

    void injectExpelOrderDeailsActivity(ExpelOrderDeailsActivity activity);

    void injectExpertDetailsActivity(ExpertDetailsActivity activity);

    void injectExpertShopDialogActivity(ExpertShopDialogActivity activity);

    void injectGroupOrderDetailsActivity(GroupOrderDetailsActivity activity);

    void injectHospDetailActivity(HospDetailActivity activity);

    void injectHospitalDetailsActivity(HospitalDetailsActivity activity);

    void injectHospitalExpertActivity(HospitalExpertActivity activity);

    void injectHospitalListActivity(HospitalListActivity activity);

    void injectHpArticleDialogActivity(HpArticleDialogActivity activity);

    void injectImmediatePaymentActivity(ImmediatePaymentActivity activity);

    void injectIntegralMallActivity(IntegralMallActivity activity);

    void injectIntegralMallDetailsActivity(IntegralMallDetailsActivity activity);

    void injectIntegralOrderActivity(IntegralOrderActivity activity);

    void injectJoinPolicyActivity(JoinPolicyActivity activity);

    void injectLocationCityActivity(LocationCityActivity activity);

    void injectMessageDetailsActivity(MessageDetailsActivity activity);

    void injectNicknameActivity(NicknameActivity activity);

    /**
     * Written with its full package name because the simple name OrderDetailsActivity already
     * refers to the ui.order import. Java picks between the two overloads by the argument's static
     * type, and importing this class by simple name as well would be a compile error.
     */
    void injectOrderDetailsActivity(com.torvero.ylmy.ui.other.OrderDetailsActivity activity);

    void injectPaymentDepositActivity(PaymentDepositActivity activity);

    void injectPaymentSuccessActivity(PaymentSuccessActivity activity);

    void injectPerfectBodyActivity(PerfectBodyActivity activity);

    void injectPerfectBodyProjectDetailsActivity(PerfectBodyProjectDetailsActivity activity);

    void injectPersonalInformationActivity(PersonalInformationActivity activity);

    void injectPrivateDesignerActivity(PrivateDesignerActivity activity);

    void injectPrivateDesignerClassActivity(PrivateDesignerClassActivity activity);

    void injectProShopActivity(ProShopActivity activity);

    void injectProjectDetailsActivity(ProjectDetailsActivity activity);

    void injectPurchaseRealBenefitsActivity(PurchaseRealBenefitsActivity activity);

    void injectPurchaseRealBenefitsDetailsActivity(PurchaseRealBenefitsDetailsActivity activity);

    void injectSearchActivity(SearchActivity activity);

    void injectSearchResultActivity(SearchResultActivity activity);

    void injectSelectionSpecificationsActivity(SelectionSpecificationsActivity activity);

    void injectSignInEveryDayActivity(SignInEveryDayActivity activity);

    void injectSkillListActivity(SkillListActivity activity);

    void injectSmallClassActivity(SmallClassActivity activity);

    void injectSmallClassDetaliActivity(SmallClassDetaliActivity activity);

    void injectSpecialistScreenActivity(SpecialistScreenActivity activity);

    void injectSpecitalGoodActivity(SpecitalGoodActivity activity);

    void injectWenActivity(WenActivity activity);

    void injectAddAddressActivity(AddAddressActivity activity);

    void injectAddBankActivity(AddBankActivity activity);

    void injectAddressListActivity(AddressListActivity activity);

    void injectApplicationForOccupancyActivity(ApplicationForOccupancyActivity activity);

    void injectChooseBankCardActivity(ChooseBankCardActivity activity);

    void injectComplaintProposalActivity(ComplaintProposalActivity activity);

    void injectDownloadInvoiceActivity(DownloadInvoiceActivity activity);

    void injectEditInviteCodeActivity(EditInviteCodeActivity activity);

    void injectMemberDetailsActivity(MemberDetailsActivity activity);

    void injectMemberListActivity(MemberListActivity activity);

    void injectMessageActivity(MessageActivity activity);

    void injectModifyThePasswordActivity(ModifyThePasswordActivity activity);

    void injectMyAfterSaleActivity(MyAfterSaleActivity activity);

    void injectMyAfterSaleDetailsActivity(MyAfterSaleDetailsActivity activity);

    void injectMyClubActivity(MyClubActivity activity);

    void injectMyClubListActivity(MyClubListActivity activity);

    void injectMyCollectionActivity(MyCollectionActivity activity);

    void injectMyEarningsActivity(MyEarningsActivity activity);

    void injectMyInvoiceActivity(MyInvoiceActivity activity);

    void injectMyInvoiceDetailsActivity(MyInvoiceDetailsActivity activity);

    void injectMyWalletActivity(MyWalletActivity activity);

    void injectPresentAccountActivity(PresentAccountActivity activity);

    void injectPresentRecordActivity(PresentRecordActivity activity);

    void injectRechargeDeitailActivity(RechargeDeitailActivity activity);

    void injectSeachsActivity(SeachsActivity activity);

    void injectSearchsResultActivity(SearchsResultActivity activity);

    void injectSetUpActivity(SetUpActivity activity);

    void injectWithDrawBankActivity(WithDrawBankActivity activity);

    /**
     * The ui.showgoods screens follow the same rule: each class listed here is injected only
     * through the method that names its exact type.
     */
    void injectMyShowGoodsActivity(MyShowGoodsActivity activity);

    void injectShareShowGoodsActivity(ShareShowGoodsActivity activity);

    void injectShowGoodsCommentListActivity(ShowGoodsCommentListActivity activity);

    void injectShowGoodsDetailActivity(ShowGoodsDetailActivity activity);

    void injectShowGoodsSuccessActivity(ShowGoodsSuccessActivity activity);

    void injectStartActivity(StartActivity activity);

}
