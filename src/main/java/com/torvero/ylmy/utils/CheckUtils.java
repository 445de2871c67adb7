/*
 * Validates form input for passwords, verification codes and phone numbers. Each check tests its
 * conditions in a fixed order. On the first condition that fails, it shows a toast and returns
 * false. If all conditions pass, it returns true with no toast.
 */
package com.torvero.ylmy.utils;

import android.content.Context;
import android.text.TextUtils;

import com.fenbelix.util.ToastUtil;

public class CheckUtils {
    /**
     * 校验两次录入的密码
     */

    public static boolean checkPasswordConfirm(Context context, String etPassword, String etPasswordConfirm) {
        // TextUtils.isEmpty treats null and the empty string alike, so null input gets the prompt
        // instead of a NullPointerException.
        if (TextUtils.isEmpty(etPassword)) {
            ToastUtil.show(context, "请输入密码!");
            return false;
        } else if (etPassword.length() < 6 || etPassword.length() > 16) {
            // Bounds are inclusive: 6 and 16 characters pass, while 5 and 17 fail. The
            // confirmation is not length-checked; it only has to equal the first entry.
            ToastUtil.show(context, "请输入6-16位密码!");
            return false;
        } else if (TextUtils.isEmpty(etPasswordConfirm)) {
            ToastUtil.show(context, "请确认密码!");
            return false;
        } else if (!etPassword.equals(etPasswordConfirm)) {
            ToastUtil.show(context, "两次密码不一致!");
            return false;
        }
        return true;
    }

    /**
     * 校验4-6位验证码
     */
    public static boolean checkVerifyCode(Context context, String verifyCode) {
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtil.show(context, "请输入验证码!");
            return false;
        } else if (verifyCode.length() < 4 || verifyCode.length() > 6) {
            // Lengths 4, 5 and 6 pass. The characters themselves are not checked, so letters are
            // accepted.
            ToastUtil.show(context, "请输入4-6位验证码!");
            return false;
        }
        return true;
    }

    /**
     * 校验密码6-16
     *
     * @return true/false
     */

    public static boolean checkPasswordLength(Context context, String etNewPass) {
        if (TextUtils.isEmpty(etNewPass)) {
            ToastUtil.show(context, "请输入密码!");
            return false;
        } else if (etNewPass.length() < 6 || etNewPass.length() > 16) {
            ToastUtil.show(context, "请输入6-16位密码!");
            return false;
        }
        return true;
    }

    /**
     * 最小密码6位校验
     */
    public static boolean checkMinPassword(Context context, String newPassword) {
        if (TextUtils.isEmpty(newPassword)) {
            ToastUtil.show(context, "请输入密码!");
            return false;
        } else if (newPassword.length() < 6) {
            // Only a lower bound of 6 characters applies, so a password of any greater length
            // passes.
            ToastUtil.show(context, "请输入6位密码!");
            return false;
        }
        return true;
    }

    /**
     * 校验手机号码
     *
     * @return true/false
     */
    public static boolean checkPhoneNumber(Context context, String verifyPhone) {
        if (TextUtils.isEmpty(verifyPhone)) {
            ToastUtil.show(context, "请输入手机号");
            return false;
        } else if (!verifyPhone.matches("[1]\\d{10}")) {
            // matches requires the whole string to fit: exactly 11 digits, the first being 1.
            // Spaces, a leading plus or a country prefix make it fail.
            ToastUtil.show(context, "请输入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * 最小密码6位校验，并校验两次录入的密码
     */
    public static boolean checkMinPasswordConfirm(Context context, String password, String password_) {
        if (TextUtils.isEmpty(password)) {
            ToastUtil.show(context, "请输入密码!");
            return false;
        } else if (password.length() < 6) {
            // Unlike checkPasswordConfirm, there is no upper length limit before the two entries
            // are compared.
            ToastUtil.show(context, "请输入6位密码!");
            return false;
        } else if (TextUtils.isEmpty(password_)) {
            ToastUtil.show(context, "请确认密码!");
            return false;
        } else if (!password.equals(password_)) {
            ToastUtil.show(context, "两次密码不一致!");
            return false;
        }
        return true;
    }

    /**
     * 校验4位数验证码
     */
    public static boolean checkFourDigitCode(Context context, String verifyCode) {
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtil.show(context, "请输入验证码!");
            return false;
        } else if (verifyCode.length() != 4) {
            // Exactly four characters pass; digits are not enforced.
            ToastUtil.show(context, "请输入4位数的验证码!");
            return false;
        }
        return true;
    }


}
