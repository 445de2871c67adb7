/*
 * Receives the three positions chosen in a three-level options picker, writes the matching
 * province, city and district back into the owning address activity, and shows the three joined
 * together in its city text view.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;

 class AddAddressActivity_OptionsSelectListener implements OptionsPickerView.OnOptionsSelectListener
{

	final AddAddressActivity activity;
	
	
	 AddAddressActivity_OptionsSelectListener(AddAddressActivity activity)
	 {
	  this.activity = activity;
	 }
	 
	
		@Override
		public void onOptionsSelect(int options1Item, int options2Item, int options3Item, View v) {
			//返回的分别是三个级别的选中位置
			String tx_province = activity.provinces.get(options1Item).getText(); //省
			// The province entry's display text is stored in provinceCode, and the display and the
			// activity's later use both read it from there.
			activity.provinceCode=tx_province;
			// The city list is indexed by province position first, and the district list by
			// province and then city position. Each index must be within the lists built for the
			// picker, or get throws IndexOutOfBoundsException.
			activity.cityCode = activity.cities.get(options1Item).get(options2Item);         //市
			activity.districtCode = activity.districts.get(options1Item).get(options2Item).get(options3Item); //区县
			// The three parts are joined with no separator, so the parts "A", "B" and "C" show as
			// "ABC".
			activity. tv_city.setText(activity.provinceCode+activity.cityCode+activity.districtCode);
		}

}
