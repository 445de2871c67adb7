/*
 * Acts only after each edit is complete, and the before and during callbacks do nothing. The
 * lookup runs again on every edit that leaves a valid number.
 */
package com.torvero.ylmy.ui.personal;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbelix.util.StringUtil;

/**
 * Watches the card-number field of AddBankActivity. Once the digits (spaces removed) form a valid
 * card number, it asks the presenter for the card's bank, which fills the bank name label.
 */
class BankCardTextWatcher implements TextWatcher {
    final AddBankActivity activity;

    BankCardTextWatcher(AddBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Spaces are stripped, so an entry grouped as 1234 5678 reaches the check as 12345678.
        String cardNumber = editable.toString().replace(" ", "").trim();
        if (StringUtil.checkBankCard(cardNumber)) {
            activity.presenter.fetchBankName(cardNumber);
        }
    }
}
