/*
 * Opens the next screen when the list_item child of a row in the activity's classify list is
 * tapped. It reads the row from the activity's classifyAdapter by position and picks the target
 * screen from the activity's classifyType and typeId; taps on any other child view id only log an
 * error.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClassificationModel2;
import com.torvero.ylmy.ui.base.activity.BaseActivity;

class ClassifyItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final Classification1Activity activity;

    ClassifyItemClickListener(Classification1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View v, int position) {

        // The row is read from activity.classifyAdapter rather than the adapter argument, so
        // position must index that adapter's data.
        ClassificationModel2.ClassifyType classify = activity.classifyAdapter.getData().get(position);
        Intent i;
        switch (v.getId()){
            case R.id.list_item:
                // Opens another Classification1Activity only when classifyType is 0 and typeId is
                // not "3". For example, classifyType 0 with typeId "3" goes to
                // BeautifulNavigationActivity. typeId must be non-null here, or equals throws.
                if(activity.classifyType==0&&!activity.typeId.equals("3")){//二级分类１
                    i = new Intent(((BaseActivity)activity).activity,Classification1Activity.class);
                    // The numeric id is sent as a string by appending "".
                    i.putExtra("cate_id", classify.getId()+"");
                    i.putExtra("type_id",activity.typeId);
                    i.putExtra("classifyTypeKEY",1);
                }else {//二级分类２
                    i = new Intent(((BaseActivity)activity).activity,BeautifulNavigationActivity.class);
                    i.putExtra("cate_id", classify.getId()+"");
                    i.putExtra("cate_type",activity.typeId);
                }
                activity.startActivity(i);
                break;
            default:
                Log.e("Main","不存在的分类!");
                break;
        }
    }
}
