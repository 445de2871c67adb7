/*
 * Shows a full-screen picker for an article's doctor and specification, prices the chosen pair and
 * turns an order number into a jump to payment. onCreate wires views, Dagger injection and the
 * presenter, reads the ArticleDetailsModel from the "data" extra, builds the two grid adapters in
 * setupViews and only then fills them in bindArticle. Spec list 0 feeds the doctor grid and list 1
 * the specification grid, and a pair is priced by the key "doctorId_specId" looked up in
 * spec_goods_price. The selection fields are package-visible and reachable from the listeners,
 * which each receive this activity; the presenter calls onResult once an order exists.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.util.AppManager;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.SelectorNumber;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.SpecAdapter;
import com.torvero.ylmy.adapter.SpecStateAdapter;
import com.torvero.ylmy.inject.components.DaggerActivityComponent;
import com.torvero.ylmy.inject.components.AppActivityComponent;
import com.torvero.ylmy.inject.modules.ActivityModule;
import com.torvero.ylmy.model.ArticleDetailsModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HpArticleDialogActivity extends Activity implements HpArticleDialogContract.ArticleDialogView {

    @Inject
    protected HpArticleDialogPresenter presenter;
    protected Unbinder unbinder;
    protected AppActivityComponent component;
    /**
     * Article from the "data" extra; every lookup below reads its spec lists and spec_goods_price.
     */
    ArticleDetailsModel articleDetails;
    SpecAdapter docAdapter;
    SpecStateAdapter specAdapter;

    List<ArticleDetailsModel.SpecBean> specs;
    private List<Map<String, Integer>> specMaps;
    /**
     * Item id of the chosen doctor; 0 means none chosen, which findGoodsId tests before building a
     * key or showing its toast.
     */
    int selectedDocId;
    @BindView(R.id.gridview1)
    MyGridView mDocGv;
    @BindView(R.id.tv_shuxing1)
    TextView mDocTv;
    @BindView(R.id.spe_homeBuyLay)
    LinearLayout mHomebLay;
    @BindView(R.id.spe_numTv)
    TextView mNum;


    @BindView(R.id.selectorTv)
    TextView mNumTv;
    @BindView(R.id.tv_true)
    TextView mOkTv;
    @BindView(R.id.imageview)
    ImageView mPimg;
    @BindView(R.id.tv_price)
    TextView mPrice;
    @BindView(R.id.relativeLayout)
    RelativeLayout mReLay;
    @BindView(R.id.tv_shuxing2)
    TextView mSpec;
    @BindView(R.id.gridview2)
    MyGridView mSpecGv;
    @BindView(R.id.selectorNumber)
    SelectorNumber msNumS;
    /**
     * Item id of the priced doctor/spec pair from spec_goods_price, or 0 when none matched.
     */
    int goodsItemId;
    /**
     * Unit price text of the matched pair; onResult parses it and multiplies it by the chosen
     * quantity.
     */
    String price;
    /**
     * Never 0 after bindArticle, which raises a zero has_num to 1.
     */
    private int stock;//库存
    @BindView(R.id.rl_data)
    RelativeLayout rl_data;

    String TAG = "HpArticleDialogActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection_specifications);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AppManager.getAppManager().addActivity(this);
        // Views must be bound before setupViews and bindArticle touch them.
        unbinder = ButterKnife.bind(this);
        component = DaggerActivityComponent
                .builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this))
                .build();
        injectDependencies();

        // The presenter is only attached if injection set it.
        if (presenter != null) {
            presenter.attach(this, this);
        }
        articleDetails = (ArticleDetailsModel) getIntent().getSerializableExtra("data");
        // setupViews must run first: it creates docAdapter and specAdapter, which bindArticle
        // fills and reads.
        setupViews();
        bindArticle();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
        // After unbind the bound view fields are null, so no view may be touched past this point.
        unbinder.unbind();
        AppManager.getAppManager().removeActivity(this);
    }

    /**
     * Item id of the chosen specification; 0 means none chosen.
     */
    int selectedSpecId = 0;


    /**
     * Clears the priced item and prices again from the current selection. findGoodsId gets an
     * empty key, so it only looks anything up when one of its branches builds a key from
     * selectedDocId or selectedSpecId; with nothing chosen it returns 0 without a toast.
     */
    final void resetSelection() {
        Log.e(TAG, "Doc:" + selectedDocId + ",Spec:" + selectedSpecId);
        if (goodsItemId != 0) {
            goodsItemId = 0;
        }
        findGoodsId("");
    }

    /**
     * Marks as unavailable (state 2) each specification the chosen doctor has no price for, after
     * first returning earlier state-2 items to 0. allKeys holds "doctorId_specId" for every spec
     * in specAdapter and matchedKeys the priced keys of this doctor; their difference names the
     * missing items. Example: doctor 7 with specs 3 and 5 and only "7_3" priced leaves "7_5", so
     * spec 5 gets state 2.
     */
    final void syncSpecStates() {
        if (matchedKeys.size() > 0) {
            matchedKeys.clear();
        }
        if (allKeys.size() > 0) {
            allKeys.clear();
        }
        //重置不可选的规格
        for (ArticleDetailsModel.SpecList strings : articleDetails.getSpec().get(1).getList()) {
            if (strings.getStates() == 2) {
                strings.setStates(0);
            }
        }
        //查询该医生所有提供项目key
        for (int i = 0; i < specAdapter.getData().size(); i++) {
            String key = String.valueOf(selectedDocId) + "_" + specAdapter.getData().get(i).getItem_id();
            allKeys.add(key);
        }
        //查询该医生已经匹对项目key
        for (ArticleDetailsModel.SpecGoodsPriceBean data : articleDetails.getSpec_goods_price()) {
            // The doctor id is the text before the first underscore; a key without a numeric
            // prefix throws NumberFormatException.
            int doctorId = Integer.valueOf(data.getKey().split("_")[0]);
            if (doctorId == selectedDocId) {
                matchedKeys.add(data.getKey());
            }
        }

        Collection<String> duplexList = new ArrayList<>(allKeys);
        duplexList.removeAll(matchedKeys);
        // Every spec is priced for this doctor, so nothing is disabled; earlier state-2 items were
        // already reset above.
        if (duplexList.size() == 0) {
            return;
        }

        //该医生没有的规格设为不可选
        for (Object duplex : duplexList) {
            String[] result = duplex.toString().split("_");
            for (int i = 0; i < articleDetails.getSpec().get(1).getList().size(); i++) {
                // Compares the spec part of the key with each item id in spec list 1.
                if (Integer.valueOf(result[1]).intValue() == articleDetails.getSpec().get(1).getList().get(i).getItem_id()) {
                    articleDetails.getSpec().get(1).getList().get(i).setStates(2);
                }
            }
        }

    }

    List<String> matchedKeys = new ArrayList<>();//匹配的key
    List<String> allKeys = new ArrayList<>();//所有key

    /**
     * Fills both grids from the article, sets the stock floor, picks and prices a default pair,
     * loads the product image and installs the click listeners.
     */
    private void bindArticle() {
        articleDetails.getSpec();
        if (articleDetails.getSpec() != null) {
            specs = articleDetails.getSpec();
            // The spec grid is only filled when a second spec list exists.
            if (specs != null && !specs.isEmpty() && specs.get(0) != null) {
                this.docAdapter.setData(specs.get(0).getList());
            }
            if (specs != null && !specs.isEmpty() && specs.size() > 1) {
                specAdapter.setData(specs.get(1).getList());
            }
        }

        //如果是0，设置成1
        if (articleDetails.getGoods().getHas_num() == 0) {
            stock = 1;
        } else {
            stock = articleDetails.getGoods().getHas_num();
        }
        // With both grids at their first position, the first doctor and first spec become the
        // selection, so a price shows on opening; findGoodsId builds the key from these ids
        // itself, e.g. doctor 7 and spec 3 give "7_3".
        if (docAdapter.getSelectedPosition() == 0 && specAdapter.getSelectedPosition() == 0) {
            selectedDocId = docAdapter.getData().get(0).getItem_id();
            selectedSpecId = specAdapter.getData().get(0).getItem_id();
            goodsItemId = findGoodsId(selectedDocId + "_" + selectedSpecId);
        }
        specMaps = new ArrayList<>();
        Log.e(TAG, "id:" + docAdapter.getSelectedPosition());
        // DATA keeps the fetched source bytes in the disk cache rather than the resized result.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(this).load(articleDetails.getGoods().getImg_oss()).transition(DrawableTransitionOptions.withCrossFade()).apply(options).into(mPimg);
        mDocGv.setOnItemClickListener(new HpArticleDialogItemClickListener(this));
        mSpecGv.setOnItemClickListener(new HpArticleDialogSpecClickListener(this));
        mOkTv.setOnClickListener(new ArticleDialogClickListener(this));
        rl_data.setOnClickListener(new HpArticleDialogClickListener(this));
        mReLay.setOnClickListener(new HpArticleDialogCloseListener(this));
    }

    /**
     * Sets fixed labels, replaces the plain quantity text with the quantity selector and lays the
     * spec grid in two columns; adapters are created only when an article arrived.
     */
    private void setupViews() {
        mHomebLay.setVisibility(View.INVISIBLE);
        mDocTv.setText("选择医师");
        mSpec.setText("规格");
        msNumS.setVisibility(View.VISIBLE);
        mNumTv.setVisibility(View.GONE);
        mSpecGv.setNumColumns(2);
        if (articleDetails == null) {
            return;
        }
        docAdapter = new SpecAdapter(this);
        mDocGv.setAdapter(docAdapter);

        specAdapter = new SpecStateAdapter(this);
        mSpecGv.setAdapter(specAdapter);

    }


    private void injectDependencies() {
        component.inject(this);
    }

    /**
     * Prices a doctor/spec pair and returns its item id, or 0. Two chosen ids win; otherwise a
     * chosen spec with the doctor grid at position 0 pairs with the first doctor, and a chosen
     * doctor with the spec grid at position 0 pairs with the first spec. Only when no branch
     * applies is the passed key used.
     */
    public int findGoodsId(String key) {
        //当选择两个规格的时候才执行
        if (selectedDocId != 0 && selectedSpecId != 0) {
            key = String.valueOf(selectedDocId) + "_" + String.valueOf(selectedSpecId);
            Log.e(TAG, "key:" + key);
        } else if (docAdapter.getSelectedPosition() == 0 && selectedSpecId != 0) {
            key = String.valueOf(docAdapter.getItem(0).getItem_id())
                    + "_" + String.valueOf(selectedSpecId);
        } else if (specAdapter.getSelectedPosition() == 0 && selectedDocId != 0) {
            key = String.valueOf(selectedDocId) + "_" +
                    String.valueOf(specAdapter.getItem(0).getItem_id());
        }
        // The first spec_goods_price entry whose key equals the built key wins; its price is shown
        // with a ¥ sign and stored with its item id.
        if (!key.isEmpty()) {
            Log.e(TAG, "value:" + key);
            for (ArticleDetailsModel.SpecGoodsPriceBean specItemId : articleDetails.getSpec_goods_price()) {
                if (specItemId.getKey().equals(key)) {
                    mPrice.setVisibility(View.VISIBLE);
                    price = specItemId.getPrice();
                    mPrice.setText("¥" + price);
                    goodsItemId = specItemId.getItem_id();
                    Log.e(TAG, "价钱：" + price);
                    return goodsItemId;
                }
            }
        }
        // A miss with both ids chosen toasts, disables the spec grid and hides the price;
        // findGoodsId itself leaves goodsItemId unchanged on a miss.
        if (selectedSpecId != 0 && selectedDocId != 0) {
            Toast.makeText(this, "该医师暂无此项目!", Toast.LENGTH_SHORT).show();
            specAdapter.setSpecEnabled(false);
            mPrice.setVisibility(View.INVISIBLE);
        }
        return 0;
    }

    /**
     * At least one integer digit and exactly two decimals, e.g. 0.5 gives "0.50" and 1234.567
     * gives "1234.57".
     */
    private DecimalFormat priceFormat = new DecimalFormat("##0.00");

    @Override
    public void onResult(String result) {
        // An empty order number is ignored and the picker stays open.
        if (result.equals("")) {
            return;
        }
        Log.e(TAG, "订单号：" + result);
        Intent intent = new Intent(this, ImmediatePaymentActivity.class);
        intent.putExtra("order_no", result);
        int num = msNumS.getNumber();
        // Total is unit price times quantity as a float: price "99.5" with 2 pieces gives
        // "199.00".
        intent.putExtra("price", String.valueOf(priceFormat.format(Float.valueOf(price)*num)));
        intent.putExtra("type", 9);
        intent.putExtra("resource","2");
        startActivity(intent);
        // finish takes the picker off the back stack, so going back from payment skips it.
        finish();
    }

    private List<String> keyList = new ArrayList<>();
}
