/*
 * Text-only tab item for the picker rows: the constructor inflates item_only_text into this view
 * and sets the title, which getTitle reads back.
 */
package com.melvodex.wm.ui.main.fragment.fragme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class OnlyTextTab extends BaseTabItem {

    private TextView mTitle;

    public OnlyTextTab(Context context,String title) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_only_text, this, true);
        mTitle = (TextView) findViewById(R.id.title);
        mTitle.setText(title);
    }

    @Override
    public void setChecked(boolean checked) {
        Resources resources = getResources();
        // A checked tab turns color_30BF30, bold and 15 sp; an unchecked one is black_333333,
        // normal and 13 sp.
        mTitle.setTextColor(checked ? resources.getColor(R.color.color_30BF30) : resources.getColor(R.color.black_333333));
        mTitle.setTypeface(Typeface.defaultFromStyle(checked ? Typeface.BOLD : Typeface.NORMAL));
        mTitle.setTextSize(checked ? 15 : 13);
    }

    @Override
    public void setMessageNumber(int number) {

    }

    @Override
    public void setHasMessage(boolean hasMessage) {

    }

    @Override
    public String getTitle() {
        return mTitle.getText().toString();
    }
}
