package com.torvero.ylmy.ui.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import backend.AccountEndpoints;
import backend.BackendServer;

import butterknife.internal.DebouncingOnClickListener;

import com.fenbelix.b.UserInfoStore;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressManagementModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Choosing a club near the device's place, and a join policy's projects, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class NearbyClubAndJoinPolicyJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // ButterKnife's click debounce is static: each test starts with clicks taken.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void theNearestClubIsOfferedAndHandedBack() throws Exception {
        // The device stands at the location stand-in's default place in Chengdu.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_WIFI_STATE);
        // The deposit payment's address row opens it for a result.
        AddressManagementActivity nearby = Robolectric.buildActivity(AddressManagementActivity.class,
                new Intent(app, AddressManagementActivity.class).putExtra("type", "10")).setup().get();
        View select = nearby.findViewById(R.id.ll_select_address);
        await(() -> select.getVisibility() == View.VISIBLE);
        assertTrue(((TextView) nearby.findViewById(R.id.tv_huisuo_name)).getText().toString().startsWith("高新美颜中心"));

        select.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(nearby).getResultCode());
        AddressManagementModel club = (AddressManagementModel) shadowOf(nearby).getResultIntent().getSerializableExtra("data");
        assertEquals(2, club.getId());
        assertTrue(nearby.isFinishing());
    }

    @Test
    public void aJoinPolicyListsItsProjectsAndTheSearchNarrowsThem() throws Exception {
        // A direct-store banner entry of type 22 opens it with the entry's id.
        JoinPolicyActivity policy = Robolectric.buildActivity(JoinPolicyActivity.class,
                new Intent(app, JoinPolicyActivity.class).putExtra("id", 22)).setup().get();
        await(() -> policy.adapter.getData().size() == 2);

        policy.findViewById(R.id.tv_seach).performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        ((TextView) policy.findViewById(R.id.et_seach)).setText("美甲");
        policy.findViewById(R.id.tv_seach).performClick();
        await(() -> policy.adapter.getData().size() == 1);
        assertEquals("2", policy.adapter.getData().get(0).getId());
    }
}
