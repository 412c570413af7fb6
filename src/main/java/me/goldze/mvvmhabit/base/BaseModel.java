package me.goldze.mvvmhabit.base;

/**
 * Base of the data layers a {@link BaseViewModel} is given (the app's DataRepository).
 */
public class BaseModel {
    public BaseModel() {
    }
}
