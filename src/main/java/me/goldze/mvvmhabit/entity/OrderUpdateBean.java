/*
 * Serializable payment-order bean with public fields and no logic; every int field starts at 0
 * until assigned.
 */
package me.goldze.mvvmhabit.entity;

import java.io.Serializable;

//微信支付，支付宝支付方式 传输json
public class OrderUpdateBean implements Serializable {
    public String content;
    public int orId;
    public int isPay;
    public int payType; //0表示购买，1表示充值
    public int payState;//0：未支付成功，1：支付成功
    public String orderNum; // isPay为0时,这个值为orderNumId
}
