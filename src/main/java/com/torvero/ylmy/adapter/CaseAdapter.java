/*
 * Reuses CertificateListAdapter unchanged under its own name.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

/**
 * A doctor's other treatment plans on the certificate page: the same rows as
 * CertificateListAdapter.
 */
public class CaseAdapter extends CertificateListAdapter {

    public CaseAdapter(Context context) {
        super(context);
    }
}
