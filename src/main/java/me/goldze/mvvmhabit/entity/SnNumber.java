/*
 * Extends the reader library's Success type with one extra String field, interfaceBoardSn, kept
 * through its own getter and setter.
 */
package me.goldze.mvvmhabit.entity;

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
