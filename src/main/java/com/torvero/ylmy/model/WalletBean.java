/*
 * Holds a balance, a level name, a list of level amounts and a list of RechargeBean entries. The
 * two lists are stored and returned by reference, not copied, and are null until set.
 */
package com.torvero.ylmy.model;

import java.util.ArrayList;
import java.util.List;

public class WalletBean {

	/**
	 * Reads as 0.0 when unset, the same as an explicit zero balance.
	 */
	private double balance;
	private String level_name;
	/**
	 * Amounts are kept as Strings in a concrete ArrayList, so callers must parse them before any
	 * numeric use.
	 */
	private ArrayList<String> level_amount;
	private List<RechargeBean> recharge_setting;

	public double getBalance() {
		return balance;
	}

	public String getLevel_name() {
		return level_name;
	}

	public ArrayList<String> getLevel_amount() {
		return level_amount;
	}

	public List<RechargeBean> getRecharge_setting() {
		return recharge_setting;
	}

	public void setBalance(double balance) {
		this.balance = balance;
	}

	public void setLevel_name(String level_name) {
		this.level_name = level_name;
	}

	public void setLevel_amount(ArrayList<String> level_amount) {
		this.level_amount = level_amount;
	}

	public void setRecharge_setting(List<RechargeBean> recharge_setting) {
		this.recharge_setting = recharge_setting;
	}


}
