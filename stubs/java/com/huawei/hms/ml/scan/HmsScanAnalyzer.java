// Stand-in for Huawei ScanKit (HMS): reads the codes in an image. The decoding is handed on
// to ZXing (com.google.zxing:core), which reads every format it knows; the result is the one code
// found, or an empty list when the image holds none.
package com.huawei.hms.ml.scan;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class HmsScanAnalyzer {
    private HmsScanAnalyzer() {
    }

    public HmsScanAnalyzer(HmsScanAnalyzerOptions options) {
    }

    public Task<List<HmsScan>> analyzInAsyn(MLFrame frame) {
        Bitmap bitmap = frame.getPreviewBitmap();
        if (bitmap == null) {
            return Task.forException(new IllegalArgumentException("no image to analyze"));
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<HmsScan> scans = new ArrayList<>();
        try {
            Result result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
            scans.add(new HmsScan(result.getText()));
        } catch (NotFoundException e) {
            // no code in the image: an empty result
        }
        return Task.forResult(scans);
    }

    public static class Creator {
        public Creator(Context context) {
        }

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            return this;
        }

        public HmsScanAnalyzer create() {
            return new HmsScanAnalyzer();
        }
    }
}
