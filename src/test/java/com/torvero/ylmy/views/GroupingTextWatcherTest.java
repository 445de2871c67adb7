/*
 * Robolectric tests of two display formats: a card number grouped by GroupingTextWatcher in the
 * real add-bank layout, and counts shortened by NumberUtils.formatCount.
 */
package com.torvero.ylmy.views;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.NumberUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupingTextWatcherTest {

    @Test
    public void bankCardNumberIsGroupedInFoursInTheInflatedLayout() {
        // The add-bank layout is inflated with a null parent, so the watcher is tested on the
        // EditText that screen uses.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_add_bank, null);
        EditText cardNumber = root.findViewById(R.id.et_card_number);
        // The watcher is attached before setText, so the sixteen digits are set once and come back
        // as four blocks of four.
        GroupingTextWatcher.attach(cardNumber);
        cardNumber.setText("6222021234567890");
        assertEquals("6222 0212 3456 7890", cardNumber.getText().toString());
    }

    @Test
    public void countsOverTenThousandAreShownInTenThousands() {
        // 19999 gives 1.9w and not 2w, so the tenths digit is cut off rather than rounded.
        assertEquals("9999", NumberUtils.formatCount(9999));
        assertEquals("1w", NumberUtils.formatCount(10000));
        assertEquals("1.9w", NumberUtils.formatCount(19999));
    }
}
