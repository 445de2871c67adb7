package com.bigkoo.pickerview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OptionsPickerViewTest {

    /** Turns a wheel as a swipe would, telling its listener. */
    private static void choose(NumberPicker wheel, int value) {
        int old = wheel.getValue();
        wheel.setValue(value);
        NumberPicker.OnValueChangeListener listener = shadowOf(wheel).getOnValueChangeListener();
        if (listener != null) {
            listener.onValueChange(wheel, old, value);
        }
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void submitHandsBackTheLinkedChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] chosen = new int[3];
        OptionsPickerView<String> picker = new OptionsPickerView.Builder(activity,
                (o1, o2, o3, v) -> chosen[0] = o1 * 100 + o2 * 10 + o3)
                .setSubmitText("OK").setCancelText("Cancel").build();
        List<List<String>> cities = Arrays.asList(Arrays.asList("a1"), Arrays.asList("b1", "b2"));
        List<List<List<String>>> districts = Arrays.asList(
                Arrays.asList(Arrays.asList("a1x")),
                Arrays.asList(Arrays.asList("b1x"), Arrays.asList("b2x", "b2y")));
        picker.setPicker(Arrays.asList("a", "b"), cities, districts);
        picker.show();

        ViewGroup root = (ViewGroup) picker.getRootView();
        ViewGroup wheels = (ViewGroup) root.getChildAt(1);
        choose((NumberPicker) wheels.getChildAt(0), 1);
        choose((NumberPicker) wheels.getChildAt(1), 1);
        choose((NumberPicker) wheels.getChildAt(2), 1);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();

        assertArrayEquals(new int[]{111, 0, 0}, chosen);
        assertFalse(picker.isShowing());
    }
}
