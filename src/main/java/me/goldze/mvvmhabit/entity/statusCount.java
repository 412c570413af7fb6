/*
 * Holds four String counters with plain getters and setters. Callers parse the values, and unset
 * ones stay null.
 */
package me.goldze.mvvmhabit.entity;

public class statusCount {

    /**
     * Package-private, so same-package code can set it directly.
     */
    String ypzDNUm;
    String rsDNUm;
    String lcDNUm;
    String dnDNUm;

    public String getYpzDNUm() {
        return ypzDNUm;
    }

    public void setYpzDNUm(String ypzDNUm) {
        this.ypzDNUm = ypzDNUm;
    }

    public String getRsDNUm() {
        return rsDNUm;
    }

    public void setRsDNUm(String rsDNUm) {
        this.rsDNUm = rsDNUm;
    }

    public String getLcDNUm() {
        return lcDNUm;
    }

    public void setLcDNUm(String lcDNUm) {
        this.lcDNUm = lcDNUm;
    }

    public String getDnDNUm() {
        return dnDNUm;
    }

    public void setDnDNUm(String dnDNUm) {
        this.dnDNUm = dnDNUm;
    }
}
