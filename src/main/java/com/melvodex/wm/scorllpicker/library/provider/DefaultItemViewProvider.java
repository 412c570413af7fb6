/*
 * Default string item for the scroll picker. It binds the text into the layout's TextView and tags
 * the view with that string. updateView then switches the size and color between selected and
 * unselected styles.
 */
package com.melvodex.wm.scorllpicker.library.provider;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chaos.rfid.R;
import com.melvodex.wm.scorllpicker.library.IViewProvider;

/**
 * <p> Description  : 默认选择器Item View <p>
 */
public class DefaultItemViewProvider implements IViewProvider<String> {

    @Override
    public int resLayout() {
        return com.melvodex.wm.R.layout.scroll_picker_default_item_layout;

    }

    @Override
    public void onBindView(@NonNull View itemView, @Nullable String data) {
        TextView tvContent = itemView.findViewById(R.id.tv_content);
        tvContent.setText(data);
        // Storing the string as the tag lets the bound value be read back from the view itself.
        itemView.setTag(data);
        // Bound items start at 18, the selected size, until updateView sets their real state.
        tvContent.setTextSize(18);
    }

    @Override
    public void updateView(@NonNull View itemView,boolean selected) {

        TextView tvContent = itemView.findViewById(R.id.tv_content);
        // Selected items are 18, others 14; the selected item also gets the highlight color
        // instead of black.
        tvContent.setTextSize(selected ? 18 : 14);

        tvContent.setTextColor(Color.parseColor(selected ? "#ED5275" :"#000000"));
    }



}
