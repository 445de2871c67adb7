/*
 * Public fields carrying a doctor_info object and a list of EvaluateInfo entries; EvaluateInfo is
 * a non-static inner class that needs an enclosing instance.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;

public class TechnicianDetailBean {

	public SelectTechnicianBean.DoctorInfo doctor_info;
	public ArrayList<EvaluateInfo> evaluate_list;

	public class EvaluateInfo {
		public String content;
		public String create_time;
		public String doc_star;
		public String nickname;
	}
}
