/*
 * Holds one evaluation entry as public strings: ids, image fields, true_name, create_date, desc
 * and club_name.
 */
package com.torvero.ylmy.model;

public class AppointmentEvaluateBean {
		public String id;
		public String img_oss;
		public String head_img_oss;
		public String true_name;
		public String create_date;
		public String eid;
		public String club_id;
		public String doc_id;
		public String desc;
		public String club_name;
}
