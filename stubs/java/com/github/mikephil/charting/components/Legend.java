// Stand-in for MPAndroidChart 3.0 (com.github.mikephil.charting): the chart's legend (the stand-in draws none;
// it is only switched off by the app).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
