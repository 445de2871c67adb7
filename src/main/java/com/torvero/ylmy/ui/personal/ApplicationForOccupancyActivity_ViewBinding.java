/*
 * Binds the occupancy application activity's fields to views found in a view tree, and routes
 * clicks on 21 views to the activity's single onViewClicked method. The constructor must run on
 * the UI thread after the layout is in place, because every required lookup fails if its id is
 * absent. unbind() reverses the work: it nulls each bound field and detaches each kept listener.
 * It works once only, since it clears the stored target.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.torvero.ylmy.R;

/**
 * Provides unbinding from the view tree for {@link ApplicationForOccupancyActivity} objects.
 */
public class ApplicationForOccupancyActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that is how a second unbind
   * is detected.
   */
  private ApplicationForOccupancyActivity target;

  /**
   * Each View field below keeps a reference to a clicked view so unbind can remove its listener.
   * The activity's own field for the same view is cleared separately.
   */
  private View businessHoursLayoutView;

  private View frontIdView;

  private View backIdView;

  private View personalIdView;

  private View businessLicenseView;

  private View addressView;

  private View provinceView;

  private View cityView;

  private View regionView;

  private View propertyCertCameraView;

  private View mediaCertCameraView;

  private View healthCertCameraView;

  private View wechatCertCameraView;

  /**
   * The submit view has no activity field, so this reference and the view tree are the only places
   * that hold it.
   */
  private View submitView;

  private View cityPickView;

  private View agreementView1;

  private View agreementView2;

  private View propertyBackView;

  private View healthBackView;

  private View mediaBackView;

  private View wechatBackView;

  @UiThread
  public ApplicationForOccupancyActivity_ViewBinding(ApplicationForOccupancyActivity target) {
    // Searches from the window's decor view, so ids are found anywhere in the activity window. The
    // content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplicationForOccupancyActivity_ViewBinding(final ApplicationForOccupancyActivity target,
      View source) {
    // Stored before any lookup so that unbind can later reach the same activity.
    this.target = target;

    // A reused holder for each view that both fills a field and gets a click listener.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted string names the field in that error.
    target.mTypesLayout = Utils.findRequiredViewAsType(source, R.id.fl_enter_select_type, "field 'mTypesLayout'", FlexboxLayout.class);
    target.mSelectTypeLayout = Utils.findRequiredViewAsType(source, R.id.ll_select_type_layout, "field 'mSelectTypeLayout'", LinearLayout.class);
    target.mEnterPersonageIcon = Utils.findRequiredViewAsType(source, R.id.iv_enter_personage_icon, "field 'mEnterPersonageIcon'", ImageView.class);
    target.mPersonagePictureText = Utils.findRequiredViewAsType(source, R.id.tv_personage_picture_text, "field 'mPersonagePictureText'", TextView.class);
    target.mEnterInputPhoneLayout = Utils.findRequiredViewAsType(source, R.id.ll_enter_input_phone_layout, "field 'mEnterInputPhoneLayout'", LinearLayout.class);
    target.mInputPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mInputPhone'", EditText.class);
    // Views that carry both a field and a handler are looked up once and then cast. That single
    // lookup serves the field, the listener and the reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_business_hours_layout, "field 'mBusinessHoursLayout' and method 'onViewClicked'");
    target.mBusinessHoursLayout = Utils.castView(view, R.id.ll_business_hours_layout, "field 'mBusinessHoursLayout'", LinearLayout.class);
    businessHoursLayoutView = view;
    // DebouncingOnClickListener ignores further clicks until it is re-enabled on the main thread,
    // so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler passes the clicked view, so onViewClicked has to tell the cases apart by
        // the view's id.
        target.onViewClicked(p0);
      }
    });
    // iv_zhengmian, iv_fanmian, iv_geren and iv_yingye follow the same pattern. Each is a field, a
    // kept reference and a click target sharing the one handler.
    view = Utils.findRequiredView(source, R.id.iv_zhengmian, "field 'iv_zhengmian' and method 'onViewClicked'");
    target.iv_zhengmian = Utils.castView(view, R.id.iv_zhengmian, "field 'iv_zhengmian'", ImageView.class);
    frontIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fanmian, "field 'iv_fanmian' and method 'onViewClicked'");
    target.iv_fanmian = Utils.castView(view, R.id.iv_fanmian, "field 'iv_fanmian'", ImageView.class);
    backIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_geren, "field 'iv_geren' and method 'onViewClicked'");
    target.iv_geren = Utils.castView(view, R.id.iv_geren, "field 'iv_geren'", ImageView.class);
    personalIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_yingye, "field 'iv_yingye' and method 'onViewClicked'");
    target.iv_yingye = Utils.castView(view, R.id.iv_yingye, "field 'iv_yingye'", ImageView.class);
    businessLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These camera image and text pairs are fields only. They get no listener, so unbind only has
    // to null them.
    target.iv_carma = Utils.findRequiredViewAsType(source, R.id.iv_carma, "field 'iv_carma'", ImageView.class);
    target.tv_carma = Utils.findRequiredViewAsType(source, R.id.tv_carma, "field 'tv_carma'", TextView.class);
    target.iv_carma_fan = Utils.findRequiredViewAsType(source, R.id.iv_carma_fan, "field 'iv_carma_fan'", ImageView.class);
    target.tv_carma_fan = Utils.findRequiredViewAsType(source, R.id.tv_carma_fan, "field 'tv_carma_fan'", TextView.class);
    target.iv_carma_geren = Utils.findRequiredViewAsType(source, R.id.iv_carma_geren, "field 'iv_carma_geren'", ImageView.class);
    target.tv_carma_geren = Utils.findRequiredViewAsType(source, R.id.tv_carma_geren, "field 'tv_carma_geren'", TextView.class);
    target.iv_carma_yingye = Utils.findRequiredViewAsType(source, R.id.iv_carma_yingye, "field 'iv_carma_yingye'", ImageView.class);
    target.tv_carma_yingye = Utils.findRequiredViewAsType(source, R.id.tv_carma_yingye, "field 'tv_carma_yingye'", TextView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_idcard = Utils.findRequiredViewAsType(source, R.id.et_idcard, "field 'et_idcard'", EditText.class);
    target.et_huisuo_name = Utils.findRequiredViewAsType(source, R.id.et_huisuo_name, "field 'et_huisuo_name'", EditText.class);
    // The address text is both a field and a click target, so a tap goes to onViewClicked instead
    // of editing the text.
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onViewClicked'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The province, city and region text views are each both a field and a click target. They are
    // kept as provinceView, cityView and regionView for unbind.
    view = Utils.findRequiredView(source, R.id.forO_proviceTv, "field 'mProTv' and method 'onViewClicked'");
    target.mProTv = Utils.castView(view, R.id.forO_proviceTv, "field 'mProTv'", TextView.class);
    provinceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forO_cityTv, "field 'mCityTv' and method 'onViewClicked'");
    target.mCityTv = Utils.castView(view, R.id.forO_cityTv, "field 'mCityTv'", TextView.class);
    cityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forO_re_sTv, "field 'mResTv' and method 'onViewClicked'");
    target.mResTv = Utils.castView(view, R.id.forO_re_sTv, "field 'mResTv'", TextView.class);
    regionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pp, med, hExa and wc sections share one pattern. The title layout, image and outer
    // layout are plain fields, and the cramaLay container is both a field and a click target.
    target.ppTitLay = Utils.findRequiredViewAsType(source, R.id.appF_prpeTitLay, "field 'ppTitLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.appF_prpe_cramaLay, "field 'ppCaLay' and method 'onViewClicked'");
    target.ppCaLay = Utils.castView(view, R.id.appF_prpe_cramaLay, "field 'ppCaLay'", LinearLayout.class);
    propertyCertCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ppImgV = Utils.findRequiredViewAsType(source, R.id.appF_prpe_cimgV, "field 'ppImgV'", ImageView.class);
    target.ppLay = Utils.findRequiredViewAsType(source, R.id.appF_prpeLay, "field 'ppLay'", LinearLayout.class);
    target.medTitLay = Utils.findRequiredViewAsType(source, R.id.appF_mediaTitLay, "field 'medTitLay'", LinearLayout.class);
    target.medCaImgV = Utils.findRequiredViewAsType(source, R.id.appF_media_cimgV, "field 'medCaImgV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.appF_media_cramaLay, "field 'medCaLay' and method 'onViewClicked'");
    target.medCaLay = Utils.castView(view, R.id.appF_media_cramaLay, "field 'medCaLay'", LinearLayout.class);
    mediaCertCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.medLay = Utils.findRequiredViewAsType(source, R.id.appF_mediaLay, "field 'medLay'", LinearLayout.class);
    target.hExaTitLay = Utils.findRequiredViewAsType(source, R.id.appF_hExaTitLay, "field 'hExaTitLay'", LinearLayout.class);
    target.hExaCaImgV = Utils.findRequiredViewAsType(source, R.id.appF_hExa_cimgV, "field 'hExaCaImgV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.appF_hExa_cramaLay, "field 'hExaCaLay' and method 'onViewClicked'");
    target.hExaCaLay = Utils.castView(view, R.id.appF_hExa_cramaLay, "field 'hExaCaLay'", LinearLayout.class);
    healthCertCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.hExaLay = Utils.findRequiredViewAsType(source, R.id.appF_hExaLay, "field 'hExaLay'", LinearLayout.class);
    target.wcTitLay = Utils.findRequiredViewAsType(source, R.id.appF_wechatTitLay, "field 'wcTitLay'", LinearLayout.class);
    target.wcCaImgV = Utils.findRequiredViewAsType(source, R.id.appF_wechat_cimgV, "field 'wcCaImgV'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.appF_wechat_cramaLay, "field 'wcCaLay' and method 'onViewClicked'");
    target.wcCaLay = Utils.castView(view, R.id.appF_wechat_cramaLay, "field 'wcCaLay'", LinearLayout.class);
    wechatCertCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wcLay = Utils.findRequiredViewAsType(source, R.id.appF_wechatLay, "field 'wcLay'", LinearLayout.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.appF_nameTv, "field 'nameTv'", TextView.class);
    // yyTitTv is cast to LinearLayout despite its name, so the activity field must be declared
    // with a type that accepts a LinearLayout.
    target.yyTitTv = Utils.findRequiredViewAsType(source, R.id.appF_yingyeTieLay, "field 'yyTitTv'", LinearLayout.class);
    target.yyCaLay = Utils.findRequiredViewAsType(source, R.id.appF_yingyeCaLay, "field 'yyCaLay'", LinearLayout.class);
    // The checkbox is bound as a field only. Its checked state is not routed to onViewClicked, so
    // the activity has to read it directly.
    target.okCb = Utils.findRequiredViewAsType(source, R.id.appF_tongyiCb, "field 'okCb'", CheckBox.class);
    target.tvPName = Utils.findRequiredViewAsType(source, R.id.tv_p_name, "field 'tvPName'", TextView.class);
    target.llPName = Utils.findRequiredViewAsType(source, R.id.ll_p_name, "field 'llPName'", LinearLayout.class);
    target.tv_business_time = Utils.findRequiredViewAsType(source, R.id.tv_business_time, "field 'tv_business_time'", TextView.class);
    // From here on the views are click targets only. The error description names just the method,
    // and no activity field is set.
    view = Utils.findRequiredView(source, R.id.tv_tijiao, "method 'onViewClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "method 'onViewClicked'");
    cityPickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two agreement texts and the four back images below have handlers but no fields, so their
    // kept references are what unbind uses to detach them.
    view = Utils.findRequiredView(source, R.id.appF_agreTv1, "method 'onViewClicked'");
    agreementView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appF_agreTv2, "method 'onViewClicked'");
    agreementView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appF_prpe_backImg, "method 'onViewClicked'");
    propertyBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appF_hExa_backImg, "method 'onViewClicked'");
    healthBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appF_media_backImg, "method 'onViewClicked'");
    mediaBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.appF_wechat_backImg, "method 'onViewClicked'");
    wechatBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplicationForOccupancyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails at the check above instead of
    // working on already nulled fields.
    this.target = null;

    // Nulling the activity's fields drops its references to the views. Any use of those fields
    // after unbind throws a NullPointerException.
    target.mTypesLayout = null;
    target.mSelectTypeLayout = null;
    target.mEnterPersonageIcon = null;
    target.mPersonagePictureText = null;
    target.mEnterInputPhoneLayout = null;
    target.mInputPhone = null;
    target.mBusinessHoursLayout = null;
    target.iv_zhengmian = null;
    target.iv_fanmian = null;
    target.iv_geren = null;
    target.iv_yingye = null;
    target.iv_carma = null;
    target.tv_carma = null;
    target.iv_carma_fan = null;
    target.tv_carma_fan = null;
    target.iv_carma_geren = null;
    target.tv_carma_geren = null;
    target.iv_carma_yingye = null;
    target.tv_carma_yingye = null;
    target.et_name = null;
    target.et_idcard = null;
    target.et_huisuo_name = null;
    target.tv_address = null;
    target.mProTv = null;
    target.mCityTv = null;
    target.mResTv = null;
    target.ppTitLay = null;
    target.ppCaLay = null;
    target.ppImgV = null;
    target.ppLay = null;
    target.medTitLay = null;
    target.medCaImgV = null;
    target.medCaLay = null;
    target.medLay = null;
    target.hExaTitLay = null;
    target.hExaCaImgV = null;
    target.hExaCaLay = null;
    target.hExaLay = null;
    target.wcTitLay = null;
    target.wcCaImgV = null;
    target.wcCaLay = null;
    target.wcLay = null;
    target.nameTv = null;
    target.yyTitTv = null;
    target.yyCaLay = null;
    target.okCb = null;
    target.tvPName = null;
    target.llPName = null;
    target.tv_business_time = null;

    // Each anonymous listener captured the activity through target. Removing the listener and then
    // the kept reference breaks that link from the view tree.
    businessHoursLayoutView.setOnClickListener(null);
    businessHoursLayoutView = null;
    frontIdView.setOnClickListener(null);
    frontIdView = null;
    backIdView.setOnClickListener(null);
    backIdView = null;
    personalIdView.setOnClickListener(null);
    personalIdView = null;
    businessLicenseView.setOnClickListener(null);
    businessLicenseView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    provinceView.setOnClickListener(null);
    provinceView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    regionView.setOnClickListener(null);
    regionView = null;
    propertyCertCameraView.setOnClickListener(null);
    propertyCertCameraView = null;
    mediaCertCameraView.setOnClickListener(null);
    mediaCertCameraView = null;
    healthCertCameraView.setOnClickListener(null);
    healthCertCameraView = null;
    wechatCertCameraView.setOnClickListener(null);
    wechatCertCameraView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    cityPickView.setOnClickListener(null);
    cityPickView = null;
    agreementView1.setOnClickListener(null);
    agreementView1 = null;
    agreementView2.setOnClickListener(null);
    agreementView2 = null;
    propertyBackView.setOnClickListener(null);
    propertyBackView = null;
    healthBackView.setOnClickListener(null);
    healthBackView = null;
    mediaBackView.setOnClickListener(null);
    mediaBackView = null;
    wechatBackView.setOnClickListener(null);
    wechatBackView = null;
  }
}
