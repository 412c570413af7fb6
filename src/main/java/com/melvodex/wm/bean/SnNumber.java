/*
 * Adds the interfaceBoardSn string, null until set, with getter and setter, to the extended
 * Success type.
 */
package com.melvodex.wm.bean;

import com.payne.reader.bean.receive.Success;

public class SnNumber extends Success {
    private String interfaceBoardSn;

    public String getInterfaceBoardSn() {
        return interfaceBoardSn;
    }

    public void setInterfaceBoardSn(String interfaceBoardSn) {
        this.interfaceBoardSn = interfaceBoardSn;
    }
}
