/*
 * Handles the dialog's confirm tap: it resolves the chosen document and spec to a goods id, then
 * asks the presenter to update the selection.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;
import android.view.View;

class ArticleDialogClickListener implements View.OnClickListener {
  final HpArticleDialogActivity activity;

  ArticleDialogClickListener(HpArticleDialogActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Both ids must be non-zero; doc 12 and spec 34, for example, give the key "12_34". If either
    // is zero, the previous goodsItemId is kept.
    if (activity.selectedDocId != 0 && activity.selectedSpecId != 0) {
      String goodsKey = activity.selectedDocId + "_" + activity.selectedSpecId;
      activity.goodsItemId = activity.findGoodsId(goodsKey);
      Log.e(activity.TAG, "ID:"+activity.goodsItemId+",value:" + goodsKey + "type:" + activity.articleDetails.getGoods().getType());
    }

    // A zero number or zero goods id falls back to a quantity of 1.
    if (activity.msNumS.getNumber() != 0 && activity.goodsItemId != 0) {
      activity.presenter.updateSelection(activity.goodsItemId, activity.msNumS.getNumber());
    } else {
      activity.presenter.updateSelection(activity.goodsItemId, 1);
    }
  }
}
