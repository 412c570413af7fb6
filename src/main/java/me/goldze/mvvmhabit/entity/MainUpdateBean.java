/*
 * Pairs a content string with an int position code and can be passed by Java serialization or
 * through an Android Parcel. The Parcel format is a single int: writeToParcel writes positon and
 * the Parcel constructor reads it back.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class MainUpdateBean implements Serializable, Parcelable {
    private String content;
    //清空0,备注1,头数2,日期3,饲料3,操作4,缩略图5
    private int positon;

    public int getPositon() {
        return positon;
    }

    public void setPositon(int positon) {
        this.positon = positon;
    }

    /**
     * No-arg constructor for building an empty bean; positon starts at 0 and content at null until
     * they are set.
     */
    public MainUpdateBean() {

    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    protected MainUpdateBean(Parcel in) {
        positon = in.readInt();
    }

    public static final Creator<MainUpdateBean> CREATOR = new Creator<MainUpdateBean>() {
        @Override
        public MainUpdateBean createFromParcel(Parcel in) {
            return new MainUpdateBean(in);
        }

        @Override
        public MainUpdateBean[] newArray(int size) {
            return new MainUpdateBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(positon);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
