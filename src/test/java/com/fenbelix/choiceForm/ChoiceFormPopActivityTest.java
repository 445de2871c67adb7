/*
 * Drives the choice pop-up end to end under Robolectric. A plain caller activity starts it through
 * its start helper, and the test builds the pop-up from the Intent the caller sent. It then taps
 * the second row of the list and reads back the result the pop-up set. tearDown idles the main
 * looper so that anything the tap posted runs before the next test.
 */
package com.fenbelix.choiceForm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.fenbelix.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChoiceFormPopActivityTest {

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingAChoiceReturnsItsNameAndValue() {
        // as RegisterActivity opens the sex chooser
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<ChoiceBean> sexChoices = new ArrayList<>();
        sexChoices.add(new ChoiceBean("男", "1"));
        sexChoices.add(new ChoiceBean("女", "2"));
        ChoiceFormPopActivity.start(caller, "", "性别", 1, sexChoices);

        // The pop-up below is built only from this captured Intent, so whatever start packed into
        // it is all the pop-up gets.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        ActivityController<ChoiceFormPopActivity> controller =
                Robolectric.buildActivity(ChoiceFormPopActivity.class, started.intent).setup();
        ChoiceFormPopActivity pop = controller.get();
        ListView list = pop.findViewById(R.id.lv_choice);
        // Under Robolectric a ListView makes no child views until asked, so without this
        // getChildAt(1) would be null.
        shadowOf(list).populateItems();
        // Position 1 is the second choice, so the result must carry that choice's name and the
        // value "2".
        list.performItemClick(list.getChildAt(1), 1, 1);

        assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
        Intent result = shadowOf(pop).getResultIntent();
        assertEquals("女", result.getStringExtra("name"));
        assertEquals("2", result.getStringExtra("value"));
    }
}
