/*
 * Holds five String counters with plain getters and setters. Values are not parsed or checked
 * here, and an unset counter stays null.
 */
package me.goldze.mvvmhabit.entity;

public class proCount {

    /**
     * The fields are package-private, so same-package code can bypass the accessors.
     */
    String brNum;
    String zfNum;
    String dnBNum;
    String ttBrzzNum;
    String ttByzNum;

    public String getBrNum() {
        return brNum;
    }

    public void setBrNum(String brNum) {
        this.brNum = brNum;
    }

    public String getZfNum() {
        return zfNum;
    }

    public void setZfNum(String zfNum) {
        this.zfNum = zfNum;
    }

    public String getDnBNum() {
        return dnBNum;
    }

    public void setDnBNum(String dnBNum) {
        this.dnBNum = dnBNum;
    }

    public String getTtBrzzNum() {
        return ttBrzzNum;
    }

    public void setTtBrzzNum(String ttBrzzNum) {
        this.ttBrzzNum = ttBrzzNum;
    }

    public String getTtByzNum() {
        return ttByzNum;
    }

    public void setTtByzNum(String ttByzNum) {
        this.ttByzNum = ttByzNum;
    }
}
