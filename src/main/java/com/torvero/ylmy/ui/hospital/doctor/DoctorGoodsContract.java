/*
 * Pairs the goods presenter, which loads a doctor's menu and one page of goods filtered by
 * category, with the view callbacks for the menu, goods, page index, empty state and end of
 * loading.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.model.MenuModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class DoctorGoodsContract {
    interface Presenter extends MvpPresenter<View> {
        void loadMenuInfo(String doctor_id);
        void loadGoods(int page,String doctor_id,String category_id);
    }
    public interface View{
        void showEmpty();
        void setPageIndex(int pageIndex);
        void showGoods(List<BcProjectBean> data);

        void setLoading(boolean b);

        void showMenu(MenuModel data);
    }
}
