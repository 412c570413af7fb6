/*
 * Holds ten String values, limit, pageSize and eight counters, each with a plain getter and setter
 * and no other logic. Because every value is a String, callers must parse them before doing
 * arithmetic. An absent value stays null rather than zero.
 */
package me.goldze.mvvmhabit.entity;

public class lsCount {

    /**
     * The fields are package-private, so classes in this package can read or write them directly
     * and bypass the setters.
     */
    String limit;
    String pageSize;
    /**
     * The accessor names keep the field spellings exactly, including this mixed case, so each
     * getter and setter maps to its field by name.
     */
    String zlNUm;
    String byNum;
    String jcNum;
    String yfNum;
    String hbNum;
    String rsNum;
    String zgNum;
    String lcNum;

    public String getZlNUm() {
        return zlNUm;
    }

    public void setZlNUm(String zlNUm) {
        this.zlNUm = zlNUm;
    }

    public String getHbNum() {
        return hbNum;
    }

    public void setHbNum(String hbNum) {
        this.hbNum = hbNum;
    }

    public String getRsNum() {
        return rsNum;
    }

    public void setRsNum(String rsNum) {
        this.rsNum = rsNum;
    }

    public String getJcNum() {
        return jcNum;
    }

    public void setJcNum(String jcNum) {
        this.jcNum = jcNum;
    }

    public String getLcNum() {
        return lcNum;
    }

    public void setLcNum(String lcNum) {
        this.lcNum = lcNum;
    }

    public String getByNum() {
        return byNum;
    }

    public void setByNum(String byNum) {
        this.byNum = byNum;
    }

    public String getYfNum() {
        return yfNum;
    }

    public void setYfNum(String yfNum) {
        this.yfNum = yfNum;
    }

    public String getZgNum() {
        return zgNum;
    }

    public void setZgNum(String zgNum) {
        this.zgNum = zgNum;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
