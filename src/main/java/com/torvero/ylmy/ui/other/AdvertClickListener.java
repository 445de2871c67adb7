/*
 * Routes a tap on an advert to a screen chosen from the model's type and value. MainActivity is
 * launched first with the caller's fragment_index, and the switch may then start another screen
 * and finish the advert activity. Type 7 chooses a screen by value, type 4 by goods type, and
 * types 6 and 8 open screens by id. Type 5 loads the model's URL in the activity's web view, and
 * other types start nothing further.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.card.ClubGoodsListActivity;
import com.torvero.ylmy.ui.new_activity.bargain_for_free.BargainForFreeActivity;

class AdvertClickListener implements View.OnClickListener {

  final AdverModel model;

  final AdvertActivity activity;

  AdvertClickListener(AdvertActivity activity, AdverModel model) {
    this.activity = activity;
    this.model = model;
  }

  @Override
  public void onClick(View view) {
    Intent intent = new Intent(activity, MainActivity.class);
    // fragment_index is copied from the intent that opened the advert screen and defaults to 0
    // when that extra is absent.
    intent.putExtra("fragment_index", activity.getIntent().getIntExtra("fragment_index", 0));
    activity.startActivity(intent);
    switch (model.getType()) {
      case 7:
        // Values 1, 2, 3 and 5 share one screen, which gets the value as id and an empty url.
        // Values 36, 42, 37 and 38 each have their own screen, and any other value falls back to
        // MainActivity.
        switch (model.getValue()) {
          case 1:
          case 2:
          case 3:
          case 5: {
            Intent intent1 = new Intent(activity, Classification1Activity.class);
            intent1.putExtra("id", model.getValue());
            intent1.putExtra("url", "");
            activity.startActivity(intent1);
          }
          break;
          case 36: {
            Intent intent1 = new Intent(activity, BargainForFreeActivity.class);
            activity.startActivity(intent1);
          }
          break;
          case 42: {
            Intent intent1 = new Intent(activity, SkillListActivity.class);
            activity.startActivity(intent1);
          }
          break;
          case 37: {
            Intent intent1 = new Intent(activity, PurchaseRealBenefitsActivity.class);
            intent1.putExtra("isAdvert", true);
            activity.startActivity(intent1);
          }
          break;
          case 38: {
            Intent intent1 = new Intent(activity, CollageGroupPurchaseActivity.class);
            activity.startActivity(intent1);
          }
          break;
          default: {
            Intent intent1 = new Intent(activity, MainActivity.class);
            intent1.putExtra("fragment_index", activity.getIntent().getIntExtra("fragment_index", 0));
            activity.startActivity(intent1);
          }
          break;

        }
        // Every type 7 value reaches this finish, whichever screen was chosen.
        activity.finish();
        break;
      case 4: {
        // Goods type 9 opens an article by aId. Any other goods type opens commodity details with
        // the goods type as a String, so 3 becomes "3".
        if (model.getGoods_type() == 9) {
          Intent intent1 = new Intent(activity, ArticleDetailsActivity.class);
          intent1.putExtra("aId", model.getValue());
          activity.startActivity(intent1);
          activity.finish();
        } else {
          Intent intent1 = new Intent(activity, CommodityDetailsActivity.class);
          intent1.putExtra("id", model.getValue());
          intent1.putExtra("type", String.valueOf(model.getGoods_type()));
          activity.startActivity(intent1);
          activity.finish();
        }

      }
      break;
      case 5: {
        // This branch does not finish the activity, because the page is shown in the activity's
        // own web view.
        activity.mWebV.loadUrl(model.getUrl());
      }

      break;
      case 6: {
        Intent intent1 = new Intent(activity, AdvertDetailsActivity.class);
        intent1.putExtra("id", model.getValue());
        intent1.putExtra("url", "");
        activity.startActivity(intent1);
        activity.finish();
      }

      break;
      case 8: {
        Intent intent1 = new Intent(activity, ClubGoodsListActivity.class);
        // Here the id is sent as a String, not as an int.
        intent1.putExtra("id", model.getValue()+"");
        activity.startActivity(intent1);
        activity.finish();

      }
      break;
    }
  }
}
