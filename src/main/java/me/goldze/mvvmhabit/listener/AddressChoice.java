/*
 * Connects a caller with the map address picker. choiceAddress stores the listener and then opens
 * the picker through ARoutePath. When the picker reports back through onChoiceSuccess, the
 * listener is called once and then cleared. Only one request can be pending: a second
 * choiceAddress replaces the first listener.
 */
package me.goldze.mvvmhabit.listener;

import android.content.Context;

import me.goldze.mvvmhabit.utils.ARoutePath;

public class AddressChoice {
    private static AddressChoice mAddressChoice;
    private Context mContext;
    private AddressListener mAddressListener;

    private AddressChoice(Context context) {
        mContext = context;
    }

    /**
     * The context from the first call is kept for the life of the process, and contexts passed
     * later are ignored.
     */
    public static AddressChoice getInstance(Context context) {
        if (mAddressChoice == null) {
            synchronized (AddressChoice.class) {
                if (mAddressChoice == null) {
                    mAddressChoice = new AddressChoice(context);
                }
            }
        }
        return mAddressChoice;
    }


    public void onChoiceSuccess(String province,
                                String city,
                                String district,
                                String street,
                                String streetNumber,
                                String zipCode) {
        if (mAddressListener == null) {
            return;
        }
        mAddressListener.onChoiceSuccess(province, city, district, street, streetNumber, zipCode);
        // Clearing the listener makes each request deliver once. A second result with no request
        // pending then returns at the null check.
        mAddressListener = null;
    }

    /**
     * 地址选择
     *
     * @param addressListener 结果回调
     */
    public void choiceAddress(AddressListener addressListener) {
        // The listener is stored before navigation so that a result coming back from the picker
        // can find it.
        mAddressListener = addressListener;
        ARoutePath.INSTANCE.startSelectMapAddressActivity();
    }
}
