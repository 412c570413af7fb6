/*
 * Gathers one item's data as public, mutable fields, mostly Strings. The class is Serializable
 * with no declared serialVersionUID, so changing the field list stops older serialized copies from
 * loading.
 */
package me.goldze.mvvmhabit.entity;

import java.io.Serializable;

public class MaterielBean implements Serializable {

    public String id ;
    public String preLen;
    public String mintagunit;
    public String packUnit;
    public String pasPkUnit;
    public String prsPkUnit;
    public String pasPcUnit;
    public String prsPcUnit;
    public String minMaxRemain;
    public String twoMaxRemain;
    public String count;
    public String category;
    public String pasNum;
    public String prsNum;
    public String remarks;
    public String updateBy;
    public String factory;
    public String name;
    public String rkPuNum;
    public String updateTime;
    public String userAccount;
    public String picture;
    public String ckPuNum;
    public String ckPasNum;
    public String ckPrsNum;
    public String remainPuNum;
    public String remainPasNum;
    public String remainPrsNum;
    public String ewm;

    public String isProductSpec;
    public String isPackSpec;

    /**
     * These int fields start at 0 when unset. count and the various Num fields above are Strings,
     * so they must be parsed before any arithmetic.
     */
    public int current;
    public int size;

    public int typeCode;
}
