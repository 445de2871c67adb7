package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.torvero.ylmy.appointment.AppointmentApi;
import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi;
import com.torvero.ylmy.appointmentdetail.AppointmentDetailApi;
import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi;
import com.torvero.ylmy.model.AppointmentTimeBean;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.model.MemberAppointmentDetailBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.time.LocalDate;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The backend's rules that booking, confirming and evaluating appointments rest on, through the app's own APIs. */
public class AppointmentRulesTest {

    private BackendServer backend;
    private String token;
    private final String tomorrow = LocalDate.now().plusDays(1).toString();

    @Before
    public void start() throws Exception {
        backend = BackendServer.start();
        token = AccountEndpoints.signIn(backend, "13800000001");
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

    private BaseModel<?> book(String card, String doctor, String date, String projects) {
        return api(AppointmentApi.class).submitAppointment(card, doctor, date, projects).blockingFirst();
    }

    @Test
    public void bookingChecksTheTimeTheTechnicianTheProjectsAndTheCard() {
        // A time not yet chosen is sent as the popup's placeholder.
        assertEquals("请选择时间", book("1", "2", "请选择", "[{\"rec_id\":\"11\",\"num\":\"1\"}]").getMsg());
        assertEquals("该时间不可预约", book("1", "2", LocalDate.now() + " 10:00", "[{\"rec_id\":\"11\",\"num\":\"1\"}]").getMsg());
        assertEquals("请选择技师", book("1", "4", tomorrow + " 10:00", "[{\"rec_id\":\"11\",\"num\":\"1\"}]").getMsg());
        assertEquals("请选择项目", book("1", "2", tomorrow + " 10:00", "[]").getMsg());
        assertEquals("项目次数不足", book("1", "2", tomorrow + " 10:00", "[{\"rec_id\":\"13\",\"num\":\"1\"}]").getMsg());
        assertEquals("本次预约仅限2个项目！", book("1", "2", tomorrow + " 10:00",
                "[{\"rec_id\":\"11\",\"num\":\"1\"},{\"rec_id\":\"12\",\"num\":\"1\"},{\"rec_id\":\"13\",\"num\":\"1\"}]").getMsg());
        assertEquals("订单不存在", book("3", "2", tomorrow + " 10:00", "[{\"rec_id\":\"31\",\"num\":\"1\"}]").getMsg());

        assertEquals(1, book("1", "2", tomorrow + " 10:00", "[{\"rec_id\":\"11\",\"num\":\"2\"}]").getStatus());
        // The hour is now the technician's, and the project has 2 fewer uses.
        assertEquals("该时间已被预约", book("1", "2", tomorrow + " 10:00", "[{\"rec_id\":\"12\",\"num\":\"1\"}]").getMsg());
        AppointmentTimeBean hours = api(AppointmentApi.class).getAppointmentTimes("1", "2", tomorrow).blockingFirst().getData();
        assertEquals("1", hours.hour_arr.am.get(1).status);
        assertEquals("0", hours.hour_arr.am.get(0).status);
        MemberAppointmentDetailBean card = api(AppointmentApi.class).getAppointmentDetail("1").blockingFirst().getData();
        assertEquals("1", card.order_goods.get(0).other_num);
    }

    @Test
    public void onlyTheClubsStaffConfirmAndOnlyADoneAppointmentIsEvaluatedOnce() {
        AppointmentDetailApi detail = api(AppointmentDetailApi.class);
        AppointmentEvaluateApi evaluate = api(AppointmentEvaluateApi.class);
        assertEquals("该预约尚未完成", evaluate.submitEvaluate("2", "5", "5", "5", "5", "5", "", "").blockingFirst().getMsg());
        // The member may not confirm their own appointment.
        assertEquals("无权操作该预约", detail.sureProject("AP203001100002", "1").blockingFirst().getMsg());

        token = AccountEndpoints.signIn(backend, "13800000002");
        assertEquals("预约不存在", detail.sureProject("AP203001100002", "2").blockingFirst().getMsg());
        assertEquals(1, detail.sureProject("AP203001100002", "1").blockingFirst().getStatus());
        assertEquals("该预约已操作", detail.sureProject("AP203001100002", "1").blockingFirst().getMsg());

        token = AccountEndpoints.signIn(backend, "13800000001");
        assertEquals(2, api(AppointmentAwaitEvaluateApi.class).getAwaitEvaluateList("1", "1").blockingFirst().getData().size());
        assertEquals("请为每一项打分", evaluate.submitEvaluate("2", "5", "0", "5", "5", "5", "", "").blockingFirst().getMsg());
        assertEquals(1, evaluate.submitEvaluate("2", "5", "3", "4", "5", "2", "好", "细心").blockingFirst().getStatus());
        JsonObject stored = backend.find("club_evaluations", "appointment_id", 2);
        assertEquals("3", stored.get("doc_star").getAsString());
        assertEquals("2", stored.get("complex_star").getAsString());
        assertEquals("该预约已评价", evaluate.submitEvaluate("2", "5", "3", "4", "5", "2", "", "").blockingFirst().getMsg());
        assertEquals(1, api(AppointmentAwaitEvaluateApi.class).getAwaitEvaluateList("1", "1").blockingFirst().getData().size());
    }

    @Test
    public void withoutAKnownTokenTheAnswerIsNotSignedIn() {
        token = "stale";
        assertEquals(4, api(AppointmentApi.class).getAppointmentDetail("1").blockingFirst().getStatus());
    }
}
