/*
 * Stand-in backend (see BackendServer): the wallet, bank cards, withdrawals, recharge records,
 * earnings and the pay password.
 *
 * Recharging is billing and is not rebuilt: user/walletRecharge records an unpaid recharge and
 * answers what the Alipay or WeChat Pay SDK is handed, and the balance does not change; only a
 * test's own call, markRechargePaid(backend, orderNo), pays it and credits the balance.
 * A withdrawal takes the amount off the user's withdrawable earnings (earnings.money) and adds it to
 * the amount withdrawn, in one step, and records it with what is paid out after the fee.
 *
 * Tables: users (money is the wallet balance, pay_password, club_level) as AccountEndpoints keeps
 * them; recharge_settings (recharge, cash_coupon, coupon_id: RechargeBean), wallet_levels (level,
 * name, amount); recharges (user_id, order_no, recharge, coupon_id, pay_type, status 0 unpaid /
 * 1 paid, create_time, pay_time); bank_bins (bin, name); bank_cards (user_id, name, bank_no,
 * bank_name: BankCardModel); earnings (user_id, money, amount_money, withdrawal_money, club_num,
 * member_num, club_name, head_img_oss, ali_is_bind, wx_is_bind: MyEarningsNewModel and IsBindBean,
 * 2 = bound); earning_members (owner_id: a user's id, or "club" and a branch's id for that
 * branch's members; kind member / club / son_club; the fields of TransactionListModel's beans and,
 * for a member, of SeachModle's, which the member search answers); service_earnings (owner_id and ServiceEarningsModel's fields);
 * withdraw_settings (fee, a percentage); withdrawals (user_id, channel bank / alipay / wechat,
 * bank_id, order_sn, money, pay_money, status 0 waiting / 1 paid out, create_time);
 * role_earnings (the role screens' rows: owner_id, a user's id or "club" and a branch's id; list,
 * the MyEarningsInfosModel list it stands in; doctor_uid, the technician an order or member is
 * bound to; and MyEarningInfo's fields).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class WalletEndpoints {

    private static final int PAGE_SIZE = 10;

    /** The lists of MyEarningsInfosModel that each type of user/my_earnings_list answers. */
    private static final Map<String, String[]> EARNING_LISTS = new HashMap<>();

    static {
        EARNING_LISTS.put("", new String[]{"club_list"});
        EARNING_LISTS.put("1", new String[]{"cdoctor_list"});
        EARNING_LISTS.put("2", new String[]{"member_earnings", "goods_earnings"});
        EARNING_LISTS.put("3", new String[]{"service_earnings"});
        EARNING_LISTS.put("4", new String[]{"treat_earnings"});
        EARNING_LISTS.put("5", new String[]{"member_list"});
        EARNING_LISTS.put("6", new String[]{"member_earnings"});
        EARNING_LISTS.put("7", new String[]{"son_club_list"});
        EARNING_LISTS.put("8", new String[]{"cdoctor_list", "member_earnings"});
        EARNING_LISTS.put("9", new String[]{"club_list"});
        EARNING_LISTS.put("10", new String[]{"hospital_list"});
    }

    /** Pays the unpaid recharge of the order number and credits the user's balance. */
    public static void markRechargePaid(BackendServer backend, String orderNo) {
        JsonObject recharge = backend.find("recharges", "order_no", orderNo);
        if (recharge == null || recharge.get("status").getAsInt() != 0) {
            throw new IllegalStateException("no unpaid recharge " + orderNo);
        }
        recharge.addProperty("status", 1);
        recharge.addProperty("pay_time", AccountEndpoints.now());
        JsonObject user = backend.find("users", "id", recharge.get("user_id").getAsInt());
        user.addProperty("money", money(decimal(user, "money").add(decimal(recharge, "recharge"))));
    }

    public static void register(BackendServer backend) {
        // The wallet: the balance, the level and the recharge options.
        backend.on("user/myWallet", call -> {
            JsonObject user = call.user();
            JsonObject wallet = new JsonObject();
            wallet.addProperty("balance", decimal(user, "money").doubleValue());
            JsonArray amounts = new JsonArray();
            String levelName = "";
            int level = user.has("club_level") ? user.get("club_level").getAsInt() : 0;
            for (com.google.gson.JsonElement e : backend.table("wallet_levels")) {
                JsonObject row = e.getAsJsonObject();
                amounts.add(row.get("amount").getAsString());
                if (row.get("level").getAsInt() == level) {
                    levelName = row.get("name").getAsString();
                }
            }
            wallet.addProperty("level_name", levelName);
            wallet.add("level_amount", amounts);
            wallet.add("recharge_setting", backend.table("recharge_settings"));
            return wallet;
        });

        // Starts a recharge: pay_type 1 answers the Alipay order string, 2 the WeChat prepay
        // parameters. The recharge stays unpaid (see markRechargePaid).
        backend.on("user/walletRecharge", call -> {
            JsonObject user = call.user();
            BigDecimal amount = amount(call.required("recharge"));
            JsonObject recharge = new JsonObject();
            recharge.addProperty("user_id", AccountEndpoints.id(user));
            recharge.addProperty("order_no", "CZ" + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            recharge.addProperty("recharge", money(amount));
            recharge.addProperty("coupon_id", call.intParam("coupon_id", 0));
            recharge.addProperty("pay_type", call.intParam("pay_type", 1));
            recharge.addProperty("status", 0);
            recharge.addProperty("create_time", AccountEndpoints.now());
            backend.insert("recharges", recharge);
            String orderNo = recharge.get("order_no").getAsString();
            if (call.intParam("pay_type", 1) == 2) {
                // appid, partnerid and sign are fixed text and noncestr is only the order number's
                // hash in this stub, unlike WeChat Pay, whose prepay parameters carry the app's
                // registered id, the merchant's id, a random nonce and a signature computed over
                // the other fields.
                JsonObject prepay = new JsonObject();
                prepay.addProperty("appid", "stand-in");
                prepay.addProperty("partnerid", "stand-in");
                prepay.addProperty("prepayid", "prepay-" + orderNo);
                prepay.addProperty("noncestr", Integer.toHexString(orderNo.hashCode()));
                prepay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                prepay.addProperty("package", "Sign=WXPay");
                prepay.addProperty("sign", "stand-in");
                return prepay;
            }
            // The order string here is unsigned and carries only app_id, biz_content and method,
            // unlike an Alipay app payment order string, which also carries charset, sign_type,
            // timestamp, version and a sign computed over the other parameters.
            return "app_id=stand-in&biz_content={\"out_trade_no\":\"" + orderNo + "\",\"total_amount\":\""
                    + money(amount) + "\"}&method=alipay.trade.app.pay";
        });

        // The user's paid recharges, newest first.
        backend.on("user/rechargeList", call -> {
            JsonObject user = call.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject recharge : backend.where("recharges", "user_id", AccountEndpoints.id(user))) {
                if (recharge.get("status").getAsInt() == 1) {
                    JsonObject row = new JsonObject();
                    String paid = recharge.get("pay_time").getAsString();
                    row.addProperty("month", paid.substring(0, 7));
                    row.addProperty("explain", "余额充值");
                    row.addProperty("money", recharge.get("recharge").getAsString());
                    row.addProperty("pay_time", paid);
                    list.add(row);
                }
            }
            list.sort((a, b) -> b.get("pay_time").getAsString().compareTo(a.get("pay_time").getAsString()));
            return BackendServer.page(list, call.intParam("page", 1), PAGE_SIZE);
        });

        // The bank of a card number, by the longest known prefix.
        backend.on("user/bank_type", call -> {
            call.user();
            String number = call.required("bank_no");
            String bank = null;
            int longest = 0;
            for (com.google.gson.JsonElement e : backend.table("bank_bins")) {
                String bin = e.getAsJsonObject().get("bin").getAsString();
                if (number.startsWith(bin) && bin.length() > longest) {
                    longest = bin.length();
                    bank = e.getAsJsonObject().get("name").getAsString();
                }
            }
            if (bank == null) {
                throw new BackendServer.Refusal("无法识别该银行卡");
            }
            return bank;
        });

        backend.on("user/add_bank", call -> {
            JsonObject user = call.user();
            String name = call.required("true_name");
            String number = call.required("bank_no");
            String bankName = call.required("bank_name");
            if (!number.matches("\\d{15,19}")) {
                throw new BackendServer.Refusal("银行卡号不合法");
            }
            for (JsonObject card : backend.where("bank_cards", "user_id", AccountEndpoints.id(user))) {
                if (card.get("bank_no").getAsString().equals(number)) {
                    throw new BackendServer.Refusal("该银行卡已添加");
                }
            }
            JsonObject card = new JsonObject();
            card.addProperty("user_id", AccountEndpoints.id(user));
            card.addProperty("name", name);
            card.addProperty("bank_no", number);
            card.addProperty("bank_name", bankName);
            backend.insert("bank_cards", card);
            call.msg = "添加成功";
            return card;
        });

        backend.on("user/my_bank", call -> {
            JsonObject user = call.user();
            return backend.where("bank_cards", "user_id", AccountEndpoints.id(user));
        });

        backend.on("user/my_earnings", call -> earnings(backend, call.user()));

        backend.on("user/auto_money_status", call -> {
            JsonObject earnings = earnings(backend, call.user());
            JsonObject state = new JsonObject();
            state.add("money", earnings.get("money"));
            state.addProperty("ali_is_bind", earnings.has("ali_is_bind") ? earnings.get("ali_is_bind").getAsInt() : 1);
            state.addProperty("wx_is_bind", earnings.has("wx_is_bind") ? earnings.get("wx_is_bind").getAsInt() : 1);
            return state;
        });

        backend.on("user/bank_service", call -> {
            call.user();
            JsonObject price = new JsonObject();
            price.addProperty("fee", fee(backend).toPlainString());
            return price;
        });

        // The user's members (member_list), clubs (club_list) and branches (son_club_list), ten
        // of each to a page; club_son_id narrows to one branch's members (also son_member_list).
        backend.on("user/transaction_list", call -> {
            JsonObject user = call.user();
            String owner = call.param("club_son_id") == null || call.param("club_son_id").isEmpty()
                    ? String.valueOf(AccountEndpoints.id(user)) : "club" + call.param("club_son_id");
            int page = call.intParam("page", 1);
            JsonObject lists = new JsonObject();
            lists.add("member_list", backend.gson.toJsonTree(BackendServer.page(kind(backend, owner, "member"), page, PAGE_SIZE)));
            lists.add("club_list", backend.gson.toJsonTree(BackendServer.page(kind(backend, owner, "club"), page, PAGE_SIZE)));
            lists.add("son_club_list", backend.gson.toJsonTree(BackendServer.page(kind(backend, owner, "son_club"), page, PAGE_SIZE)));
            lists.add("son_member_list", backend.gson.toJsonTree(BackendServer.page(kind(backend, owner, "member"), page, PAGE_SIZE)));
            return lists;
        });

        // The user's members whose nickname or phone holds the keywords (all without), ten to a page.
        backend.on("user/club_member", call -> {
            JsonObject user = call.user();
            String keyword = call.param("keywords") == null ? "" : call.param("keywords");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject member : kind(backend, String.valueOf(AccountEndpoints.id(user)), "member")) {
                if (keyword.isEmpty() || holds(member, keyword, "nickname", "phone")) {
                    found.add(HomeEndpoints.pick(member, "id", "head_img_oss", "nickname", "phone", "amount_money"));
                }
            }
            JsonObject reply = new JsonObject();
            reply.add("member_list", backend.gson.toJsonTree(BackendServer.page(found, call.intParam("page", 1), PAGE_SIZE)));
            return reply;
        });

        // Service commissions, ten to a page, with their total over all pages.
        backend.on("user/service_charge_list", call -> {
            JsonObject user = call.user();
            List<JsonObject> all = backend.where("service_earnings", "owner_id", AccountEndpoints.id(user));
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject row : all) {
                total = total.add(decimal(row, "money"));
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("earningsAll", money(total));
            reply.add("earningsList", backend.gson.toJsonTree(BackendServer.page(all, call.intParam("page", 1), PAGE_SIZE)));
            return reply;
        });

        // The role screens' lists: type picks the lists (EARNING_LISTS), id narrows to one branch's
        // rows, u_id to the orders of one technician, keywords to rows whose name, nickname, phone
        // or goods hold it; ten to a page, with the member and technician counts of the rows' owner.
        backend.on("user/my_earnings_list", call -> {
            JsonObject user = call.user();
            String branch = call.param("id");
            String owner = branch == null || branch.isEmpty() ? String.valueOf(AccountEndpoints.id(user)) : "club" + branch;
            String doctor = call.param("u_id") == null ? "" : call.param("u_id");
            String type = call.param("type") == null ? "" : call.param("type");
            String[] lists = doctor.isEmpty() ? EARNING_LISTS.get(type) : new String[]{"doctor_member_list"};
            if (lists == null) {
                throw new BackendServer.Refusal("收益类型不正确");
            }
            String keyword = call.param("keywords") == null ? "" : call.param("keywords");
            JsonObject reply = new JsonObject();
            reply.add("member_num", earnings(backend, user).get("member_num"));
            reply.addProperty("son_member_num", String.valueOf(roleRows(backend, owner, "member_list", doctor, "").size()));
            reply.addProperty("son_member_doctor", String.valueOf(roleRows(backend, owner, "cdoctor_list", "", "").size()));
            for (String list : lists) {
                reply.add(list, backend.gson.toJsonTree(BackendServer.page(roleRows(backend, owner, list, doctor, keyword),
                        call.intParam("page", 1), PAGE_SIZE)));
            }
            return reply;
        });

        // Withdraws to one of the user's bank cards.
        backend.on("user/tixian", call -> {
            JsonObject user = call.user();
            JsonObject card = backend.find("bank_cards", "id", call.required("bank_id"));
            if (card == null || card.get("user_id").getAsInt() != AccountEndpoints.id(user)) {
                throw new BackendServer.Refusal("请选择银行卡");
            }
            JsonObject withdrawal = withdraw(backend, user, amount(call.required("money")), "bank");
            withdrawal.addProperty("bank_id", AccountEndpoints.id(card));
            withdrawal.addProperty("status", 1);
            call.msg = "提现申请已提交";
            return "";
        });

        // Starts a withdrawal of all withdrawable earnings to Alipay (type 1) or WeChat (2): it is
        // taken off at once and waits for auto_tixian with its order_sn.
        backend.on("create_order/auto_order", call -> {
            JsonObject user = call.user();
            JsonObject earnings = earnings(backend, user);
            String channel = "1".equals(call.required("type")) ? "alipay" : "wechat";
            if (earnings.get(channel.equals("alipay") ? "ali_is_bind" : "wx_is_bind").getAsInt() != 2) {
                throw new BackendServer.Refusal("请先绑定账户");
            }
            JsonObject withdrawal = withdraw(backend, user, decimal(earnings, "money"), channel);
            withdrawal.addProperty("order_sn", "TX" + UUID.randomUUID().toString().replace("-", "").substring(0, 16));
            withdrawal.addProperty("status", 0);
            JsonObject order = new JsonObject();
            order.add("order_sn", withdrawal.get("order_sn"));
            order.add("nickname", user.get("nickname"));
            return order;
        });
        backend.on("alipays/auto_tixian", call -> payOut(backend, call, "alipay"));
        backend.on("weixin/auto_tixian", call -> payOut(backend, call, "wechat"));

        // The user's withdrawals of a year (all years when empty), newest first, with the total
        // paid out.
        backend.on("user/myTixianV1", call -> {
            JsonObject user = call.user();
            String year = call.param("year") == null ? "" : call.param("year");
            List<JsonObject> list = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject withdrawal : backend.where("withdrawals", "user_id", AccountEndpoints.id(user))) {
                if (withdrawal.get("create_time").getAsString().startsWith(year)) {
                    list.add(withdrawal);
                    total = total.add(decimal(withdrawal, "pay_money"));
                }
            }
            list.sort((a, b) -> b.get("create_time").getAsString().compareTo(a.get("create_time").getAsString()));
            JsonObject reply = new JsonObject();
            reply.addProperty("totalMoney", money(total));
            reply.add("listData", backend.gson.toJsonTree(BackendServer.page(list, call.intParam("page", 1), PAGE_SIZE)));
            return reply;
        });

        // Pay password: set (or set anew after the old one was checked), check the old one, and
        // reset it with a code sent to the phone.
        backend.on("user/set_pwd", call -> {
            JsonObject user = call.user();
            String password = call.required("paypasswd");
            if (!password.equals(call.param("repassword"))) {
                throw new BackendServer.Refusal("两次密码不一致");
            }
            user.addProperty("pay_password", password);
            call.msg = "设置成功";
            return null;
        });
        backend.on("user/editPayPwd", call -> {
            JsonObject user = call.user();
            if (!user.has("pay_password") || user.get("pay_password").isJsonNull()
                    || !user.get("pay_password").getAsString().equals(call.required("password"))) {
                throw new BackendServer.Refusal("原支付密码错误");
            }
            return null;
        });
        backend.on("user/findPayPwd", call -> {
            JsonObject user = call.user();
            String phone = call.required("phone");
            if (!phone.equals(user.get("phone").getAsString())) {
                throw new BackendServer.Refusal("手机号与账号不符");
            }
            JsonObject sent = backend.find("phone_codes", "phone", phone);
            if (sent == null || !sent.get("code").getAsString().equals(call.required("code"))) {
                throw new BackendServer.Refusal("验证码错误");
            }
            String password = call.required("paypasswd");
            if (!password.equals(call.param("repassword"))) {
                throw new BackendServer.Refusal("两次密码不一致");
            }
            backend.remove("phone_codes", sent);
            user.addProperty("pay_password", password);
            return null;
        });
    }

    /** The user's earnings record; a user without one gets one with nothing earned. */
    private static JsonObject earnings(BackendServer backend, JsonObject user) {
        JsonObject earnings = backend.find("earnings", "user_id", AccountEndpoints.id(user));
        if (earnings == null) {
            earnings = new JsonObject();
            earnings.addProperty("user_id", AccountEndpoints.id(user));
            earnings.addProperty("money", "0.00");
            earnings.addProperty("amount_money", "0.00");
            earnings.addProperty("withdrawal_money", "0.00");
            earnings.addProperty("club_num", "0");
            earnings.addProperty("member_num", "0");
            earnings.add("club_name", user.get("club_name"));
            earnings.add("head_img_oss", user.get("head_img_oss"));
            earnings.addProperty("ali_is_bind", 1);
            earnings.addProperty("wx_is_bind", 1);
            backend.insert("earnings", earnings);
        }
        return earnings;
    }

    /**
     * Takes the amount off the withdrawable earnings and adds it to the amount withdrawn, and
     * records the withdrawal with what is paid out after the fee; refuses more than is there.
     */
    private static synchronized JsonObject withdraw(BackendServer backend, JsonObject user, BigDecimal amount, String channel)
            throws BackendServer.Refusal {
        JsonObject earnings = earnings(backend, user);
        BigDecimal balance = decimal(earnings, "money");
        if (amount.compareTo(balance) > 0) {
            throw new BackendServer.Refusal("可提现金额不足");
        }
        earnings.addProperty("money", money(balance.subtract(amount)));
        earnings.addProperty("withdrawal_money", money(decimal(earnings, "withdrawal_money").add(amount)));
        BigDecimal fee = amount.multiply(fee(backend)).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("user_id", AccountEndpoints.id(user));
        withdrawal.addProperty("channel", channel);
        withdrawal.addProperty("money", money(amount));
        withdrawal.addProperty("pay_money", money(amount.subtract(fee)));
        withdrawal.addProperty("create_time", AccountEndpoints.now());
        return backend.insert("withdrawals", withdrawal);
    }

    /** Pays out the user's waiting withdrawal of the order_sn through the channel. */
    private static Object payOut(BackendServer backend, BackendServer.Call call, String channel) throws BackendServer.Refusal {
        JsonObject user = call.user();
        JsonObject withdrawal = backend.find("withdrawals", "order_sn", call.required("order_sn"));
        if (withdrawal == null || withdrawal.get("user_id").getAsInt() != AccountEndpoints.id(user)
                || !channel.equals(withdrawal.get("channel").getAsString()) || withdrawal.get("status").getAsInt() != 0) {
            throw new BackendServer.Refusal("提现订单无效");
        }
        withdrawal.addProperty("status", 1);
        call.msg = "提现成功";
        return null;
    }

    private static List<JsonObject> kind(BackendServer backend, String owner, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : backend.where("earning_members", "owner_id", owner)) {
            if (kind.equals(row.get("kind").getAsString())) {
                out.add(row);
            }
        }
        return out;
    }

    /** The owner's rows of one list, of the technician when given, holding the keyword when given. */
    private static List<JsonObject> roleRows(BackendServer backend, String owner, String list, String doctor, String keyword) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : backend.where("role_earnings", "owner_id", owner)) {
            if (list.equals(row.get("list").getAsString())
                    && (doctor.isEmpty() || row.has("doctor_uid") && doctor.equals(row.get("doctor_uid").getAsString()))
                    && (keyword.isEmpty() || holds(row, keyword, "name", "nickname", "phone", "goods_name"))) {
                out.add(row);
            }
        }
        return out;
    }

    private static boolean holds(JsonObject row, String keyword, String... fields) {
        for (String field : fields) {
            if (row.has(field) && !row.get(field).isJsonNull() && row.get(field).getAsString().contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static BigDecimal fee(BackendServer backend) {
        JsonArray settings = backend.table("withdraw_settings");
        return settings.size() == 0 ? BigDecimal.ZERO : new BigDecimal(settings.get(0).getAsJsonObject().get("fee").getAsString());
    }

    /** A positive amount of money; refuses anything else. */
    private static BigDecimal amount(String text) throws BackendServer.Refusal {
        try {
            BigDecimal amount = new BigDecimal(text.trim());
            if (amount.signum() > 0) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new BackendServer.Refusal("金额不正确");
    }

    private static BigDecimal decimal(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() && !record.get(field).getAsString().isEmpty()
                ? new BigDecimal(record.get(field).getAsString()) : BigDecimal.ZERO;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
