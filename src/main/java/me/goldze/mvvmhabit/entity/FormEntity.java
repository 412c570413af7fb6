/*
 * Observable model in which only one setter notifies observers.
 */
package me.goldze.mvvmhabit.entity;

import androidx.databinding.BaseObservable;

/**
 * 表单示例的数据：姓名、性别、生日（表单页双向绑定）
 */
public class FormEntity extends BaseObservable {

    private String name;
    private String sex;
    private String bir;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBir() {
        return bir;
    }

    public void setBir(String bir) {
        this.bir = bir;
        // Only setBir notifies, and notifyChange refreshes every binding on this object; setting
        // name or sex alone does not update the views.
        notifyChange();
    }
}
