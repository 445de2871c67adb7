/*
 * Central table of server addresses for the HTTP layer. baseUrl comes from the fenbelix.api.url
 * system property, with a built-in default, and every endpoint constant below is that value with a
 * fixed path appended. The WeChat pay address is read from its own property and does not depend on
 * baseUrl. All constants are computed once, when the class is initialized, so both system
 * properties must be set before anything first touches UrlConfig. The remaining public statics are
 * plain shared values that callers read and may overwrite directly.
 */
package com.fenbelix.http;

public class UrlConfig {
    /**
     * Not final, so any code can reassign it at runtime and every later reader sees the new value.
     * The same holds for appType, pageSize, the account fields and baseUrl.
     */
    public static int platformType = 1;
    public static int appType = 2;
    public static int pageSize = 5;

    /**
     * 账户密码
     */
    public static String accountPassword = "YOUR_ACCOUNT_PASSWORD";

    /**
     * 客服渠道组账号
     */
    public static String kefuChannelImid = "YOUR_KEFU_IM_ID";

    /**
     * 客服渠道组appkey
     */
    public static String kefuChannelAppKey = "YOUR_KEFU_APP_KEY";

    /**
     * 客服appId
     */
    public static String kefuAppId = "YOUR_KEFU_APP_ID";

    /**
     * 域名设置
     */
    public static String baseUrl = System.getProperty("fenbelix.api.url", "http://api.example/Api/");
    /**
     * Read from the fenbelix.weixin.pay.url property alone, with its own default, so it can point
     * at a different host than baseUrl.
     */
    public static final String weixinPayUrl = System.getProperty("fenbelix.weixin.pay.url", "http://pay.example/api/common/weixin/weixin_pay");


    public static final String loginUrl = baseUrl + "Public/login";
    public static final String getCodeUrl = baseUrl + "Public/getCode";
    public static final String registerUrl = baseUrl + "Public/register";
    public static final String serviceAgreeUrl = baseUrl + "IndexNotToken/serviceAgree";
    public static final String forgetPasswordUrl = baseUrl + "Public/forgetPassword";

    /**
     * Same address as emailsAltUrl further down; both resolve to baseUrl + Public/emails.
     */
    public static final String emailsUrl = baseUrl + "Public/emails";
    public static final String sliderUrl = baseUrl + "IndexNotToken/slider";
    public static final String indexUrl = baseUrl + "IndexNotToken/getIndex";
    public static final String activityUrl = baseUrl + "IndexNotToken/getActivity";
    public static final String applyActivityUrl = baseUrl + "Index/applyActivity";
    public static final String menuDetailsUrl = baseUrl + "IndexNotToken/getMenuDetails";
    public static final String newGoodsUrl = baseUrl + "IndexNotToken/getNewGoods";
    public static final String menuGoodsListUrl = baseUrl + "IndexNotToken/getMenuGoodsList";
    public static final String selectedSpecialUrl = baseUrl + "IndexNotToken/selectedSpecial";
    public static final String collectionUrl = baseUrl + "Index/collection";
    public static final String collocationGoodsUrl = baseUrl + "IndexNotToken/getCollocationGoods";
    public static final String addShoppingCartUrl = baseUrl + "Index/addShoppingCart";
    public static final String commentUrl = baseUrl + "IndexNotToken/getComment";
    /**
     * Identical to createOrderMultiPayUrl, since both end in Shop/createOrderMulti, so the two
     * names reach one endpoint.
     */
    public static final String createOrderMultiUrl = baseUrl + "Shop/createOrderMulti";
    public static final String couponListUrl = baseUrl + "User/couponList";
    public static final String nowDesignerUrl = baseUrl + "IndexNotToken/nowDesigner";
    public static final String peripheryUrl = baseUrl + "IndexNotToken/periphery";
    public static final String preferentialGoodsUrl = baseUrl + "IndexNotToken/getPreferentialGoods";
    public static final String hotSearchUrl = baseUrl + "IndexNotToken/hotSearch";
    public static final String firstCategoryUrl = baseUrl + "IndexNotToken/getFirstCategory";
    public static final String categorySliderUrl = baseUrl + "IndexNotToken/getCategorySlider";
    public static final String categoryGoodsUrl = baseUrl + "IndexNotToken/getCategoryGoods";
    /**
     * goodsItemUrl produces this same string.
     */
    public static final String goodsUrl = baseUrl + "IndexNotToken/goods";
    public static final String newReadUrl = baseUrl + "IndexNotToken/new_read";
    public static final String typeMessageUrl = baseUrl + "User/getTypeMessage";
    public static final String messageUrl = baseUrl + "User/getMessage";
    public static final String deleteNoticeUrl = baseUrl + "User/deleteNotice";
    public static final String specialCategoryUrl = baseUrl + "IndexNotToken/specialCategory";
    public static final String specialUrl = baseUrl + "IndexNotToken/special";
    public static final String specialContentUrl = baseUrl + "IndexNotToken/specialContent";
    public static final String goodsCategoryUrl = baseUrl + "IndexNotToken/getGoodsCategory";
    public static final String goodsByCategoryIdUrl = baseUrl + "IndexNotToken/getGoodsByCategoryId";
    public static final String goodsDetailsUrl = baseUrl + "IndexNotToken/goodsDetails";
    public static final String shareUrl = baseUrl + "Index/getShareUrl";
    public static final String myWalletUrl = baseUrl + "User/myWallet";
    public static final String withdrawalsUrl = baseUrl + "User/withdrawals";
    public static final String bankListUrl = baseUrl + "User/bankList";
    public static final String delBankUrl = baseUrl + "User/delBank";
    public static final String addBankUrl = baseUrl + "User/addBank";
    public static final String walletDetailsUrl = baseUrl + "User/walletDetails";
    public static final String rentRuleUrl = baseUrl + "IndexNotToken/rentRule";
    public static final String savePhoneUrl = baseUrl + "User/savePhone";
    public static final String shoppingCartUrl = baseUrl + "Index/getShoppingCart";
    /**
     * Equal to createOrderMultiUrl. If the path is edited in only one of them, the other still
     * points at the old address.
     */
    public static final String createOrderMultiPayUrl = baseUrl + "Shop/createOrderMulti";
    public static final String configureMoneyUrl = baseUrl + "Shop/getConfigureMoney";
    public static final String couponCountUrl = baseUrl + "User/couponCount";
    public static final String addAddressUrl = baseUrl + "User/addAddress";
    public static final String addressListUrl = baseUrl + "User/addressList";
    public static final String defaultAddressUrl = baseUrl + "User/defaultAddress";
    public static final String delAddressUrl = baseUrl + "User/delAddress";
    public static final String editAddressUrl = baseUrl + "User/editAddress";
    public static final String getAddressUrl = baseUrl + "User/getAddress";
    /**
     * Same IndexNotToken/goods path as goodsUrl.
     */
    public static final String goodsItemUrl = baseUrl + "IndexNotToken/goods";
    public static final String addOrderMultiUrl = baseUrl + "Shop/addOrderMulti";
    public static final String removeShoppingCartUrl = baseUrl + "Index/removeShoppingCart";
    public static final String goodsConfigUrl = baseUrl + "IndexNotToken/getGoodsConfig";
    public static final String editShoppingCartUrl = baseUrl + "Index/editShoppingCart";
    public static final String sesameScoreUrl = baseUrl + "User/getSesameScore";
    public static final String stagesOrderUrl = baseUrl + "Shop/getStagesOrder";
    public static final String paymentUrl = baseUrl + "Shop/payment";
    public static final String myOrderUrl = baseUrl + "Shop/myOrder";
    public static final String cancelOrderUrl = baseUrl + "Shop/cancelOrder";
    public static final String remindDeliveryUrl = baseUrl + "Shop/remindDelivery";
    public static final String sureOrderUrl = baseUrl + "Shop/sureOrder";
    public static final String delOrderUrl = baseUrl + "Shop/delOrder";
    public static final String orderInfoUrl = baseUrl + "Shop/orderInfo";
    public static final String addAppraiseUrl = baseUrl + "Shop/addAppraise";
    public static final String uploadAuthImageUrl = baseUrl + "IndexNotToken/uploadAuthImage";
    public static final String myReturnOrderUrl = baseUrl + "Shop/myReturnOrder";
    public static final String applyDepositUrl = baseUrl + "Shop/applyDeposit";
    public static final String setReturnTimeUrl = baseUrl + "Shop/setReturnTime";
    public static final String myCollectionUrl = baseUrl + "Index/myCollection";
    public static final String returnLikeGoodsUrl = baseUrl + "IndexNotToken/returnLikeGoods";
    public static final String myCouponUrl = baseUrl + "User/myCoupon";
    public static final String exchangeCouponUrl = baseUrl + "User/exchangeCoupon";
    public static final String helpCenterUrl = baseUrl + "IndexNotToken/helpCenter";
    public static final String myFootprintUrl = baseUrl + "Index/myFootprint";
    public static final String delMyFootprintUrl = baseUrl + "Index/delMyFootprint";
    public static final String recommendGoodsUrl = baseUrl + "IndexNotToken/getRecommendGoods";
    public static final String contractUrl = baseUrl + "Index/contract";
    public static final String billUrl = baseUrl + "Index/bill";
    public static final String contractDetailsUrl = baseUrl + "Index/contractDetails";
    public static final String renewDisplayUrl = baseUrl + "Index/renewDisplay";
    public static final String rentDisplayUrl = baseUrl + "Index/rentDisplay";
    public static final String saveApplyUrl = baseUrl + "Index/saveApply";
    public static final String surrenderMoneyUrl = baseUrl + "Index/getSurrenderMoney";
    public static final String opinionUrl = baseUrl + "User/opinion";
    public static final String setPushUrl = baseUrl + "User/setPush";
    public static final String appVersionUrl = baseUrl + "Public/getAppVersion";
    public static final String zmAuthUrl = baseUrl + "IndexNotToken/zmAuth";
    /**
     * Path segments are appended verbatim, including case, so ZhimaCredit here and get_last_time
     * below keep their mixed styles. Renaming a constant leaves the address unchanged, but editing
     * its string changes the address requested.
     */
    public static final String zhimaCreditUrl = baseUrl + "IndexNotToken/ZhimaCredit";
    public static final String zmAuthenUrl = baseUrl + "Public/zmAuthenUrl";
    public static final String callbackAuthUrl = baseUrl + "Public/callbackAuth";
    public static final String saveMyInfoUrl = baseUrl + "User/saveMyInfo";
    public static final String bindEmailUrl = baseUrl + "User/bindEmail";
    /**
     * Duplicate of emailsUrl.
     */
    public static final String emailsAltUrl = baseUrl + "Public/emails";
    /**
     * Duplicate of getCodeUrl; both end in Public/getCode.
     */
    public static final String getCodeAltUrl = baseUrl + "Public/getCode";
    public static final String updatePhoneUrl = baseUrl + "User/updatePhone";
    public static final String changePasswordUrl = baseUrl + "User/changePassword";
    /**
     * Built from baseUrl like the rest, unlike weixinPayUrl, so the two payment addresses can be
     * moved independently of each other.
     */
    public static final String alipayUrl = baseUrl + "Pay/alipay";
    public static final String renewPayUrl = baseUrl + "Index/renewPay";
    /**
     * Static initializers run top to bottom and baseUrl is declared above every derived constant.
     * Because of that ordering, none of these concatenations sees a null baseUrl. Moving baseUrl
     * below them would put "null" into every address.
     */
    public static final String lastTimeUrl = baseUrl + "User/get_last_time";
}
