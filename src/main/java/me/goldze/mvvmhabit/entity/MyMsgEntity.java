/*
 * Holds three message counts as Strings, so a value like the sample "2" must be parsed before
 * arithmetic; each getter returns null until its setter runs.
 */
package me.goldze.mvvmhabit.entity;

public class MyMsgEntity {

    /**
     * allNum : 2
     * fcNum : 0
     * sdNum : 1
     */

    private String allNum;
    private String fcNum;
    private String sdNum;

    public String getAllNum() {
        return allNum;
    }

    public void setAllNum(String allNum) {
        this.allNum = allNum;
    }

    public String getFcNum() {
        return fcNum;
    }

    public void setFcNum(String fcNum) {
        this.fcNum = fcNum;
    }

    public String getSdNum() {
        return sdNum;
    }

    public void setSdNum(String sdNum) {
        this.sdNum = sdNum;
    }
}
