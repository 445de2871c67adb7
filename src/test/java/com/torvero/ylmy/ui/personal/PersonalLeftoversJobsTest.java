/*
 * Drives the questionnaire, member search and merchant upgrade screens under Robolectric, using
 * the `app`, `backend` and `signIn` that come from BackendScreenTest. Each test signs in a seeded
 * user by phone and builds the activity from the intent its caller would send. It then polls with
 * waitFor until the asynchronous load lands and lays lists out so their rows exist. Finally it
 * clicks through the screen and checks both the views and the rows the backend stored.
 */
package com.torvero.ylmy.ui.personal;

import static com.torvero.ylmy.TestScreens.layOut;
import static com.torvero.ylmy.TestScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import backend.AccountEndpoints;

import com.fenbelix.b.UserInfoStore;
import com.google.gson.JsonObject;
import com.torvero.ylmy.BackendScreenTest;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The questionnaire, the member search and the merchant upgrade, against the stand-in backend. */
public class PersonalLeftoversJobsTest extends BackendScreenTest {

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns the CheckBox at index `answer` inside row `question`'s ll_answers group. Both
     * indexes are zero-based, so answer(list, 0, 2) is the third option of the first question. It
     * only works after layOut, since unlaid rows are not children yet.
     */
    private static CheckBox answer(RecyclerView list, int question, int answer) {
        return (CheckBox) ((ViewGroup) list.getChildAt(question).findViewById(R.id.ll_answers)).getChildAt(answer);
    }

    @Test
    public void aCompletedSurveyShowsTheUsersAnswersReadOnly() throws Exception {
        signIn("13800000001");
        // The mine tab's "查看信息" opens it with the user's id, completed.
        MessageActivity survey = Robolectric.buildActivity(MessageActivity.class,
                MessageActivity.newIntent(app, 1, true)).setup().get();
        RecyclerView list = survey.findViewById(R.id.recyclerView);
        // The three questions arrive asynchronously; layOut then creates the row views that
        // getChildAt reads.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        layOut(list);
        assertTrue(answer(list, 0, 2).isChecked());
        assertFalse(answer(list, 0, 0).isChecked());
        // With the completed flag set to true, the options are shown checked but disabled, so the
        // stored answers cannot be edited.
        assertFalse(answer(list, 0, 2).isEnabled());
        // The completed mode also hides the submit button, which the answering test below relies
        // on being clickable.
        assertEquals(View.GONE, survey.findViewById(R.id.img_tijiao).getVisibility());
    }

    @Test
    public void answeringTheSurveyCompletesTheUsersInformation() throws Exception {
        signIn("13800000003");
        // The mine tab's "完善信息" opens it with the user's id, to be answered.
        MessageActivity survey = Robolectric.buildActivity(MessageActivity.class,
                MessageActivity.newIntent(app, 3, false)).setup().get();
        RecyclerView list = survey.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        layOut(list);
        // Clicks index 1 in each of the three questions, so one option per question is chosen
        // before submitting.
        for (int i = 0; i < 3; i++) {
            answer(list, i, 1).performClick();
        }
        survey.findViewById(R.id.img_tijiao).performClick();
        // Submitting first asks for confirmation in an alert dialog; only its positive button
        // sends the answers.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(survey::isFinishing);
        // is_complete is stored as a string, so the check compares against "1" rather than an int.
        assertEquals("1", backend.find("users", "id", 3).get("is_complete").getAsString());
        // The second answer of each question: aids 2, 5 and 8.
        StringBuilder chosen = new StringBuilder();
        // Concatenating in table order also checks that the answers were stored in question order,
        // not just that they exist.
        for (JsonObject answer : backend.where("survey_answers", "user_id", 3)) {
            chosen.append(answer.get("aid").getAsString());
        }
        assertEquals("258", chosen.toString());
    }

    @Test
    public void memberSearchListsTheMembersHoldingTheKeyword() throws Exception {
        signIn("13800000001");
        // The earnings screens' search bar opens the search with an empty type.
        SeachsActivity search = Robolectric.buildActivity(SeachsActivity.class,
                new Intent(app, SeachsActivity.class).putExtra("type", "")).setup().get();
        // The keyword is padded with spaces; the single match below shows the search still finds
        // the member with that padding.
        type(search, R.id.et_seach, " 美丽 ");
        search.findViewById(R.id.tv_seach).performClick();

        // The search screen starts the results screen itself; building from that recorded intent
        // carries over whatever extras the search put in it.
        SearchsResultActivity results = Robolectric.buildActivity(SearchsResultActivity.class,
                shadowOf(search).getNextStartedActivity()).setup().get();
        RecyclerView list = results.findViewById(R.id.productRecyclerView);
        // The adapter is still null until the response arrives, so it is null-checked before its
        // count.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layOut(list);
        assertEquals("美丽人生", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void aClubUpgradesToAMerchantWithTheCodeSentToItsPhone() throws Exception {
        signIn("13800000002");
        // Written before the settings screen is built, so that screen reads type "2" when it sets
        // up.
        UserInfoStore.getInstance(app).putString(UserInfoStore.TYPE, "2");
        // The mine tab's "设置" tool opens the settings; a club sees "升级商家" there.
        SetUpActivity settings = Robolectric.buildActivity(SetUpActivity.class, new Intent(app, SetUpActivity.class)).setup().get();
        settings.findViewById(R.id.linearLayout_up).performClick();
        UpShopActivity upgrade = Robolectric.buildActivity(UpShopActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();

        type(upgrade, R.id.et_phone, "13800000002");
        upgrade.findViewById(R.id.tv_code).performClick();
        // The code exists only on the backend once the request lands; phoneCode returns null until
        // then, and the test types the value it reads back.
        waitFor(() -> AccountEndpoints.phoneCode(backend, "13800000002") != null);
        type(upgrade, R.id.et_code, AccountEndpoints.phoneCode(backend, "13800000002"));
        upgrade.findViewById(R.id.tv_true).performClick();

        waitFor(upgrade::isFinishing);
        // A successful upgrade finishes the screen with RESULT_OK and changes the user's stored
        // type from 2 to 12.
        assertEquals(Activity.RESULT_OK, shadowOf(upgrade).getResultCode());
        assertEquals(12, backend.find("users", "id", 2).get("type").getAsInt());
    }
}
