// Stand-in for Huawei ScanKit (HMS): one code read from an image.
package com.huawei.hms.ml.scan;

public class HmsScan {
    /** Scan type flag of Data Matrix codes (the types are bit flags; 8191 asks for all). */
    public static final int DATAMATRIX_SCAN_TYPE = 4;

    public String originalValue;

    HmsScan(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalValue() {
        return originalValue;
    }
}
