package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torvero.ylmy.api.Review.OrderApi;
import com.torvero.ylmy.b.payment.PaymentApi;
import com.torvero.ylmy.cart.CartApi;
import com.torvero.ylmy.model.BaseModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The rules of an order after it is made: paying from the balance, evaluating, after-sale, invoices. */
public class OrderAfterPaymentRulesTest {

    private BackendServer backend;
    private JsonObject user;
    private String token;
    private String orderNo;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        token = AccountEndpoints.signIn(backend, "13800000001");
        user = backend.find("users", "token", token);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", AccountEndpoints.id(user));
        row.addProperty("goods_attr_id", 1);
        row.addProperty("num", 2);
        backend.insert("cart", row);
        // 2 x 128.00, as the cart's "go to order" makes it.
        orderNo = api(CartApi.class).createOrder(row.get("id").getAsString() + ",").blockingFirst().getData();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private <T> T api(Class<T> type) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().addHeader("token", token).build())).build();
        return new Retrofit.Builder().baseUrl(System.getProperty("ylmy.api.url"))
                .client(client).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build().create(type);
    }

    private BaseModel<String> payByBalance(String password) {
        return api(PaymentApi.class).payByBalance(orderNo, null, "1", "2", "1", password).blockingFirst();
    }

    @Test
    public void theBalancePaysOnlyWithTheUsersPasswordAndEnoughMoney() {
        assertEquals("请先设置支付密码", payByBalance("123456").getMsg());
        user.addProperty("pay_password", "123456");
        assertEquals("支付密码错误", payByBalance("654321").getMsg());
        user.addProperty("money", "100.00");
        assertEquals("余额不足", payByBalance("123456").getMsg());
        user.addProperty("money", "300.00");
        assertEquals(1, payByBalance("123456").getStatus());
        assertEquals("44.00", user.get("money").getAsString());
        // The waiting-to-be-shipped tab asks with type 5.
        assertEquals(1, api(OrderApi.class).getOrders("5", "1").blockingFirst().getData().size());
    }

    @Test
    public void onlyAReceivedOrderIsEvaluatedAndOnlyWithText() {
        OrderApi orders = api(OrderApi.class);
        OrderEndpoints.markPaid(backend, orderNo);
        assertEquals(0, orders.evaluateOrder(orderNo, 5, "很好", "").blockingFirst().getStatus());
        OrderEndpoints.ship(backend, orderNo, "ZT7350012468");
        assertEquals("【成都市】快件已到达 成都锦江分部", api(com.torvero.ylmy.logistics.LogisticsApi.class)
                .getLogisticsInfo("ZT7350012468").blockingFirst().getData().getList().get(0).getContent());
        assertEquals(1, orders.confirmReceipt(orderNo).blockingFirst().getStatus());
        assertEquals("请输入评价内容!", orders.evaluateOrder(orderNo, 5, " ", "").blockingFirst().getMsg());
        assertEquals(1, orders.evaluateOrder(orderNo, 4, "很好", "a.png,b.png").blockingFirst().getStatus());
        assertEquals(5, orders.getOrders("0", "1").blockingFirst().getData().get(0).getStatus());
    }

    @Test
    public void aReturnNamesItsWaybillAndShowsInTheAfterSaleList() {
        com.torvero.ylmy.order.OrderApi service = api(com.torvero.ylmy.order.OrderApi.class);
        assertEquals(0, service.postServiceStatus(orderNo, "坏了", "SF1", "", 2, 2).blockingFirst().getStatus());
        OrderEndpoints.markPaid(backend, orderNo);
        assertEquals("请输入物流单号!", service.postServiceStatus(orderNo, "坏了", "", "", 2, 2).blockingFirst().getMsg());
        assertEquals(1, service.postServiceStatus(orderNo, "坏了", "SF1", "p.png", 2, 2).blockingFirst().getStatus());
        String id = api(com.torvero.ylmy.refund.RefundApi.class).listRefunds("1").blockingFirst().getData().get(0).getId() + "";
        assertEquals("坏了", api(com.torvero.ylmy.refunddetail.RefundDetailApi.class).getRefundDetail(id)
                .blockingFirst().getData().getRefund().getContent());
        assertEquals(8, api(OrderApi.class).getOrders("0", "1").blockingFirst().getData().get(0).getStatus());
    }

    @Test
    public void aCompanyInvoiceNeedsItsTaxNumberAndIsListedOnceTheOrderIsPaid() {
        com.torvero.ylmy.api.invoice.InvoiceApi invoices = api(com.torvero.ylmy.api.invoice.InvoiceApi.class);
        com.torvero.ylmy.user.invoice.InvoiceApi mine = api(com.torvero.ylmy.user.invoice.InvoiceApi.class);
        assertEquals(0, invoices.submitInvoice(orderNo, "2", 1, "某某公司", "", "商品明细").blockingFirst().getStatus());
        assertEquals(1, invoices.submitInvoice(orderNo, "2", 1, "某某公司", "91510100MA6C", "商品明细").blockingFirst().getStatus());
        assertEquals(0, mine.listInvoices("1").blockingFirst().getData().size());
        OrderEndpoints.markPaid(backend, orderNo);
        assertEquals("某某公司", mine.listInvoices("1").blockingFirst().getData().get(0).getBuy_name());
    }

    @Test
    public void anIntegralOrderIsPaidWithPointsOnlyWhenTheUserHasThem() {
        JsonObject order = JsonParser.parseString("{\"order_no\":\"JF1\",\"type\":5,\"status\":0,\"score\":100,"
                + "\"score_money\":\"0.00\",\"money\":\"0.00\",\"club_id\":0,\"create_time\":\"2026-12-01 10:00:00\","
                + "\"goods\":[{\"goods_id\":2,\"name\":\"氨基酸洁面乳\",\"price\":\"0.00\",\"score\":100,\"num\":1}]}").getAsJsonObject();
        order.addProperty("user_id", AccountEndpoints.id(user));
        backend.insert("orders", order);
        com.torvero.ylmy.b.orderdetail.OrderDetailsApi integral = api(com.torvero.ylmy.b.orderdetail.OrderDetailsApi.class);
        user.addProperty("integral", "99");
        assertEquals("积分不足", integral.payScore("JF1", "1", "2", null).blockingFirst().getMsg());
        user.addProperty("integral", "120");
        assertEquals(1, integral.payScore("JF1", "1", "2", null).blockingFirst().getStatus());
        assertEquals("20", user.get("integral").getAsString());
    }
}
