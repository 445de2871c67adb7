/*
 * Shows a fixed dialog whose only action is a close icon. onCreate inflates the layout and then
 * wires the icon, whose throttled clicks dismiss the dialog through DismissObserver.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.jakewharton.rxbinding2.view.RxView;
import com.torvero.ylmy.R;

import java.util.concurrent.TimeUnit;

public class NewPeopleEnjoyDialog extends Dialog {

    private ImageView closeButton;

    public NewPeopleEnjoyDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    private void initViews() {
        closeButton = findViewById(R.id.ic_close);
        // throttleFirst keeps the first click in each 50 ms window and drops the rest.
        RxView.clicks(closeButton).throttleFirst(50, TimeUnit.MILLISECONDS).subscribe(new DismissObserver(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_new_people_enjoy);
        initViews();
    }
}
