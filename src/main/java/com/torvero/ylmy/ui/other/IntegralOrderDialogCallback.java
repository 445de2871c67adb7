/*
 * Records a confirmed dialog by setting the activity's useScore flag. Nothing here sets the flag
 * back to false.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.views.AddressManagementDialog;

class IntegralOrderDialogCallback
    implements AddressManagementDialog.ConfirmListener
{

    IntegralOrderDialogCallback(IntegralOrderActivity integralorderactivity)
    {
        activity = integralorderactivity;
    }

    @Override
    public void onConfirm()
    {
        activity.useScore = true;
    }

    final IntegralOrderActivity activity;
}
