// Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting): a data set's points and value formatter.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

public interface IDataSet {

    int getEntryCount();

    Entry getEntryForIndex(int index);

    IValueFormatter getValueFormatter();

    void setValueFormatter(IValueFormatter formatter);
}
