/*
 * Groups ToolBean entries into three separate lists (icon_my_order, icon_private_tool and
 * icon_public_tool) that share a single entry type. Each list is null until set, and it is stored
 * and returned by reference, not copied.
 */
package com.torvero.ylmy.model;

import java.util.List;

public class ToolsBean {

	private List<ToolBean> icon_my_order;
	private List<ToolBean> icon_private_tool;
	private List<ToolBean> icon_public_tool;

	public List<ToolBean> getIcon_my_order() {
		return icon_my_order;
	}

	public List<ToolBean> getIcon_private_tool() {
		return icon_private_tool;
	}

	public List<ToolBean> getIcon_public_tool() {
		return icon_public_tool;
	}

	public void setIcon_my_order(List<ToolBean> icon_my_order) {
		this.icon_my_order = icon_my_order;
	}

	public void setIcon_private_tool(List<ToolBean> icon_private_tool) {
		this.icon_private_tool = icon_private_tool;
	}

	public void setIcon_public_tool(List<ToolBean> icon_public_tool) {
		this.icon_public_tool = icon_public_tool;
	}

	/**
	 * A non-static inner class, so constructing one directly needs an enclosing ToolsBean
	 * instance: tools.new ToolBean().
	 */
	public class ToolBean {

		/**
		 * club_type is held as a String while type is an int, so comparing the two needs a
		 * conversion first.
		 */
		private String club_type;
		private int id;
		private String img_oss;
		private String name;
		private int type;

		public String getClub_type() {
			return club_type;
		}

		public int getId() {
			return id;
		}

		public String getImg_oss() {
			return img_oss;
		}

		public String getName() {
			return name;
		}

		public int getType() {
			return type;
		}

		public void setClub_type(String club_type) {
			this.club_type = club_type;
		}

		public void setId(int id) {
			this.id = id;
		}

		public void setImg_oss(String img_oss) {
			this.img_oss = img_oss;
		}

		public void setName(String name) {
			this.name = name;
		}

		public void setType(int type) {
			this.type = type;
		}
	}
}
