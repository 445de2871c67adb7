/*
 * Builds, for one activity, the object graph that supplies the app's screens with their
 * presenters. The Builder collects an ActivityModule and an AppComponent. build checks both and
 * runs the constructor, whose seven initialize steps assign every provider and injector field in a
 * fixed order, each step reading fields that earlier ones set. Leaf service or API providers, made
 * from the component and the builder, feed repositories or API wrappers; those feed a presenter's
 * members injector, then its presenter provider, then the activity's members injector. Each inject
 * overload hands its activity to the matching injector, while getActivity and getContext read the
 * two module-backed providers.
 */
package com.torvero.ylmy.inject.components;

import android.app.Activity;
import android.content.Context;

import com.torvero.ylmy.inject.modules.ActivityActivityFactory;
import com.torvero.ylmy.inject.modules.ActivityContextFactory;
import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.api.Cart.BankCardApi;
import com.torvero.ylmy.api.Cart.BankCardUseCase;
import com.torvero.ylmy.api.Cart.BankCardUseCaseFactory;
import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;
import com.torvero.ylmy.api.ClubRepository.ClubListUseCaseFactory;
import com.torvero.ylmy.api.Guide.AddressUseCase;
import com.torvero.ylmy.api.Guide.AddressUseCaseFactory;
import com.torvero.ylmy.api.Profile.WithdrawApi;
import com.torvero.ylmy.api.Profile.WithdrawRepository;
import com.torvero.ylmy.api.Profile.WithdrawRepositoryFactory;
import com.torvero.ylmy.api.Search.PresentRecordApi;
import com.torvero.ylmy.api.Search.PresentRecordRepository;
import com.torvero.ylmy.api.Search.PresentRecordRepositoryFactory;
import com.torvero.ylmy.api.cardlist.CardListApi;
import com.torvero.ylmy.api.cardlist.CardListRepository;
import com.torvero.ylmy.api.cardlist.CardListRepositoryFactory;
import com.torvero.ylmy.api.cases.CaseApi;
import com.torvero.ylmy.api.cases.CaseService;
import com.torvero.ylmy.api.cases.CaseService_Factory;
import com.torvero.ylmy.api.category.CategoryModel;
import com.torvero.ylmy.api.category.CategoryModel_Factory;
import com.torvero.ylmy.api.category.CategoryService;
import com.torvero.ylmy.api.category.StoreApi;
import com.torvero.ylmy.api.category.StoreRepository;
import com.torvero.ylmy.api.category.StoreRepositoryFactory;
import com.torvero.ylmy.api.changephone.OrderChangePhoneApi;
import com.torvero.ylmy.api.changephone.OrderChangePhoneApi_Factory;
import com.torvero.ylmy.api.club.ClubUseCase;
import com.torvero.ylmy.api.club.ClubUseCaseFactory;
import com.torvero.ylmy.api.club2.ApplicationForOccupancyService;
import com.torvero.ylmy.api.club2.ClubRepositoryFactory;
import com.torvero.ylmy.api.clublist.ClubListRepository;
import com.torvero.ylmy.api.clublist.ClubListRepositoryFactory;
import com.torvero.ylmy.api.comment.CommentApi;
import com.torvero.ylmy.api.comment.EvaluateUseCase;
import com.torvero.ylmy.api.comment.EvaluateUseCaseFactory;
import com.torvero.ylmy.api.commentclub.CommentClubApi;
import com.torvero.ylmy.api.commentclub.CommentClubRepository;
import com.torvero.ylmy.api.commentclub.CommentClubRepositoryFactory;
import com.torvero.ylmy.api.commentdetail.CommentDetailApi;
import com.torvero.ylmy.api.commentdetail.CommentDetailRepository;
import com.torvero.ylmy.api.commentdetail.CommentDetailRepositoryFactory;
import com.torvero.ylmy.api.community.CommunityApi;
import com.torvero.ylmy.api.community.CommunityRepository;
import com.torvero.ylmy.api.community.CommunityRepositoryFactory;
import com.torvero.ylmy.api.consult.ConsultApi;
import com.torvero.ylmy.api.consult.ConsultApi_Factory;
import com.torvero.ylmy.api.consult.ConsultService;
import com.torvero.ylmy.api.diary.DiaryApi;
import com.torvero.ylmy.api.diary.DiaryApi_Factory;
import com.torvero.ylmy.api.diary.DiaryService;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi;
import com.torvero.ylmy.api.diarycreate.DiaryCreateApi_Factory;
import com.torvero.ylmy.api.diarycreate.DiaryCreateService;
import com.torvero.ylmy.api.earnings.EarningsOrderDetailApi;
import com.torvero.ylmy.api.earnings.EarningsOrderDetailApi_Factory;
import com.torvero.ylmy.api.earnings.EarningsOrderDetailService;
import com.torvero.ylmy.api.evaluatelist.EvaluateListApi;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepository;
import com.torvero.ylmy.api.evaluatelist.EvaluateListRepositoryFactory;
import com.torvero.ylmy.api.evaluation.EvaluationApi;
import com.torvero.ylmy.api.evaluation.EvaluationRepository;
import com.torvero.ylmy.api.evaluation.EvaluationRepositoryFactory;
import com.torvero.ylmy.api.expertorder.ExpertOrderApi;
import com.torvero.ylmy.api.expertorder.ExpertOrderRepository;
import com.torvero.ylmy.api.expertorder.ExpertOrderRepositoryFactory;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailApi_Factory;
import com.torvero.ylmy.api.goodsdetail.GoodsDetailService;
import com.torvero.ylmy.api.orderdetail.OrderDetailApi;
import com.torvero.ylmy.api.orderdetail.OrderDetailRepository;
import com.torvero.ylmy.api.orderdetail.OrderDetailRepositoryFactory;
import com.torvero.ylmy.api.proShop.ShopApi;
import com.torvero.ylmy.api.proShop.ShopRepository;
import com.torvero.ylmy.api.proShop.ShopRepositoryFactory;
import com.torvero.ylmy.api.spokesman.SpokesmanApi;
import com.torvero.ylmy.api.spokesman.SpokesmanApi_Factory;
import com.torvero.ylmy.api.spokesman.SpokesmanService;
import com.torvero.ylmy.api.startup.StartupApi;
import com.torvero.ylmy.api.startup.StartupRepository;
import com.torvero.ylmy.api.startup.StartupRepositoryFactory;
import com.torvero.ylmy.api.usersign.UserSignApi;
import com.torvero.ylmy.api.usersign.UserSignRepository;
import com.torvero.ylmy.api.usersign.UserSignRepositoryFactory;
import com.torvero.ylmy.api.vote.VoteApi;
import com.torvero.ylmy.api.vote.VoteApi_Factory;
import com.torvero.ylmy.api.vote.VoteService;
import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi;
import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateRepository;
import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateRepositoryFactory;
import com.torvero.ylmy.appointmentdetail.AppointmentDetailApi;
import com.torvero.ylmy.appointmentdetail.AppointmentDetailRepository;
import com.torvero.ylmy.appointmentdetail.AppointmentDetailRepositoryFactory;
import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi;
import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateRepository;
import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateRepositoryFactory;
import com.torvero.ylmy.auth.AuthApi;
import com.torvero.ylmy.auth.AuthRepository;
import com.torvero.ylmy.auth.AuthRepositoryFactory;
import com.torvero.ylmy.b.integral.IntegralApi;
import com.torvero.ylmy.b.integral.IntegralRepository;
import com.torvero.ylmy.b.integral.IntegralRepositoryFactory;
import com.torvero.ylmy.b.orderdetail.OrderDetailsApi;
import com.torvero.ylmy.b.orderdetail.OrderDetailsRepository;
import com.torvero.ylmy.b.orderdetail.OrderDetailsRepositoryFactory;
import com.torvero.ylmy.b.payment.PaymentApi;
import com.torvero.ylmy.b.payment.PaymentRepository;
import com.torvero.ylmy.b.payment.PaymentRepositoryFactory;
import com.torvero.ylmy.b.storelist.StoreListRepository;
import com.torvero.ylmy.b.storelist.StoreListRepositoryFactory;
import com.torvero.ylmy.bargain.BargainApi;
import com.torvero.ylmy.bargain.BargainRepository;
import com.torvero.ylmy.bargain.BargainRepositoryFactory;
import com.torvero.ylmy.benefit.BenefitApi;
import com.torvero.ylmy.benefit.BenefitRepository;
import com.torvero.ylmy.benefit.BenefitRepositoryFactory;
import com.torvero.ylmy.brand.BrandListApi;
import com.torvero.ylmy.brand.BrandListService;
import com.torvero.ylmy.brand.BrandListServiceFactory;
import com.torvero.ylmy.clubmember.ClubMemberApi;
import com.torvero.ylmy.clubmember.ClubMemberRepository;
import com.torvero.ylmy.clubmember.ClubMemberRepositoryFactory;
import com.torvero.ylmy.coupon.CouponApi;
import com.torvero.ylmy.coupon.CouponRepository;
import com.torvero.ylmy.coupon.CouponRepositoryFactory;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsApi;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository_Factory;
import com.torvero.ylmy.data.city.CityApi;
import com.torvero.ylmy.data.city.CityRepository;
import com.torvero.ylmy.data.city.CityRepositoryFactory;
import com.torvero.ylmy.data.clubdetail.ClubDetailApi;
import com.torvero.ylmy.data.clubdetail.ClubDetailService;
import com.torvero.ylmy.data.clubdetail.ClubDetailService_Factory;
import com.torvero.ylmy.data.evaluate.EvaluateApi;
import com.torvero.ylmy.data.evaluate.EvaluateRepository;
import com.torvero.ylmy.data.evaluate.EvaluateRepository_Factory;
import com.torvero.ylmy.feedback.FeedbackApi;
import com.torvero.ylmy.feedback.FeedbackRepository;
import com.torvero.ylmy.feedback.FeedbackRepositoryFactory;
import com.torvero.ylmy.goods.GoodsApi;
import com.torvero.ylmy.goods.GoodsRepository;
import com.torvero.ylmy.goods.GoodsRepositoryFactory;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.httpdata.SimpleApi_Factory;
import com.torvero.ylmy.httpdata.SimpleService;
import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi;
import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi_Factory;
import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardService;
import com.torvero.ylmy.httpdata.classification.ClassificationApi;
import com.torvero.ylmy.httpdata.classification.ClassificationApi_Factory;
import com.torvero.ylmy.httpdata.classification.ClassificationService;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalApi_Factory;
import com.torvero.ylmy.httpdata.hospital.InternalHospitalService;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailApi;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailApi_Factory;
import com.torvero.ylmy.httpdata.newHospdetail.HospDetailService;
import com.torvero.ylmy.httpdata.setup.SetUpApi;
import com.torvero.ylmy.httpdata.setup.SetUpApi_Factory;
import com.torvero.ylmy.httpdata.setup.SetUpService;
import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderApi;
import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderApi_Factory;
import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService;
import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListApi;
import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListApi_Factory;
import com.torvero.ylmy.httpdata.showgoodscommentlist.ShowGoodsCommentListService;
import com.torvero.ylmy.httpdata.start_safeguard.StartApi;
import com.torvero.ylmy.httpdata.start_safeguard.StartApi_Factory;
import com.torvero.ylmy.httpdata.start_safeguard.StartService;
import com.torvero.ylmy.httpdata.upDateShop.UpDateApi;
import com.torvero.ylmy.httpdata.upDateShop.UpDateApi_Factory;
import com.torvero.ylmy.httpdata.upDateShop.UpdateService;
import com.torvero.ylmy.logistics.LogisticsApi;
import com.torvero.ylmy.logistics.LogisticsRepository;
import com.torvero.ylmy.logistics.LogisticsRepositoryFactory;
import com.torvero.ylmy.member.MemberApi;
import com.torvero.ylmy.member.MemberRepository;
import com.torvero.ylmy.member.MemberRepositoryFactory;
import com.torvero.ylmy.messagedetail.MessageDetailApi;
import com.torvero.ylmy.messagedetail.MessageDetailRepository;
import com.torvero.ylmy.messagedetail.MessageDetailRepositoryFactory;
import com.torvero.ylmy.navigation.NavigationApi;
import com.torvero.ylmy.navigation.NavigationRepository;
import com.torvero.ylmy.navigation.NavigationRepositoryFactory;
import com.torvero.ylmy.order4.OrderService;
import com.torvero.ylmy.order4.OrderServiceFactory;
import com.torvero.ylmy.orderpay.OrderPayApi;
import com.torvero.ylmy.orderpay.OrderPayRepository;
import com.torvero.ylmy.orderpay.OrderPayRepositoryFactory;
import com.torvero.ylmy.password.PasswordApi;
import com.torvero.ylmy.password.PasswordRepository;
import com.torvero.ylmy.password.PasswordRepositoryFactory;
import com.torvero.ylmy.recharge.RechargeApi;
import com.torvero.ylmy.recharge.RechargeRepository;
import com.torvero.ylmy.recharge.RechargeRepositoryFactory;
import com.torvero.ylmy.refund.RefundApi;
import com.torvero.ylmy.refund.RefundRepository;
import com.torvero.ylmy.refund.RefundRepositoryFactory;
import com.torvero.ylmy.refunddetail.RefundDetailApi;
import com.torvero.ylmy.refunddetail.RefundDetailRepository;
import com.torvero.ylmy.refunddetail.RefundDetailRepositoryFactory;
import com.torvero.ylmy.register.RegisterApi;
import com.torvero.ylmy.register.RegisterRepository;
import com.torvero.ylmy.register.RegisterRepositoryFactory;
import com.torvero.ylmy.search.SearchApi;
import com.torvero.ylmy.search.SearchService;
import com.torvero.ylmy.search.SearchServiceFactory;
import com.torvero.ylmy.store.category.StoreListService;
import com.torvero.ylmy.store.category.StoreListServiceFactory;
import com.torvero.ylmy.store.detail.BrandDetailApi;
import com.torvero.ylmy.store.detail.BrandDetailService;
import com.torvero.ylmy.store.detail.BrandDetailServiceFactory;
import com.torvero.ylmy.survey.SurveyApi;
import com.torvero.ylmy.survey.SurveyRepository;
import com.torvero.ylmy.survey.SurveyRepositoryFactory;
import com.torvero.ylmy.technician.TechnicianApi;
import com.torvero.ylmy.technician.TechnicianService;
import com.torvero.ylmy.technician.TechnicianServiceFactory;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.MainActivity_MembersInjector;
import com.torvero.ylmy.ui.MainPresenter;
import com.torvero.ylmy.ui.MainPresenter_Factory;
import com.torvero.ylmy.ui.MainPresenter_MembersInjector;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluateActivity;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluateActivity_MembersInjector;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluatePresenter;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluatePresenterMembersInjector;
import com.torvero.ylmy.ui.appointment.AppointmentEvaluatePresenter_Factory;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluateActivity;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluateActivity_MembersInjector;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluatePresenter;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluatePresenterMembersInjector;
import com.torvero.ylmy.ui.appointment.AppointmentProjectAwaitEvaluatePresenter_Factory;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailActivity;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailActivityMembersInjector;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailPresenter;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailPresenter_Factory;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailActivity;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailActivity_MembersInjector;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailPresenter;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailPresenter_Factory;
import com.torvero.ylmy.ui.appointment.MemberAppointmentDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.appointment.PlatformAppointmentEvaluatePresenter;
import com.torvero.ylmy.ui.appointment.PlatformAppointmentEvaluatePresenter_Factory;
import com.torvero.ylmy.ui.appointment.PlatformAppointmentEvaluatePresenter_MembersInjector;
import com.torvero.ylmy.ui.appointment.SelectTechnicianActivity;
import com.torvero.ylmy.ui.appointment.SelectTechnicianActivity_MembersInjector;
import com.torvero.ylmy.ui.appointment.SelectTechnicianPresenter;
import com.torvero.ylmy.ui.appointment.SelectTechnicianPresenterFactory;
import com.torvero.ylmy.ui.appointment.SelectTechnicianPresenterMembersInjector;
import com.torvero.ylmy.ui.appointment.TechnicianDetailActivity;
import com.torvero.ylmy.ui.appointment.TechnicianDetailActivityMembersInjector;
import com.torvero.ylmy.ui.appointment.TechnicianDetailPresenter;
import com.torvero.ylmy.ui.appointment.TechnicianDetailPresenterFactory;
import com.torvero.ylmy.ui.appointment.TechnicianDetailPresenterMembersInjector;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailActivity;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailActivityMembersInjector;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailPresenter;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailPresenterFactory;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailPresenterMembersInjector;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.ui.base.activity.BaseActivity_MembersInjector;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.BeautyBigProjectClassifydPresenter;
import com.torvero.ylmy.ui.beautyclinic.BeautyBigProjectClassifydPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.BeautyBigProjectClassifydPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.BeautyClinicEvaluatePresenter;
import com.torvero.ylmy.ui.beautyclinic.BeautyClinicEvaluatePresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.BeautyClinicEvaluatePresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.BeautyDiaryByProjectPresenter;
import com.torvero.ylmy.ui.beautyclinic.BeautyDiaryByProjectPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.BeautyDiaryByProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.BeautyDoctorByProjectPresenter;
import com.torvero.ylmy.ui.beautyclinic.BeautyDoctorByProjectPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.BeautyDoctorByProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.BeautyHospitalByProjectPresenter;
import com.torvero.ylmy.ui.beautyclinic.BeautyHospitalByProjectPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.BeautyHospitalByProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.BeautyNewWorldPresenter;
import com.torvero.ylmy.ui.beautyclinic.BeautyNewWorldPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.BeautyNewWorldPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.BeautySmallProjectPresenter;
import com.torvero.ylmy.ui.beautyclinic.BeautySmallProjectPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.BeautySmallProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.CyclopediaProjectPresenter;
import com.torvero.ylmy.ui.beautyclinic.CyclopediaProjectPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.CyclopediaProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificateDetailPresenter;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificateDetailPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificateDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificatePresenter;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificatePresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificatePresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.PlasticHospitalListPresenter;
import com.torvero.ylmy.ui.beautyclinic.PlasticHospitalListPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.PlasticHospitalListPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.order.EvaluateListPresenter;
import com.torvero.ylmy.ui.beautyclinic.order.EvaluateListPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.order.EvaluateListPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBCPaymentSuccessPresenter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBCPaymentSuccessPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBCPaymentSuccessPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.order.OrderChangePhonePresenter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderChangePhonePresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.order.OrderChangePhonePresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConfirmPresenter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConfirmPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.order.OrderConfirmPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.order.OrderDetailByBCPresenter;
import com.torvero.ylmy.ui.beautyclinic.order.OrderDetailByBCPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.order.OrderDetailByBCPresenter_MembersInjector;
import com.torvero.ylmy.ui.beautyclinic.order.RefundMoneyPresenter;
import com.torvero.ylmy.ui.beautyclinic.order.RefundMoneyPresenter_Factory;
import com.torvero.ylmy.ui.beautyclinic.order.RefundMoneyPresenter_MembersInjector;
import com.torvero.ylmy.ui.card.ClubDetailByProjectActivity;
import com.torvero.ylmy.ui.card.ClubDetailByProjectActivityMembersInjector;
import com.torvero.ylmy.ui.card.ClubDetailByProjectPresenter;
import com.torvero.ylmy.ui.card.ClubDetailByProjectPresenterFactory;
import com.torvero.ylmy.ui.card.ClubDetailByProjectPresenterMembersInjector;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivity;
import com.torvero.ylmy.ui.card.ClubGoodsDetailActivityMembersInjector;
import com.torvero.ylmy.ui.card.ClubGoodsDetailPresenter;
import com.torvero.ylmy.ui.card.ClubGoodsDetailPresenterFactory;
import com.torvero.ylmy.ui.card.ClubGoodsDetailPresenterMembersInjector;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;
import com.torvero.ylmy.ui.card.ClubGoodsListActivityMembersInjector;
import com.torvero.ylmy.ui.card.ClubGoodsListPresenter;
import com.torvero.ylmy.ui.card.ClubGoodsListPresenterFactory;
import com.torvero.ylmy.ui.card.ClubGoodsListPresenterMembersInjector;
import com.torvero.ylmy.ui.card.ClubListByProjectActivity;
import com.torvero.ylmy.ui.card.ClubListByProjectActivityMembersInjector;
import com.torvero.ylmy.ui.card.ClubListByProjectPresenter;
import com.torvero.ylmy.ui.card.ClubListByProjectPresenterFactory;
import com.torvero.ylmy.ui.card.ClubListByProjectPresenterMembersInjector;
import com.torvero.ylmy.ui.diary.DiaryCommentDetailPresenter;
import com.torvero.ylmy.ui.diary.DiaryCommentDetailPresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryCommentDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryCommentIssuePresenter;
import com.torvero.ylmy.ui.diary.DiaryCommentIssuePresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryCommentIssuePresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryCommentPresenter;
import com.torvero.ylmy.ui.diary.DiaryCommentPresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryCommentPresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryContentPresenter;
import com.torvero.ylmy.ui.diary.DiaryContentPresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryContentPresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryCreatePresenter;
import com.torvero.ylmy.ui.diary.DiaryCreatePresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryCreatePresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryEditPresenter;
import com.torvero.ylmy.ui.diary.DiaryEditPresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryEditPresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryIssuePresenter;
import com.torvero.ylmy.ui.diary.DiaryIssuePresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryIssuePresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryListPresenter;
import com.torvero.ylmy.ui.diary.DiaryListPresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryListPresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryMineHomePagePresenter;
import com.torvero.ylmy.ui.diary.DiaryMineHomePagePresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryMineHomePagePresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.DiaryProjectPresenter;
import com.torvero.ylmy.ui.diary.DiaryProjectPresenter_Factory;
import com.torvero.ylmy.ui.diary.DiaryProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.HospitalDiaryListPresenter;
import com.torvero.ylmy.ui.diary.HospitalDiaryListPresenter_Factory;
import com.torvero.ylmy.ui.diary.HospitalDiaryListPresenter_MembersInjector;
import com.torvero.ylmy.ui.diary.MyDiaryListPresenter;
import com.torvero.ylmy.ui.diary.MyDiaryListPresenter_Factory;
import com.torvero.ylmy.ui.diary.MyDiaryListPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.HospitalDetailPresenter;
import com.torvero.ylmy.ui.hospital.HospitalDetailPresenter_Factory;
import com.torvero.ylmy.ui.hospital.HospitalDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.HospitalSearchPresenter;
import com.torvero.ylmy.ui.hospital.HospitalSearchPresenter_Factory;
import com.torvero.ylmy.ui.hospital.HospitalSearchResultPresenter;
import com.torvero.ylmy.ui.hospital.HospitalSearchResultPresenter_Factory;
import com.torvero.ylmy.ui.hospital.HospitalSearchResultPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.doctor.DoctorCasePresenter;
import com.torvero.ylmy.ui.hospital.doctor.DoctorCasePresenter_Factory;
import com.torvero.ylmy.ui.hospital.doctor.DoctorCasePresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailPresenter;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailPresenter_Factory;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.doctor.DoctorGoodsPresenter;
import com.torvero.ylmy.ui.hospital.doctor.DoctorGoodsPresenter_Factory;
import com.torvero.ylmy.ui.hospital.doctor.DoctorGoodsPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.project.HospitalCardGoodsDetailPresenter;
import com.torvero.ylmy.ui.hospital.project.HospitalCardGoodsDetailPresenter_Factory;
import com.torvero.ylmy.ui.hospital.project.HospitalCardGoodsDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailPresenter;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailPresenter_Factory;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.hospital.project.HospitalListByProjectPresenter;
import com.torvero.ylmy.ui.hospital.project.HospitalListByProjectPresenter_Factory;
import com.torvero.ylmy.ui.hospital.project.HospitalListByProjectPresenter_MembersInjector;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity_MembersInjector;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopPresenter;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopPresenter_Factory;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopPresenter_MembersInjector;
import com.torvero.ylmy.ui.linPackage.webActivity.WebPresenter;
import com.torvero.ylmy.ui.linPackage.webActivity.WebPresenter_Factory;
import com.torvero.ylmy.ui.linPackage.webActivity.WebViewActivityLin;
import com.torvero.ylmy.ui.linPackage.webActivity.WebViewActivityLin_MembersInjector;
import com.torvero.ylmy.ui.login.BindingPhoneActivity;
import com.torvero.ylmy.ui.login.BindingPhoneActivity_MembersInjector;
import com.torvero.ylmy.ui.login.BindingPhonePresenter;
import com.torvero.ylmy.ui.login.BindingPhonePresenterFactory;
import com.torvero.ylmy.ui.login.BindingPhonePresenterMembersInjector;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.ui.login.LoginActivity_MembersInjector;
import com.torvero.ylmy.ui.login.LoginPresenter;
import com.torvero.ylmy.ui.login.LoginPresenter_Factory;
import com.torvero.ylmy.ui.login.LoginPresenter_MembersInjector;
import com.torvero.ylmy.ui.login.RegisterActivity;
import com.torvero.ylmy.ui.login.RegisterActivity_MembersInjector;
import com.torvero.ylmy.ui.login.RegisterPresenter;
import com.torvero.ylmy.ui.login.RegisterPresenter_Factory;
import com.torvero.ylmy.ui.login.RegisterPresenter_MembersInjector;
import com.torvero.ylmy.ui.login.RetrieveThePasswordActivity;
import com.torvero.ylmy.ui.login.RetrieveThePasswordActivity_MembersInjector;
import com.torvero.ylmy.ui.login.RetrieveThePasswordPresenter;
import com.torvero.ylmy.ui.login.RetrieveThePasswordPresenterMembersInjector;
import com.torvero.ylmy.ui.login.RetrieveThePasswordPresenter_Factory;
import com.torvero.ylmy.ui.login.WebViewActivity;
import com.torvero.ylmy.ui.login.WebViewActivity_MembersInjector;
import com.torvero.ylmy.ui.login.WebViewPresenter;
import com.torvero.ylmy.ui.login.WebViewPresenterFactory;
import com.torvero.ylmy.ui.login.WebViewPresenterMembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.BeautifyElementsPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.BeautifyElementsPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.BeautifyElementsPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreDetailPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreDetailPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreInfoPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreInfoPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreInfoPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreListPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreListPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreListPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyApplyPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyApplyPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyApplyPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyContestPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyContestPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyContestPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyMoreVotePresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyMoreVotePresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyMoreVotePresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyPhotoApplyPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyPhotoApplyPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVideoApplyPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVideoApplyPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVotePresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVotePresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVotePresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteConPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteConPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteConPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsDetailPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsDetailPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsOrderDetailPresenter;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsOrderDetailPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsOrderDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.menu.FaddishPresenter;
import com.torvero.ylmy.ui.main.fragment1.menu.FaddishPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.menu.FaddishPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.menu.FreePlasticPresenter;
import com.torvero.ylmy.ui.main.fragment1.menu.FreePlasticPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.menu.FreePlasticPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.menu.HairdressingHospitalPresenter;
import com.torvero.ylmy.ui.main.fragment1.menu.HairdressingHospitalPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.menu.HairdressingHospitalPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.menu.PlasticCasePresenter;
import com.torvero.ylmy.ui.main.fragment1.menu.PlasticCasePresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.menu.PlasticCasePresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.menu.PlasticKnowledgePresenter;
import com.torvero.ylmy.ui.main.fragment1.menu.PlasticKnowledgePresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.menu.PlasticKnowledgePresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyFailPresenter;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyFailPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyFailPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyPresenter;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyRecordPresenter;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyRecordPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyRecordPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManAuditPresenter;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManAuditPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManAuditPresenter_MembersInjector;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManIntoPresenter;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManIntoPresenter_Factory;
import com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManIntoPresenter_MembersInjector;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaActivity_MembersInjector;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaPresenter;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaPresenter_Factory;
import com.torvero.ylmy.ui.new_activity.bargain_area.BargainAreaPresenter_MembersInjector;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity_MembersInjector;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailActivityInjector;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailPresenter;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailPresenter_Factory;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeGoodsDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreePresenter;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreePresenter_Factory;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreePresenter_MembersInjector;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyActivity;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyActivity_MembersInjector;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyPresenter;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyPresenter_Factory;
import com.torvero.ylmy.ui.new_activity.new_people_enjoy.NewPeopleEnjoyPresenter_MembersInjector;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity_MembersInjector;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordPresenter;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordPresenterFactory;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordPresenterMembersInjector;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessActivityMembersInjector;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessPresenter;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessPresenter_Factory;
import com.torvero.ylmy.ui.new_activity.pintuan_pay_success.PinTuanPaySuccessPresenterMembersInjector;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesActivity_MembersInjector;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesPresenter;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesPresenter_Factory;
import com.torvero.ylmy.ui.new_activity.pintuan_rules.PinTuanRulesPresenter_MembersInjector;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventActivity_MembersInjector;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventPresenter;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventPresenterFactory;
import com.torvero.ylmy.ui.new_activity.vip_event.VipEventPresenterMembersInjector;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinActivity;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinActivityMembersInjector;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinPresenter;
import com.torvero.ylmy.ui.new_activity.vip_join.VipJoinPresenterFactory;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivity;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayActivityMembersInjector;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayPresenter;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayPresenter_Factory;
import com.torvero.ylmy.ui.new_activity.vip_pay.VipPayPresenter_MembersInjector;
import com.torvero.ylmy.ui.order.ApplyAfterSaleActivity;
import com.torvero.ylmy.ui.order.ApplyAfterSaleActivity_MembersInjector;
import com.torvero.ylmy.ui.order.ApplyAfterSalePresenter;
import com.torvero.ylmy.ui.order.ApplyAfterSalePresenter_Factory;
import com.torvero.ylmy.ui.order.ApplyAfterSalePresenter_MembersInjector;
import com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity;
import com.torvero.ylmy.ui.order.ApplyForAfterSaleActivity_MembersInjector;
import com.torvero.ylmy.ui.order.ApplyForAfterSalePresenter;
import com.torvero.ylmy.ui.order.ApplyForAfterSalePresenter_Factory;
import com.torvero.ylmy.ui.order.ApplyForAfterSalePresenter_MembersInjector;
import com.torvero.ylmy.ui.order.BuinesActivity;
import com.torvero.ylmy.ui.order.BuinesActivity_MembersInjector;
import com.torvero.ylmy.ui.order.EvaluateActivity;
import com.torvero.ylmy.ui.order.EvaluateActivity_MembersInjector;
import com.torvero.ylmy.ui.order.EvaluatePresenter;
import com.torvero.ylmy.ui.order.EvaluatePresenter_Factory;
import com.torvero.ylmy.ui.order.EvaluatePresenter_MembersInjector;
import com.torvero.ylmy.ui.order.LogisticsInformationActivity;
import com.torvero.ylmy.ui.order.LogisticsInformationActivity_MembersInjector;
import com.torvero.ylmy.ui.order.LogisticsInformationPresenter;
import com.torvero.ylmy.ui.order.LogisticsInformationPresenter_Factory;
import com.torvero.ylmy.ui.order.LogisticsInformationPresenter_MembersInjector;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity;
import com.torvero.ylmy.ui.order.ShopCarOrderActivity_MembersInjector;
import com.torvero.ylmy.ui.order.ShopCarOrderPresenter;
import com.torvero.ylmy.ui.order.ShopCarOrderPresenter_Factory;
import com.torvero.ylmy.ui.order.ShopCarOrderPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.AddBankCardActivity;
import com.torvero.ylmy.ui.other.AddBankCardActivity_MembersInjector;
import com.torvero.ylmy.ui.other.AddBankCardPresenter;
import com.torvero.ylmy.ui.other.AddBankCardPresenterInjector;
import com.torvero.ylmy.ui.other.AddBankCardPresenter_Factory;
import com.torvero.ylmy.ui.other.AddressManagementActivity;
import com.torvero.ylmy.ui.other.AddressManagementActivityInjector;
import com.torvero.ylmy.ui.other.AddressManagementPresenter;
import com.torvero.ylmy.ui.other.AddressManagementPresenterFactory;
import com.torvero.ylmy.ui.other.AddressManagementPresenterMembersInjector;
import com.torvero.ylmy.ui.other.AddressSearchActivity;
import com.torvero.ylmy.ui.other.AddressSearchActivityMembersInjector;
import com.torvero.ylmy.ui.other.AddressSearchPresenter;
import com.torvero.ylmy.ui.other.AddressSearchPresenterFactory;
import com.torvero.ylmy.ui.other.AdverPresenter;
import com.torvero.ylmy.ui.other.AdverPresenter_Factory;
import com.torvero.ylmy.ui.other.AdverPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.AdvertActivity;
import com.torvero.ylmy.ui.other.AdvertActivityMembersInjector;
import com.torvero.ylmy.ui.other.AdvertDetailsActivity;
import com.torvero.ylmy.ui.other.AdvertDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.AdvertDetailsPresenter;
import com.torvero.ylmy.ui.other.AdvertDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.AdvertDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ArticleDetailsActivity;
import com.torvero.ylmy.ui.other.ArticleDetailsActivityMembersInjector;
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
import com.torvero.ylmy.ui.other.BrandDetailPresenterFactory;
import com.torvero.ylmy.ui.other.BrandDetailPresenterMembersInjector;
import com.torvero.ylmy.ui.other.BrandcDecorateclActivity;
import com.torvero.ylmy.ui.other.BrandcDecorateclActivity_MembersInjector;
import com.torvero.ylmy.ui.other.BrandcDecorateclPresenter;
import com.torvero.ylmy.ui.other.BrandcDecorateclPresenterMembersInjector;
import com.torvero.ylmy.ui.other.BrandcDecorateclPresenter_Factory;
import com.torvero.ylmy.ui.other.BrandsActivity;
import com.torvero.ylmy.ui.other.BrandsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.BrandsPresenter;
import com.torvero.ylmy.ui.other.BrandsPresenterMembersInjector;
import com.torvero.ylmy.ui.other.BrandsPresenter_Factory;
import com.torvero.ylmy.ui.other.Classification1Activity;
import com.torvero.ylmy.ui.other.Classification1Activity_MembersInjector;
import com.torvero.ylmy.ui.other.Classification3Activity;
import com.torvero.ylmy.ui.other.Classification3Activity_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationActivity;
import com.torvero.ylmy.ui.other.ClassificationActivityMembersInjector;
import com.torvero.ylmy.ui.other.ClassificationHospitalActivity;
import com.torvero.ylmy.ui.other.ClassificationHospitalActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationPresenter;
import com.torvero.ylmy.ui.other.Classification1Presenter;
import com.torvero.ylmy.ui.other.Classification1Presenter_Factory;
import com.torvero.ylmy.ui.other.Classification1Presenter_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationPresenter3;
import com.torvero.ylmy.ui.other.ClassificationPresenter3Factory;
import com.torvero.ylmy.ui.other.ClassificationPresenter3_MembersInjector;
import com.torvero.ylmy.ui.other.ClassificationPresenterFactory;
import com.torvero.ylmy.ui.other.ClassificationPresenterMembersInjector;
import com.torvero.ylmy.ui.other.ClubDetailsActivity;
import com.torvero.ylmy.ui.other.ClubDetailsActivityMembersInjector;
import com.torvero.ylmy.ui.other.ClubDetailsPresenter;
import com.torvero.ylmy.ui.other.ClubDetailsPresenterFactory;
import com.torvero.ylmy.ui.other.ClubDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ClubListActivity;
import com.torvero.ylmy.ui.other.ClubListActivityInjector;
import com.torvero.ylmy.ui.other.ClubListMembersInjector;
import com.torvero.ylmy.ui.other.ClubListPresenter;
import com.torvero.ylmy.ui.other.ClubListPresenter_Factory;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsInjector;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsPresenter;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsPresenterFactory;
import com.torvero.ylmy.ui.other.CollageGroupPurchasePresenter;
import com.torvero.ylmy.ui.other.CollageGroupPurchasePresenterFactory;
import com.torvero.ylmy.ui.other.CollageGroupPurchasePresenter_MembersInjector;
import com.torvero.ylmy.ui.other.CommentsActivity;
import com.torvero.ylmy.ui.other.CommentsActivityMembersInjector;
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
import com.torvero.ylmy.ui.other.CouponPresenterFactory;
import com.torvero.ylmy.ui.other.CouponPresenterInjector;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsActivity;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsPresenter;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.DesignerExpertDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.DirectMinBarnActivity;
import com.torvero.ylmy.ui.other.DirectMinBarnActivityMembersInjector;
import com.torvero.ylmy.ui.other.DirectMinBarnPresenter;
import com.torvero.ylmy.ui.other.DirectMinBarnPresenterInjector;
import com.torvero.ylmy.ui.other.DirectMinBarnPresenter_Factory;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentActivity;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentActivity_MembersInjector;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentPresenter;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentPresenter_Factory;
import com.torvero.ylmy.ui.other.DomesticMedicalTreatmentPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ElectronicInvoiceActivity;
import com.torvero.ylmy.ui.other.ElectronicInvoiceMembersInjector;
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
import com.torvero.ylmy.ui.other.ExpertDetailsPresenterFactory;
import com.torvero.ylmy.ui.other.ExpertDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ExpertShopDialogActivity;
import com.torvero.ylmy.ui.other.ExpertShopDialogActivityMembersInjector;
import com.torvero.ylmy.ui.other.ExpertShopDialogPresenter;
import com.torvero.ylmy.ui.other.ExpertShopDialogPresenterFactory;
import com.torvero.ylmy.ui.other.ExpertShopDialogPresenterMembersInjector;
import com.torvero.ylmy.ui.other.GroupOrderDetailsActivity;
import com.torvero.ylmy.ui.other.GroupOrderDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.GroupOrderDetailsPresenter;
import com.torvero.ylmy.ui.other.GroupOrderDetailsPresenterFactory;
import com.torvero.ylmy.ui.other.GroupOrderDetailsPresenterMembersInjector;
import com.torvero.ylmy.ui.other.HospDetailActivity;
import com.torvero.ylmy.ui.other.HospDetailActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HospDetailMembersInjector;
import com.torvero.ylmy.ui.other.HospDetailPresenter;
import com.torvero.ylmy.ui.other.HospDetailPresenter_Factory;
import com.torvero.ylmy.ui.other.HospDetailVideoServicePresenter;
import com.torvero.ylmy.ui.other.HospDetailVideoServicePresenter_Factory;
import com.torvero.ylmy.ui.other.HospDetailVideoServicePresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalDetailsActivity;
import com.torvero.ylmy.ui.other.HospitalDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalDetailsPresenter;
import com.torvero.ylmy.ui.other.HospitalDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.HospitalDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalExpertActivity;
import com.torvero.ylmy.ui.other.HospitalExpertActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalExpertPresenter;
import com.torvero.ylmy.ui.other.HospitalExpertPresenterFactory;
import com.torvero.ylmy.ui.other.HospitalExpertPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.HospitalListActivity;
import com.torvero.ylmy.ui.other.HospitalListActivityInjector;
import com.torvero.ylmy.ui.other.HospitalListPresenter;
import com.torvero.ylmy.ui.other.HospitalListPresenterMembersInjector;
import com.torvero.ylmy.ui.other.HospitalListPresenter_Factory;
import com.torvero.ylmy.ui.other.HpArticleDialogActivity;
import com.torvero.ylmy.ui.other.HpArticleDialogActivity_MembersInjector;
import com.torvero.ylmy.ui.other.HpArticleDialogPresenter;
import com.torvero.ylmy.ui.other.HpArticleDialogPresenter_Factory;
import com.torvero.ylmy.ui.other.HpArticleDialogPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ImmediatePaymentActivity;
import com.torvero.ylmy.ui.other.ImmediatePaymentMembersInjector;
import com.torvero.ylmy.ui.other.ImmediatePaymentPresenter;
import com.torvero.ylmy.ui.other.ImmediatePaymentPresenterFactory;
import com.torvero.ylmy.ui.other.ImmediatePaymentPresenterInjector;
import com.torvero.ylmy.ui.other.IntegralMallActivity;
import com.torvero.ylmy.ui.other.IntegralMallActivity_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralMallDetailsActivity;
import com.torvero.ylmy.ui.other.IntegralMallDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralMallPresenter;
import com.torvero.ylmy.ui.other.IntegralMallPresenterFactory;
import com.torvero.ylmy.ui.other.IntegralMallPresenterMembersInjector;
import com.torvero.ylmy.ui.other.IntegralOrderActivity;
import com.torvero.ylmy.ui.other.IntegralOrderActivity_MembersInjector;
import com.torvero.ylmy.ui.other.IntegralOrderPresenter;
import com.torvero.ylmy.ui.other.IntegralOrderPresenterFactory;
import com.torvero.ylmy.ui.other.IntegralOrderPresenterMembersInjector;
import com.torvero.ylmy.ui.other.JoinPolicyActivity;
import com.torvero.ylmy.ui.other.JoinPolicyActivity_MembersInjector;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter_Factory;
import com.torvero.ylmy.ui.other.JoinPolicyPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.LocationCityActivity;
import com.torvero.ylmy.ui.other.LocationCityActivity_MembersInjector;
import com.torvero.ylmy.ui.other.LocationCityMembersInjector;
import com.torvero.ylmy.ui.other.LocationCityPresenter;
import com.torvero.ylmy.ui.other.LocationCityPresenter_Factory;
import com.torvero.ylmy.ui.other.MessageDetailsActivity;
import com.torvero.ylmy.ui.other.MessageDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.other.MessageDetailsPresenter;
import com.torvero.ylmy.ui.other.MessageDetailsPresenter_Factory;
import com.torvero.ylmy.ui.other.MessageDetailsPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.NicknameActivity;
import com.torvero.ylmy.ui.other.NicknameActivity_MembersInjector;
import com.torvero.ylmy.ui.other.NicknamePresenter;
import com.torvero.ylmy.ui.other.NicknamePresenter_Factory;
import com.torvero.ylmy.ui.other.PaymentDepositActivity;
import com.torvero.ylmy.ui.other.PaymentDepositActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PaymentDepositInjector;
import com.torvero.ylmy.ui.other.PaymentDepositPresenter;
import com.torvero.ylmy.ui.other.PaymentDepositPresenterFactory;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity;
import com.torvero.ylmy.ui.other.PaymentSuccessActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PaymentSuccessPresenter;
import com.torvero.ylmy.ui.other.PaymentSuccessPresenter_Factory;
import com.torvero.ylmy.ui.other.PerfectBodyActivity;
import com.torvero.ylmy.ui.other.PerfectBodyActivityMembersInjector;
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
import com.torvero.ylmy.ui.other.PersonalInformationPresenterInjector;
import com.torvero.ylmy.ui.other.PersonalInformationPresenter_Factory;
import com.torvero.ylmy.ui.other.PrivateDesignerActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity;
import com.torvero.ylmy.ui.other.PrivateDesignerClassActivity_MembersInjector;
import com.torvero.ylmy.ui.other.PrivateDesignerClassPresenter;
import com.torvero.ylmy.ui.other.PrivateDesignerClassPresenterFactory;
import com.torvero.ylmy.ui.other.PrivateDesignerClassPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.PrivateDesignerPresenter;
import com.torvero.ylmy.ui.other.PrivateDesignerPresenterFactory;
import com.torvero.ylmy.ui.other.PrivateDesignerPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.ProShopActivity;
import com.torvero.ylmy.ui.other.ProShopActivity_MembersInjector;
import com.torvero.ylmy.ui.other.ProShopPresenter;
import com.torvero.ylmy.ui.other.ProShopPresenterInjector;
import com.torvero.ylmy.ui.other.ProShopPresenter_Factory;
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
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsPresenterFactory;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsPresenterMembersInjector;
import com.torvero.ylmy.ui.other.SearchActivity;
import com.torvero.ylmy.ui.other.SearchActivityInjector;
import com.torvero.ylmy.ui.other.SearchPresenter;
import com.torvero.ylmy.ui.other.SearchPresenterFactory;
import com.torvero.ylmy.ui.other.SearchResultActivity;
import com.torvero.ylmy.ui.other.SearchResultActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SearchResultPresenter;
import com.torvero.ylmy.ui.other.SearchResultPresenterMembersInjector;
import com.torvero.ylmy.ui.other.SearchResultPresenter_Factory;
import com.torvero.ylmy.ui.other.SelectionSpecificationsActivity;
import com.torvero.ylmy.ui.other.SelectionSpecificationsActivityMembersInjector;
import com.torvero.ylmy.ui.other.SelectionSpecificationsPresenter;
import com.torvero.ylmy.ui.other.SelectionSpecificationsPresenterMembersInjector;
import com.torvero.ylmy.ui.other.SelectionSpecificationsPresenter_Factory;
import com.torvero.ylmy.ui.other.SignInEveryDayActivity;
import com.torvero.ylmy.ui.other.SignInEveryDayActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SignInEveryDayPresenter;
import com.torvero.ylmy.ui.other.SignInEveryDayPresenter_Factory;
import com.torvero.ylmy.ui.other.SignInEveryDayPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SkillListActivity;
import com.torvero.ylmy.ui.other.SkillListMembersInjector;
import com.torvero.ylmy.ui.other.SkillListPresenter;
import com.torvero.ylmy.ui.other.SkillListPresenter_Factory;
import com.torvero.ylmy.ui.other.SkillListPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SmallClassActivity;
import com.torvero.ylmy.ui.other.SmallClassActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SmallClassDetailActivityMembersInjector;
import com.torvero.ylmy.ui.other.SmallClassDetailPresenter;
import com.torvero.ylmy.ui.other.SmallClassDetailPresenterInjector;
import com.torvero.ylmy.ui.other.SmallClassDetailPresenter_Factory;
import com.torvero.ylmy.ui.other.SmallClassDetaliActivity;
import com.torvero.ylmy.ui.other.SmallClassPresenter;
import com.torvero.ylmy.ui.other.SmallClassPresenterFactory;
import com.torvero.ylmy.ui.other.SmallClassPresenter_MembersInjector;
import com.torvero.ylmy.ui.other.SpecialistScreenActivity;
import com.torvero.ylmy.ui.other.SpecialistScreenInjector;
import com.torvero.ylmy.ui.other.SpecialistScreenPresenter;
import com.torvero.ylmy.ui.other.SpecialistScreenPresenterFactory;
import com.torvero.ylmy.ui.other.SpecialistScreenPresenterMembersInjector;
import com.torvero.ylmy.ui.other.SpecitalGoodActivity;
import com.torvero.ylmy.ui.other.SpecitalGoodActivity_MembersInjector;
import com.torvero.ylmy.ui.other.SpecitalGoodPresenter;
import com.torvero.ylmy.ui.other.SpecitalGoodPresenterFactory;
import com.torvero.ylmy.ui.other.SpecitalGoodPresenterMembersInjector;
import com.torvero.ylmy.ui.other.WenActivity;
import com.torvero.ylmy.ui.other.WenActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.AddAddressActivity;
import com.torvero.ylmy.ui.personal.AddAddressActivityInjector;
import com.torvero.ylmy.ui.personal.AddAddressPresenter;
import com.torvero.ylmy.ui.personal.AddAddressPresenterMembersInjector;
import com.torvero.ylmy.ui.personal.AddAddressPresenter_Factory;
import com.torvero.ylmy.ui.personal.AddBankActivity;
import com.torvero.ylmy.ui.personal.AddBankActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.AddBankPresenter;
import com.torvero.ylmy.ui.personal.AddBankPresenter_Factory;
import com.torvero.ylmy.ui.personal.AddBankPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.AddressListActivity;
import com.torvero.ylmy.ui.personal.AddressListActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.AddressListPresenter;
import com.torvero.ylmy.ui.personal.AddressListPresenterMembersInjector;
import com.torvero.ylmy.ui.personal.AddressListPresenter_Factory;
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
import com.torvero.ylmy.ui.personal.ComplaintProposalActivityInjector;
import com.torvero.ylmy.ui.personal.ComplaintProposalPresenter;
import com.torvero.ylmy.ui.personal.ComplaintProposalPresenterMembersInjector;
import com.torvero.ylmy.ui.personal.ComplaintProposalPresenter_Factory;
import com.torvero.ylmy.ui.personal.DownloadInvoiceActivity;
import com.torvero.ylmy.ui.personal.DownloadInvoiceActivityMembersInjector;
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
import com.torvero.ylmy.ui.personal.MessageActivityMembersInjector;
import com.torvero.ylmy.ui.personal.MessagesPresenter;
import com.torvero.ylmy.ui.personal.MessagesPresenterFactory;
import com.torvero.ylmy.ui.personal.MessagesPresenterMembersInjector;
import com.torvero.ylmy.ui.personal.ModifyThePasswordActivity;
import com.torvero.ylmy.ui.personal.ModifyThePasswordActivityMembersInjector;
import com.torvero.ylmy.ui.personal.ModifyThePasswordPresenter;
import com.torvero.ylmy.ui.personal.ModifyThePasswordPresenter_Factory;
import com.torvero.ylmy.ui.personal.ModifyThePasswordPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyAfterSaleActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsPresenter;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsPresenterInjector;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyAfterSalePresenter;
import com.torvero.ylmy.ui.personal.MyAfterSalePresenterInjector;
import com.torvero.ylmy.ui.personal.MyAfterSalePresenter_Factory;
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
import com.torvero.ylmy.ui.personal.MyCollectionActivityMembersInjector;
import com.torvero.ylmy.ui.personal.MyCollectionPresenter;
import com.torvero.ylmy.ui.personal.MyCollectionPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyCollectionPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyEarningsActivity;
import com.torvero.ylmy.ui.personal.MyEarningsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyEarningsOrderDetailPresenter;
import com.torvero.ylmy.ui.personal.MyEarningsOrderDetailPresenter_Factory;
import com.torvero.ylmy.ui.personal.MyEarningsOrderDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.MyEarningsPresenter;
import com.torvero.ylmy.ui.personal.MyEarningsPresenterFactory;
import com.torvero.ylmy.ui.personal.MyEarningsPresenterMembersInjector;
import com.torvero.ylmy.ui.personal.MyEarningsShopActivity;
import com.torvero.ylmy.ui.personal.MyEarningsShopActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsActivity;
import com.torvero.ylmy.ui.personal.MyInvoiceDetailsActivityMembersInjector;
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
import com.torvero.ylmy.ui.personal.PresentRecordActivityMembersInjector;
import com.torvero.ylmy.ui.personal.PresentRecordPresenter;
import com.torvero.ylmy.ui.personal.PresentRecordPresenterMembersInjector;
import com.torvero.ylmy.ui.personal.PresentRecordPresenter_Factory;
import com.torvero.ylmy.ui.personal.RechargeDeitailActivity;
import com.torvero.ylmy.ui.personal.RechargeDetailActivityMembersInjector;
import com.torvero.ylmy.ui.personal.RechargeDetailPresenter;
import com.torvero.ylmy.ui.personal.RechargeDetailPresenter_Factory;
import com.torvero.ylmy.ui.personal.RechargeDetailPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.SeachsActivity;
import com.torvero.ylmy.ui.personal.SeachsActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.SeachsResultPresenter;
import com.torvero.ylmy.ui.personal.SeachsResultPresenterInjector;
import com.torvero.ylmy.ui.personal.SeachsResultPresenter_Factory;
import com.torvero.ylmy.ui.personal.SearchsResultActivity;
import com.torvero.ylmy.ui.personal.SearchsResultActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.SetUpActivity;
import com.torvero.ylmy.ui.personal.SetUpActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.SetUpPresenter;
import com.torvero.ylmy.ui.personal.SetUpPresenterFactory;
import com.torvero.ylmy.ui.personal.SetUpPresenter_MembersInjector;
import com.torvero.ylmy.ui.personal.WithDrawBankActivity;
import com.torvero.ylmy.ui.personal.WithDrawBankActivity_MembersInjector;
import com.torvero.ylmy.ui.personal.WithDrawBankPresenter;
import com.torvero.ylmy.ui.personal.WithDrawBankPresenter_Factory;
import com.torvero.ylmy.ui.personal.WithDrawBankPresenter_MembersInjector;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsActivity_MembersInjector;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsPresenter;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsPresenterInjector;
import com.torvero.ylmy.ui.showgoods.MyShowGoodsPresenter_Factory;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsActivity;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsActivity_MembersInjector;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsPresenter;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsPresenter_Factory;
import com.torvero.ylmy.ui.showgoods.ShareShowGoodsPresenter_MembersInjector;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentListActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentListActivity_MembersInjector;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentPresenter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentPresenter_Factory;
import com.torvero.ylmy.ui.showgoods.ShowGoodsCommentPresenter_MembersInjector;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailActivityInjector;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailPresenter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailPresenterFactory;
import com.torvero.ylmy.ui.showgoods.ShowGoodsDetailPresenterInjector;
import com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessActivity;
import com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessActivityInjector;
import com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessPresenter;
import com.torvero.ylmy.ui.showgoods.ShowGoodsSuccessPresenter_Factory;
import com.torvero.ylmy.ui.start.StartActivity;
import com.torvero.ylmy.ui.start.StartActivity_MembersInjector;
import com.torvero.ylmy.ui.start.StartPresenter;
import com.torvero.ylmy.ui.start.StartPresenterFactory;
import com.torvero.ylmy.ui.start.StartPresenter_MembersInjector;
import com.torvero.ylmy.user.address.AddressRepository;
import com.torvero.ylmy.user.address.AddressRepositoryFactory;
import com.torvero.ylmy.user.advert.AdvertApi;
import com.torvero.ylmy.user.advert.AdvertRepository;
import com.torvero.ylmy.user.advert.AdvertRepositoryFactory;
import com.torvero.ylmy.user.collection.CollectionApi;
import com.torvero.ylmy.user.collection.CollectionRepository;
import com.torvero.ylmy.user.collection.CollectionRepositoryFactory;
import com.torvero.ylmy.user.earnings.EarningsApi;
import com.torvero.ylmy.user.earnings.EarningsRepository;
import com.torvero.ylmy.user.earnings.EarningsRepositoryFactory;
import com.torvero.ylmy.user.nearby.NearbyApi;
import com.torvero.ylmy.user.nearby.NearbyRepository;
import com.torvero.ylmy.user.nearby.NearbyRepositoryFactory;
import com.torvero.ylmy.usercenter.UserApi;
import com.torvero.ylmy.usercenter.UserRepository;
import com.torvero.ylmy.usercenter.UserRepositoryFactory;
import com.torvero.ylmy.verifycode.VerifyCodeApi;
import com.torvero.ylmy.verifycode.VerifyCodeRepository;
import com.torvero.ylmy.verifycode.VerifyCodeRepositoryFactory;
import com.torvero.ylmy.video.VideoApi;
import com.torvero.ylmy.video.VideoRepository;
import com.torvero.ylmy.video.VideoRepositoryFactory;
import com.torvero.ylmy.wallet.WalletApi;
import com.torvero.ylmy.wallet.WalletRepository;
import com.torvero.ylmy.wallet.WalletRepositoryFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances come only from builder().build(): the class is final and its constructor private. Each
 * screen is served by a chain of Provider and MembersInjector fields, and many chains share an
 * upstream provider; simpleApiProvider alone feeds more than thirty presenter injectors. The
 * fields are private and only the initialize steps assign them, so once construction ends the set
 * of providers stays fixed for the life of the component. A maintainer adding a screen must add
 * its fields here, assign them in a step that runs after everything they read, and add an inject
 * overload that uses the new activity injector.
 */
public final class DaggerActivityComponent implements AppActivityComponent {
    /**
     * getActivity reads this field. The wiring wraps it in DoubleCheck, so one component hands
     * back a single Activity for every call. A second component, built from a fresh Builder with
     * its own ActivityModule, keeps a separate cached instance, so two components never share this
     * value.
     */
    private Provider<Activity> activityProvider;
    /**
     * Stored without a DoubleCheck wrapper, unlike activityProvider, so this component adds no
     * caching of its own to the Context that getContext returns. Both this and activityProvider
     * are created from the same builder.activityModule, which build has already checked for null.
     */
    private Provider<Context> contextProvider;
    /**
     * Head of the SetUp chain: the service provider feeds setUpApiProvider, which feeds
     * setUpPresenterInjector, then setUpPresenterProvider, then setUpActivityInjector. Most
     * screens below follow this five-link shape. Sometimes the head is an API that feeds a
     * repository instead of a service that feeds an API. Some screens skip the head entirely and
     * reuse a shared provider.
     */
    private Provider<SetUpService> setUpServiceProvider;
    private Provider<SetUpApi> setUpApiProvider;
    private MembersInjector<SetUpPresenter> setUpPresenterInjector;
    private Provider<SetUpPresenter> setUpPresenterProvider;
    private MembersInjector<SetUpActivity> setUpActivityInjector;
    /**
     * The refund detail API and its repository serve only the MyAfterSaleDetails presenter, which
     * pairs the repository with simpleApiProvider. The plain refund repository in
     * refundRepositoryProvider is a separate chain, for MyAfterSale.
     */
    private Provider<RefundDetailApi> refundDetailApiProvider;
    private Provider<RefundDetailRepository> refundDetailRepositoryProvider;
    /**
     * Assigned a CommonServiceProvider rather than a class named after SimpleService. Search for
     * that provider name when tracing where the service instance really comes from.
     */
    private Provider<SimpleService> simpleServiceProvider;
    /**
     * The most shared link in the component. More than thirty presenter injectors, spread over all
     * seven initialize steps, take it. That is why it has to be assigned early in initialize1,
     * ahead of the first presenter injector that reads it.
     */
    private Provider<SimpleApi> simpleApiProvider;
    private MembersInjector<MyAfterSaleDetailsPresenter> myAfterSaleDetailsPresenterInjector;
    private Provider<MyAfterSaleDetailsPresenter> myAfterSaleDetailsPresenterProvider;
    private MembersInjector<MyAfterSaleDetailsActivity> myAfterSaleDetailsActivityInjector;
    /**
     * Fully qualified because two ClubApi types are held here. This one is from api.club2 and is
     * built by ClubApiProvider; clubApiProvider2 holds the api.club type and is built by
     * ClubApi2Provider. Neither numeric suffix tells you which package a field belongs to.
     */
    private Provider<com.torvero.ylmy.api.club2.ClubApi> clubApiProvider;
    /**
     * Typed ApplicationForOccupancyService yet produced by ClubRepositoryFactory over
     * clubApiProvider. Three presenter injectors read it: ApplicationForOccupancy and EnterAgre in
     * initialize1, and EditInviteCode as late as initialize5. All three depend on it being
     * assigned before they are.
     */
    private Provider<ApplicationForOccupancyService> applicationForOccupancyServiceProvider;
    private MembersInjector<ApplicationForOccupancyPresenter> applicationForOccupancyPresenterInjector;
    private Provider<ApplicationForOccupancyPresenter> applicationForOccupancyPresenterProvider;
    private MembersInjector<ApplicationForOccupancyActivity> applicationForOccupancyActivityInjector;
    /**
     * The survey repository built over this API is taken only by the Messages presenter.
     * MessageActivity therefore draws on survey data, while MessageDetailsActivity uses the
     * separate message detail repository.
     */
    private Provider<SurveyApi> surveyApiProvider;
    private Provider<SurveyRepository> surveyRepositoryProvider;
    private MembersInjector<MessagesPresenter> messagesPresenterInjector;
    private Provider<MessagesPresenter> messagesPresenterProvider;
    private MembersInjector<MessageActivity> messageActivityInjector;
    /**
     * The member API and repository serve only the MemberDetails chain. MemberList, despite its
     * name, is wired to the earnings repository instead.
     */
    private Provider<MemberApi> memberApiProvider;
    private Provider<MemberRepository> memberRepositoryProvider;
    private MembersInjector<MemberDetailsPresenter> memberDetailsPresenterInjector;
    private Provider<MemberDetailsPresenter> memberDetailsPresenterProvider;
    private MembersInjector<MemberDetailsActivity> memberDetailsActivityInjector;
    /**
     * From the b.storelist package and built by StoreListApi2Provider. The store.category
     * StoreListApi is in storeListApiProvider2 and is built by StoreListApiProvider. Check the
     * declared type, not the suffix, before reusing either one.
     */
    private Provider<com.torvero.ylmy.b.storelist.StoreListApi> storeListApiProvider;
    private Provider<StoreListRepository> storeListRepositoryProvider;
    private MembersInjector<JoinPolicyPresenter> joinPolicyPresenterInjector;
    /**
     * Read by three activity injectors rather than one. JoinPolicyActivity, BuinesActivity and
     * WenActivity all receive presenters from this provider, so any change to the JoinPolicy
     * presenter's inputs reaches all three screens.
     */
    private Provider<JoinPolicyPresenter> joinPolicyPresenterProvider;
    private MembersInjector<JoinPolicyActivity> joinPolicyActivityInjector;
    private Provider<CollectionApi> collectionApiProvider;
    private Provider<CollectionRepository> collectionRepositoryProvider;
    private MembersInjector<MyCollectionPresenter> myCollectionPresenterInjector;
    private Provider<MyCollectionPresenter> myCollectionPresenterProvider;
    private MembersInjector<MyCollectionActivity> myCollectionActivityInjector;
    /**
     * The wallet repository built on this API is read twice: by the MyWallet presenter injector in
     * initialize1 and, much later in initialize6, by the HospitalGoodsDetail presenter injector,
     * which takes it as its last argument.
     */
    private Provider<WalletApi> walletApiProvider;
    private Provider<WalletRepository> walletRepositoryProvider;
    private MembersInjector<MyWalletPresenter> myWalletPresenterInjector;
    private Provider<MyWalletPresenter> myWalletPresenterProvider;
    private MembersInjector<MyWalletActivity> myWalletActivityInjector;
    private Provider<FeedbackApi> feedbackApiProvider;
    private Provider<FeedbackRepository> feedbackRepositoryProvider;
    private MembersInjector<ComplaintProposalPresenter> complaintProposalPresenterInjector;
    private Provider<ComplaintProposalPresenter> complaintProposalPresenterProvider;
    private MembersInjector<ComplaintProposalActivity> complaintProposalActivityInjector;
    /**
     * The nearby repository feeds only the AddressManagement presenter. That screen does not use
     * either of the two address API chains, which serve AddAddress and AddressList.
     */
    private Provider<NearbyApi> nearbyApiProvider;
    private Provider<NearbyRepository> nearbyRepositoryProvider;
    private MembersInjector<AddressManagementPresenter> addressManagementPresenterInjector;
    private Provider<AddressManagementPresenter> addressManagementPresenterProvider;
    private MembersInjector<AddressManagementActivity> addressManagementActivityInjector;
    /**
     * The password repository is shared by the ModifyThePassword presenter in initialize1 and the
     * PayPassWord presenter in initialize3. It must therefore stay in initialize1 or another step
     * that runs before initialize3.
     */
    private Provider<PasswordApi> passwordApiProvider;
    private Provider<PasswordRepository> passwordRepositoryProvider;
    private MembersInjector<ModifyThePasswordPresenter> modifyThePasswordPresenterInjector;
    private Provider<ModifyThePasswordPresenter> modifyThePasswordPresenterProvider;
    private MembersInjector<ModifyThePasswordActivity> modifyThePasswordActivityInjector;
    /**
     * Holds the order4 OrderApi and is built by OrderApi4Provider. Across the six orderApiProvider
     * fields the suffix never matches the provider class: orderApiProvider2 gets
     * OrderApi5Provider, orderApiProvider3 gets OrderApi2Provider, and so on. Check the declared
     * type before wiring a presenter to one.
     */
    private Provider<com.torvero.ylmy.order4.OrderApi> orderApiProvider;
    /**
     * The order service built over the order4 API is read by the SelectionSpecifications presenter
     * injector in initialize1 and by the CollageGroupPurchaseDetails presenter injector in
     * initialize2.
     */
    private Provider<OrderService> orderServiceProvider;
    private MembersInjector<SelectionSpecificationsPresenter> selectionSpecificationsPresenterInjector;
    private Provider<SelectionSpecificationsPresenter> selectionSpecificationsPresenterProvider;
    private MembersInjector<SelectionSpecificationsActivity> selectionSpecificationsActivityInjector;
    /**
     * The login2 LoginApi, built by LoginApi2Provider, is used only by the BindingPhone presenter.
     * The login package type is in loginApiProvider2 and backs the Login presenter.
     */
    private Provider<com.torvero.ylmy.login2.LoginApi> loginApiProvider;
    private Provider<com.torvero.ylmy.login2.LoginRepository> loginRepositoryProvider;
    private MembersInjector<BindingPhonePresenter> bindingPhonePresenterInjector;
    private Provider<BindingPhonePresenter> bindingPhonePresenterProvider;
    private MembersInjector<BindingPhoneActivity> bindingPhoneActivityInjector;
    /**
     * No injector field pairs with this provider, because its factory is handed
     * MembersInjectors.noOp() and so presenters made here receive nothing from this component. The
     * same is true of the DownloadInvoice, Search, Web, VipJoin, AddressSearch, PaymentSuccess,
     * HospitalSearch, BeautyPhotoApply, BeautyVideoApply and ShowGoodsSuccess presenters.
     */
    private Provider<NicknamePresenter> nicknamePresenterProvider;
    private MembersInjector<NicknameActivity> nicknameActivityInjector;
    /**
     * The PersonalInformation presenter takes only simpleApiProvider, so this chain has no API or
     * repository field of its own.
     */
    private MembersInjector<PersonalInformationPresenter> personalInformationPresenterInjector;
    private Provider<PersonalInformationPresenter> personalInformationPresenterProvider;
    private MembersInjector<PersonalInformationActivity> personalInformationActivityInjector;
    /**
     * The earnings repository is created in initialize1. The MemberList presenter reads it there,
     * WithDrawBank and MyEarnings read it in initialize2, and PresentAccount reads it in
     * initialize3.
     */
    private Provider<EarningsApi> earningsApiProvider;
    private Provider<EarningsRepository> earningsRepositoryProvider;
    private MembersInjector<MemberListPresenter> memberListPresenterInjector;
    private Provider<MemberListPresenter> memberListPresenterProvider;
    private MembersInjector<MemberListActivity> memberListActivityInjector;
    /**
     * EnterAgre has no API of its own. Its presenter injector reuses
     * applicationForOccupancyServiceProvider, which is assigned earlier in the same step.
     */
    private MembersInjector<EnterAgrePresenter> enterAgrePresenterInjector;
    private Provider<EnterAgrePresenter> enterAgrePresenterProvider;
    private MembersInjector<EnterAgreActivity> enterAgreActivityInjector;
    /**
     * The payment repository is read only by the ImmediatePayment presenter. That presenter
     * combines it with the order-details repository and simpleApiProvider.
     */
    private Provider<PaymentApi> paymentApiProvider;
    private Provider<PaymentRepository> paymentRepositoryProvider;
    /**
     * From the b.orderdetail package. Besides ImmediatePayment, its repository feeds the
     * IntegralOrder presenter injector in initialize5, so it must stay assigned before that step.
     */
    private Provider<OrderDetailsApi> orderDetailsApiProvider;
    private Provider<OrderDetailsRepository> orderDetailsRepositoryProvider;
    private MembersInjector<ImmediatePaymentPresenter> immediatePaymentPresenterInjector;
    private Provider<ImmediatePaymentPresenter> immediatePaymentPresenterProvider;
    private MembersInjector<ImmediatePaymentActivity> immediatePaymentActivityInjector;
    /**
     * UpdateService and UpDateApi differ in case and are used exactly as declared. The API wraps
     * the service, and only the UpShop presenter reads the result.
     */
    private Provider<UpdateService> updateServiceProvider;
    private Provider<UpDateApi> upDateApiProvider;
    private MembersInjector<UpShopPresenter> upShopPresenterInjector;
    private Provider<UpShopPresenter> upShopPresenterProvider;
    private MembersInjector<UpShopActivity> upShopActivityInjector;
    /**
     * From api.ClubRepository and built by ClubListApi2Provider; clubListApiProvider2 holds the
     * api.clublist type. The use case over this one feeds the MyClubList and ClubList presenters
     * and is the last of SearchResult's ten inputs.
     */
    private Provider<com.torvero.ylmy.api.ClubRepository.ClubListApi> clubListApiProvider;
    private Provider<ClubListUseCase> clubListUseCaseProvider;
    private MembersInjector<MyClubListPresenter> myClubListPresenterInjector;
    private Provider<MyClubListPresenter> myClubListPresenterProvider;
    private MembersInjector<MyClubListActivity> myClubListActivityInjector;
    /**
     * The user.invoice InvoiceApi, built by InvoiceApiProvider. Its repository feeds both the
     * MyInvoiceDetails and MyInvoice presenters. The api.invoice type is invoiceApiProvider2,
     * which serves ElectronicInvoice.
     */
    private Provider<com.torvero.ylmy.user.invoice.InvoiceApi> invoiceApiProvider;
    private Provider<com.torvero.ylmy.user.invoice.InvoiceRepository> invoiceRepositoryProvider;
    private MembersInjector<MyInvoiceDetailsPresenter> myInvoiceDetailsPresenterInjector;
    private Provider<MyInvoiceDetailsPresenter> myInvoiceDetailsPresenterProvider;
    private MembersInjector<MyInvoiceDetailsActivity> myInvoiceDetailsActivityInjector;
    private MembersInjector<MyInvoicePresenter> myInvoicePresenterInjector;
    private Provider<MyInvoicePresenter> myInvoicePresenterProvider;
    private MembersInjector<MyInvoiceActivity> myInvoiceActivityInjector;
    /**
     * The Start screen draws on two independent sources: a startup repository over StartupApi, and
     * a StartApi over StartService. The Start presenter injector therefore needs both pairs
     * assigned first.
     */
    private Provider<StartupApi> startupApiProvider;
    private Provider<StartupRepository> startupRepositoryProvider;
    private Provider<StartService> startServiceProvider;
    private Provider<StartApi> startApiProvider;
    private MembersInjector<StartPresenter> startPresenterInjector;
    private Provider<StartPresenter> startPresenterProvider;
    private MembersInjector<StartActivity> startActivityInjector;
    /**
     * The bank card use case is shared by the AddBank presenter in initialize1 and the AddBankCard
     * presenter in initialize2, where it is paired with the withdraw repository.
     */
    private Provider<BankCardApi> bankCardApiProvider;
    private Provider<BankCardUseCase> bankCardUseCaseProvider;
    private MembersInjector<AddBankPresenter> addBankPresenterInjector;
    private Provider<AddBankPresenter> addBankPresenterProvider;
    private MembersInjector<AddBankActivity> addBankActivityInjector;
    /**
     * The refund repository backs MyAfterSale. That chain is split between steps: its presenter
     * injector is the last line of initialize1 and its provider is the first of initialize2.
     */
    private Provider<RefundApi> refundApiProvider;
    private Provider<RefundRepository> refundRepositoryProvider;
    private MembersInjector<MyAfterSalePresenter> myAfterSalePresenterInjector;
    private Provider<MyAfterSalePresenter> myAfterSalePresenterProvider;
    private MembersInjector<MyAfterSaleActivity> myAfterSaleActivityInjector;
    /**
     * BuinesActivity has no presenter chain of its own and is wired to
     * joinPolicyPresenterProvider.
     */
    private MembersInjector<BuinesActivity> buinesActivityInjector;
    /**
     * The withdraw repository feeds three presenter injectors: AddBankCard, WithDrawBank (in both
     * of its first two parameters) and PresentAccount.
     */
    private Provider<WithdrawApi> withdrawApiProvider;
    private Provider<WithdrawRepository> withdrawRepositoryProvider;
    private MembersInjector<AddBankCardPresenter> addBankCardPresenterInjector;
    private Provider<AddBankCardPresenter> addBankCardPresenterProvider;
    private MembersInjector<AddBankCardActivity> addBankCardActivityInjector;
    /**
     * The ChooseBankCard API reaches beyond its own screen, into the WithDrawBank and
     * PresentAccount presenter injectors. Both of those also read the earnings repository.
     */
    private Provider<ChooseBankCardService> chooseBankCardServiceProvider;
    private Provider<ChooseBankCardApi> chooseBankCardApiProvider;
    private MembersInjector<ChooseBankCardPresenter> chooseBankCardPresenterInjector;
    private Provider<ChooseBankCardPresenter> chooseBankCardPresenterProvider;
    private MembersInjector<ChooseBankCardActivity> chooseBankCardActivityInjector;
    private MembersInjector<PrivateDesignerClassPresenter> privateDesignerClassPresenterInjector;
    private Provider<PrivateDesignerClassPresenter> privateDesignerClassPresenterProvider;
    private MembersInjector<PrivateDesignerClassActivity> privateDesignerClassActivityInjector;
    private MembersInjector<WithDrawBankPresenter> withDrawBankPresenterInjector;
    private Provider<WithDrawBankPresenter> withDrawBankPresenterProvider;
    private MembersInjector<WithDrawBankActivity> withDrawBankActivityInjector;
    /**
     * The goods repository is shared by five presenters: CollageGroupPurchaseDetails,
     * CommodityDetails, ClubGoodsDetail, BargainForFreeGoodsDetail and VoteGoodsDetail. It is
     * assigned in initialize2, before any of them.
     */
    private Provider<GoodsApi> goodsApiProvider;
    private Provider<GoodsRepository> goodsRepositoryProvider;
    private MembersInjector<CollageGroupPurchaseDetailsPresenter> collageGroupPurchaseDetailsPresenterInjector;
    private Provider<CollageGroupPurchaseDetailsPresenter> collageGroupPurchaseDetailsPresenterProvider;
    private MembersInjector<CollageGroupPurchaseDetailsActivity> collageGroupPurchaseDetailsActivityInjector;
    /**
     * The api.club ClubApi, built by ClubApi2Provider. The use case built on it is read by the
     * MyClub, ProShop, SearchResult and ClubDetails presenter injectors, the last of these in
     * initialize5.
     */
    private Provider<com.torvero.ylmy.api.club.ClubApi> clubApiProvider2;
    private Provider<ClubUseCase> clubUseCaseProvider;
    private MembersInjector<MyClubPresenter> myClubPresenterInjector;
    private Provider<MyClubPresenter> myClubPresenterProvider;
    private MembersInjector<MyClubActivity> myClubActivityInjector;
    private MembersInjector<MyEarningsPresenter> myEarningsPresenterInjector;
    /**
     * Eight activity injectors read this one provider. Two are set here, for MyEarningsShop and
     * MyEarnings; the other six are TitleBarActivity injectors in initialize7, for the branch,
     * business, head office, list, partner and technician earnings screens.
     */
    private Provider<MyEarningsPresenter> myEarningsPresenterProvider;
    private MembersInjector<MyEarningsShopActivity> myEarningsShopActivityInjector;
    private MembersInjector<MyEarningsActivity> myEarningsActivityInjector;
    private Provider<RegisterApi> registerApiProvider;
    private Provider<RegisterRepository> registerRepositoryProvider;
    private MembersInjector<RegisterPresenter> registerPresenterInjector;
    private Provider<RegisterPresenter> registerPresenterProvider;
    private MembersInjector<RegisterActivity> registerActivityInjector;
    /**
     * The city API and repository serve only LocationCity.
     */
    private Provider<CityApi> cityApiProvider;
    private Provider<CityRepository> cityRepositoryProvider;
    private MembersInjector<LocationCityPresenter> locationCityPresenterInjector;
    private Provider<LocationCityPresenter> locationCityPresenterProvider;
    private MembersInjector<LocationCityActivity> locationCityActivityInjector;
    /**
     * A no-op presenter injector feeds this provider, as with nicknamePresenterProvider.
     * DownloadInvoiceActivity therefore gets a presenter that this component does not fill.
     */
    private Provider<DownloadInvoicePresenter> downloadInvoicePresenterProvider;
    private MembersInjector<DownloadInvoiceActivity> downloadInvoiceActivityInjector;
    private Provider<PresentRecordApi> presentRecordApiProvider;
    private Provider<PresentRecordRepository> presentRecordRepositoryProvider;
    private MembersInjector<PresentRecordPresenter> presentRecordPresenterInjector;
    private Provider<PresentRecordPresenter> presentRecordPresenterProvider;
    private MembersInjector<PresentRecordActivity> presentRecordActivityInjector;
    /**
     * Here the technician API feeds a TechnicianService, the reverse of the service-feeds-API
     * order used by the SetUp chain. The only reader is the SelectTechnician presenter.
     */
    private Provider<TechnicianApi> technicianApiProvider;
    private Provider<TechnicianService> technicianServiceProvider;
    private MembersInjector<SelectTechnicianPresenter> selectTechnicianPresenterInjector;
    private Provider<SelectTechnicianPresenter> selectTechnicianPresenterProvider;
    private MembersInjector<SelectTechnicianActivity> selectTechnicianActivityInjector;
    /**
     * WenActivity has no presenter chain of its own. It is set from joinPolicyPresenterProvider,
     * like buinesActivityInjector.
     */
    private MembersInjector<WenActivity> wenActivityInjector;
    /**
     * The api.Guide AddressApi, built by UserAddressApiProvider, which feeds the AddAddress use
     * case. The user.address type is addressApiProvider2, built by AddressApiProvider.
     */
    private Provider<com.torvero.ylmy.api.Guide.AddressApi> addressApiProvider;
    private Provider<AddressUseCase> addressUseCaseProvider;
    private MembersInjector<AddAddressPresenter> addAddressPresenterInjector;
    private Provider<AddAddressPresenter> addAddressPresenterProvider;
    private MembersInjector<AddAddressActivity> addAddressActivityInjector;
    /**
     * The benefit repository serves the SkillList presenter in initialize2 and the
     * PurchaseRealBenefits presenter in initialize3.
     */
    private Provider<BenefitApi> benefitApiProvider;
    private Provider<BenefitRepository> benefitRepositoryProvider;
    private MembersInjector<SkillListPresenter> skillListPresenterInjector;
    private Provider<SkillListPresenter> skillListPresenterProvider;
    private MembersInjector<SkillListActivity> skillListActivityInjector;
    /**
     * The video repository serves the SmallClass presenter and, in initialize3, the
     * SmallClassDetail presenter.
     */
    private Provider<VideoApi> videoApiProvider;
    private Provider<VideoRepository> videoRepositoryProvider;
    private MembersInjector<SmallClassPresenter> smallClassPresenterInjector;
    private Provider<SmallClassPresenter> smallClassPresenterProvider;
    private MembersInjector<SmallClassActivity> smallClassActivityInjector;
    private Provider<AuthApi> authApiProvider;
    private Provider<AuthRepository> authRepositoryProvider;
    private MembersInjector<RetrieveThePasswordPresenter> retrieveThePasswordPresenterInjector;
    private Provider<RetrieveThePasswordPresenter> retrieveThePasswordPresenterProvider;
    private MembersInjector<RetrieveThePasswordActivity> retrieveThePasswordActivityInjector;
    /**
     * The community and comment-club repositories are read only by the MyShowGoods presenter
     * injector, which takes both together.
     */
    private Provider<CommunityApi> communityApiProvider;
    private Provider<CommunityRepository> communityRepositoryProvider;
    private Provider<CommentClubApi> commentClubApiProvider;
    private Provider<CommentClubRepository> commentClubRepositoryProvider;
    private MembersInjector<MyShowGoodsPresenter> myShowGoodsPresenterInjector;
    private Provider<MyShowGoodsPresenter> myShowGoodsPresenterProvider;
    private MembersInjector<MyShowGoodsActivity> myShowGoodsActivityInjector;
    private MembersInjector<HospitalDetailsPresenter> hospitalDetailsPresenterInjector;
    private Provider<HospitalDetailsPresenter> hospitalDetailsPresenterProvider;
    private MembersInjector<HospitalDetailsActivity> hospitalDetailsActivityInjector;
    /**
     * The user API and repository serve only MainPresenter.
     */
    private Provider<UserApi> userApiProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private MembersInjector<MainPresenter> mainPresenterInjector;
    private Provider<MainPresenter> mainPresenterProvider;
    private MembersInjector<MainActivity> mainActivityInjector;
    /**
     * The login package LoginApi, built by LoginApiProvider. It is paired with the verify code
     * repository for the Login presenter.
     */
    private Provider<com.torvero.ylmy.login.LoginApi> loginApiProvider2;
    private Provider<com.torvero.ylmy.login.LoginRepository> loginRepositoryProvider2;
    /**
     * Read twice: by the verify code repository in initialize2, and directly by
     * OrderChangePhoneApi_Factory in initialize6, which pairs it with orderApiProvider6.
     */
    private Provider<VerifyCodeApi> verifyCodeApiProvider;
    private Provider<VerifyCodeRepository> verifyCodeRepositoryProvider;
    private MembersInjector<LoginPresenter> loginPresenterInjector;
    private Provider<LoginPresenter> loginPresenterProvider;
    private MembersInjector<LoginActivity> loginActivityInjector;
    /**
     * The comment detail repository is shared by the ShowGoodsDetail and ShowGoodsComment
     * presenters.
     */
    private Provider<CommentDetailApi> commentDetailApiProvider;
    private Provider<CommentDetailRepository> commentDetailRepositoryProvider;
    private MembersInjector<ShowGoodsDetailPresenter> showGoodsDetailPresenterInjector;
    private Provider<ShowGoodsDetailPresenter> showGoodsDetailPresenterProvider;
    private MembersInjector<ShowGoodsDetailActivity> showGoodsDetailActivityInjector;
    /**
     * The comment list API over this service is combined with the comment detail repository in the
     * ShowGoodsComment presenter injector.
     */
    private Provider<ShowGoodsCommentListService> showGoodsCommentListServiceProvider;
    private Provider<ShowGoodsCommentListApi> showGoodsCommentListApiProvider;
    private MembersInjector<ShowGoodsCommentPresenter> showGoodsCommentPresenterInjector;
    private Provider<ShowGoodsCommentPresenter> showGoodsCommentPresenterProvider;
    private MembersInjector<ShowGoodsCommentListActivity> showGoodsCommentListActivityInjector;
    private MembersInjector<CollageGroupPurchasePresenter> collageGroupPurchasePresenterInjector;
    private Provider<CollageGroupPurchasePresenter> collageGroupPurchasePresenterProvider;
    private MembersInjector<CollageGroupPurchaseActivity> collageGroupPurchaseActivityInjector;
    /**
     * The shop repository goes to the ProShop presenter injector and is the sixth of the
     * SearchResult presenter's ten inputs.
     */
    private Provider<ShopApi> shopApiProvider;
    private Provider<ShopRepository> shopRepositoryProvider;
    private MembersInjector<ProShopPresenter> proShopPresenterInjector;
    private Provider<ProShopPresenter> proShopPresenterProvider;
    private MembersInjector<ProShopActivity> proShopActivityInjector;
    private MembersInjector<ClubListPresenter> clubListPresenterInjector;
    private Provider<ClubListPresenter> clubListPresenterProvider;
    private MembersInjector<ClubListActivity> clubListActivityInjector;
    /**
     * Assigned as the last line of initialize2, while its repository is the first line of
     * initialize3. Those two steps must therefore run in this order.
     */
    private Provider<LogisticsApi> logisticsApiProvider;
    private Provider<LogisticsRepository> logisticsRepositoryProvider;
    private MembersInjector<LogisticsInformationPresenter> logisticsInformationPresenterInjector;
    private Provider<LogisticsInformationPresenter> logisticsInformationPresenterProvider;
    private MembersInjector<LogisticsInformationActivity> logisticsInformationActivityInjector;
    /**
     * The order detail repository is read by the ui.order OrderDetails presenter together with
     * simpleApiProvider.
     */
    private Provider<OrderDetailApi> orderDetailApiProvider;
    private Provider<OrderDetailRepository> orderDetailRepositoryProvider;
    /**
     * The ui.order OrderDetailsPresenter. Its namesake from ui.other uses the fields suffixed 2
     * and a different repository.
     */
    private MembersInjector<com.torvero.ylmy.ui.order.OrderDetailsPresenter> orderDetailsPresenterInjector;
    private Provider<com.torvero.ylmy.ui.order.OrderDetailsPresenter> orderDetailsPresenterProvider;
    private MembersInjector<com.torvero.ylmy.ui.order.OrderDetailsActivity> orderDetailsActivityInjector;
    private MembersInjector<ProjectDetailsPresenter> projectDetailsPresenterInjector;
    private Provider<ProjectDetailsPresenter> projectDetailsPresenterProvider;
    private MembersInjector<ProjectDetailsActivity> projectDetailsActivityInjector;
    /**
     * The evaluate list repository is shared by four presenters: Comments, ClubGoodsDetail,
     * BargainForFreeGoodsDetail and ArticleDetails.
     */
    private Provider<EvaluateListApi> evaluateListApiProvider;
    private Provider<EvaluateListRepository> evaluateListRepositoryProvider;
    private MembersInjector<CommentsPresenter> commentsPresenterInjector;
    private Provider<CommentsPresenter> commentsPresenterProvider;
    private MembersInjector<CommentsActivity> commentsActivityInjector;
    private MembersInjector<PrivateDesignerPresenter> privateDesignerPresenterInjector;
    private Provider<PrivateDesignerPresenter> privateDesignerPresenterProvider;
    private MembersInjector<PrivateDesignerActivity> privateDesignerActivityInjector;
    /**
     * The club member API and repository back the SeachsResult presenter, which two activity
     * injectors share.
     */
    private Provider<ClubMemberApi> clubMemberApiProvider;
    private Provider<ClubMemberRepository> clubMemberRepositoryProvider;
    private MembersInjector<SeachsResultPresenter> seachsResultPresenterInjector;
    private Provider<SeachsResultPresenter> seachsResultPresenterProvider;
    private MembersInjector<SeachsActivity> seachsActivityInjector;
    /**
     * Read in two ways: through evaluateUseCaseProvider, and directly by the EvaluateList,
     * HospitalCardGoodsDetail and HospitalGoodsDetail presenter injectors in initialize6.
     */
    private Provider<CommentApi> commentApiProvider;
    private Provider<EvaluateUseCase> evaluateUseCaseProvider;
    /**
     * The order package OrderApi, built by OrderApi5Provider. The repository over it is widely
     * shared: the ShareShowGoods, ApplyForAfterSale, Evaluate, DiaryCreate, DiaryEdit, DiaryIssue,
     * SpokesManApply and SpokesManApplyFail presenters all read it.
     */
    private Provider<com.torvero.ylmy.order.OrderApi> orderApiProvider2;
    private Provider<com.torvero.ylmy.order.OrderRepository> orderRepositoryProvider;
    private MembersInjector<ShareShowGoodsPresenter> shareShowGoodsPresenterInjector;
    private Provider<ShareShowGoodsPresenter> shareShowGoodsPresenterProvider;
    private MembersInjector<ShareShowGoodsActivity> shareShowGoodsActivityInjector;
    private MembersInjector<SmallClassDetailPresenter> smallClassDetailPresenterInjector;
    private Provider<SmallClassDetailPresenter> smallClassDetailPresenterProvider;
    private MembersInjector<SmallClassDetaliActivity> smallClassDetaliActivityInjector;
    private MembersInjector<CommodityDetailsPresenter> commodityDetailsPresenterInjector;
    private Provider<CommodityDetailsPresenter> commodityDetailsPresenterProvider;
    private MembersInjector<CommodityDetailsActivity> commodityDetailsActivityInjector;
    private Provider<MessageDetailApi> messageDetailApiProvider;
    private Provider<MessageDetailRepository> messageDetailRepositoryProvider;
    private MembersInjector<MessageDetailsPresenter> messageDetailsPresenterInjector;
    private Provider<MessageDetailsPresenter> messageDetailsPresenterProvider;
    private MembersInjector<MessageDetailsActivity> messageDetailsActivityInjector;
    private MembersInjector<PurchaseRealBenefitsPresenter> purchaseRealBenefitsPresenterInjector;
    private Provider<PurchaseRealBenefitsPresenter> purchaseRealBenefitsPresenterProvider;
    private MembersInjector<PurchaseRealBenefitsActivity> purchaseRealBenefitsActivityInjector;
    /**
     * From api.GoodsRepository and built by HospitalApi3Provider. Only the SpecitalGood presenter
     * chain uses it, and that chain serves two activities.
     */
    private Provider<com.torvero.ylmy.api.GoodsRepository.HospitalApi> hospitalApiProvider;
    private Provider<com.torvero.ylmy.api.GoodsRepository.HospitalRepository> hospitalRepositoryProvider;
    private MembersInjector<SpecitalGoodPresenter> specitalGoodPresenterInjector;
    private Provider<SpecitalGoodPresenter> specitalGoodPresenterProvider;
    /**
     * Typed for ClassificationHospitalActivity but fed by specitalGoodPresenterProvider, the same
     * provider behind specitalGoodActivityInjector.
     */
    private MembersInjector<ClassificationHospitalActivity> classificationHospitalActivityInjector;
    /**
     * The article package ArticleApi, built by ArticleApi3Provider. It feeds only the WebView
     * presenter in ui.login.
     */
    private Provider<com.torvero.ylmy.article.ArticleApi> articleApiProvider;
    private Provider<com.torvero.ylmy.article.ArticleRepository> articleRepositoryProvider;
    private MembersInjector<WebViewPresenter> webViewPresenterInjector;
    private Provider<WebViewPresenter> webViewPresenterProvider;
    private MembersInjector<WebViewActivity> webViewActivityInjector;
    /**
     * The order2 OrderApi, built by OrderApi2Provider. The repository over it feeds five
     * presenters: GroupOrderDetails, ExpelOrderDeils, the ui.other OrderDetails, OrderConfirm and
     * VoteGoodsOrderDetail.
     */
    private Provider<com.torvero.ylmy.order2.OrderApi> orderApiProvider3;
    private Provider<com.torvero.ylmy.order2.OrderRepository> orderRepositoryProvider2;
    private MembersInjector<GroupOrderDetailsPresenter> groupOrderDetailsPresenterInjector;
    private Provider<GroupOrderDetailsPresenter> groupOrderDetailsPresenterProvider;
    private MembersInjector<GroupOrderDetailsActivity> groupOrderDetailsActivityInjector;
    /**
     * The ShopCarOrder API over this service is read only by its own presenter.
     */
    private Provider<ShopCarOrderService> shopCarOrderServiceProvider;
    private Provider<ShopCarOrderApi> shopCarOrderApiProvider;
    private MembersInjector<ShopCarOrderPresenter> shopCarOrderPresenterInjector;
    private Provider<ShopCarOrderPresenter> shopCarOrderPresenterProvider;
    private MembersInjector<ShopCarOrderActivity> shopCarOrderActivityInjector;
    private MembersInjector<PayPassWordPresenter> payPassWordPresenterInjector;
    private Provider<PayPassWordPresenter> payPassWordPresenterProvider;
    private MembersInjector<PayPassWordActivity> payPassWordActivityInjector;
    /**
     * The b.hospital HospitalApi, built by HospitalApi2Provider. Its repository goes to the
     * HospitalList presenter and is the ninth of the SearchResult presenter's inputs.
     */
    private Provider<com.torvero.ylmy.b.hospital.HospitalApi> hospitalApiProvider2;
    private Provider<com.torvero.ylmy.b.hospital.HospitalRepository> hospitalRepositoryProvider2;
    private MembersInjector<HospitalListPresenter> hospitalListPresenterInjector;
    private Provider<HospitalListPresenter> hospitalListPresenterProvider;
    private MembersInjector<HospitalListActivity> hospitalListActivityInjector;
    /**
     * The user.address AddressApi. The repository over it is read by four presenters: AddressList,
     * BargainForFree, BargainForFreeGoodsDetail and ClubDetails.
     */
    private Provider<com.torvero.ylmy.user.address.AddressApi> addressApiProvider2;
    private Provider<AddressRepository> addressRepositoryProvider;
    private MembersInjector<AddressListPresenter> addressListPresenterInjector;
    private Provider<AddressListPresenter> addressListPresenterProvider;
    private MembersInjector<AddressListActivity> addressListActivityInjector;
    /**
     * The order3 OrderApi, built by OrderApi3Provider. It backs only the HpArticleDialog
     * presenter.
     */
    private Provider<com.torvero.ylmy.order3.OrderApi> orderApiProvider4;
    private Provider<com.torvero.ylmy.order3.OrderRepository> orderRepositoryProvider3;
    private MembersInjector<HpArticleDialogPresenter> hpArticleDialogPresenterInjector;
    private Provider<HpArticleDialogPresenter> hpArticleDialogPresenterProvider;
    private MembersInjector<HpArticleDialogActivity> hpArticleDialogActivityInjector;
    /**
     * No presenter of its own. It is wired to commodityDetailsPresenterProvider, as is
     * integralMallDetailsActivityInjector.
     */
    private MembersInjector<PurchaseRealBenefitsDetailsActivity> purchaseRealBenefitsDetailsActivityInjector;
    /**
     * The integral repository is combined with simpleApiProvider for the IntegralMall presenter
     * only.
     */
    private Provider<IntegralApi> integralApiProvider;
    private Provider<IntegralRepository> integralRepositoryProvider;
    private MembersInjector<IntegralMallPresenter> integralMallPresenterInjector;
    private Provider<IntegralMallPresenter> integralMallPresenterProvider;
    private MembersInjector<IntegralMallActivity> integralMallActivityInjector;
    private MembersInjector<PresentAccountPresenter> presentAccountPresenterInjector;
    private Provider<PresentAccountPresenter> presentAccountPresenterProvider;
    private MembersInjector<PresentAccountActivity> presentAccountActivityInjector;
    private MembersInjector<SpecitalGoodActivity> specitalGoodActivityInjector;
    /**
     * Built over a no-op presenter injector, like nicknamePresenterProvider. SearchActivity
     * therefore gets an unfilled presenter, unlike SearchResultActivity.
     */
    private Provider<SearchPresenter> searchPresenterProvider;
    private MembersInjector<SearchActivity> searchActivityInjector;
    /**
     * The search, navigation, store and hospital fields from here on are built mainly for the
     * SearchResult presenter injector, which reads every one of them. The navigation, store and
     * hospital repositories are also read by the BeautifulNavigation, DirectMinBarn and HospDetail
     * presenters.
     */
    private Provider<SearchApi> searchApiProvider;
    private Provider<SearchService> searchServiceProvider;
    private Provider<NavigationApi> navigationApiProvider;
    private Provider<NavigationRepository> navigationRepositoryProvider;
    private Provider<StoreApi> storeApiProvider;
    private Provider<StoreRepository> storeRepositoryProvider;
    /**
     * The ylmy.hospital HospitalApi, built by HospitalApiProvider. SearchResult receives both this
     * raw provider and the repository built over it.
     */
    private Provider<com.torvero.ylmy.hospital.HospitalApi> hospitalApiProvider3;
    private Provider<com.torvero.ylmy.hospital.HospitalRepository> hospitalRepositoryProvider3;
    private MembersInjector<SearchResultPresenter> searchResultPresenterInjector;
    private Provider<SearchResultPresenter> searchResultPresenterProvider;
    private MembersInjector<SearchResultActivity> searchResultActivityInjector;
    private Provider<CouponApi> couponApiProvider;
    private Provider<CouponRepository> couponRepositoryProvider;
    private MembersInjector<CouponPresenter> couponPresenterInjector;
    private Provider<CouponPresenter> couponPresenterProvider;
    /**
     * CouponDActivity and CouponActivity have separate injectors, but both are built from
     * couponPresenterProvider.
     */
    private MembersInjector<CouponDActivity> couponDActivityInjector;
    private MembersInjector<CouponActivity> couponActivityInjector;
    /**
     * The user sign API and repository serve only SignInEveryDay.
     */
    private Provider<UserSignApi> userSignApiProvider;
    private Provider<UserSignRepository> userSignRepositoryProvider;
    private MembersInjector<SignInEveryDayPresenter> signInEveryDayPresenterInjector;
    private Provider<SignInEveryDayPresenter> signInEveryDayPresenterProvider;
    private MembersInjector<SignInEveryDayActivity> signInEveryDayActivityInjector;
    /**
     * Wired to seachsResultPresenterProvider, which it shares with seachsActivityInjector.
     */
    private MembersInjector<SearchsResultActivity> searchsResultActivityInjector;
    /**
     * The api.invoice InvoiceApi, built by InvoiceApi2Provider. It is set at the end of
     * initialize3 and read at the start of initialize4, so those two steps must keep their order.
     */
    private Provider<com.torvero.ylmy.api.invoice.InvoiceApi> invoiceApiProvider2;
    private Provider<com.torvero.ylmy.api.invoice.InvoiceRepository> invoiceRepositoryProvider2;
    private MembersInjector<ElectronicInvoicePresenter> electronicInvoicePresenterInjector;
    private Provider<ElectronicInvoicePresenter> electronicInvoicePresenterProvider;
    private MembersInjector<ElectronicInvoiceActivity> electronicInvoiceActivityInjector;
    private MembersInjector<IntegralMallDetailsActivity> integralMallDetailsActivityInjector;
    private MembersInjector<ExpelOrderDeilsPresenter> expelOrderDeilsPresenterInjector;
    private Provider<ExpelOrderDeilsPresenter> expelOrderDeilsPresenterProvider;
    private MembersInjector<ExpelOrderDeailsActivity> expelOrderDeailsActivityInjector;
    private MembersInjector<DirectMinBarnPresenter> directMinBarnPresenterInjector;
    private Provider<DirectMinBarnPresenter> directMinBarnPresenterProvider;
    private MembersInjector<DirectMinBarnActivity> directMinBarnActivityInjector;
    /**
     * One ClassificationApi, built over one ClassificationService, feeds three separate presenter
     * chains: ClassificationPresenter3, ClassificationPresenter and Classification1Presenter.
     */
    private Provider<ClassificationService> classificationServiceProvider;
    private Provider<ClassificationApi> classificationApiProvider;
    private MembersInjector<ClassificationPresenter3> classificationPresenter3Injector;
    private Provider<ClassificationPresenter3> classificationPresenter3Provider;
    private MembersInjector<Classification3Activity> classification3ActivityInjector;
    private MembersInjector<ClassificationPresenter> classificationPresenterInjector;
    private Provider<ClassificationPresenter> classificationPresenterProvider;
    private MembersInjector<ClassificationActivity> classificationActivityInjector;
    private MembersInjector<Classification1Presenter> classification1PresenterInjector;
    private Provider<Classification1Presenter> classification1PresenterProvider;
    private MembersInjector<Classification1Activity> classification1ActivityInjector;
    /**
     * The appointment evaluate API and repository serve only AppointmentEvaluate.
     */
    private Provider<AppointmentEvaluateApi> appointmentEvaluateApiProvider;
    private Provider<AppointmentEvaluateRepository> appointmentEvaluateRepositoryProvider;
    private MembersInjector<AppointmentEvaluatePresenter> appointmentEvaluatePresenterInjector;
    private Provider<AppointmentEvaluatePresenter> appointmentEvaluatePresenterProvider;
    private MembersInjector<AppointmentEvaluateActivity> appointmentEvaluateActivityInjector;
    /**
     * The appointment await-evaluate API and repository serve only
     * AppointmentProjectAwaitEvaluate.
     */
    private Provider<AppointmentAwaitEvaluateApi> appointmentAwaitEvaluateApiProvider;
    private Provider<AppointmentAwaitEvaluateRepository> appointmentAwaitEvaluateRepositoryProvider;
    private MembersInjector<AppointmentProjectAwaitEvaluatePresenter> appointmentProjectAwaitEvaluatePresenterInjector;
    private Provider<AppointmentProjectAwaitEvaluatePresenter> appointmentProjectAwaitEvaluatePresenterProvider;
    private MembersInjector<AppointmentProjectAwaitEvaluateActivity> appointmentProjectAwaitEvaluateActivityInjector;
    /**
     * The api.appointment AppointmentApi, built by AppointmentApiProvider. The ylmy.appointment
     * type is appointmentApiProvider2, built by AppointmentApi3Provider and used for
     * MemberAppointmentDetail.
     */
    private Provider<com.torvero.ylmy.api.appointment.AppointmentApi> appointmentApiProvider;
    private Provider<com.torvero.ylmy.api.appointment.AppointmentRepository> appointmentRepositoryProvider;
    private MembersInjector<AppointmentProjectDetailPresenter> appointmentProjectDetailPresenterInjector;
    private Provider<AppointmentProjectDetailPresenter> appointmentProjectDetailPresenterProvider;
    private MembersInjector<AppointmentProjectDetailActivity> appointmentProjectDetailActivityInjector;
    private Provider<com.torvero.ylmy.appointment.AppointmentApi> appointmentApiProvider2;
    private Provider<com.torvero.ylmy.appointment.AppointmentRepository> appointmentRepositoryProvider2;
    private MembersInjector<MemberAppointmentDetailPresenter> memberAppointmentDetailPresenterInjector;
    private Provider<MemberAppointmentDetailPresenter> memberAppointmentDetailPresenterProvider;
    private MembersInjector<MemberAppointmentDetailActivity> memberAppointmentDetailActivityInjector;
    /**
     * The evaluation repository backs TechnicianDetail, not the technician service used by
     * SelectTechnician.
     */
    private Provider<EvaluationApi> evaluationApiProvider;
    private Provider<EvaluationRepository> evaluationRepositoryProvider;
    private MembersInjector<TechnicianDetailPresenter> technicianDetailPresenterInjector;
    private Provider<TechnicianDetailPresenter> technicianDetailPresenterProvider;
    private MembersInjector<TechnicianDetailActivity> technicianDetailActivityInjector;
    private Provider<AppointmentDetailApi> appointmentDetailApiProvider;
    private Provider<AppointmentDetailRepository> appointmentDetailRepositoryProvider;
    private MembersInjector<AppointmentClubMemberDetailPresenter> appointmentClubMemberDetailPresenterInjector;
    private Provider<AppointmentClubMemberDetailPresenter> appointmentClubMemberDetailPresenterProvider;
    private MembersInjector<AppointmentClubMemberDetailActivity> appointmentClubMemberDetailActivityInjector;
    /**
     * The club detail API feeds a ClubDetailService, which is read only by ClubDetailByProject.
     */
    private Provider<ClubDetailApi> clubDetailApiProvider;
    private Provider<ClubDetailService> clubDetailServiceProvider;
    private MembersInjector<ClubDetailByProjectPresenter> clubDetailByProjectPresenterInjector;
    private Provider<ClubDetailByProjectPresenter> clubDetailByProjectPresenterProvider;
    private MembersInjector<ClubDetailByProjectActivity> clubDetailByProjectActivityInjector;
    private MembersInjector<ClubGoodsDetailPresenter> clubGoodsDetailPresenterInjector;
    private Provider<ClubGoodsDetailPresenter> clubGoodsDetailPresenterProvider;
    private MembersInjector<ClubGoodsDetailActivity> clubGoodsDetailActivityInjector;
    /**
     * The card list repository is read by ClubGoodsList in initialize4 and again by the
     * HairdressingHospital presenter in initialize7.
     */
    private Provider<CardListApi> cardListApiProvider;
    private Provider<CardListRepository> cardListRepositoryProvider;
    private MembersInjector<ClubGoodsListPresenter> clubGoodsListPresenterInjector;
    private Provider<ClubGoodsListPresenter> clubGoodsListPresenterProvider;
    private MembersInjector<ClubGoodsListActivity> clubGoodsListActivityInjector;
    /**
     * The api.clublist ClubListApi, built by ClubListApiProvider. It backs only ClubListByProject.
     */
    private Provider<com.torvero.ylmy.api.clublist.ClubListApi> clubListApiProvider2;
    private Provider<ClubListRepository> clubListRepositoryProvider;
    private MembersInjector<ClubListByProjectPresenter> clubListByProjectPresenterInjector;
    private Provider<ClubListByProjectPresenter> clubListByProjectPresenterProvider;
    private MembersInjector<ClubListByProjectActivity> clubListByProjectActivityInjector;
    /**
     * Built over a no-op injector. WebViewActivityLin therefore gets a WebPresenter that this
     * component does not fill.
     */
    private Provider<WebPresenter> webPresenterProvider;
    private MembersInjector<WebViewActivityLin> webViewActivityLinInjector;
    /**
     * The bargain repository is read by eight presenter injectors across initialize4 and
     * initialize5: BargainArea, BargainForFree, BargainForFreeGoodsDetail, NewPeopleEnjoy,
     * PinTuanRules, VipEvent, VipPay and ClubDetails.
     */
    private Provider<BargainApi> bargainApiProvider;
    private Provider<BargainRepository> bargainRepositoryProvider;
    private MembersInjector<BargainAreaPresenter> bargainAreaPresenterInjector;
    private Provider<BargainAreaPresenter> bargainAreaPresenterProvider;
    private MembersInjector<BargainAreaActivity> bargainAreaActivityInjector;
    private MembersInjector<BargainForFreePresenter> bargainForFreePresenterInjector;
    private Provider<BargainForFreePresenter> bargainForFreePresenterProvider;
    private MembersInjector<BargainForFreeActivity> bargainForFreeActivityInjector;
    private MembersInjector<BargainForFreeGoodsDetailPresenter> bargainForFreeGoodsDetailPresenterInjector;
    private Provider<BargainForFreeGoodsDetailPresenter> bargainForFreeGoodsDetailPresenterProvider;
    private MembersInjector<BargainForFreeGoodsDetailActivity> bargainForFreeGoodsDetailActivityInjector;
    private MembersInjector<NewPeopleEnjoyPresenter> newPeopleEnjoyPresenterInjector;
    private Provider<NewPeopleEnjoyPresenter> newPeopleEnjoyPresenterProvider;
    private MembersInjector<NewPeopleEnjoyActivity> newPeopleEnjoyActivityInjector;
    private MembersInjector<PinTuanPaySuccessPresenter> pinTuanPaySuccessPresenterInjector;
    private Provider<PinTuanPaySuccessPresenter> pinTuanPaySuccessPresenterProvider;
    private MembersInjector<PinTuanPaySuccessActivity> pinTuanPaySuccessActivityInjector;
    private MembersInjector<PinTuanRulesPresenter> pinTuanRulesPresenterInjector;
    private Provider<PinTuanRulesPresenter> pinTuanRulesPresenterProvider;
    private MembersInjector<PinTuanRulesActivity> pinTuanRulesActivityInjector;
    private MembersInjector<VipEventPresenter> vipEventPresenterInjector;
    private Provider<VipEventPresenter> vipEventPresenterProvider;
    private MembersInjector<VipEventActivity> vipEventActivityInjector;
    /**
     * Built over a no-op injector, so no VipJoin presenter injector field exists.
     */
    private Provider<VipJoinPresenter> vipJoinPresenterProvider;
    private MembersInjector<VipJoinActivity> vipJoinActivityInjector;
    private MembersInjector<VipPayPresenter> vipPayPresenterInjector;
    private Provider<VipPayPresenter> vipPayPresenterProvider;
    private MembersInjector<VipPayActivity> vipPayActivityInjector;
    private MembersInjector<ApplyForAfterSalePresenter> applyForAfterSalePresenterInjector;
    private Provider<ApplyForAfterSalePresenter> applyForAfterSalePresenterProvider;
    private MembersInjector<ApplyForAfterSaleActivity> applyForAfterSaleActivityInjector;
    /**
     * The api.Review OrderApi, built by OrderApi6Provider. Its repository goes only to the
     * Evaluate presenter, which also takes orderRepositoryProvider.
     */
    private Provider<com.torvero.ylmy.api.Review.OrderApi> orderApiProvider5;
    private Provider<com.torvero.ylmy.api.Review.OrderRepository> orderRepositoryProvider4;
    private MembersInjector<EvaluatePresenter> evaluatePresenterInjector;
    private Provider<EvaluatePresenter> evaluatePresenterProvider;
    private MembersInjector<EvaluateActivity> evaluateActivityInjector;
    /**
     * Built over a no-op injector, like the other presenters without a members-injector field.
     */
    private Provider<AddressSearchPresenter> addressSearchPresenterProvider;
    private MembersInjector<AddressSearchActivity> addressSearchActivityInjector;
    /**
     * The advert repository is read by AdverPresenter in initialize4, and by the
     * BeautyBigProjectClassifyd and BeautyNewWorld presenters in initialize5.
     */
    private Provider<AdvertApi> advertApiProvider;
    private Provider<AdvertRepository> advertRepositoryProvider;
    private MembersInjector<AdverPresenter> adverPresenterInjector;
    private Provider<AdverPresenter> adverPresenterProvider;
    private MembersInjector<AdvertActivity> advertActivityInjector;
    /**
     * The api.article ArticleApi, built by ArticleApiProvider, serves AdvertDetails. The
     * api.article2 type is articleApiProvider3, built by ArticleApi2Provider, and serves
     * ArticleDetails.
     */
    private Provider<com.torvero.ylmy.api.article.ArticleApi> articleApiProvider2;
    private Provider<com.torvero.ylmy.api.article.ArticleRepository> articleRepositoryProvider2;
    private MembersInjector<AdvertDetailsPresenter> advertDetailsPresenterInjector;
    private Provider<AdvertDetailsPresenter> advertDetailsPresenterProvider;
    private MembersInjector<AdvertDetailsActivity> advertDetailsActivityInjector;
    private Provider<com.torvero.ylmy.api.article2.ArticleApi> articleApiProvider3;
    private Provider<com.torvero.ylmy.api.article2.ArticleRepository> articleRepositoryProvider3;
    private MembersInjector<ArticleDetailsPresenter> articleDetailsPresenterInjector;
    private Provider<ArticleDetailsPresenter> articleDetailsPresenterProvider;
    private MembersInjector<ArticleDetailsActivity> articleDetailsActivityInjector;
    /**
     * The brand detail API feeds BrandDetailService for the BrandDetail presenter.
     */
    private Provider<BrandDetailApi> brandDetailApiProvider;
    private Provider<BrandDetailService> brandDetailServiceProvider;
    private MembersInjector<BrandDetailPresenter> brandDetailPresenterInjector;
    private Provider<BrandDetailPresenter> brandDetailPresenterProvider;
    private MembersInjector<BrandDetailActivity> brandDetailActivityInjector;
    /**
     * The store.category StoreListApi, built by StoreListApiProvider. Its service feeds both the
     * BrandcDecoratecl and SpecialistScreen presenters.
     */
    private Provider<com.torvero.ylmy.store.category.StoreListApi> storeListApiProvider2;
    private Provider<StoreListService> storeListServiceProvider;
    private MembersInjector<BrandcDecorateclPresenter> brandcDecorateclPresenterInjector;
    private Provider<BrandcDecorateclPresenter> brandcDecorateclPresenterProvider;
    private MembersInjector<BrandcDecorateclActivity> brandcDecorateclActivityInjector;
    /**
     * The brand list API feeds BrandListService for the Brands presenter.
     */
    private Provider<BrandListApi> brandListApiProvider;
    private Provider<BrandListService> brandListServiceProvider;
    private MembersInjector<BrandsPresenter> brandsPresenterInjector;
    private Provider<BrandsPresenter> brandsPresenterProvider;
    private MembersInjector<BrandsActivity> brandsActivityInjector;
    private MembersInjector<ClubDetailsPresenter> clubDetailsPresenterInjector;
    private Provider<ClubDetailsPresenter> clubDetailsPresenterProvider;
    private MembersInjector<ClubDetailsActivity> clubDetailsActivityInjector;
    private MembersInjector<DesignerExpertDetailsPresenter> designerExpertDetailsPresenterInjector;
    private Provider<DesignerExpertDetailsPresenter> designerExpertDetailsPresenterProvider;
    private MembersInjector<DesignerExpertDetailsActivity> designerExpertDetailsActivityInjector;
    private MembersInjector<DomesticMedicalTreatmentPresenter> domesticMedicalTreatmentPresenterInjector;
    private Provider<DomesticMedicalTreatmentPresenter> domesticMedicalTreatmentPresenterProvider;
    private MembersInjector<DomesticMedicalTreatmentActivity> domesticMedicalTreatmentActivityInjector;
    private MembersInjector<ExpertDetailsPresenter> expertDetailsPresenterInjector;
    private Provider<ExpertDetailsPresenter> expertDetailsPresenterProvider;
    private MembersInjector<ExpertDetailsActivity> expertDetailsActivityInjector;
    /**
     * The expert order repository is paired with simpleApiProvider for the ExpertShopDialog
     * presenter.
     */
    private Provider<ExpertOrderApi> expertOrderApiProvider;
    private Provider<ExpertOrderRepository> expertOrderRepositoryProvider;
    private MembersInjector<ExpertShopDialogPresenter> expertShopDialogPresenterInjector;
    private Provider<ExpertShopDialogPresenter> expertShopDialogPresenterProvider;
    private MembersInjector<ExpertShopDialogActivity> expertShopDialogActivityInjector;
    private MembersInjector<HospDetailPresenter> hospDetailPresenterInjector;
    private Provider<HospDetailPresenter> hospDetailPresenterProvider;
    private MembersInjector<HospDetailActivity> hospDetailActivityInjector;
    private MembersInjector<HospitalExpertPresenter> hospitalExpertPresenterInjector;
    private Provider<HospitalExpertPresenter> hospitalExpertPresenterProvider;
    private MembersInjector<HospitalExpertActivity> hospitalExpertActivityInjector;
    private MembersInjector<IntegralOrderPresenter> integralOrderPresenterInjector;
    private Provider<IntegralOrderPresenter> integralOrderPresenterProvider;
    private MembersInjector<IntegralOrderActivity> integralOrderActivityInjector;
    /**
     * The ui.other OrderDetailsPresenter chain. It is fed by orderRepositoryProvider2 and kept
     * apart from the ui.order one.
     */
    private MembersInjector<com.torvero.ylmy.ui.other.OrderDetailsPresenter> orderDetailsPresenterInjector2;
    private Provider<com.torvero.ylmy.ui.other.OrderDetailsPresenter> orderDetailsPresenterProvider2;
    private MembersInjector<com.torvero.ylmy.ui.other.OrderDetailsActivity> orderDetailsActivityInjector2;
    /**
     * The order pay repository is paired with simpleApiProvider for the PaymentDeposit presenter.
     */
    private Provider<OrderPayApi> orderPayApiProvider;
    private Provider<OrderPayRepository> orderPayRepositoryProvider;
    private MembersInjector<PaymentDepositPresenter> paymentDepositPresenterInjector;
    private Provider<PaymentDepositPresenter> paymentDepositPresenterProvider;
    private MembersInjector<PaymentDepositActivity> paymentDepositActivityInjector;
    /**
     * Built over a no-op injector, so PaymentSuccessActivity's presenter is left unfilled by this
     * component.
     */
    private Provider<PaymentSuccessPresenter> paymentSuccessPresenterProvider;
    private MembersInjector<PaymentSuccessActivity> paymentSuccessActivityInjector;
    private MembersInjector<PerfectBodyPresenter> perfectBodyPresenterInjector;
    private Provider<PerfectBodyPresenter> perfectBodyPresenterProvider;
    private MembersInjector<PerfectBodyActivity> perfectBodyActivityInjector;
    private MembersInjector<PerfectBodyProjectDetailsPresenter> perfectBodyProjectDetailsPresenterInjector;
    private Provider<PerfectBodyProjectDetailsPresenter> perfectBodyProjectDetailsPresenterProvider;
    private MembersInjector<PerfectBodyProjectDetailsActivity> perfectBodyProjectDetailsActivityInjector;
    private MembersInjector<SpecialistScreenPresenter> specialistScreenPresenterInjector;
    private Provider<SpecialistScreenPresenter> specialistScreenPresenterProvider;
    private MembersInjector<SpecialistScreenActivity> specialistScreenActivityInjector;
    private MembersInjector<EditInviteCodePresenter> editInviteCodePresenterInjector;
    private Provider<EditInviteCodePresenter> editInviteCodePresenterProvider;
    private MembersInjector<EditInviteCodeActivity> editInviteCodeActivityInjector;
    /**
     * Assigned an AppActivityComponentProvider rather than a class named after RechargeApi. The
     * recharge repository over it backs RechargeDetail.
     */
    private Provider<RechargeApi> rechargeApiProvider;
    private Provider<RechargeRepository> rechargeRepositoryProvider;
    private MembersInjector<RechargeDetailPresenter> rechargeDetailPresenterInjector;
    private Provider<RechargeDetailPresenter> rechargeDetailPresenterProvider;
    private MembersInjector<RechargeDeitailActivity> rechargeDeitailActivityInjector;
    /**
     * The data.evaluate EvaluateApi. Its repository comes from EvaluateRepository_Factory and
     * backs the PlatformAppointmentEvaluate presenter.
     */
    private Provider<EvaluateApi> evaluateApiProvider;
    private Provider<EvaluateRepository> evaluateRepositoryProvider;
    private MembersInjector<PlatformAppointmentEvaluatePresenter> platformAppointmentEvaluatePresenterInjector;
    private Provider<PlatformAppointmentEvaluatePresenter> platformAppointmentEvaluatePresenterProvider;
    /**
     * The first of many injectors typed on TitleBarActivity with a presenter argument. inject
     * passes a concrete activity to it, so that activity must be a TitleBarActivity of exactly
     * this presenter type for the call to compile.
     */
    private MembersInjector<TitleBarActivity<PlatformAppointmentEvaluatePresenter>> platformAppointmentEvaluateActivityInjector;
    /**
     * The category, diary, case and diary-create providers are built together in initialize5. They
     * are then shared by the beauty clinic, diary, hospital, doctor and menu presenters in
     * initialize5 through initialize7.
     */
    private Provider<CategoryService> categoryServiceProvider;
    private Provider<CategoryModel> categoryModelProvider;
    private Provider<DiaryService> diaryServiceProvider;
    private Provider<DiaryApi> diaryApiProvider;
    private Provider<CaseApi> caseApiProvider;
    private Provider<CaseService> caseServiceProvider;
    private Provider<DiaryCreateService> diaryCreateServiceProvider;
    private Provider<DiaryCreateApi> diaryCreateApiProvider;
    private MembersInjector<BeautyBigProjectClassifydPresenter> beautyBigProjectClassifydPresenterInjector;
    private Provider<BeautyBigProjectClassifydPresenter> beautyBigProjectClassifydPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyBigProjectClassifydPresenter>> beautyBigProjectClassifydActivityInjector;
    /**
     * The api.order OrderApi, built by OrderApiProvider. It goes straight into presenter injectors
     * with no repository between. Some presenters take it in more than one parameter:
     * OrderDetailByBC and RefundMoney twice, HospitalCardGoodsDetail three times.
     */
    private Provider<com.torvero.ylmy.api.order.OrderApi> orderApiProvider6;
    private MembersInjector<BeautyClinicEvaluatePresenter> beautyClinicEvaluatePresenterInjector;
    private Provider<BeautyClinicEvaluatePresenter> beautyClinicEvaluatePresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyClinicEvaluatePresenter>> beautyClinicEvaluateActivityInjector;
    private MembersInjector<BeautyDiaryByProjectPresenter> beautyDiaryByProjectPresenterInjector;
    private Provider<BeautyDiaryByProjectPresenter> beautyDiaryByProjectPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyDiaryByProjectPresenter>> beautyDiaryByProjectActivityInjector;
    private MembersInjector<BeautyDoctorByProjectPresenter> beautyDoctorByProjectPresenterInjector;
    private Provider<BeautyDoctorByProjectPresenter> beautyDoctorByProjectPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyDoctorByProjectPresenter>> beautyDoctorByProjectActivityInjector;
    /**
     * The goods detail API over this service is read by the BeautyHospitalByProject,
     * CyclopediaProject, PlasticHospitalList, HospitalDetail, HospitalCardGoodsDetail,
     * HospitalGoodsDetail and HospitalListByProject presenters.
     */
    private Provider<GoodsDetailService> goodsDetailServiceProvider;
    private Provider<GoodsDetailApi> goodsDetailApiProvider;
    private MembersInjector<BeautyHospitalByProjectPresenter> beautyHospitalByProjectPresenterInjector;
    private Provider<BeautyHospitalByProjectPresenter> beautyHospitalByProjectPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyHospitalByProjectPresenter>> beautyHospitalByProjectActivityInjector;
    private MembersInjector<BeautyNewWorldPresenter> beautyNewWorldPresenterInjector;
    private Provider<BeautyNewWorldPresenter> beautyNewWorldPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyNewWorldPresenter>> beautyNewWorldActivityInjector;
    private MembersInjector<BeautySmallProjectPresenter> beautySmallProjectPresenterInjector;
    private Provider<BeautySmallProjectPresenter> beautySmallProjectPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautySmallProjectPresenter>> beautySmallProjectActivityInjector;
    private MembersInjector<CyclopediaProjectPresenter> cyclopediaProjectPresenterInjector;
    private Provider<CyclopediaProjectPresenter> cyclopediaProjectPresenterProvider;
    private MembersInjector<TitleBarActivity<CyclopediaProjectPresenter>> cyclopediaProjectActivityInjector;
    private MembersInjector<MedicalCertificateDetailPresenter> medicalCertificateDetailPresenterInjector;
    private Provider<MedicalCertificateDetailPresenter> medicalCertificateDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<MedicalCertificateDetailPresenter>> medicalCertificateDetailActivityInjector;
    private MembersInjector<MedicalCertificatePresenter> medicalCertificatePresenterInjector;
    private Provider<MedicalCertificatePresenter> medicalCertificatePresenterProvider;
    private MembersInjector<TitleBarActivity<MedicalCertificatePresenter>> medicalCertificateListActivityInjector;
    private MembersInjector<PlasticHospitalListPresenter> plasticHospitalListPresenterInjector;
    private Provider<PlasticHospitalListPresenter> plasticHospitalListPresenterProvider;
    private MembersInjector<TitleBarActivity<PlasticHospitalListPresenter>> plasticHospitalListActivityInjector;
    private MembersInjector<EvaluateListPresenter> evaluateListPresenterInjector;
    private Provider<EvaluateListPresenter> evaluateListPresenterProvider;
    private MembersInjector<TitleBarActivity<EvaluateListPresenter>> evaluateListActivityInjector;
    private MembersInjector<OrderBCPaymentSuccessPresenter> orderBCPaymentSuccessPresenterInjector;
    private Provider<OrderBCPaymentSuccessPresenter> orderBCPaymentSuccessPresenterProvider;
    /**
     * Two activity injectors built over one presenter provider. OrderBCEvluateSuccess and
     * OrderBCPaymentSuccess activities both receive OrderBCPaymentSuccessPresenter instances.
     */
    private MembersInjector<TitleBarActivity<OrderBCPaymentSuccessPresenter>> orderBCEvluateSuccessActivityInjector;
    private MembersInjector<TitleBarActivity<OrderBCPaymentSuccessPresenter>> orderBCPaymentSuccessActivityInjector;
    /**
     * Built from two providers at once, orderApiProvider6 and verifyCodeApiProvider. It is the
     * only API factory in the component with two inputs.
     */
    private Provider<OrderChangePhoneApi> orderChangePhoneApiProvider;
    private MembersInjector<OrderChangePhonePresenter> orderChangePhonePresenterInjector;
    private Provider<OrderChangePhonePresenter> orderChangePhonePresenterProvider;
    private MembersInjector<TitleBarActivity<OrderChangePhonePresenter>> orderChangePhoneActivityInjector;
    private MembersInjector<OrderConfirmPresenter> orderConfirmPresenterInjector;
    private Provider<OrderConfirmPresenter> orderConfirmPresenterProvider;
    private MembersInjector<TitleBarActivity<OrderConfirmPresenter>> orderConfirmActivityInjector;
    private MembersInjector<OrderDetailByBCPresenter> orderDetailByBCPresenterInjector;
    private Provider<OrderDetailByBCPresenter> orderDetailByBCPresenterProvider;
    private MembersInjector<TitleBarActivity<OrderDetailByBCPresenter>> orderDetailByBCActivityInjector;
    private MembersInjector<RefundMoneyPresenter> refundMoneyPresenterInjector;
    private Provider<RefundMoneyPresenter> refundMoneyPresenterProvider;
    /**
     * RefundMoney, RefundMoneyAfter and RefundMoneySuccess activities share
     * refundMoneyPresenterProvider through three separate injectors of the same type.
     */
    private MembersInjector<TitleBarActivity<RefundMoneyPresenter>> refundMoneyActivityInjector;
    private MembersInjector<TitleBarActivity<RefundMoneyPresenter>> refundMoneyAfterActivityInjector;
    private MembersInjector<TitleBarActivity<RefundMoneyPresenter>> refundMoneySuccessActivityInjector;
    private MembersInjector<DiaryCommentPresenter> diaryCommentPresenterInjector;
    private Provider<DiaryCommentPresenter> diaryCommentPresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryCommentPresenter>> diaryCommentActivityInjector;
    private MembersInjector<DiaryCommentDetailPresenter> diaryCommentDetailPresenterInjector;
    private Provider<DiaryCommentDetailPresenter> diaryCommentDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryCommentDetailPresenter>> diaryCommentDetailActivityInjector;
    private MembersInjector<DiaryCommentIssuePresenter> diaryCommentIssuePresenterInjector;
    private Provider<DiaryCommentIssuePresenter> diaryCommentIssuePresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryCommentIssuePresenter>> diaryCommentIssueActivityInjector;
    private MembersInjector<DiaryContentPresenter> diaryContentPresenterInjector;
    private Provider<DiaryContentPresenter> diaryContentPresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryContentPresenter>> diaryContentActivityInjector;
    private MembersInjector<DiaryCreatePresenter> diaryCreatePresenterInjector;
    private Provider<DiaryCreatePresenter> diaryCreatePresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryCreatePresenter>> diaryCreateActivityInjector;
    private MembersInjector<DiaryEditPresenter> diaryEditPresenterInjector;
    private Provider<DiaryEditPresenter> diaryEditPresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryEditPresenter>> diaryEditActivityInjector;
    private MembersInjector<DiaryIssuePresenter> diaryIssuePresenterInjector;
    private Provider<DiaryIssuePresenter> diaryIssuePresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryIssuePresenter>> diaryIssueActivityInjector;
    private MembersInjector<DiaryListPresenter> diaryListPresenterInjector;
    private Provider<DiaryListPresenter> diaryListPresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryListPresenter>> diaryListActivityInjector;
    private MembersInjector<DiaryMineHomePagePresenter> diaryMineHomePagePresenterInjector;
    private Provider<DiaryMineHomePagePresenter> diaryMineHomePagePresenterProvider;
    /**
     * Typed on BaseActivity rather than TitleBarActivity, as are the StoreDetail, StoreList and
     * SignInWebView injectors. The activity passed in must be a BaseActivity of the named
     * presenter.
     */
    private MembersInjector<BaseActivity<DiaryMineHomePagePresenter>> diaryMineHomePageActivityInjector;
    private MembersInjector<DiaryProjectPresenter> diaryProjectPresenterInjector;
    private Provider<DiaryProjectPresenter> diaryProjectPresenterProvider;
    private MembersInjector<TitleBarActivity<DiaryProjectPresenter>> diaryProJectActivityInjector;
    private MembersInjector<HospitalDiaryListPresenter> hospitalDiaryListPresenterInjector;
    private Provider<HospitalDiaryListPresenter> hospitalDiaryListPresenterProvider;
    private MembersInjector<TitleBarActivity<HospitalDiaryListPresenter>> hospitalDiaryListActivityInjector;
    private MembersInjector<MyDiaryListPresenter> myDiaryListPresenterInjector;
    private Provider<MyDiaryListPresenter> myDiaryListPresenterProvider;
    private MembersInjector<TitleBarActivity<MyDiaryListPresenter>> myDiaryListActivityInjector;
    private MembersInjector<HospitalDetailPresenter> hospitalDetailPresenterInjector;
    private Provider<HospitalDetailPresenter> hospitalDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<HospitalDetailPresenter>> hospitalDetailActivityInjector;
    /**
     * Built over a no-op injector, so HospitalSearchActivity's presenter gets nothing from this
     * component.
     */
    private Provider<HospitalSearchPresenter> hospitalSearchPresenterProvider;
    private MembersInjector<TitleBarActivity<HospitalSearchPresenter>> hospitalSearchActivityInjector;
    private MembersInjector<HospitalSearchResultPresenter> hospitalSearchResultPresenterInjector;
    private Provider<HospitalSearchResultPresenter> hospitalSearchResultPresenterProvider;
    private MembersInjector<TitleBarActivity<HospitalSearchResultPresenter>> hospitalSearchResultActivityInjector;
    private MembersInjector<DoctorCasePresenter> doctorCasePresenterInjector;
    private Provider<DoctorCasePresenter> doctorCasePresenterProvider;
    private MembersInjector<TitleBarActivity<DoctorCasePresenter>> doctorCaseActivityInjector;
    private MembersInjector<DoctorDetailPresenter> doctorDetailPresenterInjector;
    private Provider<DoctorDetailPresenter> doctorDetailPresenterProvider;
    /**
     * DoctorData and DoctorDetail activities both take DoctorDetailPresenter instances from one
     * provider.
     */
    private MembersInjector<TitleBarActivity<DoctorDetailPresenter>> doctorDataActivityInjector;
    private MembersInjector<TitleBarActivity<DoctorDetailPresenter>> doctorDetailActivityInjector;
    private MembersInjector<DoctorGoodsPresenter> doctorGoodsPresenterInjector;
    private Provider<DoctorGoodsPresenter> doctorGoodsPresenterProvider;
    private MembersInjector<TitleBarActivity<DoctorGoodsPresenter>> doctorGoodsActivityInjector;
    /**
     * The consult API is shared by the HospitalCardGoodsDetail and HospDetailVideoService
     * presenters.
     */
    private Provider<ConsultService> consultServiceProvider;
    private Provider<ConsultApi> consultApiProvider;
    private MembersInjector<HospitalCardGoodsDetailPresenter> hospitalCardGoodsDetailPresenterInjector;
    private Provider<HospitalCardGoodsDetailPresenter> hospitalCardGoodsDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<HospitalCardGoodsDetailPresenter>> hospitalCardGoodsDetailActivityInjector;
    /**
     * The HospDetail API over this service is read only by HospitalGoodsDetail. It is unrelated to
     * the HospDetail presenter chain, which uses hospitalRepositoryProvider3.
     */
    private Provider<HospDetailService> hospDetailServiceProvider;
    private Provider<HospDetailApi> hospDetailApiProvider;
    private MembersInjector<HospitalGoodsDetailPresenter> hospitalGoodsDetailPresenterInjector;
    private Provider<HospitalGoodsDetailPresenter> hospitalGoodsDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<HospitalGoodsDetailPresenter>> hospitalGoodsDetailActivityInjector;
    /**
     * The only field for the HospitalListByProject chain. Its presenter injector and provider are
     * built inline in initialize6 and kept nowhere else.
     */
    private MembersInjector<TitleBarActivity<HospitalListByProjectPresenter>> hospitalListByProjectActivityInjector;
    /**
     * The beautify elements repository feeds four presenters: BeautifyElements, StoreDetail,
     * StoreInfo and StoreList.
     */
    private Provider<BeautifyElementsApi> beautifyElementsApiProvider;
    private Provider<BeautifyElementsRepository> beautifyElementsRepositoryProvider;
    private MembersInjector<BeautifyElementsPresenter> beautifyElementsPresenterInjector;
    private Provider<BeautifyElementsPresenter> beautifyElementsPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautifyElementsPresenter>> beautifyElementsActivityInjector;
    private MembersInjector<StoreDetailPresenter> storeDetailPresenterInjector;
    private Provider<StoreDetailPresenter> storeDetailPresenterProvider;
    private MembersInjector<BaseActivity<StoreDetailPresenter>> storeDetailActivityInjector;
    private MembersInjector<StoreInfoPresenter> storeInfoPresenterInjector;
    private Provider<StoreInfoPresenter> storeInfoPresenterProvider;
    private MembersInjector<TitleBarActivity<StoreInfoPresenter>> storeInfoActivityInjector;
    private MembersInjector<StoreListPresenter> storeListPresenterInjector;
    private Provider<StoreListPresenter> storeListPresenterProvider;
    private MembersInjector<BaseActivity<StoreListPresenter>> storeListActivityInjector;
    /**
     * The vote API is read by six presenters: BeautyApply, BeautyContest, BeautyMoreVote,
     * BeautyVote, VoteCon and VoteGoodsDetail.
     */
    private Provider<VoteService> voteServiceProvider;
    private Provider<VoteApi> voteApiProvider;
    /**
     * The internal hospital API goes to the BeautyApply, SpokesManApply and SpokesManApplyFail
     * presenters.
     */
    private Provider<InternalHospitalService> internalHospitalServiceProvider;
    private Provider<InternalHospitalApi> internalHospitalApiProvider;
    private MembersInjector<BeautyApplyPresenter> beautyApplyPresenterInjector;
    private Provider<BeautyApplyPresenter> beautyApplyPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyApplyPresenter>> beautyApplyActivityInjector;
    private MembersInjector<BeautyContestPresenter> beautyContestPresenterInjector;
    private Provider<BeautyContestPresenter> beautyContestPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyContestPresenter>> beautyContestActivityInjector;
    private MembersInjector<BeautyMoreVotePresenter> beautyMoreVotePresenterInjector;
    private Provider<BeautyMoreVotePresenter> beautyMoreVotePresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyMoreVotePresenter>> beautyMoreVoteActivityInjector;
    /**
     * The BeautyPhotoApply and BeautyVideoApply presenters both come from factories given no-op
     * injectors.
     */
    private Provider<BeautyPhotoApplyPresenter> beautyPhotoApplyPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyPhotoApplyPresenter>> beautyPhotoApplyActivityInjector;
    private Provider<BeautyVideoApplyPresenter> beautyVideoApplyPresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyVideoApplyPresenter>> beautyVideoApplyActivityInjector;
    private MembersInjector<BeautyVotePresenter> beautyVotePresenterInjector;
    private Provider<BeautyVotePresenter> beautyVotePresenterProvider;
    private MembersInjector<TitleBarActivity<BeautyVotePresenter>> beautyVoteActivityInjector;
    /**
     * MottoActivity reuses beautyApplyPresenterProvider rather than having a presenter of its own.
     */
    private MembersInjector<TitleBarActivity<BeautyApplyPresenter>> mottoActivityInjector;
    private MembersInjector<VoteConPresenter> voteConPresenterInjector;
    private Provider<VoteConPresenter> voteConPresenterProvider;
    private MembersInjector<TitleBarActivity<VoteConPresenter>> voteConActivityInjector;
    private MembersInjector<VoteGoodsDetailPresenter> voteGoodsDetailPresenterInjector;
    private Provider<VoteGoodsDetailPresenter> voteGoodsDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<VoteGoodsDetailPresenter>> voteGoodsDetailActivityInjector;
    private MembersInjector<VoteGoodsOrderDetailPresenter> voteGoodsOrderDetailPresenterInjector;
    private Provider<VoteGoodsOrderDetailPresenter> voteGoodsOrderDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<VoteGoodsOrderDetailPresenter>> voteGoodsOrderDetailActivityInjector;
    private MembersInjector<FaddishPresenter> faddishPresenterInjector;
    private Provider<FaddishPresenter> faddishPresenterProvider;
    private MembersInjector<TitleBarActivity<FaddishPresenter>> faddishActivityInjector;
    private MembersInjector<FreePlasticPresenter> freePlasticPresenterInjector;
    private Provider<FreePlasticPresenter> freePlasticPresenterProvider;
    private MembersInjector<TitleBarActivity<FreePlasticPresenter>> freePlasticActivityInjector;
    private MembersInjector<HairdressingHospitalPresenter> hairdressingHospitalPresenterInjector;
    private Provider<HairdressingHospitalPresenter> hairdressingHospitalPresenterProvider;
    private MembersInjector<TitleBarActivity<HairdressingHospitalPresenter>> hairdressingHospitalActivityInjector;
    private MembersInjector<PlasticCasePresenter> plasticCasePresenterInjector;
    private Provider<PlasticCasePresenter> plasticCasePresenterProvider;
    private MembersInjector<TitleBarActivity<PlasticCasePresenter>> plasticCaseActivityInjector;
    private MembersInjector<PlasticKnowledgePresenter> plasticKnowledgePresenterInjector;
    private Provider<PlasticKnowledgePresenter> plasticKnowledgePresenterProvider;
    private MembersInjector<TitleBarActivity<PlasticKnowledgePresenter>> plasticKnowledgeActivityInjector;
    /**
     * The spokesman API feeds all five spokesman presenters. SpokesManInto takes it in both of its
     * parameters.
     */
    private Provider<SpokesmanService> spokesmanServiceProvider;
    private Provider<SpokesmanApi> spokesmanApiProvider;
    private MembersInjector<SpokesManApplyPresenter> spokesManApplyPresenterInjector;
    private Provider<SpokesManApplyPresenter> spokesManApplyPresenterProvider;
    private MembersInjector<TitleBarActivity<SpokesManApplyPresenter>> spokesManApplyActivityInjector;
    private MembersInjector<SpokesManApplyFailPresenter> spokesManApplyFailPresenterInjector;
    private Provider<SpokesManApplyFailPresenter> spokesManApplyFailPresenterProvider;
    private MembersInjector<TitleBarActivity<SpokesManApplyFailPresenter>> spokesManApplyFailActivityInjector;
    private MembersInjector<SpokesManApplyRecordPresenter> spokesManApplyRecordPresenterInjector;
    private Provider<SpokesManApplyRecordPresenter> spokesManApplyRecordPresenterProvider;
    private MembersInjector<TitleBarActivity<SpokesManApplyRecordPresenter>> spokesManApplyRecordActivityInjector;
    private MembersInjector<SpokesManAuditPresenter> spokesManAuditPresenterInjector;
    private Provider<SpokesManAuditPresenter> spokesManAuditPresenterProvider;
    /**
     * SpokesManApplySucceed and SpokesManAudit activities share spokesManAuditPresenterProvider.
     */
    private MembersInjector<TitleBarActivity<SpokesManAuditPresenter>> spokesManApplySucceedActivityInjector;
    private MembersInjector<TitleBarActivity<SpokesManAuditPresenter>> spokesManAuditActivityInjector;
    private MembersInjector<SpokesManIntoPresenter> spokesManIntoPresenterInjector;
    private Provider<SpokesManIntoPresenter> spokesManIntoPresenterProvider;
    private MembersInjector<TitleBarActivity<SpokesManIntoPresenter>> spokesManIntoActivityInjector;
    private MembersInjector<ApplyAfterSalePresenter> applyAfterSalePresenterInjector;
    private Provider<ApplyAfterSalePresenter> applyAfterSalePresenterProvider;
    private MembersInjector<ApplyAfterSaleActivity> applyAfterSaleActivityInjector;
    private MembersInjector<HospDetailVideoServicePresenter> hospDetailVideoServicePresenterInjector;
    private Provider<HospDetailVideoServicePresenter> hospDetailVideoServicePresenterProvider;
    private MembersInjector<TitleBarActivity<HospDetailVideoServicePresenter>> hospDetailVideoServiceActivityInjector;
    /**
     * SignInWebViewActivity is injected as a BaseActivity of AdverPresenter. It shares
     * adverPresenterProvider with advertActivityInjector.
     */
    private MembersInjector<BaseActivity<AdverPresenter>> signInWebViewActivityInjector;
    private MembersInjector<TitleBarActivity<MyEarningsPresenter>> myEarningsBranchActivityInjector;
    private MembersInjector<TitleBarActivity<MyEarningsPresenter>> myEarningsBusinessActivityInjector;
    private MembersInjector<TitleBarActivity<MyEarningsPresenter>> myEarningsHeadOfficeActivityInjector;
    private MembersInjector<TitleBarActivity<MyEarningsPresenter>> myEarningsListActivityInjector;
    /**
     * The earnings order detail API over this service is read only by the MyEarningsOrderDetail
     * presenter. That presenter is separate from the shared MyEarningsPresenter.
     */
    private Provider<EarningsOrderDetailService> earningsOrderDetailServiceProvider;
    private Provider<EarningsOrderDetailApi> earningsOrderDetailApiProvider;
    private MembersInjector<MyEarningsOrderDetailPresenter> myEarningsOrderDetailPresenterInjector;
    private Provider<MyEarningsOrderDetailPresenter> myEarningsOrderDetailPresenterProvider;
    private MembersInjector<TitleBarActivity<MyEarningsOrderDetailPresenter>> myEarningsOrderDetailActivityInjector;
    private MembersInjector<TitleBarActivity<MyEarningsPresenter>> myEarningsPartnerActivityInjector;
    private MembersInjector<TitleBarActivity<MyEarningsPresenter>> myEarningsTechnicianActivityInjector;
    /**
     * The BeautifulNavigation presenter reads navigationRepositoryProvider, which was first built
     * for SearchResult in initialize3.
     */
    private MembersInjector<BeautifulNavigationPresenter> beautifulNavigationPresenterInjector;
    private Provider<BeautifulNavigationPresenter> beautifulNavigationPresenterProvider;
    private MembersInjector<BeautifulNavigationActivity> beautifulNavigationActivityInjector;
    private Provider<ShowGoodsSuccessPresenter> showGoodsSuccessPresenterProvider;
    private MembersInjector<ShowGoodsSuccessActivity> showGoodsSuccessActivityInjector;

    /**
     * The wiring steps assign every field in dependency order: each API provider before the
     * repositories built over it, each repository before the presenter injector that takes it,
     * and each presenter provider before the activity injector that takes it. Every field starts
     * out null until its line runs.
     */
    private void initialize1(final Builder builder) {
        // DoubleCheck.provider asks the module factory at most once and returns the cached
        // Activity on every later get.
        this.activityProvider = DoubleCheck.provider(ActivityActivityFactory.create(builder.activityModule));
        // Both module-backed providers are created first. They read builder.activityModule, which
        // build has already checked for null; no other field is needed for them.
        this.contextProvider = ActivityContextFactory.create(builder.activityModule);
        // The first of many leaf providers made with this component and the builder. Such leaves
        // take no other field as input, so each can sit anywhere before its first reader.
        this.setUpServiceProvider = new SetUpServiceProvider(this, builder);
        // The API wrapper is built over the service provider, so the service must be assigned
        // first. Swapping these two lines would hand the factory a still-null field.
        this.setUpApiProvider = SetUpApi_Factory.create(this.setUpServiceProvider);
        // The presenter's members injector captures setUpApiProvider. The presenter factory on the
        // next line then receives this injector.
        this.setUpPresenterInjector = SetUpPresenter_MembersInjector.create(this.setUpApiProvider);
        // SetUpPresenterFactory takes the members injector rather than the API itself. A presenter
        // it creates therefore gets its dependencies through that injector.
        this.setUpPresenterProvider = SetUpPresenterFactory.create(this.setUpPresenterInjector);
        // The activity injector holds the presenter provider. When inject(SetUpActivity) runs,
        // this is where the activity's presenter comes from.
        this.setUpActivityInjector = SetUpActivity_MembersInjector.create(this.setUpPresenterProvider);
        this.refundDetailApiProvider = new RefundDetailApiProvider(this, builder);
        this.refundDetailRepositoryProvider = RefundDetailRepositoryFactory.create(this.refundDetailApiProvider);
        // CommonServiceProvider fills simpleServiceProvider. It and simpleApiProvider must be
        // assigned before the MyAfterSaleDetails injector below, the first of many readers.
        this.simpleServiceProvider = new CommonServiceProvider(this, builder);
        this.simpleApiProvider = SimpleApi_Factory.create(this.simpleServiceProvider);
        // Two inputs, both assigned in the lines just above: the refund detail repository and
        // simpleApiProvider.
        this.myAfterSaleDetailsPresenterInjector = MyAfterSaleDetailsPresenterInjector.create(this.refundDetailRepositoryProvider, this.simpleApiProvider);
        this.myAfterSaleDetailsPresenterProvider = MyAfterSaleDetailsPresenter_Factory.create(this.myAfterSaleDetailsPresenterInjector);
        this.myAfterSaleDetailsActivityInjector = MyAfterSaleDetailsActivity_MembersInjector.create(this.myAfterSaleDetailsPresenterProvider);
        this.clubApiProvider = new ClubApiProvider(this, builder);
        // ClubRepositoryFactory yields the ApplicationForOccupancyService. This single provider is
        // reused later for the EnterAgre and EditInviteCode presenters. Moving it below them would
        // leave their injectors holding null.
        this.applicationForOccupancyServiceProvider = ClubRepositoryFactory.create(this.clubApiProvider);
        this.applicationForOccupancyPresenterInjector = ApplicationForOccupancyPresenter_MembersInjector.create(this.applicationForOccupancyServiceProvider);
        this.applicationForOccupancyPresenterProvider = ApplicationForOccupancyPresenter_Factory.create(this.applicationForOccupancyPresenterInjector);
        this.applicationForOccupancyActivityInjector = ApplicationForOccupancyActivity_MembersInjector.create(this.applicationForOccupancyPresenterProvider);
        this.surveyApiProvider = new SurveyApiProvider(this, builder);
        this.surveyRepositoryProvider = SurveyRepositoryFactory.create(this.surveyApiProvider);
        this.messagesPresenterInjector = MessagesPresenterMembersInjector.create(this.surveyRepositoryProvider);
        this.messagesPresenterProvider = MessagesPresenterFactory.create(this.messagesPresenterInjector);
        this.messageActivityInjector = MessageActivityMembersInjector.create(this.messagesPresenterProvider);
        this.memberApiProvider = new MemberApiProvider(this, builder);
        this.memberRepositoryProvider = MemberRepositoryFactory.create(this.memberApiProvider);
        this.memberDetailsPresenterInjector = MemberDetailsPresenter_MembersInjector.create(this.memberRepositoryProvider);
        this.memberDetailsPresenterProvider = MemberDetailsPresenter_Factory.create(this.memberDetailsPresenterInjector);
        this.memberDetailsActivityInjector = MemberDetailsActivity_MembersInjector.create(this.memberDetailsPresenterProvider);
        // StoreListApi2Provider fills storeListApiProvider, the b.storelist type, despite the
        // suffix-free field name.
        this.storeListApiProvider = new StoreListApi2Provider(this, builder);
        this.storeListRepositoryProvider = StoreListRepositoryFactory.create(this.storeListApiProvider);
        // The JoinPolicy chain matters beyond its own screen. The presenter provider built next
        // also goes to the Buines and Wen activity injectors in initialize2.
        this.joinPolicyPresenterInjector = JoinPolicyPresenter_MembersInjector.create(this.storeListRepositoryProvider);
        this.joinPolicyPresenterProvider = JoinPolicyPresenter_Factory.create(this.joinPolicyPresenterInjector);
        this.joinPolicyActivityInjector = JoinPolicyActivity_MembersInjector.create(this.joinPolicyPresenterProvider);
        this.collectionApiProvider = new CollectionApiProvider(this, builder);
        this.collectionRepositoryProvider = CollectionRepositoryFactory.create(this.collectionApiProvider);
        this.myCollectionPresenterInjector = MyCollectionPresenter_MembersInjector.create(this.collectionRepositoryProvider);
        this.myCollectionPresenterProvider = MyCollectionPresenter_Factory.create(this.myCollectionPresenterInjector);
        this.myCollectionActivityInjector = MyCollectionActivityMembersInjector.create(this.myCollectionPresenterProvider);
        this.walletApiProvider = new WalletApiProvider(this, builder);
        this.walletRepositoryProvider = WalletRepositoryFactory.create(this.walletApiProvider);
        this.myWalletPresenterInjector = MyWalletPresenter_MembersInjector.create(this.walletRepositoryProvider);
        this.myWalletPresenterProvider = MyWalletPresenter_Factory.create(this.myWalletPresenterInjector);
        this.myWalletActivityInjector = MyWalletActivity_MembersInjector.create(this.myWalletPresenterProvider);
        this.feedbackApiProvider = new FeedbackApiProvider(this, builder);
        this.feedbackRepositoryProvider = FeedbackRepositoryFactory.create(this.feedbackApiProvider);
        this.complaintProposalPresenterInjector = ComplaintProposalPresenterMembersInjector.create(this.feedbackRepositoryProvider);
        this.complaintProposalPresenterProvider = ComplaintProposalPresenter_Factory.create(this.complaintProposalPresenterInjector);
        this.complaintProposalActivityInjector = ComplaintProposalActivityInjector.create(this.complaintProposalPresenterProvider);
        this.nearbyApiProvider = new NearbyApiProvider(this, builder);
        this.nearbyRepositoryProvider = NearbyRepositoryFactory.create(this.nearbyApiProvider);
        this.addressManagementPresenterInjector = AddressManagementPresenterMembersInjector.create(this.nearbyRepositoryProvider);
        this.addressManagementPresenterProvider = AddressManagementPresenterFactory.create(this.addressManagementPresenterInjector);
        this.addressManagementActivityInjector = AddressManagementActivityInjector.create(this.addressManagementPresenterProvider);
        this.passwordApiProvider = new PasswordApiProvider(this, builder);
        this.passwordRepositoryProvider = PasswordRepositoryFactory.create(this.passwordApiProvider);
        this.modifyThePasswordPresenterInjector = ModifyThePasswordPresenter_MembersInjector.create(this.passwordRepositoryProvider);
        this.modifyThePasswordPresenterProvider = ModifyThePasswordPresenter_Factory.create(this.modifyThePasswordPresenterInjector);
        this.modifyThePasswordActivityInjector = ModifyThePasswordActivityMembersInjector.create(this.modifyThePasswordPresenterProvider);
        // OrderApi4Provider fills orderApiProvider, whose type is from order4. The order service
        // built on it is read again in initialize2 by CollageGroupPurchaseDetails.
        this.orderApiProvider = new OrderApi4Provider(this, builder);
        this.orderServiceProvider = OrderServiceFactory.create(this.orderApiProvider);
        this.selectionSpecificationsPresenterInjector = SelectionSpecificationsPresenterMembersInjector.create(this.orderServiceProvider);
        this.selectionSpecificationsPresenterProvider = SelectionSpecificationsPresenter_Factory.create(this.selectionSpecificationsPresenterInjector);
        this.selectionSpecificationsActivityInjector = SelectionSpecificationsActivityMembersInjector.create(this.selectionSpecificationsPresenterProvider);
        this.loginApiProvider = new LoginApi2Provider(this, builder);
        // Fully qualified because the login and login2 packages both have a
        // LoginRepositoryFactory. This one is login2.
        this.loginRepositoryProvider = com.torvero.ylmy.login2.LoginRepositoryFactory.create(this.loginApiProvider);
        this.bindingPhonePresenterInjector = BindingPhonePresenterMembersInjector.create(this.loginRepositoryProvider);
        this.bindingPhonePresenterProvider = BindingPhonePresenterFactory.create(this.bindingPhonePresenterInjector);
        this.bindingPhoneActivityInjector = BindingPhoneActivity_MembersInjector.create(this.bindingPhonePresenterProvider);
        // NicknamePresenter_Factory gets MembersInjectors.noOp(), an injector that does nothing,
        // so no NicknamePresenter injector field is needed.
        this.nicknamePresenterProvider = NicknamePresenter_Factory.create(MembersInjectors.<NicknamePresenter>noOp());
        this.nicknameActivityInjector = NicknameActivity_MembersInjector.create(this.nicknamePresenterProvider);
        // PersonalInformation takes only simpleApiProvider, which is why this chain has no API
        // field of its own.
        this.personalInformationPresenterInjector = PersonalInformationPresenterInjector.create(this.simpleApiProvider);
        this.personalInformationPresenterProvider = PersonalInformationPresenter_Factory.create(this.personalInformationPresenterInjector);
        this.personalInformationActivityInjector = PersonalInformationActivity_MembersInjector.create(this.personalInformationPresenterProvider);
        // The earnings repository is created here in initialize1 and read again in initialize2 and
        // initialize3 by WithDrawBank, MyEarnings and PresentAccount.
        this.earningsApiProvider = new EarningsApiProvider(this, builder);
        this.earningsRepositoryProvider = EarningsRepositoryFactory.create(this.earningsApiProvider);
        this.memberListPresenterInjector = MemberListPresenter_MembersInjector.create(this.earningsRepositoryProvider);
        this.memberListPresenterProvider = MemberListPresenter_Factory.create(this.memberListPresenterInjector);
        this.memberListActivityInjector = MemberListActivity_MembersInjector.create(this.memberListPresenterProvider);
        // EnterAgre reuses applicationForOccupancyServiceProvider, set earlier in this method,
        // instead of building its own service.
        this.enterAgrePresenterInjector = EnterAgrePresenter_MembersInjector.create(this.applicationForOccupancyServiceProvider);
        this.enterAgrePresenterProvider = EnterAgrePresenter_Factory.create(this.enterAgrePresenterInjector);
        this.enterAgreActivityInjector = EnterAgreActivity_MembersInjector.create(this.enterAgrePresenterProvider);
        this.paymentApiProvider = new PaymentApiProvider(this, builder);
        this.paymentRepositoryProvider = PaymentRepositoryFactory.create(this.paymentApiProvider);
        this.orderDetailsApiProvider = new OrderDetailsApiProvider(this, builder);
        this.orderDetailsRepositoryProvider = OrderDetailsRepositoryFactory.create(this.orderDetailsApiProvider);
        // Three inputs, all assigned above: the payment repository, the order details repository
        // and simpleApiProvider.
        this.immediatePaymentPresenterInjector = ImmediatePaymentPresenterInjector.create(this.paymentRepositoryProvider, this.orderDetailsRepositoryProvider, this.simpleApiProvider);
        this.immediatePaymentPresenterProvider = ImmediatePaymentPresenterFactory.create(this.immediatePaymentPresenterInjector);
        this.immediatePaymentActivityInjector = ImmediatePaymentMembersInjector.create(this.immediatePaymentPresenterProvider);
        this.updateServiceProvider = new UpdateServiceProvider(this, builder);
        this.upDateApiProvider = UpDateApi_Factory.create(this.updateServiceProvider);
        this.upShopPresenterInjector = UpShopPresenter_MembersInjector.create(this.upDateApiProvider);
        this.upShopPresenterProvider = UpShopPresenter_Factory.create(this.upShopPresenterInjector);
        this.upShopActivityInjector = UpShopActivity_MembersInjector.create(this.upShopPresenterProvider);
        // ClubListApi2Provider fills clubListApiProvider, the api.ClubRepository type.
        this.clubListApiProvider = new ClubListApi2Provider(this, builder);
        this.clubListUseCaseProvider = ClubListUseCaseFactory.create(this.clubListApiProvider);
        this.myClubListPresenterInjector = MyClubListPresenter_MembersInjector.create(this.clubListUseCaseProvider);
        this.myClubListPresenterProvider = MyClubListPresenter_Factory.create(this.myClubListPresenterInjector);
        this.myClubListActivityInjector = MyClubListActivity_MembersInjector.create(this.myClubListPresenterProvider);
        this.invoiceApiProvider = new InvoiceApiProvider(this, builder);
        // Fully qualified: this is the user.invoice factory, distinct from the api.invoice one
        // used in initialize4.
        this.invoiceRepositoryProvider = com.torvero.ylmy.user.invoice.InvoiceRepositoryFactory.create(this.invoiceApiProvider);
        this.myInvoiceDetailsPresenterInjector = MyInvoiceDetailsPresenter_MembersInjector.create(this.invoiceRepositoryProvider);
        this.myInvoiceDetailsPresenterProvider = MyInvoiceDetailsPresenter_Factory.create(this.myInvoiceDetailsPresenterInjector);
        this.myInvoiceDetailsActivityInjector = MyInvoiceDetailsActivityMembersInjector.create(this.myInvoiceDetailsPresenterProvider);
        // Reuses invoiceRepositoryProvider, so the MyInvoiceDetails and MyInvoice presenters read
        // the same repository provider.
        this.myInvoicePresenterInjector = MyInvoicePresenter_MembersInjector.create(this.invoiceRepositoryProvider);
        this.myInvoicePresenterProvider = MyInvoicePresenter_Factory.create(this.myInvoicePresenterInjector);
        this.myInvoiceActivityInjector = MyInvoiceActivity_MembersInjector.create(this.myInvoicePresenterProvider);
        this.startupApiProvider = new StartupApiProvider(this, builder);
        this.startupRepositoryProvider = StartupRepositoryFactory.create(this.startupApiProvider);
        this.startServiceProvider = new StartServiceProvider(this, builder);
        this.startApiProvider = StartApi_Factory.create(this.startServiceProvider);
        // StartPresenter's injector takes both the startup repository and the StartApi. Both
        // chains above must be complete before this line.
        this.startPresenterInjector = StartPresenter_MembersInjector.create(this.startupRepositoryProvider, this.startApiProvider);
        this.startPresenterProvider = StartPresenterFactory.create(this.startPresenterInjector);
        this.startActivityInjector = StartActivity_MembersInjector.create(this.startPresenterProvider);
        this.bankCardApiProvider = new BankCardApiProvider(this, builder);
        this.bankCardUseCaseProvider = BankCardUseCaseFactory.create(this.bankCardApiProvider);
        this.addBankPresenterInjector = AddBankPresenter_MembersInjector.create(this.bankCardUseCaseProvider);
        this.addBankPresenterProvider = AddBankPresenter_Factory.create(this.addBankPresenterInjector);
        this.addBankActivityInjector = AddBankActivity_MembersInjector.create(this.addBankPresenterProvider);
        this.refundApiProvider = new RefundApiProvider(this, builder);
        this.refundRepositoryProvider = RefundRepositoryFactory.create(this.refundApiProvider);
        // initialize1 ends with only the MyAfterSale presenter injector. Its presenter provider
        // and activity injector are the first two lines of initialize2, so the two steps depend on
        // each other's order.
        this.myAfterSalePresenterInjector = MyAfterSalePresenterInjector.create(this.refundRepositoryProvider);
    }

    /**
     * Continues from initialize1 and relies on its fields: myAfterSalePresenterInjector,
     * joinPolicyPresenterProvider, bankCardUseCaseProvider, simpleApiProvider,
     * earningsRepositoryProvider, orderServiceProvider and clubListUseCaseProvider are all read
     * here. It also creates providers that initialize3 reads, such as goodsRepositoryProvider and
     * clubUseCaseProvider. It ends by setting logisticsApiProvider, whose repository initialize3
     * builds first.
     */
    private void initialize2(final Builder builder) {
        // Finishes the MyAfterSale chain begun at the end of initialize1. Running initialize2
        // first would pass a null injector to this factory.
        this.myAfterSalePresenterProvider = MyAfterSalePresenter_Factory.create(this.myAfterSalePresenterInjector);
        this.myAfterSaleActivityInjector = MyAfterSaleActivity_MembersInjector.create(this.myAfterSalePresenterProvider);
        // BuinesActivity is injected with JoinPolicy presenters. No Buines presenter exists in
        // this component.
        this.buinesActivityInjector = BuinesActivity_MembersInjector.create(this.joinPolicyPresenterProvider);
        this.withdrawApiProvider = new WithdrawApiProvider(this, builder);
        this.withdrawRepositoryProvider = WithdrawRepositoryFactory.create(this.withdrawApiProvider);
        // AddBankCard takes the bank card use case from initialize1 and the withdraw repository
        // from the lines just above.
        this.addBankCardPresenterInjector = AddBankCardPresenterInjector.create(this.bankCardUseCaseProvider, this.withdrawRepositoryProvider);
        this.addBankCardPresenterProvider = AddBankCardPresenter_Factory.create(this.addBankCardPresenterInjector);
        this.addBankCardActivityInjector = AddBankCardActivity_MembersInjector.create(this.addBankCardPresenterProvider);
        this.chooseBankCardServiceProvider = new ChooseBankCardServiceProvider(this, builder);
        this.chooseBankCardApiProvider = ChooseBankCardApi_Factory.create(this.chooseBankCardServiceProvider);
        this.chooseBankCardPresenterInjector = ChooseBankCardPresenter_MembersInjector.create(this.chooseBankCardApiProvider);
        this.chooseBankCardPresenterProvider = ChooseBankCardPresenter_Factory.create(this.chooseBankCardPresenterInjector);
        this.chooseBankCardActivityInjector = ChooseBankCardActivity_MembersInjector.create(this.chooseBankCardPresenterProvider);
        this.privateDesignerClassPresenterInjector = PrivateDesignerClassPresenter_MembersInjector.create(this.simpleApiProvider);
        this.privateDesignerClassPresenterProvider = PrivateDesignerClassPresenterFactory.create(this.privateDesignerClassPresenterInjector);
        this.privateDesignerClassActivityInjector = PrivateDesignerClassActivity_MembersInjector.create(this.privateDesignerClassPresenterProvider);
        // The WithDrawBank presenter injector receives withdrawRepositoryProvider in both of its
        // first two parameters, then the ChooseBankCard API and the earnings repository. All three
        // sources must be ready here.
        this.withDrawBankPresenterInjector = WithDrawBankPresenter_MembersInjector.create(this.withdrawRepositoryProvider, this.withdrawRepositoryProvider, this.chooseBankCardApiProvider, this.earningsRepositoryProvider);
        this.withDrawBankPresenterProvider = WithDrawBankPresenter_Factory.create(this.withDrawBankPresenterInjector);
        this.withDrawBankActivityInjector = WithDrawBankActivity_MembersInjector.create(this.withDrawBankPresenterProvider);
        this.goodsApiProvider = new GoodsApiProvider(this, builder);
        this.goodsRepositoryProvider = GoodsRepositoryFactory.create(this.goodsApiProvider);
        // CollageGroupPurchaseDetailsInjector draws on the goods repository from just above,
        // simpleApiProvider, and the order service built in initialize1.
        this.collageGroupPurchaseDetailsPresenterInjector = CollageGroupPurchaseDetailsInjector.create(this.goodsRepositoryProvider, this.simpleApiProvider, this.orderServiceProvider);
        this.collageGroupPurchaseDetailsPresenterProvider = CollageGroupPurchaseDetailsPresenterFactory.create(this.collageGroupPurchaseDetailsPresenterInjector);
        this.collageGroupPurchaseDetailsActivityInjector = CollageGroupPurchaseDetailsActivity_MembersInjector.create(this.collageGroupPurchaseDetailsPresenterProvider);
        // ClubApi2Provider fills clubApiProvider2, the api.club type. The use case made next is
        // read again by ProShop here, by SearchResult in initialize3 and by ClubDetails in
        // initialize5.
        this.clubApiProvider2 = new ClubApi2Provider(this, builder);
        this.clubUseCaseProvider = ClubUseCaseFactory.create(this.clubApiProvider2);
        this.myClubPresenterInjector = MyClubPresenter_MembersInjector.create(this.clubUseCaseProvider, this.simpleApiProvider);
        this.myClubPresenterProvider = MyClubPresenter_Factory.create(this.myClubPresenterInjector);
        this.myClubActivityInjector = MyClubActivity_MembersInjector.create(this.myClubPresenterProvider);
        // The MyEarningsPresenter provider built next is shared by the two activity injectors
        // below and by six more in initialize7.
        this.myEarningsPresenterInjector = MyEarningsPresenterMembersInjector.create(this.earningsRepositoryProvider, this.simpleApiProvider);
        this.myEarningsPresenterProvider = MyEarningsPresenterFactory.create(this.myEarningsPresenterInjector);
        // MyEarningsShop and MyEarnings screens both get presenters from the same provider,
        // through two separate injectors.
        this.myEarningsShopActivityInjector = MyEarningsShopActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.myEarningsActivityInjector = MyEarningsActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.registerApiProvider = new RegisterApiProvider(this, builder);
        this.registerRepositoryProvider = RegisterRepositoryFactory.create(this.registerApiProvider);
        this.registerPresenterInjector = RegisterPresenter_MembersInjector.create(this.registerRepositoryProvider);
        this.registerPresenterProvider = RegisterPresenter_Factory.create(this.registerPresenterInjector);
        this.registerActivityInjector = RegisterActivity_MembersInjector.create(this.registerPresenterProvider);
        this.cityApiProvider = new CityApiProvider(this, builder);
        this.cityRepositoryProvider = CityRepositoryFactory.create(this.cityApiProvider);
        // The injector class is LocationCityMembersInjector, yet it builds the LocationCity
        // presenter's injector. The names are used as declared.
        this.locationCityPresenterInjector = LocationCityMembersInjector.create(this.cityRepositoryProvider);
        this.locationCityPresenterProvider = LocationCityPresenter_Factory.create(this.locationCityPresenterInjector);
        this.locationCityActivityInjector = LocationCityActivity_MembersInjector.create(this.locationCityPresenterProvider);
        // A no-op injector for DownloadInvoicePresenter, so this chain is just a factory and an
        // activity injector.
        this.downloadInvoicePresenterProvider = DownloadInvoicePresenter_Factory.create(MembersInjectors.<DownloadInvoicePresenter>noOp());
        this.downloadInvoiceActivityInjector = DownloadInvoiceActivityMembersInjector.create(this.downloadInvoicePresenterProvider);
        this.presentRecordApiProvider = new PresentRecordApiProvider(this, builder);
        this.presentRecordRepositoryProvider = PresentRecordRepositoryFactory.create(this.presentRecordApiProvider);
        this.presentRecordPresenterInjector = PresentRecordPresenterMembersInjector.create(this.presentRecordRepositoryProvider);
        this.presentRecordPresenterProvider = PresentRecordPresenter_Factory.create(this.presentRecordPresenterInjector);
        this.presentRecordActivityInjector = PresentRecordActivityMembersInjector.create(this.presentRecordPresenterProvider);
        this.technicianApiProvider = new TechnicianApiProvider(this, builder);
        this.technicianServiceProvider = TechnicianServiceFactory.create(this.technicianApiProvider);
        this.selectTechnicianPresenterInjector = SelectTechnicianPresenterMembersInjector.create(this.technicianServiceProvider);
        this.selectTechnicianPresenterProvider = SelectTechnicianPresenterFactory.create(this.selectTechnicianPresenterInjector);
        this.selectTechnicianActivityInjector = SelectTechnicianActivity_MembersInjector.create(this.selectTechnicianPresenterProvider);
        // WenActivity gets JoinPolicy presenters, like BuinesActivity above.
        this.wenActivityInjector = WenActivity_MembersInjector.create(this.joinPolicyPresenterProvider);
        // UserAddressApiProvider fills addressApiProvider, the api.Guide type, which feeds the
        // AddAddress use case.
        this.addressApiProvider = new UserAddressApiProvider(this, builder);
        this.addressUseCaseProvider = AddressUseCaseFactory.create(this.addressApiProvider);
        this.addAddressPresenterInjector = AddAddressPresenterMembersInjector.create(this.addressUseCaseProvider);
        this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(this.addAddressPresenterInjector);
        this.addAddressActivityInjector = AddAddressActivityInjector.create(this.addAddressPresenterProvider);
        this.benefitApiProvider = new BenefitApiProvider(this, builder);
        this.benefitRepositoryProvider = BenefitRepositoryFactory.create(this.benefitApiProvider);
        this.skillListPresenterInjector = SkillListPresenter_MembersInjector.create(this.benefitRepositoryProvider);
        this.skillListPresenterProvider = SkillListPresenter_Factory.create(this.skillListPresenterInjector);
        this.skillListActivityInjector = SkillListMembersInjector.create(this.skillListPresenterProvider);
        this.videoApiProvider = new VideoApiProvider(this, builder);
        this.videoRepositoryProvider = VideoRepositoryFactory.create(this.videoApiProvider);
        this.smallClassPresenterInjector = SmallClassPresenter_MembersInjector.create(this.videoRepositoryProvider);
        this.smallClassPresenterProvider = SmallClassPresenterFactory.create(this.smallClassPresenterInjector);
        this.smallClassActivityInjector = SmallClassActivity_MembersInjector.create(this.smallClassPresenterProvider);
        this.authApiProvider = new AuthApiProvider(this, builder);
        this.authRepositoryProvider = AuthRepositoryFactory.create(this.authApiProvider);
        this.retrieveThePasswordPresenterInjector = RetrieveThePasswordPresenterMembersInjector.create(this.authRepositoryProvider);
        this.retrieveThePasswordPresenterProvider = RetrieveThePasswordPresenter_Factory.create(this.retrieveThePasswordPresenterInjector);
        this.retrieveThePasswordActivityInjector = RetrieveThePasswordActivity_MembersInjector.create(this.retrieveThePasswordPresenterProvider);
        this.communityApiProvider = new CommunityApiProvider(this, builder);
        this.communityRepositoryProvider = CommunityRepositoryFactory.create(this.communityApiProvider);
        // MyShowGoods needs both the community and comment-club repositories, so both pairs are
        // built before its injector.
        this.commentClubApiProvider = new CommentClubApiProvider(this, builder);
        this.commentClubRepositoryProvider = CommentClubRepositoryFactory.create(this.commentClubApiProvider);
        this.myShowGoodsPresenterInjector = MyShowGoodsPresenterInjector.create(this.communityRepositoryProvider, this.commentClubRepositoryProvider);
        this.myShowGoodsPresenterProvider = MyShowGoodsPresenter_Factory.create(this.myShowGoodsPresenterInjector);
        this.myShowGoodsActivityInjector = MyShowGoodsActivity_MembersInjector.create(this.myShowGoodsPresenterProvider);
        this.hospitalDetailsPresenterInjector = HospitalDetailsPresenter_MembersInjector.create(this.simpleApiProvider);
        this.hospitalDetailsPresenterProvider = HospitalDetailsPresenter_Factory.create(this.hospitalDetailsPresenterInjector);
        this.hospitalDetailsActivityInjector = HospitalDetailsActivity_MembersInjector.create(this.hospitalDetailsPresenterProvider);
        this.userApiProvider = new UserApiProvider(this, builder);
        this.userRepositoryProvider = UserRepositoryFactory.create(this.userApiProvider);
        this.mainPresenterInjector = MainPresenter_MembersInjector.create(this.userRepositoryProvider);
        this.mainPresenterProvider = MainPresenter_Factory.create(this.mainPresenterInjector);
        this.mainActivityInjector = MainActivity_MembersInjector.create(this.mainPresenterProvider);
        // LoginApiProvider fills loginApiProvider2, the login package type.
        this.loginApiProvider2 = new LoginApiProvider(this, builder);
        this.loginRepositoryProvider2 = com.torvero.ylmy.login.LoginRepositoryFactory.create(this.loginApiProvider2);
        // verifyCodeApiProvider is assigned here in initialize2 and read again in initialize6 by
        // OrderChangePhoneApi_Factory.
        this.verifyCodeApiProvider = new VerifyCodeApiProvider(this, builder);
        this.verifyCodeRepositoryProvider = VerifyCodeRepositoryFactory.create(this.verifyCodeApiProvider);
        this.loginPresenterInjector = LoginPresenter_MembersInjector.create(this.loginRepositoryProvider2, this.verifyCodeRepositoryProvider);
        this.loginPresenterProvider = LoginPresenter_Factory.create(this.loginPresenterInjector);
        this.loginActivityInjector = LoginActivity_MembersInjector.create(this.loginPresenterProvider);
        this.commentDetailApiProvider = new CommentDetailApiProvider(this, builder);
        this.commentDetailRepositoryProvider = CommentDetailRepositoryFactory.create(this.commentDetailApiProvider);
        this.showGoodsDetailPresenterInjector = ShowGoodsDetailPresenterInjector.create(this.commentDetailRepositoryProvider);
        this.showGoodsDetailPresenterProvider = ShowGoodsDetailPresenterFactory.create(this.showGoodsDetailPresenterInjector);
        this.showGoodsDetailActivityInjector = ShowGoodsDetailActivityInjector.create(this.showGoodsDetailPresenterProvider);
        this.showGoodsCommentListServiceProvider = new ShowGoodsCommentListServiceProvider(this, builder);
        this.showGoodsCommentListApiProvider = ShowGoodsCommentListApi_Factory.create(this.showGoodsCommentListServiceProvider);
        // ShowGoodsComment takes its own comment list API plus the comment detail repository
        // already built for ShowGoodsDetail.
        this.showGoodsCommentPresenterInjector = ShowGoodsCommentPresenter_MembersInjector.create(this.showGoodsCommentListApiProvider, this.commentDetailRepositoryProvider);
        this.showGoodsCommentPresenterProvider = ShowGoodsCommentPresenter_Factory.create(this.showGoodsCommentPresenterInjector);
        this.showGoodsCommentListActivityInjector = ShowGoodsCommentListActivity_MembersInjector.create(this.showGoodsCommentPresenterProvider);
        this.collageGroupPurchasePresenterInjector = CollageGroupPurchasePresenter_MembersInjector.create(this.simpleApiProvider);
        this.collageGroupPurchasePresenterProvider = CollageGroupPurchasePresenterFactory.create(this.collageGroupPurchasePresenterInjector);
        this.collageGroupPurchaseActivityInjector = CollageGroupPurchaseActivity_MembersInjector.create(this.collageGroupPurchasePresenterProvider);
        this.shopApiProvider = new ShopApiProvider(this, builder);
        this.shopRepositoryProvider = ShopRepositoryFactory.create(this.shopApiProvider);
        // ProShop combines the shop repository with clubUseCaseProvider, so the ClubApi2 chain
        // above must come first.
        this.proShopPresenterInjector = ProShopPresenterInjector.create(this.shopRepositoryProvider, this.clubUseCaseProvider);
        this.proShopPresenterProvider = ProShopPresenter_Factory.create(this.proShopPresenterInjector);
        this.proShopActivityInjector = ProShopActivity_MembersInjector.create(this.proShopPresenterProvider);
        // ClubList reuses clubListUseCaseProvider from initialize1, which it shares with
        // MyClubList.
        this.clubListPresenterInjector = ClubListMembersInjector.create(this.clubListUseCaseProvider);
        this.clubListPresenterProvider = ClubListPresenter_Factory.create(this.clubListPresenterInjector);
        this.clubListActivityInjector = ClubListActivityInjector.create(this.clubListPresenterProvider);
        // The last line of initialize2. initialize3 begins by building the logistics repository
        // over this provider.
        this.logisticsApiProvider = new LogisticsApiProvider(this, builder);
    }

    /**
     * Reads fields from both earlier steps, among them logisticsApiProvider, simpleApiProvider,
     * videoRepositoryProvider, goodsRepositoryProvider, benefitRepositoryProvider,
     * passwordRepositoryProvider, shopRepositoryProvider, clubUseCaseProvider and
     * clubListUseCaseProvider. It builds the three order variants, the three hospital variants and
     * the search inputs used later. It ends by setting invoiceApiProvider2.
     */
    private void initialize3(final Builder builder) {
        // Must be the first line here: logisticsApiProvider was set as the last line of
        // initialize2.
        this.logisticsRepositoryProvider = LogisticsRepositoryFactory.create(this.logisticsApiProvider);
        this.logisticsInformationPresenterInjector = LogisticsInformationPresenter_MembersInjector.create(this.logisticsRepositoryProvider);
        this.logisticsInformationPresenterProvider = LogisticsInformationPresenter_Factory.create(this.logisticsInformationPresenterInjector);
        this.logisticsInformationActivityInjector = LogisticsInformationActivity_MembersInjector.create(this.logisticsInformationPresenterProvider);
        this.orderDetailApiProvider = new OrderDetailApiProvider(this, builder);
        this.orderDetailRepositoryProvider = OrderDetailRepositoryFactory.create(this.orderDetailApiProvider);
        // Fully qualified because ui.order and ui.other both have OrderDetailsPresenter. This
        // chain is ui.order and takes the order detail repository with simpleApiProvider.
        this.orderDetailsPresenterInjector = com.torvero.ylmy.ui.order.OrderDetailsPresenter_MembersInjector.create(this.orderDetailRepositoryProvider, this.simpleApiProvider);
        this.orderDetailsPresenterProvider = com.torvero.ylmy.ui.order.OrderDetailsPresenter_Factory.create(this.orderDetailsPresenterInjector);
        this.orderDetailsActivityInjector = com.torvero.ylmy.ui.order.OrderDetailsActivity_MembersInjector.create(this.orderDetailsPresenterProvider);
        this.projectDetailsPresenterInjector = ProjectDetailsPresenter_MembersInjector.create(this.simpleApiProvider);
        this.projectDetailsPresenterProvider = ProjectDetailsPresenter_Factory.create(this.projectDetailsPresenterInjector);
        this.projectDetailsActivityInjector = ProjectDetailsActivity_MembersInjector.create(this.projectDetailsPresenterProvider);
        this.evaluateListApiProvider = new EvaluateListApiProvider(this, builder);
        this.evaluateListRepositoryProvider = EvaluateListRepositoryFactory.create(this.evaluateListApiProvider);
        this.commentsPresenterInjector = CommentsPresenter_MembersInjector.create(this.evaluateListRepositoryProvider);
        this.commentsPresenterProvider = CommentsPresenter_Factory.create(this.commentsPresenterInjector);
        this.commentsActivityInjector = CommentsActivityMembersInjector.create(this.commentsPresenterProvider);
        this.privateDesignerPresenterInjector = PrivateDesignerPresenter_MembersInjector.create(this.simpleApiProvider);
        this.privateDesignerPresenterProvider = PrivateDesignerPresenterFactory.create(this.privateDesignerPresenterInjector);
        this.privateDesignerActivityInjector = PrivateDesignerActivity_MembersInjector.create(this.privateDesignerPresenterProvider);
        this.clubMemberApiProvider = new ClubMemberApiProvider(this, builder);
        this.clubMemberRepositoryProvider = ClubMemberRepositoryFactory.create(this.clubMemberApiProvider);
        this.seachsResultPresenterInjector = SeachsResultPresenterInjector.create(this.clubMemberRepositoryProvider);
        this.seachsResultPresenterProvider = SeachsResultPresenter_Factory.create(this.seachsResultPresenterInjector);
        this.seachsActivityInjector = SeachsActivity_MembersInjector.create(this.seachsResultPresenterProvider);
        // commentApiProvider is created here. It is read through the evaluate use case now, and
        // directly by three presenters in initialize6.
        this.commentApiProvider = new CommentApiProvider(this, builder);
        this.evaluateUseCaseProvider = EvaluateUseCaseFactory.create(this.commentApiProvider);
        // OrderApi5Provider fills orderApiProvider2, the order package type.
        this.orderApiProvider2 = new OrderApi5Provider(this, builder);
        // The fully qualified factory from the order package. The repository it makes is read by
        // presenters through initialize7.
        this.orderRepositoryProvider = com.torvero.ylmy.order.OrderRepositoryFactory.create(this.orderApiProvider2);
        this.shareShowGoodsPresenterInjector = ShareShowGoodsPresenter_MembersInjector.create(this.evaluateUseCaseProvider, this.orderRepositoryProvider);
        this.shareShowGoodsPresenterProvider = ShareShowGoodsPresenter_Factory.create(this.shareShowGoodsPresenterInjector);
        this.shareShowGoodsActivityInjector = ShareShowGoodsActivity_MembersInjector.create(this.shareShowGoodsPresenterProvider);
        // SmallClassDetail reuses the video repository built for SmallClass in initialize2.
        this.smallClassDetailPresenterInjector = SmallClassDetailPresenterInjector.create(this.videoRepositoryProvider);
        this.smallClassDetailPresenterProvider = SmallClassDetailPresenter_Factory.create(this.smallClassDetailPresenterInjector);
        this.smallClassDetaliActivityInjector = SmallClassDetailActivityMembersInjector.create(this.smallClassDetailPresenterProvider);
        // Goods repository and simpleApiProvider. The presenter provider built next is reused by
        // the PurchaseRealBenefitsDetails and IntegralMallDetails activity injectors.
        this.commodityDetailsPresenterInjector = CommodityDetailsPresenter_MembersInjector.create(this.goodsRepositoryProvider, this.simpleApiProvider);
        this.commodityDetailsPresenterProvider = CommodityDetailsPresenter_Factory.create(this.commodityDetailsPresenterInjector);
        this.commodityDetailsActivityInjector = CommodityDetailsActivity_MembersInjector.create(this.commodityDetailsPresenterProvider);
        this.messageDetailApiProvider = new MessageDetailApiProvider(this, builder);
        this.messageDetailRepositoryProvider = MessageDetailRepositoryFactory.create(this.messageDetailApiProvider);
        this.messageDetailsPresenterInjector = MessageDetailsPresenter_MembersInjector.create(this.messageDetailRepositoryProvider);
        this.messageDetailsPresenterProvider = MessageDetailsPresenter_Factory.create(this.messageDetailsPresenterInjector);
        this.messageDetailsActivityInjector = MessageDetailsActivity_MembersInjector.create(this.messageDetailsPresenterProvider);
        // PurchaseRealBenefits reuses benefitRepositoryProvider from initialize2.
        this.purchaseRealBenefitsPresenterInjector = PurchaseRealBenefitsPresenterMembersInjector.create(this.benefitRepositoryProvider);
        this.purchaseRealBenefitsPresenterProvider = PurchaseRealBenefitsPresenterFactory.create(this.purchaseRealBenefitsPresenterInjector);
        this.purchaseRealBenefitsActivityInjector = PurchaseRealBenefitsActivity_MembersInjector.create(this.purchaseRealBenefitsPresenterProvider);
        // HospitalApi3Provider fills hospitalApiProvider, the api.GoodsRepository type.
        this.hospitalApiProvider = new HospitalApi3Provider(this, builder);
        this.hospitalRepositoryProvider = com.torvero.ylmy.api.GoodsRepository.HospitalRepositoryFactory.create(this.hospitalApiProvider);
        this.specitalGoodPresenterInjector = SpecitalGoodPresenterMembersInjector.create(this.hospitalRepositoryProvider);
        this.specitalGoodPresenterProvider = SpecitalGoodPresenterFactory.create(this.specitalGoodPresenterInjector);
        // ClassificationHospitalActivity gets the SpecitalGood presenter chain.
        // specitalGoodActivityInjector, set further down, uses the same provider.
        this.classificationHospitalActivityInjector = ClassificationHospitalActivity_MembersInjector.create(this.specitalGoodPresenterProvider);
        // ArticleApi3Provider fills articleApiProvider, the article package type.
        this.articleApiProvider = new ArticleApi3Provider(this, builder);
        this.articleRepositoryProvider = com.torvero.ylmy.article.ArticleRepositoryFactory.create(this.articleApiProvider);
        this.webViewPresenterInjector = WebViewPresenterMembersInjector.create(this.articleRepositoryProvider);
        this.webViewPresenterProvider = WebViewPresenterFactory.create(this.webViewPresenterInjector);
        this.webViewActivityInjector = WebViewActivity_MembersInjector.create(this.webViewPresenterProvider);
        // OrderApi2Provider fills orderApiProvider3, the order2 type. The repository built next is
        // read again in initialize4, initialize5, initialize6 and initialize7.
        this.orderApiProvider3 = new OrderApi2Provider(this, builder);
        this.orderRepositoryProvider2 = com.torvero.ylmy.order2.OrderRepositoryFactory.create(this.orderApiProvider3);
        this.groupOrderDetailsPresenterInjector = GroupOrderDetailsPresenterMembersInjector.create(this.orderRepositoryProvider2);
        this.groupOrderDetailsPresenterProvider = GroupOrderDetailsPresenterFactory.create(this.groupOrderDetailsPresenterInjector);
        this.groupOrderDetailsActivityInjector = GroupOrderDetailsActivity_MembersInjector.create(this.groupOrderDetailsPresenterProvider);
        this.shopCarOrderServiceProvider = new ShopCarOrderServiceProvider(this, builder);
        this.shopCarOrderApiProvider = ShopCarOrderApi_Factory.create(this.shopCarOrderServiceProvider);
        this.shopCarOrderPresenterInjector = ShopCarOrderPresenter_MembersInjector.create(this.shopCarOrderApiProvider);
        this.shopCarOrderPresenterProvider = ShopCarOrderPresenter_Factory.create(this.shopCarOrderPresenterInjector);
        this.shopCarOrderActivityInjector = ShopCarOrderActivity_MembersInjector.create(this.shopCarOrderPresenterProvider);
        // PayPassWord reuses passwordRepositoryProvider from initialize1.
        this.payPassWordPresenterInjector = PayPassWordPresenterMembersInjector.create(this.passwordRepositoryProvider);
        this.payPassWordPresenterProvider = PayPassWordPresenterFactory.create(this.payPassWordPresenterInjector);
        this.payPassWordActivityInjector = PayPassWordActivity_MembersInjector.create(this.payPassWordPresenterProvider);
        // HospitalApi2Provider fills hospitalApiProvider2, the b.hospital type.
        this.hospitalApiProvider2 = new HospitalApi2Provider(this, builder);
        this.hospitalRepositoryProvider2 = com.torvero.ylmy.b.hospital.HospitalRepositoryFactory.create(this.hospitalApiProvider2);
        this.hospitalListPresenterInjector = HospitalListPresenterMembersInjector.create(this.hospitalRepositoryProvider2);
        this.hospitalListPresenterProvider = HospitalListPresenter_Factory.create(this.hospitalListPresenterInjector);
        this.hospitalListActivityInjector = HospitalListActivityInjector.create(this.hospitalListPresenterProvider);
        // AddressApiProvider fills addressApiProvider2, the user.address type. The repository
        // built next is read by bargain and club screens later on.
        this.addressApiProvider2 = new AddressApiProvider(this, builder);
        this.addressRepositoryProvider = AddressRepositoryFactory.create(this.addressApiProvider2);
        this.addressListPresenterInjector = AddressListPresenterMembersInjector.create(this.addressRepositoryProvider);
        this.addressListPresenterProvider = AddressListPresenter_Factory.create(this.addressListPresenterInjector);
        this.addressListActivityInjector = AddressListActivity_MembersInjector.create(this.addressListPresenterProvider);
        // OrderApi3Provider fills orderApiProvider4, the order3 type.
        this.orderApiProvider4 = new OrderApi3Provider(this, builder);
        this.orderRepositoryProvider3 = com.torvero.ylmy.order3.OrderRepositoryFactory.create(this.orderApiProvider4);
        this.hpArticleDialogPresenterInjector = HpArticleDialogPresenter_MembersInjector.create(this.orderRepositoryProvider3);
        this.hpArticleDialogPresenterProvider = HpArticleDialogPresenter_Factory.create(this.hpArticleDialogPresenterInjector);
        this.hpArticleDialogActivityInjector = HpArticleDialogActivity_MembersInjector.create(this.hpArticleDialogPresenterProvider);
        // The PurchaseRealBenefitsDetails activity reuses commodityDetailsPresenterProvider and
        // has no presenter of its own.
        this.purchaseRealBenefitsDetailsActivityInjector = PurchaseRealBenefitsDetailsActivity_MembersInjector.create(this.commodityDetailsPresenterProvider);
        this.integralApiProvider = new IntegralApiProvider(this, builder);
        this.integralRepositoryProvider = IntegralRepositoryFactory.create(this.integralApiProvider);
        this.integralMallPresenterInjector = IntegralMallPresenterMembersInjector.create(this.integralRepositoryProvider, this.simpleApiProvider);
        this.integralMallPresenterProvider = IntegralMallPresenterFactory.create(this.integralMallPresenterInjector);
        this.integralMallActivityInjector = IntegralMallActivity_MembersInjector.create(this.integralMallPresenterProvider);
        // PresentAccount takes the withdraw repository, the ChooseBankCard API and the earnings
        // repository, each once.
        this.presentAccountPresenterInjector = PresentAccountPresenter_MembersInjector.create(this.withdrawRepositoryProvider, this.chooseBankCardApiProvider, this.earningsRepositoryProvider);
        this.presentAccountPresenterProvider = PresentAccountPresenter_Factory.create(this.presentAccountPresenterInjector);
        this.presentAccountActivityInjector = PresentAccountActivity_MembersInjector.create(this.presentAccountPresenterProvider);
        this.specitalGoodActivityInjector = SpecitalGoodActivity_MembersInjector.create(this.specitalGoodPresenterProvider);
        // A no-op injector for SearchPresenter. The heavily wired chain is SearchResult's, a few
        // lines below.
        this.searchPresenterProvider = SearchPresenterFactory.create(MembersInjectors.<SearchPresenter>noOp());
        this.searchActivityInjector = SearchActivityInjector.create(this.searchPresenterProvider);
        // Everything from here to the SearchResult injector exists to give that injector its
        // inputs, so all of it must be assigned first.
        this.searchApiProvider = new SearchApiProvider(this, builder);
        this.searchServiceProvider = SearchServiceFactory.create(this.searchApiProvider);
        this.navigationApiProvider = new NavigationApiProvider(this, builder);
        this.navigationRepositoryProvider = NavigationRepositoryFactory.create(this.navigationApiProvider);
        this.storeApiProvider = new StoreApiProvider(this, builder);
        this.storeRepositoryProvider = StoreRepositoryFactory.create(this.storeApiProvider);
        // HospitalApiProvider fills hospitalApiProvider3, the ylmy.hospital type.
        this.hospitalApiProvider3 = new HospitalApiProvider(this, builder);
        this.hospitalRepositoryProvider3 = com.torvero.ylmy.hospital.HospitalRepositoryFactory.create(this.hospitalApiProvider3);
        // Ten inputs, in this order: search service, navigation repository, simpleApiProvider,
        // store repository, ylmy.hospital repository, shop repository, the raw ylmy.hospital API,
        // club use case, b.hospital repository and club list use case. Each was assigned earlier,
        // some as far back as initialize1.
        this.searchResultPresenterInjector = SearchResultPresenterMembersInjector.create(this.searchServiceProvider, this.navigationRepositoryProvider, this.simpleApiProvider, this.storeRepositoryProvider, this.hospitalRepositoryProvider3, this.shopRepositoryProvider, this.hospitalApiProvider3, this.clubUseCaseProvider, this.hospitalRepositoryProvider2, this.clubListUseCaseProvider);
        this.searchResultPresenterProvider = SearchResultPresenter_Factory.create(this.searchResultPresenterInjector);
        this.searchResultActivityInjector = SearchResultActivity_MembersInjector.create(this.searchResultPresenterProvider);
        this.couponApiProvider = new CouponApiProvider(this, builder);
        this.couponRepositoryProvider = CouponRepositoryFactory.create(this.couponApiProvider);
        this.couponPresenterInjector = CouponPresenterInjector.create(this.couponRepositoryProvider);
        this.couponPresenterProvider = CouponPresenterFactory.create(this.couponPresenterInjector);
        // CouponDActivity and CouponActivity are built from one presenter provider.
        this.couponDActivityInjector = CouponDActivity_MembersInjector.create(this.couponPresenterProvider);
        this.couponActivityInjector = CouponActivity_MembersInjector.create(this.couponPresenterProvider);
        this.userSignApiProvider = new UserSignApiProvider(this, builder);
        this.userSignRepositoryProvider = UserSignRepositoryFactory.create(this.userSignApiProvider);
        this.signInEveryDayPresenterInjector = SignInEveryDayPresenter_MembersInjector.create(this.userSignRepositoryProvider);
        this.signInEveryDayPresenterProvider = SignInEveryDayPresenter_Factory.create(this.signInEveryDayPresenterInjector);
        this.signInEveryDayActivityInjector = SignInEveryDayActivity_MembersInjector.create(this.signInEveryDayPresenterProvider);
        // SearchsResultActivity uses the SeachsResult presenter provider built above for
        // SeachsActivity.
        this.searchsResultActivityInjector = SearchsResultActivity_MembersInjector.create(this.seachsResultPresenterProvider);
        // The last line of initialize3. initialize4 opens with the api.invoice repository built
        // over it.
        this.invoiceApiProvider2 = new InvoiceApi2Provider(this, builder);
    }

    /**
     * Picks up invoiceApiProvider2 from initialize3 and wires the invoice, classification,
     * appointment, club, bargain, after-sale, evaluate, advert and article chains. It creates
     * bargainRepositoryProvider and advertRepositoryProvider, which initialize5 reads for
     * ClubDetails and the beauty clinic presenters.
     */
    private void initialize4(final Builder builder) {
        this.invoiceRepositoryProvider2 = com.torvero.ylmy.api.invoice.InvoiceRepositoryFactory.create(this.invoiceApiProvider2);
        this.electronicInvoicePresenterInjector = ElectronicInvoicePresenter_MembersInjector.create(this.invoiceRepositoryProvider2);
        this.electronicInvoicePresenterProvider = ElectronicInvoicePresenter_Factory.create(this.electronicInvoicePresenterInjector);
        this.electronicInvoiceActivityInjector = ElectronicInvoiceMembersInjector.create(this.electronicInvoicePresenterProvider);
        // IntegralMallDetailsActivity also reuses commodityDetailsPresenterProvider from
        // initialize3.
        this.integralMallDetailsActivityInjector = IntegralMallDetailsActivity_MembersInjector.create(this.commodityDetailsPresenterProvider);
        // ExpelOrderDeils combines the order2 repository with simpleApiProvider.
        this.expelOrderDeilsPresenterInjector = ExpelOrderDeilsPresenter_MembersInjector.create(this.orderRepositoryProvider2, this.simpleApiProvider);
        this.expelOrderDeilsPresenterProvider = ExpelOrderDeilsPresenter_Factory.create(this.expelOrderDeilsPresenterInjector);
        this.expelOrderDeailsActivityInjector = ExpelOrderDeailsActivity_MembersInjector.create(this.expelOrderDeilsPresenterProvider);
        // DirectMinBarn reuses storeRepositoryProvider, first built for SearchResult in
        // initialize3.
        this.directMinBarnPresenterInjector = DirectMinBarnPresenterInjector.create(this.storeRepositoryProvider);
        this.directMinBarnPresenterProvider = DirectMinBarnPresenter_Factory.create(this.directMinBarnPresenterInjector);
        this.directMinBarnActivityInjector = DirectMinBarnActivityMembersInjector.create(this.directMinBarnPresenterProvider);
        // The single classification service and API feed the three presenter chains that follow.
        this.classificationServiceProvider = new ClassificationServiceProvider(this, builder);
        this.classificationApiProvider = ClassificationApi_Factory.create(this.classificationServiceProvider);
        this.classificationPresenter3Injector = ClassificationPresenter3_MembersInjector.create(this.classificationApiProvider);
        this.classificationPresenter3Provider = ClassificationPresenter3Factory.create(this.classificationPresenter3Injector);
        this.classification3ActivityInjector = Classification3Activity_MembersInjector.create(this.classificationPresenter3Provider);
        this.classificationPresenterInjector = ClassificationPresenterMembersInjector.create(this.classificationApiProvider);
        this.classificationPresenterProvider = ClassificationPresenterFactory.create(this.classificationPresenterInjector);
        this.classificationActivityInjector = ClassificationActivityMembersInjector.create(this.classificationPresenterProvider);
        this.classification1PresenterInjector = Classification1Presenter_MembersInjector.create(this.classificationApiProvider);
        this.classification1PresenterProvider = Classification1Presenter_Factory.create(this.classification1PresenterInjector);
        this.classification1ActivityInjector = Classification1Activity_MembersInjector.create(this.classification1PresenterProvider);
        this.appointmentEvaluateApiProvider = new AppointmentEvaluateApiProvider(this, builder);
        this.appointmentEvaluateRepositoryProvider = AppointmentEvaluateRepositoryFactory.create(this.appointmentEvaluateApiProvider);
        this.appointmentEvaluatePresenterInjector = AppointmentEvaluatePresenterMembersInjector.create(this.appointmentEvaluateRepositoryProvider);
        this.appointmentEvaluatePresenterProvider = AppointmentEvaluatePresenter_Factory.create(this.appointmentEvaluatePresenterInjector);
        this.appointmentEvaluateActivityInjector = AppointmentEvaluateActivity_MembersInjector.create(this.appointmentEvaluatePresenterProvider);
        this.appointmentAwaitEvaluateApiProvider = new AppointmentAwaitEvaluateApiProvider(this, builder);
        this.appointmentAwaitEvaluateRepositoryProvider = AppointmentAwaitEvaluateRepositoryFactory.create(this.appointmentAwaitEvaluateApiProvider);
        this.appointmentProjectAwaitEvaluatePresenterInjector = AppointmentProjectAwaitEvaluatePresenterMembersInjector.create(this.appointmentAwaitEvaluateRepositoryProvider);
        this.appointmentProjectAwaitEvaluatePresenterProvider = AppointmentProjectAwaitEvaluatePresenter_Factory.create(this.appointmentProjectAwaitEvaluatePresenterInjector);
        this.appointmentProjectAwaitEvaluateActivityInjector = AppointmentProjectAwaitEvaluateActivity_MembersInjector.create(this.appointmentProjectAwaitEvaluatePresenterProvider);
        // AppointmentApiProvider fills appointmentApiProvider, the api.appointment type.
        this.appointmentApiProvider = new AppointmentApiProvider(this, builder);
        this.appointmentRepositoryProvider = com.torvero.ylmy.api.appointment.AppointmentRepositoryFactory.create(this.appointmentApiProvider);
        this.appointmentProjectDetailPresenterInjector = AppointmentProjectDetailPresenter_MembersInjector.create(this.appointmentRepositoryProvider);
        this.appointmentProjectDetailPresenterProvider = AppointmentProjectDetailPresenter_Factory.create(this.appointmentProjectDetailPresenterInjector);
        this.appointmentProjectDetailActivityInjector = AppointmentProjectDetailActivityMembersInjector.create(this.appointmentProjectDetailPresenterProvider);
        // AppointmentApi3Provider fills appointmentApiProvider2, the ylmy.appointment type.
        this.appointmentApiProvider2 = new AppointmentApi3Provider(this, builder);
        this.appointmentRepositoryProvider2 = com.torvero.ylmy.appointment.AppointmentRepositoryFactory.create(this.appointmentApiProvider2);
        this.memberAppointmentDetailPresenterInjector = MemberAppointmentDetailPresenter_MembersInjector.create(this.appointmentRepositoryProvider2);
        this.memberAppointmentDetailPresenterProvider = MemberAppointmentDetailPresenter_Factory.create(this.memberAppointmentDetailPresenterInjector);
        this.memberAppointmentDetailActivityInjector = MemberAppointmentDetailActivity_MembersInjector.create(this.memberAppointmentDetailPresenterProvider);
        this.evaluationApiProvider = new EvaluationApiProvider(this, builder);
        this.evaluationRepositoryProvider = EvaluationRepositoryFactory.create(this.evaluationApiProvider);
        this.technicianDetailPresenterInjector = TechnicianDetailPresenterMembersInjector.create(this.evaluationRepositoryProvider);
        this.technicianDetailPresenterProvider = TechnicianDetailPresenterFactory.create(this.technicianDetailPresenterInjector);
        this.technicianDetailActivityInjector = TechnicianDetailActivityMembersInjector.create(this.technicianDetailPresenterProvider);
        this.appointmentDetailApiProvider = new AppointmentDetailApiProvider(this, builder);
        this.appointmentDetailRepositoryProvider = AppointmentDetailRepositoryFactory.create(this.appointmentDetailApiProvider);
        this.appointmentClubMemberDetailPresenterInjector = AppointmentClubMemberDetailPresenterMembersInjector.create(this.appointmentDetailRepositoryProvider);
        this.appointmentClubMemberDetailPresenterProvider = AppointmentClubMemberDetailPresenterFactory.create(this.appointmentClubMemberDetailPresenterInjector);
        this.appointmentClubMemberDetailActivityInjector = AppointmentClubMemberDetailActivityMembersInjector.create(this.appointmentClubMemberDetailPresenterProvider);
        this.clubDetailApiProvider = new ClubDetailApiProvider(this, builder);
        // ClubDetailService_Factory builds the service over the API. This is the reverse of names
        // like SetUpApi_Factory, which wrap a service in an API.
        this.clubDetailServiceProvider = ClubDetailService_Factory.create(this.clubDetailApiProvider);
        this.clubDetailByProjectPresenterInjector = ClubDetailByProjectPresenterMembersInjector.create(this.clubDetailServiceProvider);
        this.clubDetailByProjectPresenterProvider = ClubDetailByProjectPresenterFactory.create(this.clubDetailByProjectPresenterInjector);
        this.clubDetailByProjectActivityInjector = ClubDetailByProjectActivityMembersInjector.create(this.clubDetailByProjectPresenterProvider);
        // ClubGoodsDetail takes the goods repository, the evaluate list repository and
        // simpleApiProvider, from initialize2, initialize3 and initialize1 respectively.
        this.clubGoodsDetailPresenterInjector = ClubGoodsDetailPresenterMembersInjector.create(this.goodsRepositoryProvider, this.evaluateListRepositoryProvider, this.simpleApiProvider);
        this.clubGoodsDetailPresenterProvider = ClubGoodsDetailPresenterFactory.create(this.clubGoodsDetailPresenterInjector);
        this.clubGoodsDetailActivityInjector = ClubGoodsDetailActivityMembersInjector.create(this.clubGoodsDetailPresenterProvider);
        this.cardListApiProvider = new CardListApiProvider(this, builder);
        this.cardListRepositoryProvider = CardListRepositoryFactory.create(this.cardListApiProvider);
        this.clubGoodsListPresenterInjector = ClubGoodsListPresenterMembersInjector.create(this.cardListRepositoryProvider);
        this.clubGoodsListPresenterProvider = ClubGoodsListPresenterFactory.create(this.clubGoodsListPresenterInjector);
        this.clubGoodsListActivityInjector = ClubGoodsListActivityMembersInjector.create(this.clubGoodsListPresenterProvider);
        this.clubListApiProvider2 = new ClubListApiProvider(this, builder);
        this.clubListRepositoryProvider = ClubListRepositoryFactory.create(this.clubListApiProvider2);
        this.clubListByProjectPresenterInjector = ClubListByProjectPresenterMembersInjector.create(this.clubListRepositoryProvider);
        this.clubListByProjectPresenterProvider = ClubListByProjectPresenterFactory.create(this.clubListByProjectPresenterInjector);
        this.clubListByProjectActivityInjector = ClubListByProjectActivityMembersInjector.create(this.clubListByProjectPresenterProvider);
        // A no-op injector for WebPresenter, used by WebViewActivityLin.
        this.webPresenterProvider = WebPresenter_Factory.create(MembersInjectors.<WebPresenter>noOp());
        this.webViewActivityLinInjector = WebViewActivityLin_MembersInjector.create(this.webPresenterProvider);
        this.bargainApiProvider = new BargainApiProvider(this, builder);
        this.bargainRepositoryProvider = BargainRepositoryFactory.create(this.bargainApiProvider);
        this.bargainAreaPresenterInjector = BargainAreaPresenter_MembersInjector.create(this.bargainRepositoryProvider);
        this.bargainAreaPresenterProvider = BargainAreaPresenter_Factory.create(this.bargainAreaPresenterInjector);
        this.bargainAreaActivityInjector = BargainAreaActivity_MembersInjector.create(this.bargainAreaPresenterProvider);
        // BargainForFree takes simpleApiProvider, the bargain repository built just above, and the
        // user.address repository from initialize3.
        this.bargainForFreePresenterInjector = BargainForFreePresenter_MembersInjector.create(this.simpleApiProvider, this.bargainRepositoryProvider, this.addressRepositoryProvider);
        this.bargainForFreePresenterProvider = BargainForFreePresenter_Factory.create(this.bargainForFreePresenterInjector);
        this.bargainForFreeActivityInjector = BargainForFreeActivity_MembersInjector.create(this.bargainForFreePresenterProvider);
        // Five inputs: goods repository, simpleApiProvider, evaluate list repository, address
        // repository and bargain repository. The first four were assigned in earlier steps, the
        // last just above.
        this.bargainForFreeGoodsDetailPresenterInjector = BargainForFreeGoodsDetailPresenter_MembersInjector.create(this.goodsRepositoryProvider, this.simpleApiProvider, this.evaluateListRepositoryProvider, this.addressRepositoryProvider, this.bargainRepositoryProvider);
        this.bargainForFreeGoodsDetailPresenterProvider = BargainForFreeGoodsDetailPresenter_Factory.create(this.bargainForFreeGoodsDetailPresenterInjector);
        this.bargainForFreeGoodsDetailActivityInjector = BargainForFreeGoodsDetailActivityInjector.create(this.bargainForFreeGoodsDetailPresenterProvider);
        this.newPeopleEnjoyPresenterInjector = NewPeopleEnjoyPresenter_MembersInjector.create(this.bargainRepositoryProvider);
        this.newPeopleEnjoyPresenterProvider = NewPeopleEnjoyPresenter_Factory.create(this.newPeopleEnjoyPresenterInjector);
        this.newPeopleEnjoyActivityInjector = NewPeopleEnjoyActivity_MembersInjector.create(this.newPeopleEnjoyPresenterProvider);
        this.pinTuanPaySuccessPresenterInjector = PinTuanPaySuccessPresenterMembersInjector.create(this.simpleApiProvider);
        this.pinTuanPaySuccessPresenterProvider = PinTuanPaySuccessPresenter_Factory.create(this.pinTuanPaySuccessPresenterInjector);
        this.pinTuanPaySuccessActivityInjector = PinTuanPaySuccessActivityMembersInjector.create(this.pinTuanPaySuccessPresenterProvider);
        this.pinTuanRulesPresenterInjector = PinTuanRulesPresenter_MembersInjector.create(this.bargainRepositoryProvider);
        this.pinTuanRulesPresenterProvider = PinTuanRulesPresenter_Factory.create(this.pinTuanRulesPresenterInjector);
        this.pinTuanRulesActivityInjector = PinTuanRulesActivity_MembersInjector.create(this.pinTuanRulesPresenterProvider);
        this.vipEventPresenterInjector = VipEventPresenterMembersInjector.create(this.bargainRepositoryProvider);
        this.vipEventPresenterProvider = VipEventPresenterFactory.create(this.vipEventPresenterInjector);
        this.vipEventActivityInjector = VipEventActivity_MembersInjector.create(this.vipEventPresenterProvider);
        // A no-op injector for VipJoinPresenter.
        this.vipJoinPresenterProvider = VipJoinPresenterFactory.create(MembersInjectors.<VipJoinPresenter>noOp());
        this.vipJoinActivityInjector = VipJoinActivityMembersInjector.create(this.vipJoinPresenterProvider);
        this.vipPayPresenterInjector = VipPayPresenter_MembersInjector.create(this.bargainRepositoryProvider);
        this.vipPayPresenterProvider = VipPayPresenter_Factory.create(this.vipPayPresenterInjector);
        this.vipPayActivityInjector = VipPayActivityMembersInjector.create(this.vipPayPresenterProvider);
        // ApplyForAfterSale takes the order package repository and simpleApiProvider.
        this.applyForAfterSalePresenterInjector = ApplyForAfterSalePresenter_MembersInjector.create(this.orderRepositoryProvider, this.simpleApiProvider);
        this.applyForAfterSalePresenterProvider = ApplyForAfterSalePresenter_Factory.create(this.applyForAfterSalePresenterInjector);
        this.applyForAfterSaleActivityInjector = ApplyForAfterSaleActivity_MembersInjector.create(this.applyForAfterSalePresenterProvider);
        // OrderApi6Provider fills orderApiProvider5, the api.Review type.
        this.orderApiProvider5 = new OrderApi6Provider(this, builder);
        this.orderRepositoryProvider4 = com.torvero.ylmy.api.Review.OrderRepositoryFactory.create(this.orderApiProvider5);
        // Evaluate takes the api.Review repository first and the order package repository second.
        this.evaluatePresenterInjector = EvaluatePresenter_MembersInjector.create(this.orderRepositoryProvider4, this.orderRepositoryProvider);
        this.evaluatePresenterProvider = EvaluatePresenter_Factory.create(this.evaluatePresenterInjector);
        this.evaluateActivityInjector = EvaluateActivity_MembersInjector.create(this.evaluatePresenterProvider);
        // A no-op injector for AddressSearchPresenter.
        this.addressSearchPresenterProvider = AddressSearchPresenterFactory.create(MembersInjectors.<AddressSearchPresenter>noOp());
        this.addressSearchActivityInjector = AddressSearchActivityMembersInjector.create(this.addressSearchPresenterProvider);
        this.advertApiProvider = new AdvertApiProvider(this, builder);
        this.advertRepositoryProvider = AdvertRepositoryFactory.create(this.advertApiProvider);
        // The Adver presenter provider built next is reused in initialize7 for
        // SignInWebViewActivity.
        this.adverPresenterInjector = AdverPresenter_MembersInjector.create(this.advertRepositoryProvider);
        this.adverPresenterProvider = AdverPresenter_Factory.create(this.adverPresenterInjector);
        this.advertActivityInjector = AdvertActivityMembersInjector.create(this.adverPresenterProvider);
        // ArticleApiProvider fills articleApiProvider2, the api.article type.
        this.articleApiProvider2 = new ArticleApiProvider(this, builder);
        this.articleRepositoryProvider2 = com.torvero.ylmy.api.article.ArticleRepositoryFactory.create(this.articleApiProvider2);
        this.advertDetailsPresenterInjector = AdvertDetailsPresenter_MembersInjector.create(this.articleRepositoryProvider2);
        this.advertDetailsPresenterProvider = AdvertDetailsPresenter_Factory.create(this.advertDetailsPresenterInjector);
        this.advertDetailsActivityInjector = AdvertDetailsActivity_MembersInjector.create(this.advertDetailsPresenterProvider);
    }

    /**
     * Starts a fresh chain with the api.article2 API, then wires the brand, club details, expert,
     * hospital, order, payment, recharge and evaluate screens. It builds the category, diary,
     * case, diary-create, api.order and goods-detail providers, which the beauty clinic presenters
     * here and the diary and hospital presenters in initialize6 depend on. It ends with the
     * PlasticHospitalList presenter injector.
     */
    private void initialize5(final Builder builder) {
        // ArticleApi2Provider fills articleApiProvider3, the api.article2 type.
        this.articleApiProvider3 = new ArticleApi2Provider(this, builder);
        this.articleRepositoryProvider3 = com.torvero.ylmy.api.article2.ArticleRepositoryFactory.create(this.articleApiProvider3);
        // ArticleDetails takes the article2 repository, the evaluate list repository and
        // simpleApiProvider.
        this.articleDetailsPresenterInjector = ArticleDetailsPresenter_MembersInjector.create(this.articleRepositoryProvider3, this.evaluateListRepositoryProvider, this.simpleApiProvider);
        this.articleDetailsPresenterProvider = ArticleDetailsPresenter_Factory.create(this.articleDetailsPresenterInjector);
        this.articleDetailsActivityInjector = ArticleDetailsActivityMembersInjector.create(this.articleDetailsPresenterProvider);
        this.brandDetailApiProvider = new BrandDetailApiProvider(this, builder);
        this.brandDetailServiceProvider = BrandDetailServiceFactory.create(this.brandDetailApiProvider);
        this.brandDetailPresenterInjector = BrandDetailPresenterMembersInjector.create(this.brandDetailServiceProvider);
        this.brandDetailPresenterProvider = BrandDetailPresenterFactory.create(this.brandDetailPresenterInjector);
        this.brandDetailActivityInjector = BrandDetailActivity_MembersInjector.create(this.brandDetailPresenterProvider);
        // StoreListApiProvider fills storeListApiProvider2, the store.category type.
        this.storeListApiProvider2 = new StoreListApiProvider(this, builder);
        this.storeListServiceProvider = StoreListServiceFactory.create(this.storeListApiProvider2);
        this.brandcDecorateclPresenterInjector = BrandcDecorateclPresenterMembersInjector.create(this.storeListServiceProvider);
        this.brandcDecorateclPresenterProvider = BrandcDecorateclPresenter_Factory.create(this.brandcDecorateclPresenterInjector);
        this.brandcDecorateclActivityInjector = BrandcDecorateclActivity_MembersInjector.create(this.brandcDecorateclPresenterProvider);
        this.brandListApiProvider = new BrandListApiProvider(this, builder);
        this.brandListServiceProvider = BrandListServiceFactory.create(this.brandListApiProvider);
        this.brandsPresenterInjector = BrandsPresenterMembersInjector.create(this.brandListServiceProvider);
        this.brandsPresenterProvider = BrandsPresenter_Factory.create(this.brandsPresenterInjector);
        this.brandsActivityInjector = BrandsActivity_MembersInjector.create(this.brandsPresenterProvider);
        // ClubDetails takes the club use case from initialize2 and the bargain and address
        // repositories from the two steps before this one.
        this.clubDetailsPresenterInjector = ClubDetailsPresenter_MembersInjector.create(this.clubUseCaseProvider, this.bargainRepositoryProvider, this.addressRepositoryProvider);
        this.clubDetailsPresenterProvider = ClubDetailsPresenterFactory.create(this.clubDetailsPresenterInjector);
        this.clubDetailsActivityInjector = ClubDetailsActivityMembersInjector.create(this.clubDetailsPresenterProvider);
        this.designerExpertDetailsPresenterInjector = DesignerExpertDetailsPresenter_MembersInjector.create(this.simpleApiProvider);
        this.designerExpertDetailsPresenterProvider = DesignerExpertDetailsPresenter_Factory.create(this.designerExpertDetailsPresenterInjector);
        this.designerExpertDetailsActivityInjector = DesignerExpertDetailsActivity_MembersInjector.create(this.designerExpertDetailsPresenterProvider);
        this.domesticMedicalTreatmentPresenterInjector = DomesticMedicalTreatmentPresenter_MembersInjector.create(this.simpleApiProvider);
        this.domesticMedicalTreatmentPresenterProvider = DomesticMedicalTreatmentPresenter_Factory.create(this.domesticMedicalTreatmentPresenterInjector);
        this.domesticMedicalTreatmentActivityInjector = DomesticMedicalTreatmentActivity_MembersInjector.create(this.domesticMedicalTreatmentPresenterProvider);
        this.expertDetailsPresenterInjector = ExpertDetailsPresenter_MembersInjector.create(this.simpleApiProvider);
        this.expertDetailsPresenterProvider = ExpertDetailsPresenterFactory.create(this.expertDetailsPresenterInjector);
        this.expertDetailsActivityInjector = ExpertDetailsActivity_MembersInjector.create(this.expertDetailsPresenterProvider);
        this.expertOrderApiProvider = new ExpertOrderApiProvider(this, builder);
        this.expertOrderRepositoryProvider = ExpertOrderRepositoryFactory.create(this.expertOrderApiProvider);
        this.expertShopDialogPresenterInjector = ExpertShopDialogPresenterMembersInjector.create(this.expertOrderRepositoryProvider, this.simpleApiProvider);
        this.expertShopDialogPresenterProvider = ExpertShopDialogPresenterFactory.create(this.expertShopDialogPresenterInjector);
        this.expertShopDialogActivityInjector = ExpertShopDialogActivityMembersInjector.create(this.expertShopDialogPresenterProvider);
        // HospDetailMembersInjector reads hospitalRepositoryProvider3, built in initialize3 for
        // SearchResult.
        this.hospDetailPresenterInjector = HospDetailMembersInjector.create(this.hospitalRepositoryProvider3);
        this.hospDetailPresenterProvider = HospDetailPresenter_Factory.create(this.hospDetailPresenterInjector);
        this.hospDetailActivityInjector = HospDetailActivity_MembersInjector.create(this.hospDetailPresenterProvider);
        this.hospitalExpertPresenterInjector = HospitalExpertPresenter_MembersInjector.create(this.simpleApiProvider);
        this.hospitalExpertPresenterProvider = HospitalExpertPresenterFactory.create(this.hospitalExpertPresenterInjector);
        this.hospitalExpertActivityInjector = HospitalExpertActivity_MembersInjector.create(this.hospitalExpertPresenterProvider);
        // IntegralOrder reuses orderDetailsRepositoryProvider from initialize1.
        this.integralOrderPresenterInjector = IntegralOrderPresenterMembersInjector.create(this.orderDetailsRepositoryProvider);
        this.integralOrderPresenterProvider = IntegralOrderPresenterFactory.create(this.integralOrderPresenterInjector);
        this.integralOrderActivityInjector = IntegralOrderActivity_MembersInjector.create(this.integralOrderPresenterProvider);
        // The ui.other OrderDetails chain, fed by the order2 repository.
        this.orderDetailsPresenterInjector2 = com.torvero.ylmy.ui.other.OrderDetailsPresenter_MembersInjector.create(this.orderRepositoryProvider2);
        this.orderDetailsPresenterProvider2 = com.torvero.ylmy.ui.other.OrderDetailsPresenter_Factory.create(this.orderDetailsPresenterInjector2);
        this.orderDetailsActivityInjector2 = com.torvero.ylmy.ui.other.OrderDetailsActivity_MembersInjector.create(this.orderDetailsPresenterProvider2);
        this.orderPayApiProvider = new OrderPayApiProvider(this, builder);
        this.orderPayRepositoryProvider = OrderPayRepositoryFactory.create(this.orderPayApiProvider);
        this.paymentDepositPresenterInjector = PaymentDepositInjector.create(this.orderPayRepositoryProvider, this.simpleApiProvider);
        this.paymentDepositPresenterProvider = PaymentDepositPresenterFactory.create(this.paymentDepositPresenterInjector);
        this.paymentDepositActivityInjector = PaymentDepositActivity_MembersInjector.create(this.paymentDepositPresenterProvider);
        // A no-op injector for PaymentSuccessPresenter.
        this.paymentSuccessPresenterProvider = PaymentSuccessPresenter_Factory.create(MembersInjectors.<PaymentSuccessPresenter>noOp());
        this.paymentSuccessActivityInjector = PaymentSuccessActivity_MembersInjector.create(this.paymentSuccessPresenterProvider);
        this.perfectBodyPresenterInjector = PerfectBodyPresenter_MembersInjector.create(this.simpleApiProvider);
        this.perfectBodyPresenterProvider = PerfectBodyPresenter_Factory.create(this.perfectBodyPresenterInjector);
        this.perfectBodyActivityInjector = PerfectBodyActivityMembersInjector.create(this.perfectBodyPresenterProvider);
        this.perfectBodyProjectDetailsPresenterInjector = PerfectBodyProjectDetailsPresenter_MembersInjector.create(this.simpleApiProvider);
        this.perfectBodyProjectDetailsPresenterProvider = PerfectBodyProjectDetailsPresenter_Factory.create(this.perfectBodyProjectDetailsPresenterInjector);
        this.perfectBodyProjectDetailsActivityInjector = PerfectBodyProjectDetailsActivity_MembersInjector.create(this.perfectBodyProjectDetailsPresenterProvider);
        // SpecialistScreen reuses storeListServiceProvider, built above for BrandcDecoratecl.
        this.specialistScreenPresenterInjector = SpecialistScreenPresenterMembersInjector.create(this.storeListServiceProvider);
        this.specialistScreenPresenterProvider = SpecialistScreenPresenterFactory.create(this.specialistScreenPresenterInjector);
        this.specialistScreenActivityInjector = SpecialistScreenInjector.create(this.specialistScreenPresenterProvider);
        // EditInviteCode reuses applicationForOccupancyServiceProvider from initialize1.
        this.editInviteCodePresenterInjector = EditInviteCodePresenter_MembersInjector.create(this.applicationForOccupancyServiceProvider);
        this.editInviteCodePresenterProvider = EditInviteCodePresenter_Factory.create(this.editInviteCodePresenterInjector);
        this.editInviteCodeActivityInjector = EditInviteCodeActivity_MembersInjector.create(this.editInviteCodePresenterProvider);
        // AppActivityComponentProvider fills the recharge API field.
        this.rechargeApiProvider = new AppActivityComponentProvider(this, builder);
        this.rechargeRepositoryProvider = RechargeRepositoryFactory.create(this.rechargeApiProvider);
        this.rechargeDetailPresenterInjector = RechargeDetailPresenter_MembersInjector.create(this.rechargeRepositoryProvider);
        this.rechargeDetailPresenterProvider = RechargeDetailPresenter_Factory.create(this.rechargeDetailPresenterInjector);
        this.rechargeDeitailActivityInjector = RechargeDetailActivityMembersInjector.create(this.rechargeDetailPresenterProvider);
        this.evaluateApiProvider = new EvaluateApiProvider(this, builder);
        this.evaluateRepositoryProvider = EvaluateRepository_Factory.create(this.evaluateApiProvider);
        this.platformAppointmentEvaluatePresenterInjector = PlatformAppointmentEvaluatePresenter_MembersInjector.create(this.evaluateRepositoryProvider);
        this.platformAppointmentEvaluatePresenterProvider = PlatformAppointmentEvaluatePresenter_Factory.create(this.platformAppointmentEvaluatePresenterInjector);
        // The shared TitleBarActivity_MembersInjector.create is used with this presenter provider,
        // so the result is typed on TitleBarActivity of PlatformAppointmentEvaluatePresenter.
        // Every TitleBarActivity line below follows this pattern with its own presenter provider.
        this.platformAppointmentEvaluateActivityInjector = TitleBarActivity_MembersInjector.create(this.platformAppointmentEvaluatePresenterProvider);
        // These four service and API pairs are built before any beauty clinic presenter. Each is
        // read by several injectors in this step and the next two.
        this.categoryServiceProvider = new CategoryServiceProvider(this, builder);
        this.categoryModelProvider = CategoryModel_Factory.create(this.categoryServiceProvider);
        this.diaryServiceProvider = new DiaryServiceProvider(this, builder);
        this.diaryApiProvider = DiaryApi_Factory.create(this.diaryServiceProvider);
        this.caseApiProvider = new CaseApiProvider(this, builder);
        this.caseServiceProvider = CaseService_Factory.create(this.caseApiProvider);
        this.diaryCreateServiceProvider = new DiaryCreateServiceProvider(this, builder);
        this.diaryCreateApiProvider = DiaryCreateApi_Factory.create(this.diaryCreateServiceProvider);
        // Six inputs: categoryModelProvider in both of the first two parameters, then the diary
        // API, the advert repository from initialize4, the case service and the diary-create API.
        this.beautyBigProjectClassifydPresenterInjector = BeautyBigProjectClassifydPresenter_MembersInjector.create(this.categoryModelProvider, this.categoryModelProvider, this.diaryApiProvider, this.advertRepositoryProvider, this.caseServiceProvider, this.diaryCreateApiProvider);
        this.beautyBigProjectClassifydPresenterProvider = BeautyBigProjectClassifydPresenter_Factory.create(this.beautyBigProjectClassifydPresenterInjector);
        this.beautyBigProjectClassifydActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyBigProjectClassifydPresenterProvider);
        // OrderApiProvider fills orderApiProvider6, the api.order type. It is read in initialize6
        // by several presenters and by OrderChangePhoneApi_Factory.
        this.orderApiProvider6 = new OrderApiProvider(this, builder);
        this.beautyClinicEvaluatePresenterInjector = BeautyClinicEvaluatePresenter_MembersInjector.create(this.orderApiProvider6);
        this.beautyClinicEvaluatePresenterProvider = BeautyClinicEvaluatePresenter_Factory.create(this.beautyClinicEvaluatePresenterInjector);
        this.beautyClinicEvaluateActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyClinicEvaluatePresenterProvider);
        this.beautyDiaryByProjectPresenterInjector = BeautyDiaryByProjectPresenter_MembersInjector.create(this.diaryApiProvider);
        this.beautyDiaryByProjectPresenterProvider = BeautyDiaryByProjectPresenter_Factory.create(this.beautyDiaryByProjectPresenterInjector);
        this.beautyDiaryByProjectActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyDiaryByProjectPresenterProvider);
        this.beautyDoctorByProjectPresenterInjector = BeautyDoctorByProjectPresenter_MembersInjector.create(this.caseServiceProvider);
        this.beautyDoctorByProjectPresenterProvider = BeautyDoctorByProjectPresenter_Factory.create(this.beautyDoctorByProjectPresenterInjector);
        this.beautyDoctorByProjectActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyDoctorByProjectPresenterProvider);
        // The goods detail API made next is read by seven presenter injectors, in this step and in
        // initialize6.
        this.goodsDetailServiceProvider = new GoodsDetailServiceProvider(this, builder);
        this.goodsDetailApiProvider = GoodsDetailApi_Factory.create(this.goodsDetailServiceProvider);
        this.beautyHospitalByProjectPresenterInjector = BeautyHospitalByProjectPresenter_MembersInjector.create(this.goodsDetailApiProvider);
        this.beautyHospitalByProjectPresenterProvider = BeautyHospitalByProjectPresenter_Factory.create(this.beautyHospitalByProjectPresenterInjector);
        this.beautyHospitalByProjectActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyHospitalByProjectPresenterProvider);
        // BeautyNewWorld takes categoryModelProvider twice, then the diary API and the advert
        // repository.
        this.beautyNewWorldPresenterInjector = BeautyNewWorldPresenter_MembersInjector.create(this.categoryModelProvider, this.categoryModelProvider, this.diaryApiProvider, this.advertRepositoryProvider);
        this.beautyNewWorldPresenterProvider = BeautyNewWorldPresenter_Factory.create(this.beautyNewWorldPresenterInjector);
        this.beautyNewWorldActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyNewWorldPresenterProvider);
        this.beautySmallProjectPresenterInjector = BeautySmallProjectPresenter_MembersInjector.create(this.diaryCreateApiProvider);
        this.beautySmallProjectPresenterProvider = BeautySmallProjectPresenter_Factory.create(this.beautySmallProjectPresenterInjector);
        this.beautySmallProjectActivityInjector = TitleBarActivity_MembersInjector.create(this.beautySmallProjectPresenterProvider);
        // CyclopediaProject takes the category model, diary API, goods detail API and case
        // service.
        this.cyclopediaProjectPresenterInjector = CyclopediaProjectPresenter_MembersInjector.create(this.categoryModelProvider, this.diaryApiProvider, this.goodsDetailApiProvider, this.caseServiceProvider);
        this.cyclopediaProjectPresenterProvider = CyclopediaProjectPresenter_Factory.create(this.cyclopediaProjectPresenterInjector);
        this.cyclopediaProjectActivityInjector = TitleBarActivity_MembersInjector.create(this.cyclopediaProjectPresenterProvider);
        this.medicalCertificateDetailPresenterInjector = MedicalCertificateDetailPresenter_MembersInjector.create(this.caseServiceProvider);
        this.medicalCertificateDetailPresenterProvider = MedicalCertificateDetailPresenter_Factory.create(this.medicalCertificateDetailPresenterInjector);
        this.medicalCertificateDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.medicalCertificateDetailPresenterProvider);
        this.medicalCertificatePresenterInjector = MedicalCertificatePresenter_MembersInjector.create(this.caseServiceProvider);
        this.medicalCertificatePresenterProvider = MedicalCertificatePresenter_Factory.create(this.medicalCertificatePresenterInjector);
        this.medicalCertificateListActivityInjector = TitleBarActivity_MembersInjector.create(this.medicalCertificatePresenterProvider);
        // The last line of initialize5. Only the injector is made here; initialize6 opens by
        // building the presenter provider from it.
        this.plasticHospitalListPresenterInjector = PlasticHospitalListPresenter_MembersInjector.create(this.goodsDetailApiProvider);
    }

    /**
     * Finishes the PlasticHospitalList chain begun in initialize5, then wires the evaluate-list,
     * beauty clinic order, diary, hospital, doctor, store and beauty contest screens. Every
     * activity injector set here comes from TitleBarActivity_MembersInjector or
     * BaseActivity_MembersInjector with a presenter provider. It ends with the BeautyVote
     * presenter injector, whose provider initialize7 builds first.
     */
    private void initialize6(final Builder builder) {
        this.plasticHospitalListPresenterProvider = PlasticHospitalListPresenter_Factory.create(this.plasticHospitalListPresenterInjector);
        this.plasticHospitalListActivityInjector = TitleBarActivity_MembersInjector.create(this.plasticHospitalListPresenterProvider);
        // EvaluateList reads commentApiProvider directly, not through the evaluate use case.
        this.evaluateListPresenterInjector = EvaluateListPresenter_MembersInjector.create(this.commentApiProvider);
        this.evaluateListPresenterProvider = EvaluateListPresenter_Factory.create(this.evaluateListPresenterInjector);
        this.evaluateListActivityInjector = TitleBarActivity_MembersInjector.create(this.evaluateListPresenterProvider);
        // OrderBCPaymentSuccess takes only the diary-create API.
        this.orderBCPaymentSuccessPresenterInjector = OrderBCPaymentSuccessPresenter_MembersInjector.create(this.diaryCreateApiProvider);
        this.orderBCPaymentSuccessPresenterProvider = OrderBCPaymentSuccessPresenter_Factory.create(this.orderBCPaymentSuccessPresenterInjector);
        // The next two activity injectors both come from one presenter provider.
        this.orderBCEvluateSuccessActivityInjector = TitleBarActivity_MembersInjector.create(this.orderBCPaymentSuccessPresenterProvider);
        this.orderBCPaymentSuccessActivityInjector = TitleBarActivity_MembersInjector.create(this.orderBCPaymentSuccessPresenterProvider);
        // OrderChangePhoneApi_Factory is fed by two providers: orderApiProvider6 from initialize5
        // and verifyCodeApiProvider from initialize2.
        this.orderChangePhoneApiProvider = OrderChangePhoneApi_Factory.create(this.orderApiProvider6, this.verifyCodeApiProvider);
        this.orderChangePhonePresenterInjector = OrderChangePhonePresenter_MembersInjector.create(this.orderChangePhoneApiProvider);
        this.orderChangePhonePresenterProvider = OrderChangePhonePresenter_Factory.create(this.orderChangePhonePresenterInjector);
        this.orderChangePhoneActivityInjector = TitleBarActivity_MembersInjector.create(this.orderChangePhonePresenterProvider);
        // OrderConfirm takes the order2 repository and the api.order API.
        this.orderConfirmPresenterInjector = OrderConfirmPresenter_MembersInjector.create(this.orderRepositoryProvider2, this.orderApiProvider6);
        this.orderConfirmPresenterProvider = OrderConfirmPresenter_Factory.create(this.orderConfirmPresenterInjector);
        this.orderConfirmActivityInjector = TitleBarActivity_MembersInjector.create(this.orderConfirmPresenterProvider);
        // OrderDetailByBC receives orderApiProvider6 in both parameters. RefundMoney below does
        // the same.
        this.orderDetailByBCPresenterInjector = OrderDetailByBCPresenter_MembersInjector.create(this.orderApiProvider6, this.orderApiProvider6);
        this.orderDetailByBCPresenterProvider = OrderDetailByBCPresenter_Factory.create(this.orderDetailByBCPresenterInjector);
        this.orderDetailByBCActivityInjector = TitleBarActivity_MembersInjector.create(this.orderDetailByBCPresenterProvider);
        this.refundMoneyPresenterInjector = RefundMoneyPresenter_MembersInjector.create(this.orderApiProvider6, this.orderApiProvider6);
        this.refundMoneyPresenterProvider = RefundMoneyPresenter_Factory.create(this.refundMoneyPresenterInjector);
        // RefundMoney, RefundMoneyAfter and RefundMoneySuccess get three injectors over one
        // provider.
        this.refundMoneyActivityInjector = TitleBarActivity_MembersInjector.create(this.refundMoneyPresenterProvider);
        this.refundMoneyAfterActivityInjector = TitleBarActivity_MembersInjector.create(this.refundMoneyPresenterProvider);
        this.refundMoneySuccessActivityInjector = TitleBarActivity_MembersInjector.create(this.refundMoneyPresenterProvider);
        this.diaryCommentPresenterInjector = DiaryCommentPresenter_MembersInjector.create(this.diaryApiProvider);
        this.diaryCommentPresenterProvider = DiaryCommentPresenter_Factory.create(this.diaryCommentPresenterInjector);
        this.diaryCommentActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryCommentPresenterProvider);
        this.diaryCommentDetailPresenterInjector = DiaryCommentDetailPresenter_MembersInjector.create(this.diaryApiProvider);
        this.diaryCommentDetailPresenterProvider = DiaryCommentDetailPresenter_Factory.create(this.diaryCommentDetailPresenterInjector);
        this.diaryCommentDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryCommentDetailPresenterProvider);
        this.diaryCommentIssuePresenterInjector = DiaryCommentIssuePresenter_MembersInjector.create(this.diaryApiProvider);
        this.diaryCommentIssuePresenterProvider = DiaryCommentIssuePresenter_Factory.create(this.diaryCommentIssuePresenterInjector);
        this.diaryCommentIssueActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryCommentIssuePresenterProvider);
        this.diaryContentPresenterInjector = DiaryContentPresenter_MembersInjector.create(this.diaryApiProvider);
        this.diaryContentPresenterProvider = DiaryContentPresenter_Factory.create(this.diaryContentPresenterInjector);
        this.diaryContentActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryContentPresenterProvider);
        // DiaryCreate takes the order package repository and the diary-create API.
        this.diaryCreatePresenterInjector = DiaryCreatePresenter_MembersInjector.create(this.orderRepositoryProvider, this.diaryCreateApiProvider);
        this.diaryCreatePresenterProvider = DiaryCreatePresenter_Factory.create(this.diaryCreatePresenterInjector);
        this.diaryCreateActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryCreatePresenterProvider);
        this.diaryEditPresenterInjector = DiaryEditPresenter_MembersInjector.create(this.diaryApiProvider, this.orderRepositoryProvider);
        this.diaryEditPresenterProvider = DiaryEditPresenter_Factory.create(this.diaryEditPresenterInjector);
        this.diaryEditActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryEditPresenterProvider);
        this.diaryIssuePresenterInjector = DiaryIssuePresenter_MembersInjector.create(this.diaryApiProvider, this.orderRepositoryProvider);
        this.diaryIssuePresenterProvider = DiaryIssuePresenter_Factory.create(this.diaryIssuePresenterInjector);
        this.diaryIssueActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryIssuePresenterProvider);
        this.diaryListPresenterInjector = DiaryListPresenter_MembersInjector.create(this.diaryApiProvider);
        this.diaryListPresenterProvider = DiaryListPresenter_Factory.create(this.diaryListPresenterInjector);
        this.diaryListActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryListPresenterProvider);
        // DiaryMineHomePage takes diaryApiProvider in both parameters.
        this.diaryMineHomePagePresenterInjector = DiaryMineHomePagePresenter_MembersInjector.create(this.diaryApiProvider, this.diaryApiProvider);
        this.diaryMineHomePagePresenterProvider = DiaryMineHomePagePresenter_Factory.create(this.diaryMineHomePagePresenterInjector);
        // BaseActivity_MembersInjector is used here, so DiaryMineHomePageActivity is injected as a
        // BaseActivity of its presenter.
        this.diaryMineHomePageActivityInjector = BaseActivity_MembersInjector.create(this.diaryMineHomePagePresenterProvider);
        this.diaryProjectPresenterInjector = DiaryProjectPresenter_MembersInjector.create(this.diaryCreateApiProvider);
        this.diaryProjectPresenterProvider = DiaryProjectPresenter_Factory.create(this.diaryProjectPresenterInjector);
        this.diaryProJectActivityInjector = TitleBarActivity_MembersInjector.create(this.diaryProjectPresenterProvider);
        this.hospitalDiaryListPresenterInjector = HospitalDiaryListPresenter_MembersInjector.create(this.diaryApiProvider);
        this.hospitalDiaryListPresenterProvider = HospitalDiaryListPresenter_Factory.create(this.hospitalDiaryListPresenterInjector);
        this.hospitalDiaryListActivityInjector = TitleBarActivity_MembersInjector.create(this.hospitalDiaryListPresenterProvider);
        this.myDiaryListPresenterInjector = MyDiaryListPresenter_MembersInjector.create(this.diaryApiProvider);
        this.myDiaryListPresenterProvider = MyDiaryListPresenter_Factory.create(this.myDiaryListPresenterInjector);
        this.myDiaryListActivityInjector = TitleBarActivity_MembersInjector.create(this.myDiaryListPresenterProvider);
        this.hospitalDetailPresenterInjector = HospitalDetailPresenter_MembersInjector.create(this.goodsDetailApiProvider);
        this.hospitalDetailPresenterProvider = HospitalDetailPresenter_Factory.create(this.hospitalDetailPresenterInjector);
        this.hospitalDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.hospitalDetailPresenterProvider);
        // A no-op injector for HospitalSearchPresenter.
        this.hospitalSearchPresenterProvider = HospitalSearchPresenter_Factory.create(MembersInjectors.<HospitalSearchPresenter>noOp());
        this.hospitalSearchActivityInjector = TitleBarActivity_MembersInjector.create(this.hospitalSearchPresenterProvider);
        this.hospitalSearchResultPresenterInjector = HospitalSearchResultPresenter_MembersInjector.create(this.caseServiceProvider);
        this.hospitalSearchResultPresenterProvider = HospitalSearchResultPresenter_Factory.create(this.hospitalSearchResultPresenterInjector);
        this.hospitalSearchResultActivityInjector = TitleBarActivity_MembersInjector.create(this.hospitalSearchResultPresenterProvider);
        this.doctorCasePresenterInjector = DoctorCasePresenter_MembersInjector.create(this.caseServiceProvider, this.diaryApiProvider);
        this.doctorCasePresenterProvider = DoctorCasePresenter_Factory.create(this.doctorCasePresenterInjector);
        this.doctorCaseActivityInjector = TitleBarActivity_MembersInjector.create(this.doctorCasePresenterProvider);
        this.doctorDetailPresenterInjector = DoctorDetailPresenter_MembersInjector.create(this.caseServiceProvider, this.diaryApiProvider);
        this.doctorDetailPresenterProvider = DoctorDetailPresenter_Factory.create(this.doctorDetailPresenterInjector);
        // DoctorData and DoctorDetail activities get separate injectors over one presenter
        // provider.
        this.doctorDataActivityInjector = TitleBarActivity_MembersInjector.create(this.doctorDetailPresenterProvider);
        this.doctorDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.doctorDetailPresenterProvider);
        this.doctorGoodsPresenterInjector = DoctorGoodsPresenter_MembersInjector.create(this.caseServiceProvider);
        this.doctorGoodsPresenterProvider = DoctorGoodsPresenter_Factory.create(this.doctorGoodsPresenterInjector);
        this.doctorGoodsActivityInjector = TitleBarActivity_MembersInjector.create(this.doctorGoodsPresenterProvider);
        // The consult service and API must come before the HospitalCardGoodsDetail injector below,
        // which reads the API.
        this.consultServiceProvider = new ConsultServiceProvider(this, builder);
        this.consultApiProvider = ConsultApi_Factory.create(this.consultServiceProvider);
        // Nine inputs: goods detail API, diary API, comment API, consult API, api.order API,
        // simpleApiProvider, api.order API twice more, then goods detail API again.
        // consultApiProvider is built just above, so these two lines cannot be swapped.
        this.hospitalCardGoodsDetailPresenterInjector = HospitalCardGoodsDetailPresenter_MembersInjector.create(this.goodsDetailApiProvider, this.diaryApiProvider, this.commentApiProvider, this.consultApiProvider, this.orderApiProvider6, this.simpleApiProvider, this.orderApiProvider6, this.orderApiProvider6, this.goodsDetailApiProvider);
        this.hospitalCardGoodsDetailPresenterProvider = HospitalCardGoodsDetailPresenter_Factory.create(this.hospitalCardGoodsDetailPresenterInjector);
        this.hospitalCardGoodsDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.hospitalCardGoodsDetailPresenterProvider);
        this.hospDetailServiceProvider = new HospDetailServiceProvider(this, builder);
        this.hospDetailApiProvider = HospDetailApi_Factory.create(this.hospDetailServiceProvider);
        // Seven inputs, ending with hospDetailApiProvider, built just above, and
        // walletRepositoryProvider from initialize1.
        this.hospitalGoodsDetailPresenterInjector = HospitalGoodsDetailPresenter_MembersInjector.create(this.goodsDetailApiProvider, this.diaryApiProvider, this.commentApiProvider, this.goodsDetailApiProvider, this.orderApiProvider6, this.hospDetailApiProvider, this.walletRepositoryProvider);
        this.hospitalGoodsDetailPresenterProvider = HospitalGoodsDetailPresenter_Factory.create(this.hospitalGoodsDetailPresenterInjector);
        this.hospitalGoodsDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.hospitalGoodsDetailPresenterProvider);
        // Builds the HospitalListByProject presenter injector and provider inline and keeps only
        // the resulting activity injector, so no other chain can share this presenter provider.
        this.hospitalListByProjectActivityInjector = TitleBarActivity_MembersInjector.create(HospitalListByProjectPresenter_Factory.create(HospitalListByProjectPresenter_MembersInjector.create(this.goodsDetailApiProvider)));
        this.beautifyElementsApiProvider = new BeautifyElementsApiProvider(this, builder);
        // BeautifyElementsRepository_Factory makes the repository that the four presenter chains
        // below share.
        this.beautifyElementsRepositoryProvider = BeautifyElementsRepository_Factory.create(this.beautifyElementsApiProvider);
        this.beautifyElementsPresenterInjector = BeautifyElementsPresenter_MembersInjector.create(this.beautifyElementsRepositoryProvider);
        this.beautifyElementsPresenterProvider = BeautifyElementsPresenter_Factory.create(this.beautifyElementsPresenterInjector);
        this.beautifyElementsActivityInjector = TitleBarActivity_MembersInjector.create(this.beautifyElementsPresenterProvider);
        this.storeDetailPresenterInjector = StoreDetailPresenter_MembersInjector.create(this.beautifyElementsRepositoryProvider);
        this.storeDetailPresenterProvider = StoreDetailPresenter_Factory.create(this.storeDetailPresenterInjector);
        // BaseActivity_MembersInjector is used for StoreDetail, and again below for StoreList.
        this.storeDetailActivityInjector = BaseActivity_MembersInjector.create(this.storeDetailPresenterProvider);
        this.storeInfoPresenterInjector = StoreInfoPresenter_MembersInjector.create(this.beautifyElementsRepositoryProvider);
        this.storeInfoPresenterProvider = StoreInfoPresenter_Factory.create(this.storeInfoPresenterInjector);
        this.storeInfoActivityInjector = TitleBarActivity_MembersInjector.create(this.storeInfoPresenterProvider);
        this.storeListPresenterInjector = StoreListPresenter_MembersInjector.create(this.beautifyElementsRepositoryProvider);
        this.storeListPresenterProvider = StoreListPresenter_Factory.create(this.storeListPresenterInjector);
        this.storeListActivityInjector = BaseActivity_MembersInjector.create(this.storeListPresenterProvider);
        // The vote and internal hospital APIs are both built before BeautyApply, which reads both.
        this.voteServiceProvider = new VoteServiceProvider(this, builder);
        this.voteApiProvider = VoteApi_Factory.create(this.voteServiceProvider);
        this.internalHospitalServiceProvider = new InternalHospitalServiceProvider(this, builder);
        this.internalHospitalApiProvider = InternalHospitalApi_Factory.create(this.internalHospitalServiceProvider);
        this.beautyApplyPresenterInjector = BeautyApplyPresenter_MembersInjector.create(this.voteApiProvider, this.internalHospitalApiProvider);
        this.beautyApplyPresenterProvider = BeautyApplyPresenter_Factory.create(this.beautyApplyPresenterInjector);
        this.beautyApplyActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyApplyPresenterProvider);
        this.beautyContestPresenterInjector = BeautyContestPresenter_MembersInjector.create(this.voteApiProvider);
        this.beautyContestPresenterProvider = BeautyContestPresenter_Factory.create(this.beautyContestPresenterInjector);
        this.beautyContestActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyContestPresenterProvider);
        this.beautyMoreVotePresenterInjector = BeautyMoreVotePresenter_MembersInjector.create(this.voteApiProvider);
        this.beautyMoreVotePresenterProvider = BeautyMoreVotePresenter_Factory.create(this.beautyMoreVotePresenterInjector);
        this.beautyMoreVoteActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyMoreVotePresenterProvider);
        // A no-op injector for BeautyPhotoApplyPresenter, and likewise for
        // BeautyVideoApplyPresenter below.
        this.beautyPhotoApplyPresenterProvider = BeautyPhotoApplyPresenter_Factory.create(MembersInjectors.<BeautyPhotoApplyPresenter>noOp());
        this.beautyPhotoApplyActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyPhotoApplyPresenterProvider);
        this.beautyVideoApplyPresenterProvider = BeautyVideoApplyPresenter_Factory.create(MembersInjectors.<BeautyVideoApplyPresenter>noOp());
        this.beautyVideoApplyActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyVideoApplyPresenterProvider);
        // The last line of initialize6. Only the BeautyVote injector is made; initialize7 builds
        // its provider first.
        this.beautyVotePresenterInjector = BeautyVotePresenter_MembersInjector.create(this.voteApiProvider);
    }

    /**
     * Completes the BeautyVote chain, then wires the motto, vote, menu, spokesman, after-sale,
     * video service, sign-in web view and six earnings screens, ending with BeautifulNavigation
     * and ShowGoodsSuccess. It reads fields from every earlier step, such as simpleApiProvider
     * from initialize1, cardListRepositoryProvider and adverPresenterProvider from initialize4,
     * and voteApiProvider from initialize6.
     */
    private void initialize7(final Builder builder) {
        // Needs beautyVotePresenterInjector from the last line of initialize6.
        this.beautyVotePresenterProvider = BeautyVotePresenter_Factory.create(this.beautyVotePresenterInjector);
        this.beautyVoteActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyVotePresenterProvider);
        // MottoActivity reuses beautyApplyPresenterProvider from initialize6.
        this.mottoActivityInjector = TitleBarActivity_MembersInjector.create(this.beautyApplyPresenterProvider);
        this.voteConPresenterInjector = VoteConPresenter_MembersInjector.create(this.voteApiProvider);
        this.voteConPresenterProvider = VoteConPresenter_Factory.create(this.voteConPresenterInjector);
        this.voteConActivityInjector = TitleBarActivity_MembersInjector.create(this.voteConPresenterProvider);
        // VoteGoodsDetail takes the goods repository, the vote API and simpleApiProvider.
        this.voteGoodsDetailPresenterInjector = VoteGoodsDetailPresenter_MembersInjector.create(this.goodsRepositoryProvider, this.voteApiProvider, this.simpleApiProvider);
        this.voteGoodsDetailPresenterProvider = VoteGoodsDetailPresenter_Factory.create(this.voteGoodsDetailPresenterInjector);
        this.voteGoodsDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.voteGoodsDetailPresenterProvider);
        this.voteGoodsOrderDetailPresenterInjector = VoteGoodsOrderDetailPresenter_MembersInjector.create(this.orderRepositoryProvider2);
        this.voteGoodsOrderDetailPresenterProvider = VoteGoodsOrderDetailPresenter_Factory.create(this.voteGoodsOrderDetailPresenterInjector);
        this.voteGoodsOrderDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.voteGoodsOrderDetailPresenterProvider);
        this.faddishPresenterInjector = FaddishPresenter_MembersInjector.create(this.simpleApiProvider);
        this.faddishPresenterProvider = FaddishPresenter_Factory.create(this.faddishPresenterInjector);
        this.faddishActivityInjector = TitleBarActivity_MembersInjector.create(this.faddishPresenterProvider);
        this.freePlasticPresenterInjector = FreePlasticPresenter_MembersInjector.create(this.simpleApiProvider);
        this.freePlasticPresenterProvider = FreePlasticPresenter_Factory.create(this.freePlasticPresenterInjector);
        this.freePlasticActivityInjector = TitleBarActivity_MembersInjector.create(this.freePlasticPresenterProvider);
        // HairdressingHospital takes simpleApiProvider and the card list repository from
        // initialize4.
        this.hairdressingHospitalPresenterInjector = HairdressingHospitalPresenter_MembersInjector.create(this.simpleApiProvider, this.cardListRepositoryProvider);
        this.hairdressingHospitalPresenterProvider = HairdressingHospitalPresenter_Factory.create(this.hairdressingHospitalPresenterInjector);
        this.hairdressingHospitalActivityInjector = TitleBarActivity_MembersInjector.create(this.hairdressingHospitalPresenterProvider);
        // PlasticCase takes the diary API and the category model.
        this.plasticCasePresenterInjector = PlasticCasePresenter_MembersInjector.create(this.diaryApiProvider, this.categoryModelProvider);
        this.plasticCasePresenterProvider = PlasticCasePresenter_Factory.create(this.plasticCasePresenterInjector);
        this.plasticCaseActivityInjector = TitleBarActivity_MembersInjector.create(this.plasticCasePresenterProvider);
        this.plasticKnowledgePresenterInjector = PlasticKnowledgePresenter_MembersInjector.create(this.categoryModelProvider);
        this.plasticKnowledgePresenterProvider = PlasticKnowledgePresenter_Factory.create(this.plasticKnowledgePresenterInjector);
        this.plasticKnowledgeActivityInjector = TitleBarActivity_MembersInjector.create(this.plasticKnowledgePresenterProvider);
        this.spokesmanServiceProvider = new SpokesmanServiceProvider(this, builder);
        this.spokesmanApiProvider = SpokesmanApi_Factory.create(this.spokesmanServiceProvider);
        // SpokesManApply takes the internal hospital API, the order package repository and the
        // spokesman API.
        this.spokesManApplyPresenterInjector = SpokesManApplyPresenter_MembersInjector.create(this.internalHospitalApiProvider, this.orderRepositoryProvider, this.spokesmanApiProvider);
        this.spokesManApplyPresenterProvider = SpokesManApplyPresenter_Factory.create(this.spokesManApplyPresenterInjector);
        this.spokesManApplyActivityInjector = TitleBarActivity_MembersInjector.create(this.spokesManApplyPresenterProvider);
        // SpokesManApplyFail takes the same three sources as SpokesManApply, but in a different
        // order: spokesman, internal hospital, order repository.
        this.spokesManApplyFailPresenterInjector = SpokesManApplyFailPresenter_MembersInjector.create(this.spokesmanApiProvider, this.internalHospitalApiProvider, this.orderRepositoryProvider);
        this.spokesManApplyFailPresenterProvider = SpokesManApplyFailPresenter_Factory.create(this.spokesManApplyFailPresenterInjector);
        this.spokesManApplyFailActivityInjector = TitleBarActivity_MembersInjector.create(this.spokesManApplyFailPresenterProvider);
        this.spokesManApplyRecordPresenterInjector = SpokesManApplyRecordPresenter_MembersInjector.create(this.spokesmanApiProvider);
        this.spokesManApplyRecordPresenterProvider = SpokesManApplyRecordPresenter_Factory.create(this.spokesManApplyRecordPresenterInjector);
        this.spokesManApplyRecordActivityInjector = TitleBarActivity_MembersInjector.create(this.spokesManApplyRecordPresenterProvider);
        this.spokesManAuditPresenterInjector = SpokesManAuditPresenter_MembersInjector.create(this.spokesmanApiProvider);
        this.spokesManAuditPresenterProvider = SpokesManAuditPresenter_Factory.create(this.spokesManAuditPresenterInjector);
        // SpokesManApplySucceed and SpokesManAudit activity injectors share one presenter
        // provider.
        this.spokesManApplySucceedActivityInjector = TitleBarActivity_MembersInjector.create(this.spokesManAuditPresenterProvider);
        this.spokesManAuditActivityInjector = TitleBarActivity_MembersInjector.create(this.spokesManAuditPresenterProvider);
        // SpokesManInto takes spokesmanApiProvider in both parameters.
        this.spokesManIntoPresenterInjector = SpokesManIntoPresenter_MembersInjector.create(this.spokesmanApiProvider, this.spokesmanApiProvider);
        this.spokesManIntoPresenterProvider = SpokesManIntoPresenter_Factory.create(this.spokesManIntoPresenterInjector);
        this.spokesManIntoActivityInjector = TitleBarActivity_MembersInjector.create(this.spokesManIntoPresenterProvider);
        this.applyAfterSalePresenterInjector = ApplyAfterSalePresenter_MembersInjector.create(this.simpleApiProvider);
        this.applyAfterSalePresenterProvider = ApplyAfterSalePresenter_Factory.create(this.applyAfterSalePresenterInjector);
        this.applyAfterSaleActivityInjector = ApplyAfterSaleActivity_MembersInjector.create(this.applyAfterSalePresenterProvider);
        this.hospDetailVideoServicePresenterInjector = HospDetailVideoServicePresenter_MembersInjector.create(this.consultApiProvider);
        this.hospDetailVideoServicePresenterProvider = HospDetailVideoServicePresenter_Factory.create(this.hospDetailVideoServicePresenterInjector);
        this.hospDetailVideoServiceActivityInjector = TitleBarActivity_MembersInjector.create(this.hospDetailVideoServicePresenterProvider);
        // SignInWebViewActivity is injected as a BaseActivity of AdverPresenter, from the provider
        // set in initialize4.
        this.signInWebViewActivityInjector = BaseActivity_MembersInjector.create(this.adverPresenterProvider);
        // Four earnings screens here, and two more below, reuse myEarningsPresenterProvider from
        // initialize2.
        this.myEarningsBranchActivityInjector = TitleBarActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.myEarningsBusinessActivityInjector = TitleBarActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.myEarningsHeadOfficeActivityInjector = TitleBarActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.myEarningsListActivityInjector = TitleBarActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.earningsOrderDetailServiceProvider = new EarningsOrderDetailServiceProvider(this, builder);
        this.earningsOrderDetailApiProvider = EarningsOrderDetailApi_Factory.create(this.earningsOrderDetailServiceProvider);
        // MyEarningsOrderDetail has its own presenter over the earnings order detail API, not the
        // shared earnings presenter.
        this.myEarningsOrderDetailPresenterInjector = MyEarningsOrderDetailPresenter_MembersInjector.create(this.earningsOrderDetailApiProvider);
        this.myEarningsOrderDetailPresenterProvider = MyEarningsOrderDetailPresenter_Factory.create(this.myEarningsOrderDetailPresenterInjector);
        this.myEarningsOrderDetailActivityInjector = TitleBarActivity_MembersInjector.create(this.myEarningsOrderDetailPresenterProvider);
        this.myEarningsPartnerActivityInjector = TitleBarActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        this.myEarningsTechnicianActivityInjector = TitleBarActivity_MembersInjector.create(this.myEarningsPresenterProvider);
        // BeautifulNavigation reads navigationRepositoryProvider from initialize3.
        this.beautifulNavigationPresenterInjector = BeautifulNavigationPresenter_MembersInjector.create(this.navigationRepositoryProvider);
        this.beautifulNavigationPresenterProvider = BeautifulNavigationPresenter_Factory.create(this.beautifulNavigationPresenterInjector);
        this.beautifulNavigationActivityInjector = BeautifulNavigationActivity_MembersInjector.create(this.beautifulNavigationPresenterProvider);
        // A no-op injector for ShowGoodsSuccessPresenter.
        this.showGoodsSuccessPresenterProvider = ShowGoodsSuccessPresenter_Factory.create(MembersInjectors.<ShowGoodsSuccessPresenter>noOp());
        this.showGoodsSuccessActivityInjector = ShowGoodsSuccessActivityInjector.create(this.showGoodsSuccessPresenterProvider);
    }

    /**
     * The only way to start a component: chain activityModule and component or appComponent on the
     * returned Builder, then call build. Each call makes a new, empty Builder, so settings never
     * carry over between components.
     */
    public static DaggerActivityComponent.Builder builder()
    {
        return  new  DaggerActivityComponent.Builder();
    }

    /**
     * The initialize steps must run in exactly this order, since a later one reads fields that an
     * earlier one assigned.
     */
    private DaggerActivityComponent(final Builder builder)  {
        // initialize1 must come first, since it sets simpleApiProvider and other shared providers
        // that every later step reads.
        initialize1(builder);
        initialize2(builder);
        initialize3(builder);
        initialize4(builder);
        initialize5(builder);
        initialize6(builder);
        initialize7(builder);
    }

    /**
     * Reads contextProvider afresh on each call. Whether repeated calls give the same Context
     * depends only on the provider that ActivityContextFactory.create returned.
     */
    @Override
    public Context getContext() {
        return contextProvider.get();
    }

    /**
     * Returns the Activity held by the DoubleCheck wrapper. The first call triggers the module
     * lookup, and later calls, even from other threads, reuse that result.
     */
    @Override
    public Activity getActivity() {
        return activityProvider.get();
    }

    /**
     * Fills a SetUpActivity through its injector, whose presenter provider builds SetUpPresenter
     * instances over setUpApiProvider and setUpServiceProvider. No other screen shares any link of
     * this chain.
     */
    @Override
    public void inject(SetUpActivity activity) {
        setUpActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter draws on refundDetailRepositoryProvider and simpleApiProvider. The second is
     * shared with many screens, so a change to it affects all of them.
     */
    @Override
    public void inject(MyAfterSaleDetailsActivity activity) {
        myAfterSaleDetailsActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter is built over applicationForOccupancyServiceProvider, the same service
     * provider that the EnterAgre and EditInviteCode presenters read.
     */
    @Override
    public void inject(ApplicationForOccupancyActivity activity) {
        applicationForOccupancyActivityInjector.injectMembers(activity);
    }

    /**
     * MessageActivity receives a MessagesPresenter wired to the survey repository, not to the
     * message detail repository used by MessageDetailsActivity.
     */
    @Override
    public void inject(MessageActivity activity) {
        messageActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberDetailsActivity activity) {
        memberDetailsActivityInjector.injectMembers(activity);
    }

    /**
     * One of three activities, with BuinesActivity and WenActivity, fed from
     * joinPolicyPresenterProvider over the b.storelist repository.
     */
    @Override
    public void inject(JoinPolicyActivity activity) {
        joinPolicyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyCollectionActivity activity) {
        myCollectionActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter reads the wallet repository, which HospitalGoodsDetail also reads.
     */
    @Override
    public void inject(MyWalletActivity activity) {
        myWalletActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ComplaintProposalActivity activity) {
        complaintProposalActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by the nearby repository, not by either address API.
     */
    @Override
    public void inject(AddressManagementActivity activity) {
        addressManagementActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ModifyThePasswordActivity activity) {
        modifyThePasswordActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SelectionSpecificationsActivity activity) {
        selectionSpecificationsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BindingPhoneActivity activity) {
        bindingPhoneActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter comes from a factory given a no-op members injector, so it receives no
     * dependency from this component.
     */
    @Override
    public void inject(NicknameActivity activity) {
        nicknameActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter's only input is simpleApiProvider.
     */
    @Override
    public void inject(PersonalInformationActivity activity) {
        personalInformationActivityInjector.injectMembers(activity);
    }

    /**
     * MemberList's presenter reads the earnings repository, not the member repository used by
     * MemberDetails.
     */
    @Override
    public void inject(MemberListActivity activity) {
        memberListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(EnterAgreActivity activity) {
        enterAgreActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter combines the payment repository, the order details repository and
     * simpleApiProvider.
     */
    @Override
    public void inject(ImmediatePaymentActivity activity) {
        immediatePaymentActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(UpShopActivity activity) {
        upShopActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter uses the use case over the api.ClubRepository ClubListApi, the same one
     * ClubList and SearchResult use.
     */
    @Override
    public void inject(MyClubListActivity activity) {
        myClubListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyInvoiceDetailsActivity activity) {
        myInvoiceDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyInvoiceActivity activity) {
        myInvoiceActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter gets both the startup repository and the StartApi.
     */
    @Override
    public void inject(StartActivity activity) {
        startActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddBankActivity activity) {
        addBankActivityInjector.injectMembers(activity);
    }

    /**
     * The chain behind this injector was assembled across initialize1 and initialize2.
     */
    @Override
    public void inject(MyAfterSaleActivity activity) {
        myAfterSaleActivityInjector.injectMembers(activity);
    }

    /**
     * Fills BuinesActivity with JoinPolicy presenters.
     */
    @Override
    public void inject(BuinesActivity activity) {
        buinesActivityInjector.injectMembers(activity);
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
    public void inject(PrivateDesignerClassActivity activity) {
        privateDesignerClassActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter takes the withdraw repository twice, the ChooseBankCard API and the earnings
     * repository.
     */
    @Override
    public void inject(WithDrawBankActivity activity) {
        withDrawBankActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CollageGroupPurchaseDetailsActivity activity) {
        collageGroupPurchaseDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyClubActivity activity) {
        myClubActivityInjector.injectMembers(activity);
    }

    /**
     * Shares one presenter provider with MyEarningsActivity and six TitleBarActivity earnings
     * screens.
     */
    @Override
    public void inject(MyEarningsShopActivity activity) {
        myEarningsShopActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyEarningsActivity activity) {
        myEarningsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(RegisterActivity activity) {
        registerActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(LocationCityActivity activity) {
        locationCityActivityInjector.injectMembers(activity);
    }

    /**
     * A no-op presenter factory backs this injector.
     */
    @Override
    public void inject(DownloadInvoiceActivity activity) {
        downloadInvoiceActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PresentRecordActivity activity) {
        presentRecordActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SelectTechnicianActivity activity) {
        selectTechnicianActivityInjector.injectMembers(activity);
    }

    /**
     * Fills WenActivity with JoinPolicy presenters.
     */
    @Override
    public void inject(WenActivity activity) {
        wenActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter uses the api.Guide address use case, not the user.address repository behind
     * AddressList.
     */
    @Override
    public void inject(AddAddressActivity activity) {
        addAddressActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SkillListActivity activity) {
        skillListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SmallClassActivity activity) {
        smallClassActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(RetrieveThePasswordActivity activity) {
        retrieveThePasswordActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyShowGoodsActivity activity) {
        myShowGoodsActivityInjector.injectMembers(activity);
    }

    /**
     * This ui.other HospitalDetailsActivity is a different screen from
     * ui.hospital.HospitalDetailActivity, which is wired to the goods detail API.
     */
    @Override
    public void inject(HospitalDetailsActivity activity) {
        hospitalDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MainActivity activity) {
        mainActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter takes the login package repository and the verify code repository.
     */
    @Override
    public void inject(LoginActivity activity) {
        loginActivityInjector.injectMembers(activity);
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
    public void inject(CollageGroupPurchaseActivity activity) {
        collageGroupPurchaseActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ProShopActivity activity) {
        proShopActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubListActivity activity) {
        clubListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(LogisticsInformationActivity activity) {
        logisticsInformationActivityInjector.injectMembers(activity);
    }

    /**
     * The ui.order activity. The ui.other OrderDetailsActivity has its own overload, backed by the
     * fields suffixed 2.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.order.OrderDetailsActivity activity) {
        orderDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ProjectDetailsActivity activity) {
        projectDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CommentsActivity activity) {
        commentsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PrivateDesignerActivity activity) {
        privateDesignerActivityInjector.injectMembers(activity);
    }

    /**
     * Shares the SeachsResult presenter provider with SearchsResultActivity.
     */
    @Override
    public void inject(SeachsActivity activity) {
        seachsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShareShowGoodsActivity activity) {
        shareShowGoodsActivityInjector.injectMembers(activity);
    }

    /**
     * The activity and field use the spelling Detali, while the presenter is
     * SmallClassDetailPresenter, fed by the video repository.
     */
    @Override
    public void inject(SmallClassDetaliActivity activity) {
        smallClassDetaliActivityInjector.injectMembers(activity);
    }

    /**
     * The same presenter provider also serves PurchaseRealBenefitsDetails and IntegralMallDetails
     * activities.
     */
    @Override
    public void inject(CommodityDetailsActivity activity) {
        commodityDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MessageDetailsActivity activity) {
        messageDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PurchaseRealBenefitsActivity activity) {
        purchaseRealBenefitsActivityInjector.injectMembers(activity);
    }

    /**
     * Injected with SpecitalGood presenters, like SpecitalGoodActivity.
     */
    @Override
    public void inject(ClassificationHospitalActivity activity) {
        classificationHospitalActivityInjector.injectMembers(activity);
    }

    /**
     * The ui.login WebViewActivity, backed by the article package repository. WebViewActivityLin
     * is a separate overload with a no-op presenter.
     */
    @Override
    public void inject(WebViewActivity activity) {
        webViewActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(GroupOrderDetailsActivity activity) {
        groupOrderDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShopCarOrderActivity activity) {
        shopCarOrderActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PayPassWordActivity activity) {
        payPassWordActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HospitalListActivity activity) {
        hospitalListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddressListActivity activity) {
        addressListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HpArticleDialogActivity activity) {
        hpArticleDialogActivityInjector.injectMembers(activity);
    }

    /**
     * Uses the CommodityDetails presenter provider.
     */
    @Override
    public void inject(PurchaseRealBenefitsDetailsActivity activity) {
        purchaseRealBenefitsDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(IntegralMallActivity activity) {
        integralMallActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PresentAccountActivity activity) {
        presentAccountActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SpecitalGoodActivity activity) {
        specitalGoodActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by a no-op presenter factory, unlike SearchResultActivity.
     */
    @Override
    public void inject(SearchActivity activity) {
        searchActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter behind this injector takes ten providers, the widest in the component.
     */
    @Override
    public void inject(SearchResultActivity activity) {
        searchResultActivityInjector.injectMembers(activity);
    }

    /**
     * CouponDActivity and CouponActivity share a presenter provider.
     */
    @Override
    public void inject(CouponDActivity activity) {
        couponDActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CouponActivity activity) {
        couponActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SignInEveryDayActivity activity) {
        signInEveryDayActivityInjector.injectMembers(activity);
    }

    /**
     * Uses the SeachsResult presenter provider.
     */
    @Override
    public void inject(SearchsResultActivity activity) {
        searchsResultActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ElectronicInvoiceActivity activity) {
        electronicInvoiceActivityInjector.injectMembers(activity);
    }

    /**
     * Uses the CommodityDetails presenter provider.
     */
    @Override
    public void inject(IntegralMallDetailsActivity activity) {
        integralMallDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ExpelOrderDeailsActivity activity) {
        expelOrderDeailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(DirectMinBarnActivity activity) {
        directMinBarnActivityInjector.injectMembers(activity);
    }

    /**
     * The three classification overloads share one ClassificationApi provider.
     */
    @Override
    public void inject(Classification3Activity activity) {
        classification3ActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClassificationActivity activity) {
        classificationActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(Classification1Activity activity) {
        classification1ActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentEvaluateActivity activity) {
        appointmentEvaluateActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentProjectAwaitEvaluateActivity activity) {
        appointmentProjectAwaitEvaluateActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentProjectDetailActivity activity) {
        appointmentProjectDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberAppointmentDetailActivity activity) {
        memberAppointmentDetailActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter is fed by the evaluation repository.
     */
    @Override
    public void inject(TechnicianDetailActivity activity) {
        technicianDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AppointmentClubMemberDetailActivity activity) {
        appointmentClubMemberDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubDetailByProjectActivity activity) {
        clubDetailByProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubGoodsDetailActivity activity) {
        clubGoodsDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubGoodsListActivity activity) {
        clubGoodsListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubListByProjectActivity activity) {
        clubListByProjectActivityInjector.injectMembers(activity);
    }

    /**
     * The WebPresenter factory behind this injector was given a no-op injector.
     */
    @Override
    public void inject(WebViewActivityLin activity) {
        webViewActivityLinInjector.injectMembers(activity);
    }

    @Override
    public void inject(BargainAreaActivity activity) {
        bargainAreaActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BargainForFreeActivity activity) {
        bargainForFreeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BargainForFreeGoodsDetailActivity activity) {
        bargainForFreeGoodsDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NewPeopleEnjoyActivity activity) {
        newPeopleEnjoyActivityInjector.injectMembers(activity);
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
    public void inject(VipEventActivity activity) {
        vipEventActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by a no-op presenter factory.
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
    public void inject(ApplyForAfterSaleActivity activity) {
        applyForAfterSaleActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter takes the api.Review repository and the order package repository.
     */
    @Override
    public void inject(EvaluateActivity activity) {
        evaluateActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by a no-op presenter factory.
     */
    @Override
    public void inject(AddressSearchActivity activity) {
        addressSearchActivityInjector.injectMembers(activity);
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
    public void inject(ArticleDetailsActivity activity) {
        articleDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BrandDetailActivity activity) {
        brandDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BrandcDecorateclActivity activity) {
        brandcDecorateclActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BrandsActivity activity) {
        brandsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ClubDetailsActivity activity) {
        clubDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(DesignerExpertDetailsActivity activity) {
        designerExpertDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(DomesticMedicalTreatmentActivity activity) {
        domesticMedicalTreatmentActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ExpertDetailsActivity activity) {
        expertDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ExpertShopDialogActivity activity) {
        expertShopDialogActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HospDetailActivity activity) {
        hospDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(HospitalExpertActivity activity) {
        hospitalExpertActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(IntegralOrderActivity activity) {
        integralOrderActivityInjector.injectMembers(activity);
    }

    /**
     * The ui.other overload uses orderDetailsActivityInjector2, whose presenter reads the order2
     * repository.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.other.OrderDetailsActivity activity) {
        orderDetailsActivityInjector2.injectMembers(activity);
    }

    @Override
    public void inject(PaymentDepositActivity activity) {
        paymentDepositActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by a no-op presenter factory.
     */
    @Override
    public void inject(PaymentSuccessActivity activity) {
        paymentSuccessActivityInjector.injectMembers(activity);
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
    public void inject(SpecialistScreenActivity activity) {
        specialistScreenActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(EditInviteCodeActivity activity) {
        editInviteCodeActivityInjector.injectMembers(activity);
    }

    /**
     * Activity and field are spelled Deitail; the presenter class is RechargeDetailPresenter.
     */
    @Override
    public void inject(RechargeDeitailActivity activity) {
        rechargeDeitailActivityInjector.injectMembers(activity);
    }

    /**
     * The injector is typed on TitleBarActivity of PlatformAppointmentEvaluatePresenter. This
     * activity is accepted because it is a subtype of that class.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.appointment.PlatformAppointmentEvaluateActivity activity) {
        platformAppointmentEvaluateActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter takes six providers, including categoryModelProvider twice and the advert
     * repository.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.BeautyBigProjectClassifydActivity activity) {
        beautyBigProjectClassifydActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.BeautyClinicEvaluateActivity activity) {
        beautyClinicEvaluateActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.BeautyDiaryByProjectActivity activity) {
        beautyDiaryByProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.BeautyDoctorByProjectActivity activity) {
        beautyDoctorByProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.BeautyHospitalByProjectActivity activity) {
        beautyHospitalByProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.BeautyNewWorldActivity activity) {
        beautyNewWorldActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.BeautySmallProjectActivity activity) {
        beautySmallProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.CyclopediaProjectActivity activity) {
        cyclopediaProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.MedicalCertificateDetailActivity activity) {
        medicalCertificateDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.MedicalCertificateListActivity activity) {
        medicalCertificateListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.PlasticHospitalListActivity activity) {
        plasticHospitalListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.EvaluateListActivity activity) {
        evaluateListActivityInjector.injectMembers(activity);
    }

    /**
     * Shares the OrderBCPaymentSuccess presenter provider with the next overload.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.OrderBCEvluateSuccessActivity activity) {
        orderBCEvluateSuccessActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.OrderBCPaymentSuccessActivity activity) {
        orderBCPaymentSuccessActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter reads an API built from both orderApiProvider6 and verifyCodeApiProvider.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.OrderChangePhoneActivity activity) {
        orderChangePhoneActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.OrderConfirmActivity activity) {
        orderConfirmActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.OrderDetailByBCActivity activity) {
        orderDetailByBCActivityInjector.injectMembers(activity);
    }

    /**
     * This overload and the next two share refundMoneyPresenterProvider.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.RefundMoneyActivity activity) {
        refundMoneyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.RefundMoneyAfterActivity activity) {
        refundMoneyAfterActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.beautyclinic.order.RefundMoneySuccessActivity activity) {
        refundMoneySuccessActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryCommentActivity activity) {
        diaryCommentActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryCommentDetailActivity activity) {
        diaryCommentDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryCommentIssueActivity activity) {
        diaryCommentIssueActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryContentActivity activity) {
        diaryContentActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryCreateActivity activity) {
        diaryCreateActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryEditActivity activity) {
        diaryEditActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryIssueActivity activity) {
        diaryIssueActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryListActivity activity) {
        diaryListActivityInjector.injectMembers(activity);
    }

    /**
     * Injected as a BaseActivity, not a TitleBarActivity.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryMineHomePageActivity activity) {
        diaryMineHomePageActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.DiaryProJectActivity activity) {
        diaryProJectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.HospitalDiaryListActivity activity) {
        hospitalDiaryListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.diary.MyDiaryListActivity activity) {
        myDiaryListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.hospital.HospitalDetailActivity activity) {
        hospitalDetailActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by a no-op presenter factory.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.HospitalSearchActivity activity) {
        hospitalSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.hospital.HospitalSearchResultActivity activity) {
        hospitalSearchResultActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.hospital.doctor.DoctorCaseActivity activity) {
        doctorCaseActivityInjector.injectMembers(activity);
    }

    /**
     * Shares the DoctorDetail presenter provider with DoctorDetailActivity.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.doctor.DoctorDataActivity activity) {
        doctorDataActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.hospital.doctor.DoctorDetailActivity activity) {
        doctorDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.hospital.doctor.DoctorGoodsActivity activity) {
        doctorGoodsActivityInjector.injectMembers(activity);
    }

    /**
     * The presenter behind this injector takes nine provider arguments.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.project.HospitalCardGoodsDetailActivity activity) {
        hospitalCardGoodsDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailActivity activity) {
        hospitalGoodsDetailActivityInjector.injectMembers(activity);
    }

    /**
     * The only overload whose presenter chain is kept nowhere but in this injector.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.hospital.project.HospitalListByProjectActivity activity) {
        hospitalListByProjectActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautifyelements.BeautifyElementsActivity activity) {
        beautifyElementsActivityInjector.injectMembers(activity);
    }

    /**
     * Injected as a BaseActivity of StoreDetailPresenter.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreDetailActivity activity) {
        storeDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreInfoActivity activity) {
        storeInfoActivityInjector.injectMembers(activity);
    }

    /**
     * Injected as a BaseActivity of StoreListPresenter.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautifyelements.StoreListActivity activity) {
        storeListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyApplyActivity activity) {
        beautyApplyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyContestActivity activity) {
        beautyContestActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyMoreVoteActivity activity) {
        beautyMoreVoteActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by a no-op presenter factory, as is the next overload.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyPhotoApplyActivity activity) {
        beautyPhotoApplyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVideoApplyActivity activity) {
        beautyVideoApplyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.BeautyVoteActivity activity) {
        beautyVoteActivityInjector.injectMembers(activity);
    }

    /**
     * MottoActivity receives BeautyApply presenters.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.MottoActivity activity) {
        mottoActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteConActivity activity) {
        voteConActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsDetailActivity activity) {
        voteGoodsDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.beautycontest.VoteGoodsOrderDetailActivity activity) {
        voteGoodsOrderDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.menu.FaddishActivity activity) {
        faddishActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.menu.FreePlasticActivity activity) {
        freePlasticActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.menu.HairdressingHospitalActivity activity) {
        hairdressingHospitalActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.menu.PlasticCaseActivity activity) {
        plasticCaseActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.menu.PlasticKnowledgeActivity activity) {
        plasticKnowledgeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyActivity activity) {
        spokesManApplyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyFailActivity activity) {
        spokesManApplyFailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplyRecordActivity activity) {
        spokesManApplyRecordActivityInjector.injectMembers(activity);
    }

    /**
     * Shares the SpokesManAudit presenter provider with SpokesManAuditActivity.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManApplySucceedActivity activity) {
        spokesManApplySucceedActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManAuditActivity activity) {
        spokesManAuditActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.main.fragment1.spokesman.SpokesManIntoActivity activity) {
        spokesManIntoActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ApplyAfterSaleActivity activity) {
        applyAfterSaleActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.other.HospDetailVideoServiceActivity activity) {
        hospDetailVideoServiceActivityInjector.injectMembers(activity);
    }

    /**
     * Injected as a BaseActivity of AdverPresenter, sharing that presenter provider with
     * AdvertActivity.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.other.SignInWebViewActivity activity) {
        signInWebViewActivityInjector.injectMembers(activity);
    }

    /**
     * This and the next five earnings overloads, except OrderDetail, share
     * myEarningsPresenterProvider.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.personal.MyEarningsBranchActivity activity) {
        myEarningsBranchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.personal.MyEarningsBusinessActivity activity) {
        myEarningsBusinessActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.personal.MyEarningsHeadOfficeActivity activity) {
        myEarningsHeadOfficeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.personal.MyEarningsListActivity activity) {
        myEarningsListActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by its own MyEarningsOrderDetail presenter chain.
     */
    @Override
    public void inject(com.torvero.ylmy.ui.personal.MyEarningsOrderDetailActivity activity) {
        myEarningsOrderDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.personal.MyEarningsPartnerActivity activity) {
        myEarningsPartnerActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(com.torvero.ylmy.ui.personal.MyEarningsTechnicianActivity activity) {
        myEarningsTechnicianActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BeautifulNavigationActivity activity) {
        beautifulNavigationActivityInjector.injectMembers(activity);
    }

    /**
     * Backed by a no-op presenter factory.
     */
    @Override
    public void inject(ShowGoodsSuccessActivity activity) {
        showGoodsSuccessActivityInjector.injectMembers(activity);
    }

    /**
     * Collects the two inputs that a component needs. The setters may be called in any order and
     * more than once, with the last value winning; build then checks both and constructs the
     * component, handing this builder to every leaf provider.
     */
    public static final class Builder {
        /**
         * Private and set only through activityModule. It is read by the two module-backed
         * providers at the start of initialize1.
         */
        private ActivityModule activityModule;

        /**
         * This is package-visible rather than private, so the providers in this package can read
         * the AppComponent once it is set. build rejects a null value.
         */
        AppComponent dependency;

        /**
         * Private, so a Builder is obtained only through DaggerActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * This checks both inputs and then runs the full constructor wiring. activityModule is
         * checked first, so with neither set the message names ActivityModule, for example
         * "com.torvero.ylmy.inject.modules.ActivityModule must be set".
         */
        public AppActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // AppComponent has no import, so getCanonicalName here yields
            // "com.torvero.ylmy.inject.components.AppComponent must be set".
            if (dependency == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // Reached only when both checks pass. The constructor then runs all seven initialize
            // steps before the component is returned.
            return new DaggerActivityComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null module, so the failure
         * comes at this call rather than in build. Returning this lets calls chain, for example
         * builder().activityModule(module).appComponent(app).build().
         */
        public Builder activityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        /**
         * A null component fails here with NullPointerException. Calling this again replaces the
         * stored value, and returning this allows chaining.
         */
        public Builder component(AppComponent component) {
            this.dependency = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * The screens set the AppComponent under this name; it stores the same field as component.
         */
        public Builder appComponent(AppComponent appComponent) {
            return component(appComponent);
        }
    }
}
