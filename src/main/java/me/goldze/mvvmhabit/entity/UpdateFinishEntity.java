/*
 * Carries no data at all. The Parcel constructor reads nothing and writeToParcel writes nothing,
 * so a trip through a Parcel always yields a new, empty instance.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class UpdateFinishEntity implements Serializable, Parcelable {

    public UpdateFinishEntity() {

    }

    protected UpdateFinishEntity(Parcel in) {

    }

    /**
     * Parcelable requires this CREATOR to rebuild instances. newArray returns an array whose slots
     * are all null.
     */
    public static final Creator<UpdateFinishEntity> CREATOR = new Creator<UpdateFinishEntity>() {
        @Override
        public UpdateFinishEntity createFromParcel(Parcel in) {
            return new UpdateFinishEntity(in);
        }

        @Override
        public UpdateFinishEntity[] newArray(int size) {
            return new UpdateFinishEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This must stay in step with the Parcel constructor: any added field has to be written here
     * and read there in the same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
