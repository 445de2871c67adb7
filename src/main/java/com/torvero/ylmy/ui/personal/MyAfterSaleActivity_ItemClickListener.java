/*
 * Opens the after-sale details screen for a tapped list row, passing that row's item id as a
 * string extra under "id".
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class MyAfterSaleActivity_ItemClickListener implements AdapterView.OnItemClickListener
{
	final MyAfterSaleActivity activity;
	
	 MyAfterSaleActivity_ItemClickListener(MyAfterSaleActivity activity)
	 {
	  this.activity = activity;
	 }
	 
	
 @Override
 public void onItemClick(AdapterView<?> parent, View view, int position, long id)
 {
  Intent intent=new Intent(activity.context,MyAfterSaleDetailsActivity.class);
	// Concatenating with "" turns the id into a String, so 42 becomes "42"; position indexes the
	// adapter's data, so it must follow the list's order.
	intent.putExtra("id", ""+activity.adapter.getData().get(position).getId());
	activity.startActivity(intent);
  }
 }
