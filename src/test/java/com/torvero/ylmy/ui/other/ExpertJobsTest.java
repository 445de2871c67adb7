package com.torvero.ylmy.ui.other;

import static com.torvero.ylmy.TestScreens.waitFor;
import static com.torvero.ylmy.TestScreens.openClickGate;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fenbelix.b.UserInfoStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.AccountEndpoints;
import backend.BackendServer;

/** Experts and their pages, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExpertJobsTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        openClickGate();
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        UserInfoStore.getInstance(app).putString(UserInfoStore.TOKEN, AccountEndpoints.signIn(backend, "13800000001"));
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    @Test
    public void aHospitalsExpertOpensTheExpertsPageWithItsProjects() throws Exception {
        // As HospitalDetailsActivity's "more experts" row opens it.
        Intent intent = new Intent(app, HospitalExpertActivity.class).putExtra("type", 1).putExtra("id", 1);
        HospitalExpertActivity experts = Robolectric.buildActivity(HospitalExpertActivity.class, intent).setup().get();
        waitFor(() -> experts.adapter.getCount() == 1);
        experts.listview.performItemClick(null, 0, 0);
        Intent page = shadowOf(experts).getNextStartedActivity();
        assertEquals(ExpertDetailsActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(11, page.getIntExtra("id", -1));

        ExpertDetailsActivity expert = Robolectric.buildActivity(ExpertDetailsActivity.class, page).setup().get();
        // A spacer, then each of the expert's two projects followed by a spacer.
        waitFor(() -> expert.horlinearlayout.getChildCount() == 5);
        assertEquals("李专家", expert.doctorDetail.getName());
        assertEquals("成都美莱医学美容医院", expert.doctorDetail.getHospital_name());
    }
}
