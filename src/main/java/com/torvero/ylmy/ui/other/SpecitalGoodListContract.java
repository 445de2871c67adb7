/*
 * Declares what the special goods presenter can be asked for and the callbacks it makes on its
 * view. View2 receives the results, and Presenter extends MvpPresenter<View2> so it attaches to
 * such a view. The list screens call loadSelection with their type as the first argument, three
 * empty strings, and their page number as the last argument.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.HospitalBean;
import com.torvero.ylmy.model.SpecitalGoodModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

/**
 * Contract between SpecitalGoodPresenter and the list screens it serves (special goods, a
 * category's hospitals).
 */
public interface SpecitalGoodListContract {

    interface View2{

        void showGoodDetail(SpecitalGoodModel goods);

        void onLoginExpired();

        void onSaveResult(boolean b);

        /**
         * Receives the quantity as a plain int.
         */
        void showQuantity(int quantity);

        void showHospitals(List<HospitalBean> hospitalBeans);
    }
    interface Presenter extends MvpPresenter<View2>{
        /**
         * Takes two int ids plus text values for the chosen attribute, its name, the goods name
         * and experience.
         */
        void submitSelection(int count,int id,String attr,String attrName,String goodsname,int id2,String experience);

        /**
         * The quantity is passed in alongside the spec values.
         */
        void loadSelection(int id, String spec, String specName, String goodsName, int quantity);
    }
}
