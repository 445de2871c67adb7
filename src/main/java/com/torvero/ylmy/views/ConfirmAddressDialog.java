/*
 * Dialog showing the receiver's name, phone and address from the AddressManagementModel given at
 * construction. Cancel only dismisses; OK dismisses and then calls the listener, so the listener
 * hears nothing on cancel. The address must be non-null by the time the dialog is shown, since
 * onCreate reads it.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressManagementModel;

/**
 * Asks to check the delivery address before paying; confirming closes the dialog and tells the
 * OnConfirmListener.
 */
public class ConfirmAddressDialog extends Dialog {

    private final AddressManagementModel address;
    private OnConfirmListener onConfirmListener;

    public ConfirmAddressDialog(@NonNull Context context, AddressManagementModel address) {
        super(context, R.style.Dialog);
        this.address = address;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name line below puts name and phone on one line with two spaces between them.
        setContentView(R.layout.dialog_confirm_address);
        ((TextView) findViewById(R.id.tv_confirm_name)).setText(address.getName() + "  " + address.getPhone());
        ((TextView) findViewById(R.id.tv_confirm_address)).setText(address.getAddress());
        findViewById(R.id.tv_confirm_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_confirm_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means confirming also closes the dialog when no listener is
                // set.
                dismiss();
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm();
                }
            }
        });
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
