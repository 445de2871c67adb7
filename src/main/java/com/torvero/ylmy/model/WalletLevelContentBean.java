/*
 * Two public String fields, title and content, each null until assigned.
 */
package com.torvero.ylmy.model;

public class WalletLevelContentBean {

	public String title;
	public String content;

}
