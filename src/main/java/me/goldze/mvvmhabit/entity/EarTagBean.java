/*
 * Wraps a single ear tag string so it can travel both by Java serialization and through an Android
 * Parcel; the Parcel path writes and reads just that one string.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class EarTagBean implements Serializable, Parcelable {
    private String earTag;

    public String getEarTag() {
        return earTag;
    }

    public void setEarTag(String earTag) {
        this.earTag = earTag;
    }

    public EarTagBean(String earTag) {
        this.earTag = earTag;
    }

    /**
     * Rebuilds the tag from the one string that writeToParcel stores, and a null tag stays null
     * through the round trip.
     */
    protected EarTagBean(Parcel in) {
        earTag = in.readString();
    }

    public static final Creator<EarTagBean> CREATOR = new Creator<EarTagBean>() {
        @Override
        public EarTagBean createFromParcel(Parcel in) {
            return new EarTagBean(in);
        }

        @Override
        public EarTagBean[] newArray(int size) {
            return new EarTagBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(earTag);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
