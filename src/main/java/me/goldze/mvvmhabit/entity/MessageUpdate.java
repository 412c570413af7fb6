/*
 * Fieldless type that can be passed as both Serializable and Parcelable; writeToParcel writes
 * nothing and the Parcel constructor reads nothing, so the receiver always gets a fresh empty
 * instance.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class MessageUpdate implements Serializable, Parcelable {

    protected MessageUpdate(Parcel in) {
    }

    /**
     * Android looks up CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<MessageUpdate> CREATOR = new Creator<MessageUpdate>() {
        @Override
        public MessageUpdate createFromParcel(Parcel in) {
            return new MessageUpdate(in);
        }

        @Override
        public MessageUpdate[] newArray(int size) {
            return new MessageUpdate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public MessageUpdate() {
    }
}
