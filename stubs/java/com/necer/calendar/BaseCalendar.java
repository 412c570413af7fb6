// Stand-in for NCalendar (com.necer): one month as a grid of days (weeks start on Sunday). Today is
// selected at first; a tapped day is selected; paging to another month selects its first day (or
// today in the current month). Each change goes to the listener, the first when it is set.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

/**
 * Unlike NCalendar, where BaseCalendar is a ViewPager of month pages, this stub draws only the
 * selected month on a single View and pages by redrawing it.
 */
public abstract class BaseCalendar extends View {

    private static final int ROWS = 6;
    private final LocalDate mToday = new LocalDate();
    private LocalDate mSelected = mToday;
    private OnCalendarChangedListener mListener;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mAccent;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedValue value = new TypedValue();
        mAccent = context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true) ? value.data : Color.GREEN;
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        mListener = listener;
        select(mSelected, DateChangeBehavior.INITIALIZE);
    }

    public void toLastPager() {
        page(mSelected.withDayOfMonth(1).minusMonths(1));
    }

    public void toNextPager() {
        page(mSelected.withDayOfMonth(1).plusMonths(1));
    }

    private void page(LocalDate firstDay) {
        boolean thisMonth = firstDay.getYear() == mToday.getYear() && firstDay.getMonthOfYear() == mToday.getMonthOfYear();
        select(thisMonth ? mToday : firstDay, DateChangeBehavior.PAGE);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        mSelected = date;
        invalidate();
        if (mListener != null) {
            mListener.onCalendarChange(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    /** Column of the month's first day: 0 for Sunday. */
    private int firstColumn() {
        return mSelected.withDayOfMonth(1).getDayOfWeek() % 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rowHeight = (int) (44 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(rowHeight * ROWS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellW = getWidth() / 7f;
        float cellH = getHeight() / (float) ROWS;
        mPaint.setTextSize(Math.min(cellW, cellH) * 0.38f);
        int days = mSelected.dayOfMonth().getMaximumValue();
        int first = firstColumn();
        for (int day = 1; day <= days; day++) {
            int cell = first + day - 1;
            float cx = (cell % 7 + 0.5f) * cellW;
            float cy = (cell / 7 + 0.5f) * cellH;
            LocalDate date = mSelected.withDayOfMonth(day);
            if (date.equals(mSelected)) {
                mPaint.setColor(mAccent);
                canvas.drawCircle(cx, cy, Math.min(cellW, cellH) * 0.4f, mPaint);
                mPaint.setColor(Color.WHITE);
            } else {
                mPaint.setColor(date.equals(mToday) ? mAccent : Color.DKGRAY);
            }
            canvas.drawText(String.valueOf(day), cx, cy - (mPaint.descent() + mPaint.ascent()) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int column = (int) (event.getX() / (getWidth() / 7f));
            int row = (int) (event.getY() / (getHeight() / (float) ROWS));
            int day = row * 7 + column - firstColumn() + 1;
            if (column < 7 && day >= 1 && day <= mSelected.dayOfMonth().getMaximumValue()) {
                select(mSelected.withDayOfMonth(day), DateChangeBehavior.CLICK);
            }
        }
        return true;
    }
}
