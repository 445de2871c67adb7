/*
 * Flat holder of Android and iOS version data, a message, and six int flags. Each has a plain
 * getter and setter with no checks.
 */
package com.torvero.ylmy.model;

public class VersionUpModel {

	private int id;
	private String AndroidVersion;
	private String AndroidOldVersion;
	private int AndroidVersionInt;
	private int AndroidOldVersionInt;
	private String IOSVersion;
	/**
	 * Declared as a String, unlike AndroidVersionInt and AndroidOldVersionInt, which are ints, so
	 * a numeric comparison needs Integer.parseInt, which throws on null or non-numeric text.
	 */
	private String IOSVersionInt;
	private String msg;
	/**
	 * These six ints each read as 0 when unset; no allowed values are enforced.
	 */
	private int USE;
	private int XIAOMI;
	private int HUAWEI;
	private int OPPO;
	private int VIVO;
	private int HONOR;

	public String getAndroidOldVersion() {
		return AndroidOldVersion;
	}

	public int getAndroidOldVersionInt() {
		return AndroidOldVersionInt;
	}

	public String getAndroidVersion() {
		return AndroidVersion;
	}

	public int getAndroidVersionInt() {
		return AndroidVersionInt;
	}

	public int getHONOR() {
		return HONOR;
	}

	public int getHUAWEI() {
		return HUAWEI;
	}

	public String getIOSVersion() {
		return IOSVersion;
	}

	public String getIOSVersionInt() {
		return IOSVersionInt;
	}

	public int getId() {
		return id;
	}

	public String getMsg() {
		return msg;
	}

	public int getOPPO() {
		return OPPO;
	}

	public int getUSE() {
		return USE;
	}

	public int getVIVO() {
		return VIVO;
	}

	public int getXIAOMI() {
		return XIAOMI;
	}

	public void setAndroidOldVersion(String androidOldVersion) {
		// The parameter's lower-case first letter keeps it distinct from the capitalised field,
		// which is why this assignment needs no "this."; the three setters below rely on the same
		// difference.
		AndroidOldVersion = androidOldVersion;
	}

	public void setAndroidOldVersionInt(int androidOldVersionInt) {
		AndroidOldVersionInt = androidOldVersionInt;
	}

	public void setAndroidVersion(String androidVersion) {
		AndroidVersion = androidVersion;
	}

	public void setAndroidVersionInt(int androidVersionInt) {
		AndroidVersionInt = androidVersionInt;
	}

	public void setHONOR(int HONOR) {
		this.HONOR = HONOR;
	}

	public void setHUAWEI(int HUAWEI) {
		this.HUAWEI = HUAWEI;
	}

	public void setIOSVersion(String IOSVersion) {
		this.IOSVersion = IOSVersion;
	}

	public void setIOSVersionInt(String IOSVersionInt) {
		this.IOSVersionInt = IOSVersionInt;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setOPPO(int OPPO) {
		this.OPPO = OPPO;
	}

	public void setUSE(int USE) {
		this.USE = USE;
	}

	public void setVIVO(int VIVO) {
		this.VIVO = VIVO;
	}

	public void setXIAOMI(int XIAOMI) {
		this.XIAOMI = XIAOMI;
	}


}
