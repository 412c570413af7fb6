/*
 * Lets a picker ask for visible item count, selected-row offset and line color, and restyle items.
 */
package com.melvodex.wm.scorllpicker.library;

import android.view.View;

/**
 * <p> Description  : 操作选择器中条目样式的接口 <p>
 */
public interface IPickerViewOperation {

    void updateView(View itemView, boolean selected);

    int getVisibleItemNumber();

    int getSelectedItemOffset();

    int getLineColor();

}
