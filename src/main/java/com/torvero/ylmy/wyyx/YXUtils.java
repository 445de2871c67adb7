/*
 * Gathers static entry points for the NetEase IM SDK and its UI kit: logging in and out, adding
 * contacts, opening team, one-to-one and customer-service chats, and placing video calls. Much of
 * the setup works through static fields on UiConfig, which stay set until a later call overwrites
 * them. initUiConfig installs the back handler that turns a chat attachment into a detail screen,
 * choosing the screen from the attachment's fromType and reading ids from its orderInfoDict JSON.
 * Login and contact results reach callers through LoginResultListener, wrapped by LoginCallback
 * and ContactCallback.
 */
package com.torvero.ylmy.wyyx;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.UiConfig;
import com.netease.nim.uikit.amsg.CrapsAttachment;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.torvero.ylmy.ui.order.OrderDetailsActivity;
import com.torvero.ylmy.ui.other.ArticleDetailsActivity;
import com.torvero.ylmy.ui.other.CollageGroupPurchaseDetailsActivity;
import com.torvero.ylmy.ui.other.CommodityDetailsActivity;
import com.torvero.ylmy.ui.other.ExpelOrderDeailsActivity;
import com.torvero.ylmy.ui.other.IntegralMallDetailsActivity;
import com.torvero.ylmy.ui.other.PurchaseRealBenefitsDetailsActivity;
import com.torvero.ylmy.ui.personal.MyAfterSaleDetailsActivity;
import com.torvero.ylmy.wyyx_av.VideoCallActivity;

public class YXUtils {
    private String logTag = "YXUtils";

    /**
     * Returns at once and the result arrives later through LoginCallback, so callers must wait for
     * the listener rather than assume the login has finished when this method returns.
     */
    public static void login2(final String account, final String token, final LoginResultListener listener) {
        LoginInfo loginInfo = new LoginInfo(account, token);
        RequestCallback<LoginInfo> callback = new LoginCallback(listener);
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(callback);
    }

    public static void startTeamChat(Context context, String teamId){
        NimUIKit.startTeamSession(context,teamId);
    }

    public static void logout2() {
        NIMClient.getService(AuthService.class).logout();
    }

    /**
     * On success the listener's second argument is the telephone, not a token, because
     * ContactCallback passes its contact value there; the callback also dismisses the DialogMaker
     * progress dialog on either outcome.
     */
    public static void addContact(String account, String name, String telephone, LoginResultListener listener) {
        ContactHttpClient.getInstance().addContact(account, name, telephone, new ContactCallback(listener, account, telephone));
    }

    public static void startP2PChat(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    /**
     * Delegates with an empty imName, so it clears any name set by an earlier call rather than
     * keeping it.
     */
    public static void openServiceChat(Context context,String account,boolean showSendLayout,String fromType,String orderInfoDict){
        openServiceChat(context, account,showSendLayout,fromType,orderInfoDict,"");
    }
    /**
     * @param context           上下文
     * @param account           对方id
     * @param showSendLayout    是否显示发送布局
     * @param fromType          来源类型
     * @param orderInfoDict     订单信息json
     * @param imName            对方姓名--用于显示
     */
    public static void openServiceChat(Context context, String account, boolean showSendLayout,String fromType,String orderInfoDict,String imName) {
        // These four UiConfig fields are set before the account check, so they change even when no
        // chat opens, and they stay set for later sessions until they are overwritten.
        UiConfig.showSendLayout = showSendLayout;
        UiConfig.IM_name = imName;
        UiConfig.fromType = fromType;
        UiConfig.orderInfoDict = orderInfoDict;
        // TextUtils.isEmpty treats both null and an empty string as a missing account; the toast
        // says the customer service does not exist instead of opening a session.
        if(TextUtils.isEmpty(account)){
            Toast.makeText(context,"客服不存在",Toast.LENGTH_SHORT).show();
        }else{
            NimUIKit.startP2PSession(context, account);
        }
    }

    // 始终以视频方式呼叫，type 参数不使用
    public static void startVideoCall(Context context, String account, AVChatType type,String imName) {
        // A null or empty account shows the same missing customer-service toast, and
        // UiConfig.IM_name is left unchanged in that case.
        if(TextUtils.isEmpty(account)){
            Toast.makeText(context,"客服不存在",Toast.LENGTH_SHORT).show();
        }else{
            UiConfig.IM_name = imName;
            VideoCallActivity.start(context, account, AVChatType.VIDEO);
        }
    }

    /**
     * Stores the image host and replaces UiConfig.back; calling this again swaps in a new handler,
     * and until it runs the handler below is not installed.
     */
    public static void initUiConfig(String HOST_IMG) {
        UiConfig.HOST_IMG = HOST_IMG;
        UiConfig.back = new UiConfig.OnBack() {
            @Override
            public void back(Context context,CrapsAttachment.Craps affCraps) {
                Log.e("YUtils","type:"+affCraps.getFromType());
                // The fromType string picks the destination, and any code not listed falls to
                // default and does nothing. Every branch adds FLAG_ACTIVITY_NEW_TASK, which
                // Android requires when startActivity is called from a context that is not an
                // Activity, and every branch sets either kefu or can_buy to false.
                switch (affCraps.getFromType()) {
                    //订单
                    case "7":
                    case "8":
                    case "9":
                    case "10":
                    case "11":
                    case "12":
                    case "26":
                    case "28":
                    case "29":
                    case "30":
                    {
                        // orderInfoDict is parsed twice here, once for order_no and once for
                        // status; both reach OrderDetailsActivity as strings.
                        String order_no = JSON.parseObject(affCraps.getOrderInfoDict()).getString("order_no");
                        Intent intent = new Intent(context,OrderDetailsActivity.class);
                        intent.putExtra("order_no", order_no);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("kefu",false);
                        intent.putExtra("status",JSON.parseObject(affCraps.getOrderInfoDict()).getString("status"));
                        context.startActivity(intent);
                        break;
                    }
                    //售后订单
                    case "17":
                    {
                        // getString returns the refund value as JSON text, which is parsed again
                        // to read its id; for example, a refund of {"id":42} yields the string
                        // "42".
                        String mid = JSON.parseObject(JSON.parseObject(affCraps.getOrderInfoDict()).getString("refund")).getString("id");
                        Intent intent = new Intent(context,MyAfterSaleDetailsActivity.class);
                        intent.putExtra("id", mid);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("kefu",false);
                        context.startActivity(intent);
                        break;
                    }
                    case "27":
                    {
                        String order_no = JSON.parseObject(affCraps.getOrderInfoDict()).getString("order_no");
                        Intent intent = new Intent(context,ExpelOrderDeailsActivity.class);
                        // This screen receives the order number under the extra key order rather
                        // than order_no.
                        intent.putExtra("order", order_no);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("kefu",false);
                        context.startActivity(intent);
                        break;
                    }
                    case "1":
                    {
                        String mid = JSON.parseObject(affCraps.getOrderInfoDict()).getString("id");
                        // getInteger returns an Integer that is unboxed here, so a missing type
                        // key throws a NullPointerException before any screen opens.
                        int type = JSON.parseObject(affCraps.getOrderInfoDict()).getInteger("type");
                        // Types 8 and 9 both open ArticleDetailsActivity and differ only in tag, 2
                        // for type 8 and 1 for type 9; every other type opens
                        // CommodityDetailsActivity with the type passed on as a string, so type 5
                        // sends "5".
                        if(type == 8){
                            Intent intent = new Intent(context,ArticleDetailsActivity.class);
                            // Integer.valueOf throws NumberFormatException when id is not a
                            // decimal integer, so the id in orderInfoDict must be numeric; the
                            // same holds in the branches below.
                            intent.putExtra("aId",Integer.valueOf(mid));
                            intent.putExtra("tag",2);
                            intent.putExtra("can_buy",false);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }else if(type==9){
                            Intent intent = new Intent(context,ArticleDetailsActivity.class);
                            intent.putExtra("aId",Integer.valueOf(mid));
                            intent.putExtra("tag",1);
                            intent.putExtra("can_buy",false);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }else{
                            Intent intent = new Intent(context,CommodityDetailsActivity.class);
                            intent.putExtra("id",Integer.valueOf(mid));
                            intent.putExtra("type",String.valueOf(type));
                            intent.putExtra("can_buy",false);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                        break;
                    }
                    //商品
                    case "5":
                    case "6":
                    {
                        String mid = JSON.parseObject(affCraps.getOrderInfoDict()).getString("id");
                        Intent intent = new Intent(context,CommodityDetailsActivity.class);
                        intent.putExtra("id",Integer.valueOf(mid));
                        intent.putExtra("can_buy",false);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    }
                    //拼团
                    case "2":
                    {
                        String mid = JSON.parseObject(affCraps.getOrderInfoDict()).getString("id");
                        Intent intent = new Intent(context, CollageGroupPurchaseDetailsActivity.class);
                        intent.putExtra("id",Integer.valueOf(mid));
                        intent.putExtra("can_buy",false);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    }
                    //积分商城
                    case "3":
                    {
                        String mid = JSON.parseObject(affCraps.getOrderInfoDict()).getString("id");
                        Intent intent = new Intent(context,IntegralMallDetailsActivity.class);
                        intent.putExtra("id",Integer.valueOf(mid));
                        intent.putExtra("can_buy",false);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    }
                    case "4":
                    {
                        String mid = JSON.parseObject(affCraps.getOrderInfoDict()).getString("id");
                        Intent intent = new Intent(context,PurchaseRealBenefitsDetailsActivity.class);
                        intent.putExtra("id",Integer.valueOf(mid));
                        intent.putExtra("can_buy",false);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        break;
                    }
                    default:
                        break;

                }
            }
        };
    }

    /**
     * Shared result interface for login2 and addContact; onLoginFailed carries no code or message,
     * so callers cannot tell one failure cause from another.
     */
    public interface LoginResultListener {
        void onLoginSucceeded(String account, String token);

        void onLoginFailed();
    }
}
