package backend;

import static org.junit.Assert.assertEquals;

import com.torvero.ylmy.api.order.OrderApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The backend's rules that the clinic order jobs rest on, through the app's own OrderApi. */
public class ClinicRulesTest {

    private BackendServer backend;
    private OrderApi orders;
    private String orderNo;

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        String token = AccountEndpoints.signIn(backend, "13800000001");
        // Built the way ApiModule builds it, on a client that adds the token header.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().addHeader("token", token).build())).build();
        orders = new Retrofit.Builder().baseUrl(System.getProperty("ylmy.api.url"))
                .client(client).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build().create(OrderApi.class);
        orderNo = orders.createOrder("1").blockingFirst().getData().getOrder_no();
    }

    @After
    public void stop() {
        backend.stop();
    }

    private int status(String orderNo) {
        return backend.find("bc_orders", "order_no", orderNo).get("status").getAsInt();
    }

    @Test
    public void anOrderStaysUnpaidUntilATestPaysIt() {
        assertEquals(1, orders.getOrderList(1, "1").blockingFirst().getData().size());
        assertEquals(1, orders.getOrderList(1, "17").blockingFirst().getData().size());

        ClinicEndpoints.markPaid(backend, orderNo);
        assertEquals(0, orders.getOrderList(1, "1").blockingFirst().getData().size());
        assertEquals(2, orders.getOrderList(1, "17").blockingFirst().getData().size());
        // All of the user's orders: the other user's unpaid one is not among them.
        assertEquals(3, orders.getOrderList(1, "").blockingFirst().getData().size());
    }

    @Test
    public void aRefundNeedsAReasonAndAPaidUnusedOrder() {
        assertEquals("该订单不能申请退款", orders.applyRefund(orderNo, "计划有变", "", 1, 2).blockingFirst().getMsg());
        ClinicEndpoints.markPaid(backend, orderNo);
        assertEquals(0, orders.applyRefund(orderNo, "", "", 1, 2).blockingFirst().getStatus());
        assertEquals(17, status(orderNo));

        assertEquals(1, orders.applyRefund(orderNo, "", "计划有变", 1, 2).blockingFirst().getStatus());
        assertEquals(7, status(orderNo));
        String id = backend.find("bc_orders", "order_no", orderNo).get("id").getAsString();
        assertEquals(1, orders.cancelRefund(id, "").blockingFirst().getStatus());
        assertEquals(17, status(orderNo));
    }

    @Test
    public void onlyUnpaidOrdersCancelAndOnlyCancelledOnesDelete() {
        assertEquals("只能删除已取消的订单", orders.deleteOrder(orderNo).blockingFirst().getMsg());
        assertEquals("请选择取消理由", orders.cancelOrder(orderNo, "1", "").blockingFirst().getMsg());
        assertEquals(1, orders.cancelOrder(orderNo, "1", "2").blockingFirst().getStatus());
        assertEquals(6, status(orderNo));
        assertEquals("只能取消待付款的订单", orders.cancelOrder(orderNo, "1", "2").blockingFirst().getMsg());

        assertEquals(1, orders.deleteOrder(orderNo).blockingFirst().getStatus());
        assertEquals(null, backend.find("bc_orders", "order_no", orderNo));
    }

    @Test
    public void anEvaluationNeedsEveryStarAndAUsedOrder() {
        assertEquals("该订单不能评价", orders.submitEvaluate(orderNo, "很好", "", 5, 5, 5, 5).blockingFirst().getMsg());
        // The seeded order BC201903050002 was used and waits for its evaluation.
        assertEquals("请打分！", orders.submitEvaluate("BC201903050002", "很好", "", 5, 0, 5, 5).blockingFirst().getMsg());
        assertEquals(4, status("BC201903050002"));

        assertEquals(1, orders.submitEvaluate("BC201903050002", "很好", "", 5, 4, 5, 5).blockingFirst().getStatus());
        assertEquals(5, status("BC201903050002"));
        assertEquals("很好", backend.find("bc_evaluates", "order_no", "BC201903050002").get("content").getAsString());
    }
}
