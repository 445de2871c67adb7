package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.torvero.ylmy.cart.CartApi;
import com.torvero.ylmy.login.LoginApi;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.LoginModel;
import com.torvero.ylmy.model.ShopCarModel2;
import com.torvero.ylmy.order4.OrderApi;
import com.torvero.ylmy.verifycode.VerifyCodeApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The backend's rules that the sign-in and cart jobs rest on, through the app's own Retrofit APIs. */
public class BackendRulesTest {

    private BackendServer backend;
    /** The token the app's interceptor sends as the "token" header, as MyApplication.getToken() gives it. */
    private String token = "";

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
    }

    @After
    public void stop() {
        backend.stop();
    }

    /** Built the way ApiModule builds each API, on a client that adds the token header. */
    private <T> T api(Class<T> type) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token.isEmpty()
                ? chain.request() : chain.request().newBuilder().addHeader("token", token).build())).build();
        return new Retrofit.Builder().baseUrl(System.getProperty("ylmy.api.url", "https://app-server.example/api/common/"))
                .client(client).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).build().create(type);
    }

    @Test
    public void signInNeedsTheCodeSentOrThePassword() {
        LoginApi login = api(LoginApi.class);
        assertEquals(1, api(VerifyCodeApi.class).requestPhoneCode(10, "13800000001", "sign").blockingFirst().getStatus());
        String code = AccountEndpoints.phoneCode(backend, "13800000001");
        String wrong = code.equals("0000") ? "1111" : "0000";

        assertEquals(2, login.loginByCode("13800000001", wrong).blockingFirst().getStatus());
        BaseModel<LoginModel> signedIn = login.loginByCode("13800000001", code).blockingFirst();
        assertEquals(1, signedIn.getStatus());
        assertNotNull(signedIn.getData().getToken());
        assertEquals(2, login.loginByCode("13800000001", code).blockingFirst().getStatus());

        assertEquals(2, login.login("13800000001", "654321").blockingFirst().getStatus());
        assertEquals(1, login.login("13800000001", "123456").blockingFirst().getStatus());
    }

    @Test
    public void theCartNeedsAKnownToken() {
        CartApi cart = api(CartApi.class);
        assertEquals(4, cart.getCartPage("", 1).blockingFirst().getStatus());
        assertEquals(4, cart.getCartPage("not-a-token", 1).blockingFirst().getStatus());
        String known = AccountEndpoints.signIn(backend, "13800000001");
        assertEquals(1, cart.getCartPage(known, 1).blockingFirst().getStatus());
    }

    @Test
    public void anOrderFromTheCartCostsItsItemsPrices() {
        token = AccountEndpoints.signIn(backend, "13800000002");
        OrderApi goods = api(OrderApi.class);
        assertEquals(1, goods.requestAddToCart("2", "2").blockingFirst().getStatus());
        assertEquals(1, goods.requestAddToCart("4", "1").blockingFirst().getStatus());
        CartApi cart = api(CartApi.class);
        List<ShopCarModel2> clubs = cart.getCartPage(token, 1).blockingFirst().getData();
        assertEquals(2, clubs.size());
        StringBuilder ids = new StringBuilder();
        for (ShopCarModel2 club : clubs) {
            for (ShopCarModel2.GoodsEntity item : club.getGoods()) {
                ids.append(item.getCar_id()).append(",");
            }
        }

        BaseModel<String> ordered = cart.createOrder(ids.toString()).blockingFirst();
        assertEquals(1, ordered.getStatus());
        JsonObject order = backend.find("orders", "order_no", ordered.getData());
        assertEquals("795.00", order.get("money").getAsString());
        assertEquals(0, order.get("status").getAsInt());
        assertEquals(0, cart.getCartPage(token, 1).blockingFirst().getData().size());
        assertNotEquals(1, cart.createOrder(ids.toString()).blockingFirst().getStatus());
    }
}
