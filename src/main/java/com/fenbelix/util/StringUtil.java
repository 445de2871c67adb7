/*
 * String helpers: emptiness checks that also treat the text "null" as empty, lenient number
 * parsing and price formatting, and format checks for email, ID card and bank card numbers, the
 * last two with check-digit arithmetic.
 */
package com.fenbelix.util;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 字符串相关
 */
public class StringUtil {
    /**
     * 富文本前缀：让网页内容适配屏幕宽度，图片不超出屏幕
     */
    public static final String HTML_HEAD = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, "
            + "maximum-scale=1.0, user-scalable=no\"><style>img{max-width:100%;height:auto;}body{margin:0;padding:8px;word-wrap:break-word;}</style></head>";

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern ID_CARD_15 = Pattern.compile("^\\d{15}$");
    private static final Pattern ID_CARD_18 = Pattern.compile("^\\d{17}[0-9X]$");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] ID_CHECKS = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * null、空串、纯空白和 "null" 都算空
     */
    public static boolean isEmpty(String str) {
        // Both trim and equalsIgnoreCase apply, so "  NULL " also counts as empty.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * 价格保留两位小数，无法解析时原样返回
     */
    public static String formatPrice(String price) {
        if (isEmpty(price)) {
            return "0.00";
        }
        try {
            // toPlainString avoids exponent output, so "1E+3" becomes "1000.00"; half-up rounding
            // turns "12.345" into "12.35".
            return new BigDecimal(price.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return price;
        }
    }

    /**
     * 无法解析时为0
     */
    public static double toDouble(String str) {
        if (isEmpty(str)) {
            return 0;
        }
        try {
            return Double.parseDouble(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 去掉空白，末位x转大写
     */
    public static String normalize(String str) {
        if (str == null) {
            return "";
        }
        // Every letter is uppercased, not only a trailing x, and Locale.ROOT keeps the device
        // language from changing the mapping; ID_CARD_18 accepts only an uppercase X.
        return str.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    }

    /**
     * 15位或18位身份证号，18位时校验末位
     */
    public static boolean isIdCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        // 15-digit numbers are accepted on format alone, with no check digit.
        if (ID_CARD_15.matcher(idCard).matches()) {
            return true;
        }
        if (!ID_CARD_18.matcher(idCard).matches()) {
            return false;
        }
        // The first 17 digits are weighted by ID_WEIGHTS and the sum mod 11 picks the expected
        // last character from ID_CHECKS; seventeen 1s sum to 100, 100 % 11 = 1, so the last
        // character must be '0'.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECKS[sum % 11] == idCard.charAt(17);
    }

    /**
     * 银行卡号：16到19位数字且通过Luhn校验
     */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null || !cardNo.matches("\\d{16,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        // Luhn from the rightmost digit: every second digit is doubled and 9 subtracted when the
        // result exceeds 9 (7 → 14 → 5); 4111111111111111 sums to 30 and passes.
        for (int i = cardNo.length() - 1; i >= 0; i--) {
            int n = cardNo.charAt(i) - '0';
            if (doubled) {
                n *= 2;
                if (n > 9) {
                    n -= 9;
                }
            }
            sum += n;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }
}
