/*
 * Wraps a list of items. Only the nested item class is Parcelable, so an item can travel on its
 * own but the wrapper cannot.
 */
package me.goldze.mvvmhabit.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 列表示例的数据：条目（id、名称）的列表
 */
public class DemoEntity {

    private List<ItemsEntity> items;

    public List<ItemsEntity> getItems() {
        return items;
    }

    public void setItems(List<ItemsEntity> items) {
        this.items = items;
    }

    public static class ItemsEntity implements Parcelable {
        private int id;
        private String name;

        public ItemsEntity() {
        }

        /**
         * Must read in the order writeToParcel writes, id first and then name; swapping either
         * side mixes up the fields.
         */
        protected ItemsEntity(Parcel in) {
            id = in.readInt();
            name = in.readString();
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
        }

        @Override
        public int describeContents() {
            // Returns 0 because the item holds no file descriptors.
            return 0;
        }

        /**
         * Parcelable requires this public static CREATOR, and Android rebuilds items through it.
         */
        public static final Creator<ItemsEntity> CREATOR = new Creator<ItemsEntity>() {
            @Override
            public ItemsEntity createFromParcel(Parcel in) {
                return new ItemsEntity(in);
            }

            @Override
            public ItemsEntity[] newArray(int size) {
                // Returns an array of nulls of the requested size, to be filled later.
                return new ItemsEntity[size];
            }
        };
    }
}
