// Stand-in for the zxing library's com.yzq.zxinglibrary.android.CaptureActivity: the QR code
// scanner screen, which would return the decoded text under the extra "codedContent". A scanner
// needs a camera, which is not rebuilt here: the screen closes at once as cancelled, with no code.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;

public class CaptureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
