/*
 * Adds one barcode string, with getter and setter, to the Success type it extends.
 */
package com.melvodex.wm.bean;

import com.payne.reader.bean.receive.Success;

public class BarcodeData extends Success {
    private String barcodeData; // 代码

    public String getBarcodeData() {
        return barcodeData;
    }

    public void setBarcodeData(String barcodeData) {
        this.barcodeData = barcodeData;
    }
}
