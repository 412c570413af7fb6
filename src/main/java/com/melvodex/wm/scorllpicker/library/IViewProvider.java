/*
 * Supplies a picker item's layout, fills it with one data value, and restyles it when its
 * selection state changes.
 */
package com.melvodex.wm.scorllpicker.library;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * <p> Description  : 提供Item View操作的接口 <p>
 */
public interface IViewProvider<T> {

    @LayoutRes
    int resLayout();

    /**
     * The data may be null, so implementations must handle a missing value.
     */
    void onBindView(@NonNull View itemView, @Nullable T data);

    void updateView(@NonNull View itemView,boolean selected);

}
