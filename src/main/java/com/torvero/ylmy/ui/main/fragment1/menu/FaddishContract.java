/*
 * Contract between the skin-care screen and its presenter: getData loads page decoration,
 * loadGoods loads product pages, and the view renders them, ends refresh and corrects its page
 * counter.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.torvero.ylmy.model.CareSkinMode;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class FaddishContract {
       interface   View2{
         void showRxList(List<IndexIMode.RxlistBean> list);

         void showEmpty();

           void showSkin(CareSkinMode careSkinMode);

           /**
            * Called by the presenter with the page to fall back to after a failed load.
            */
           void setPage(int page);

           void finishRefresh(boolean refresh);
       }

       interface  Presenter extends MvpPresenter<View2>{

           void getData();

           void loadGoods(int page);
        }
}
