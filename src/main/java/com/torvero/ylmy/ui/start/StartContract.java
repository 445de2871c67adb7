/*
 * Pairs the start screen's view, which displays a StartSafeguard, with its presenter contract,
 * whose loadStartData fetches one for the attached view.
 */
package com.torvero.ylmy.ui.start;

import com.torvero.ylmy.model.StartSafeguard;
import com.torvero.ylmy.ui.base.presenter.BaseContract;

/**
 * 启动页契约类
 */
public class StartContract {

    public interface StartView {
        void showSafeguard(StartSafeguard startSafeguard);
    }

    public interface StartPresenterContract extends BaseContract<StartView> {
        void loadStartData();
    }
}
