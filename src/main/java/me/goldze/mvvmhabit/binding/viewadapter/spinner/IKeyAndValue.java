package me.goldze.mvvmhabit.binding.viewadapter.spinner;

/**
 * An item of a bound spinner: the key is shown, the value is what the item stands for.
 */
public interface IKeyAndValue {
    String getKey();

    String getValue();
}
