// Stand-in for Baidu OCR's camera screen (com.baidu.ocr.ui.camera.CameraActivity): no camera and
// no recogniser are available here, so it takes no picture and returns at once with no result
// (RESULT_CANCELED, no data).
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.os.Bundle;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
