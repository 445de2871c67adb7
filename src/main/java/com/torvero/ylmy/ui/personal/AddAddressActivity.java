/*
 * Screen for creating or editing a delivery address. initView fills the form from an optional
 * entry passed as the "data" extra, then builds a three-column province/city/district picker from
 * the bundled city.json and hands this activity to the picker's selection listener. The save click
 * passes every trimmed form value plus the three region codes to the presenter. A successful save
 * returns RESULT_OK and closes the screen, and an invalid token sends the user to login.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.Gson;
import com.fenbelix.util.JsonFileReader;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressListModel;
import com.torvero.ylmy.model.JsonBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;

import org.json.JSONArray;

public class AddAddressActivity extends TitleBarActivity<AddAddressPresenter> implements AddAddressContract.View {
    OptionsPickerView pickerView;
    /**
     * Empty for a new address; when editing it holds the entry's id, which is passed as the first
     * argument on save.
     */
    private String addressId = "";
    /**
     * Region codes sent with the save; they stay empty unless an existing entry supplies them.
     */
    String provinceCode = "";
    String cityCode = "";
    String districtCode = "";
    /**
     * Three parallel lists in the shape the linked picker expects: cities.get(i) holds the city
     * names of provinces.get(i), and districts.get(i).get(c) holds the district names of that
     * city.
     */
    ArrayList<JsonBean> provinces = new ArrayList<>();
    ArrayList<ArrayList<String>> cities = new ArrayList<>();
    ArrayList<ArrayList<ArrayList<String>>> districts = new ArrayList<>();
    /**
     * Non-null only when the screen was opened to edit an existing entry.
     */
    AddressListModel.DataEntity addressEntity;

    @BindView(R.id.et_name)
    EditText et_name;

    @BindView(R.id.et_phone)
    EditText et_phone;

    @BindView(R.id.et_address)
    EditText et_address;

    @BindView(R.id.tv_city)
    TextView tv_city;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addaddress;
    }

    @Override
    protected void initView() {
        addressEntity = (AddressListModel.DataEntity) getIntent().getSerializableExtra("data");
        if (addressEntity != null) {
            et_name.setText(addressEntity.getRealname());
            et_phone.setText(addressEntity.getPhone());
            et_address.setText(addressEntity.getAddress());
            tv_city.setText(addressEntity.getProvince());
            // The stored region is sent again unless the picker replaces it.
            provinceCode = addressEntity.getProvince_s();
            cityCode = addressEntity.getCity_s();
            districtCode = addressEntity.getRe_s();
            // Concatenating with "" turns the id into a String, whatever type the entity declares
            // for it.
            addressId = addressEntity.getId() + "";
            tvTitle.setText("编辑收货地址");
        }
        // The picker is built here so pickerView already exists when the ll_city click calls
        // show() on it.
        showCityPicker();
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @OnClick({R.id.tv_save, R.id.ll_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_city:
                pickerView.show();
                break;
            case R.id.tv_save:
                // The city label goes in as the address argument that the presenter checks for
                // emptiness, so an empty tv_city blocks the save with the choose-city toast.
                presenter.saveAddress(addressId, et_name.getText().toString().trim(),
                    et_phone.getText().toString().trim(),
                        tv_city.getText().toString().trim(),
                        et_address.getText().toString().trim(), provinceCode, cityCode, districtCode);
                break;
        }
    }

    @Override
    public void onTokenInvalid() {
        goLogin();
    }

    @Override
    public void onSaveSuccess() {
        // RESULT_OK lets a caller react to the save; for example, AddressListActivity reloads its
        // list when its request 1 returns this way.
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Reads city.json and flattens the parsed province tree into cities and districts. Each
     * province adds exactly one entry to both lists, even when it has no cities, so the indexes
     * stay aligned with provinces. For example, a province with cities A and B, where only A has
     * districts a1 and a2, yields cities [A, B] and districts [[a1, a2], [placeholder]].
     */
    private void loadCityData() {
        String data = JsonFileReader.getJson(this, "city.json");
        provinces = parseCityJson(data);
        for (int i = 0; i < provinces.size(); i++) {
            ArrayList<String> option2Items_p = new ArrayList<String>();
            ArrayList<ArrayList<String>> list2 = new ArrayList<ArrayList<String>>();
            for (int c = 0; c < provinces.get(i).getChildren().size(); c++) {
                option2Items_p.add(provinces.get(i).getChildren().get(c).getText());
                ArrayList<String> list3 = new ArrayList<String>();
                if (provinces.get(i).getChildren().get(c).getChildren() == null || provinces.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // placeholder entry for a city without districts
                    list3.add("无呜呜");
                } else {
                    for (int w = 0; w < provinces.get(i).getChildren().get(c).getChildren().size(); w++) {
                        list3.add(provinces.get(i).getChildren().get(c).getChildren().get(w).getText());
                    }
                }
                list2.add(list3);
            }
            cities.add(option2Items_p);
            districts.add(list2);
        }
    }

    public void showCityPicker() {
        // The data is loaded only once, because loadCityData appends to cities and districts and a
        // second pass would duplicate every entry.
        if (provinces.size() == 0) {
            loadCityData();
        }
        // Linkage makes the second and third columns follow the selection in the first. Cyclic
        // scrolling is off in all three columns, and a tap outside the dialog does not dismiss it.
        pickerView = new OptionsPickerView.Builder(this, new AddAddressActivity_OptionsSelectListener(this))
                .setSubmitText("确定").setCancelText("取消").setSubCalSize(18).setTitleSize(20).setTitleColor(0xff000000).setSubmitColor(R.color.black).setCancelColor(R.color.darkgray)
                .setTitleBgColor(0xffffffff).setBgColor(0xffffffff).setContentTextSize(18).setLinkage(true).setLabels("", "", "").isCenterLabel(false)
                .setCyclic(false, false, false).setOutSideCancelable(false).isRestoreItem(false).build();

        pickerView.setPicker(provinces, cities, districts);
    }

    /**
     * Parses a JSON array of province objects with Gson, one element at a time. Any exception,
     * such as malformed text or a non-object element, is printed, and the list parsed up to that
     * point is returned. Bad data therefore gives a shorter or empty list instead of an exception.
     */
    public ArrayList<JsonBean> parseCityJson(String result) {
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < jsonArray.length(); i++) {
                JsonBean entity = gson.fromJson(jsonArray.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    protected void initData() {

    }

}
