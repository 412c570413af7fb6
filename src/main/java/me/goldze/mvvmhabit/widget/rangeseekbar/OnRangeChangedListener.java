/*
 * Callbacks from RangeSeekBar: every value change with whether a user drag caused it, and the
 * start and end of each drag with which thumb was taken.
 */
package me.goldze.mvvmhabit.widget.rangeseekbar;

/**
 * 区间拖动条的回调
 */
public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
