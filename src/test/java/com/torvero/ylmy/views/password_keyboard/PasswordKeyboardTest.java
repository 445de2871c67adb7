package com.torvero.ylmy.views.password_keyboard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordKeyboardTest {

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sixthDigitHandsOnThePasswordOnceAndDeleteTakesTheLastDigitBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PasswordKeyboard keyboard = new PasswordKeyboard(activity);
        final List<String> passwords = new ArrayList<>();
        keyboard.setPasswordListener(new OnPasswordInputFinish() {
            @Override
            public void onPasswordFinish(String passwordString) {
                passwords.add(passwordString);
            }
        });
        for (String key : new String[]{"1", "2", "删除", "", "3", "4", "5", "6"}) {
            keyboard.getContentView().findViewWithTag(key).performClick();
        }
        assertEquals(0, passwords.size());
        keyboard.getContentView().findViewWithTag("7").performClick();
        keyboard.getContentView().findViewWithTag("8").performClick();
        assertEquals(1, passwords.size());
        assertEquals("134567", passwords.get(0));
    }
}
