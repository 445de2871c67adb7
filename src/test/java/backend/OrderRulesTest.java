package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.torvero.ylmy.api.Review.OrderApi;
import com.torvero.ylmy.cart.CartApi;
import com.torvero.ylmy.httpdata.immediatepayment.ImmediatePaymentService;
import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The backend's rules that the order jobs rest on, through the app's own Retrofit APIs. */
public class OrderRulesTest {

    private BackendServer backend;
    private String token;
    private String orderNo;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        token = AccountEndpoints.signIn(backend, "13800000001");
        assertEquals(1, api(com.torvero.ylmy.order4.OrderApi.class).requestAddToCart("1", "2").blockingFirst().getStatus());
        String carId = backend.where("cart", "user_id", AccountEndpoints.id(backend.find("users", "token", token)))
                .get(0).get("id").getAsString();
        orderNo = api(CartApi.class).createOrder(carId + ",").blockingFirst().getData();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Built the way ApiModule builds each API, on a client that adds the token header. */
    private <T> T api(Class<T> type) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().addHeader("token", token).build())).build();
        return new Retrofit.Builder().baseUrl(System.getProperty("ylmy.api.url"))
                .client(client).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build().create(type);
    }

    @Test
    public void askingToPayLeavesTheOrderUnpaidUntilATestPaysIt() {
        OrderApi orders = api(OrderApi.class);
        assertEquals(1, api(ImmediatePaymentService.class).payByWeixin(orderNo, null, "0", "2", "2").blockingFirst().getStatus());
        assertEquals(1, orders.getOrders("1", "1").blockingFirst().getData().size());

        OrderEndpoints.markPaid(backend, orderNo);
        assertEquals(0, orders.getOrders("1", "1").blockingFirst().getData().size());
        // The waiting-to-be-shipped tab asks with type 5.
        assertEquals(1, orders.getOrders("5", "1").blockingFirst().getData().size());
        assertEquals(0, api(ImmediatePaymentService.class).payByWeixin(orderNo, null, "0", "2", "2").blockingFirst().getStatus());
    }

    @Test
    public void onlyAnUnpaidOrderCancelsAndOnlyWithAReason() {
        OrderApi orders = api(OrderApi.class);
        assertEquals(0, orders.cancelOrder(orderNo, "1", "").blockingFirst().getStatus());
        int reason = orders.getCancelReasons().blockingFirst().getData().get(0).getId();
        assertEquals(1, orders.cancelOrder(orderNo, "1", "" + reason).blockingFirst().getStatus());
        assertEquals(0, orders.getOrders("0", "1").blockingFirst().getData().get(0).getStatus());
        assertEquals(0, orders.cancelOrder(orderNo, "1", "" + reason).blockingFirst().getStatus());
    }

    @Test
    public void receiptIsConfirmedOnlyOnceShipped() {
        OrderApi orders = api(OrderApi.class);
        assertEquals(0, orders.confirmReceipt(orderNo).blockingFirst().getStatus());
        backend.find("orders", "order_no", orderNo).addProperty("status", 3);
        assertEquals(1, orders.confirmReceipt(orderNo).blockingFirst().getStatus());
        assertEquals(1, orders.getOrders("4", "1").blockingFirst().getData().size());
    }

    @Test
    public void aCouponTakesItsPriceOffOnlyWhenTheOrderReachesIt() {
        JsonObject held = new JsonObject();
        held.addProperty("coupon_id", 1);
        held.addProperty("user_id", AccountEndpoints.id(backend.find("users", "token", token)));
        held.addProperty("coupon_status", 0);
        held.addProperty("is_new", 0);
        backend.insert("user_coupons", held);
        ShopCarOrderService confirm = api(ShopCarOrderService.class);
        // The order is 2 x 128.00; coupon 1 takes 20 off from 199.
        assertEquals("256.00", confirm.getCartDetail(orderNo).blockingFirst().getData().getOrder().getMoney());
        assertEquals("236.00", confirm.getCoupon(orderNo, held.get("id").getAsString()).blockingFirst().getData().getHhmoney());
        assertEquals(0, confirm.getCoupon(orderNo, "999").blockingFirst().getStatus());
    }
}
