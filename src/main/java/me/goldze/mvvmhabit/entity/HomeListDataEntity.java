/*
 * Holds one public, mutable name that is given at construction.
 */
package me.goldze.mvvmhabit.entity;

public class HomeListDataEntity {
    public String name;
    public HomeListDataEntity(String name) {
        this.name = name;
    }
}
