/*
 * Holds two String values, aLiDeviceserial and takeEffect, each read and written through a plain
 * getter and setter with no validation.
 */
package me.goldze.mvvmhabit.entity;

public class ReqAlgoEntity {

    private String aLiDeviceserial;
    private String takeEffect;

    public String getaLiDeviceserial() {
        return aLiDeviceserial;
    }

    public void setaLiDeviceserial(String aLiDeviceserial) {
        this.aLiDeviceserial = aLiDeviceserial;
    }

    public String getTakeEffect() {
        return takeEffect;
    }

    public void setTakeEffect(String takeEffect) {
        this.takeEffect = takeEffect;
    }
}
