/*
 * A custom image view that draws polygon outlines on top of its picture, either from a stored
 * coordinate string or from dots the user places by touch. setPoint stores an entity's coordinate
 * string and on-screen image size, and invalidate then makes onDraw turn each coordinate pair into
 * a point scaled by getScale. Those points are joined in order and closed back to the first. While
 * mPoint is empty, onTouchEvent adds, drags and snaps dots in mDots and onDraw joins them in
 * order. undo empties both, which returns the view to touch drawing.
 */
package me.goldze.mvvmhabit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.DotImgEntity;
import me.goldze.mvvmhabit.ext.ListExtKt;
import me.goldze.mvvmhabit.ext.StringExtKt;
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil;
import me.goldze.mvvmhabit.utils.DpUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * ****************************************************************<br>
 * 功能描述：<br>
 * <p>
 * 1、根据点坐标绘制原图上的点信息<br>
 * 2、自动将点坐标进行比例的缩放<br>
 * ****************************************************************
 */
public class DotImageView extends AppCompatImageView {

    private Paint mDotPaint;
    private Paint mConnectingLinePaint;
    /**
     * Holds the scaled stored points in stored-outline mode, or the touch-placed dots otherwise;
     * onDraw and onTouchEvent both read and mutate it.
     */
    private ArrayList<Dot> mDots;
    private Dot mConnectingDot;
    /**
     * Gates ACTION_MOVE: set on ACTION_DOWN, cleared on ACTION_UP in touch mode and on
     * ACTION_CANCEL.
     */
    private boolean mIsDrawing;
    private DotImgEntity mDotEntity;
    /**
     * Width and height the image occupies on screen, as given by the entity; they become 0 when
     * the entity or value is null, which makes every scale factor 0.
     */
    private int mImgScreenWidth;
    private int mImgScreenHeight;
    /** 点之间的最小距离 */
    private static final float MIN_DISTANCE = 50;
    /**
     * A non-empty value switches onDraw to stored-outline mode and makes ACTION_UP show a hint
     * instead of finishing a dot.
     */
    private String mPoint;
    private Paint mConnectingDotPaint;

    /**
     * Returns the same list the view draws from and mutates, so callers see later touch edits and
     * their own changes show on the next redraw.
     */
    public ArrayList<Dot> getDots() {
        if (mDots == null) {
            mDots = new ArrayList<>();
        }
        return mDots;
    }

    public DotImageView(Context context) {
        this(context, null);
    }
    public DotImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    /**
     * Sets up the red fill paint for dot circles, the green line paint for connecting lines and an
     * empty dot list, so the view starts in touch-drawing mode.
     */
    public DotImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mDots = new ArrayList<>();
        mDotPaint = new Paint();
        mDotPaint.setColor(Color.parseColor("#E50A0E"));
        mDotPaint.setStrokeWidth(10);
        mDotPaint.setStyle(Paint.Style.FILL);

        mConnectingLinePaint = new Paint();
        mConnectingLinePaint.setColor(Color.parseColor("#3BC132"));
        mConnectingLinePaint.setStrokeWidth(5);

        mConnectingDotPaint = new Paint();
        mConnectingDotPaint.setColor(Color.BLUE);
        mConnectingDotPaint.setStrokeWidth(DpUtils.dp2px(context, 2));
        mConnectingDotPaint.setStyle(Paint.Style.FILL);

        mIsDrawing = false;
    }
    /**
     * Null Integer sizes are mapped to 0 instead of being unboxed, which would throw. A null
     * entity only zeroes the stored size; mPoint and mDotEntity keep their earlier values.
     */
    public void setPoint(DotImgEntity dotEntity){
        if (dotEntity != null) {
            this.mDotEntity = dotEntity;
            mPoint = dotEntity.getCoordinate();
            LogUtil.e(StringExtKt.toStringBuilder("当前的点---111=", mPoint));
            final Integer imgScreenWidth = dotEntity.getImgScreenWidth();
            if (imgScreenWidth != null) {
                mImgScreenWidth = imgScreenWidth;
            } else {
                mImgScreenWidth = 0;
            }
        } else {
            mImgScreenWidth = 0;
        }
        if (dotEntity != null) {
            final Integer imgScreenHeight = dotEntity.getImgScreenHeight();
            if (imgScreenHeight != null) {
                mImgScreenHeight = imgScreenHeight;
            } else {
                mImgScreenHeight = 0;
            }
        } else {
            mImgScreenHeight = 0;
        }

        // Requests a redraw so the new points are parsed and drawn with the new scale.
        invalidate();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制已有的点
        if (!TextUtils.isEmpty(mPoint)) {
            try {
                // Each inner list is read as one point, x at index 0 and y at index 1.
                final List<List<String>> windowed = ListExtKt.toWindowed(mPoint);
                if (windowed.size() > 0) {
                    final List<String> firstWindowed = windowed.get(0);
                    // The first point is kept separately so the closing line can return to it.
                    // Example: with a scale of 0.5, a raw x of 200 is drawn at 100.
                    final float startX = StringExtKt.strToFloat(firstWindowed.get(0)) * getScale().get(0);
                    final float startY = StringExtKt.strToFloat(firstWindowed.get(1)) * getScale().get(1);
                    // Clearing first keeps mDots equal to the parsed outline, so a dot added by a
                    // touch in this mode disappears on the next draw.
                    mDots.clear();
                    for (int i = 0; i < windowed.size(); i++) {
                        final float dotX = StringExtKt.strToFloat(windowed.get(i).get(0)) * getScale().get(0);
                        final float dotY = StringExtKt.strToFloat(windowed.get(i).get(1)) * getScale().get(1);
                        Dot newDot = new Dot(dotX, dotY);
                        // Parsed points are also kept in mDots, which is rebuilt on each draw.
                        mDots.add(newDot);

                        if (i < windowed.size() - 1) {
                            final List<String> point1 = windowed.get(i);
                            final List<String> point2 = windowed.get(i + 1);
                            if (point1.size() == 2 && point2.size() == 2) {
                                final float pointX = StringExtKt.strToFloat(point1.get(0)) * getScale().get(0);
                                final float pointY = StringExtKt.strToFloat(point1.get(1)) * getScale().get(1);
                                final float nextPointX = StringExtKt.strToFloat(point2.get(0)) * getScale().get(0);
                                final float nextPointY = StringExtKt.strToFloat(point2.get(1)) * getScale().get(1);
                                canvas.drawLine(pointX, pointY, nextPointX, nextPointY, mConnectingLinePaint);
                                // 闭合图形：连接起点与最后一个点
                                if (i == windowed.size() - 2){
                                    canvas.drawLine(startX, startY, nextPointX, nextPointY, mConnectingLinePaint);
                                }
                                LogUtil.e(StringExtKt.toStringBuilder("当前的点---222---pointX=", pointX,
                                        "---pointY=" + pointY, "---nextPointX=" + nextPointX,
                                        "---nextPointY=" + nextPointY));

                            }
                        }
                    }
                    // Circles are drawn in a second pass so they sit on top of every line.
                    for (List<String> nodes : windowed) {
                        final float pointX = StringExtKt.strToFloat(nodes.get(0)) * getScale().get(0);
                        final float pointY = StringExtKt.strToFloat(nodes.get(1)) * getScale().get(1);
                        canvas.drawCircle(pointX, pointY, DpUtils.dp2px(getContext(), 8), mDotPaint);
                        LogUtil.e(StringExtKt.toStringBuilder("当前的点---333---pointX=", pointX,
                                "---pointY=" + pointY));
                    }
                }
            } catch (Exception e) {
                LogUtil.e(StringExtKt.toStringBuilder("当前的数据异常=", e.toString()));
            }
        } else {
            try {
                // Touch mode draws no closing line; a shape looks closed only after ACTION_UP has
                // snapped the last dot onto the first.
                for (int i = 0; i < mDots.size(); i++) {
                    Dot currentDot = mDots.get(i);
                    // 绘制手动添加的点及其连线
                    canvas.drawCircle(currentDot.x, currentDot.y, DpUtils.dp2px(getContext(), 8), mDotPaint);
                    if (i > 0) {
                        Dot previousDot = mDots.get(i - 1);
                        canvas.drawLine(previousDot.x, previousDot.y, currentDot.x, currentDot.y, mConnectingLinePaint);
                    }
                }
            } catch (Exception e){}
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each touch sequence creates one dot on ACTION_DOWN, and ACTION_MOVE drags it until the
        // finger lifts.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // 开始绘制
                Dot newDot = new Dot(event.getX(), event.getY());
                // A dot is added even while a stored outline is shown.
                mDots.add(newDot);
                mConnectingDot = null;
                mIsDrawing = true;
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mIsDrawing) {
                    try {
                        // 更新临时连线
                        Dot lastDot = mDots.get(mDots.size() - 1);
                        // The dot being placed follows the finger, so mDots always ends with the
                        // current touch position.
                        lastDot.x = event.getX();
                        lastDot.y = event.getY();
                        // 检查与上一个点的距离
                        if (mDots.size() > 1) {
                            Dot previousDot = mDots.get(mDots.size() - 2);
                            // Euclidean distance to the previous dot. Example: previous at (0,0)
                            // and last at (30,40) gives 50, which is not greater than
                            // MIN_DISTANCE, so mConnectingDot is not updated.
                            double distance = Math.sqrt(((lastDot.x - previousDot.x)*(lastDot.x - previousDot.x) + (lastDot.y - previousDot.y)*(lastDot.y - previousDot.y)));
                            // 更新临时连线信息
                            if (distance > MIN_DISTANCE) {
                                mConnectingDot = new Dot(lastDot.x, lastDot.y);
                            }
                        }
                        invalidate();
                    } catch (Exception e){}
                }
                break;
            case MotionEvent.ACTION_UP:
                    // 结束绘制
                    if (TextUtils.isEmpty(mPoint)){
                        // Placement of this dot ends; the next ACTION_DOWN starts a new one.
                        mIsDrawing = false;
                        try {
                            // Snapping needs at least three dots, so that a closed shape has at
                            // least two distinct corners.
                            if (mDots.size() >= 3) {
                                // 获取最后一个点
                                Dot lastDot = mDots.get(mDots.size() - 1);
                                // 获取第一个点
                                Dot firstDot = mDots.get(0);
                                double distance = Math.sqrt(((lastDot.x - firstDot.x)*(lastDot.x - firstDot.x) + (lastDot.y - firstDot.y)*(lastDot.y - firstDot.y)));
                                // Example: first at (100,100) and last at (130,140) are exactly 50
                                // apart, so the last dot is moved onto the first and the outline
                                // appears closed.
                                if (distance <= MIN_DISTANCE) {
                                    lastDot.x = firstDot.x;
                                    lastDot.y = firstDot.y;
                                }
                            }
                            invalidate();
                        } catch (Exception e){}
                    } else {
                        // While a stored outline is shown, finishing a touch only shows this hint.
                        // The dot added on ACTION_DOWN stays in mDots until the next draw rebuilds it.
                        ToastUtils.showToast("请点击清除绘制的图形重新绘制");
                    }
                break;
            case MotionEvent.ACTION_CANCEL:
                // 绘制取消
                mIsDrawing = false;
                invalidate();
                break;
        }
        // Returning true consumes every event, so this view keeps receiving the move and up events
        // of each gesture.
        return true;
    }

    /**
     * 清除所有点
     */
    public void undo() {
        // Emptying mPoint returns onDraw and ACTION_UP to touch mode even when there are no dots.
        // A redraw is requested only if there were dots to clear.
        mPoint = "";
        if (mDots.size() > 0) {
            mDots.clear();
            invalidate();
        }
    }

    /**
     * 获取图片缩放比例
     * 比例计算使用的是screenWidth/remarkWidth
     */
    private ArrayList<Float> getScale() {
        // Factors map raw coordinates to on-screen pixels, chosen in this order: the
        // "width,height" in remark, then the image URL size, then a 1280 by 720 fallback. Without
        // an entity both stay 0. Example: a remark of "1280,720" with a screen size of 640 by 360
        // gives 0.5 and 0.5.
        float mWidthScale = 0.0F;//宽度缩放比例
        float mHeightScale = 0.0F;//高度缩放比例
        if (mDotEntity != null) {
            final String remark = mDotEntity.getRemark();
                try {
                    if (!TextUtils.isEmpty(remark)) {
                        // A remark without a comma, or with a width or height that is not
                        // positive, falls back to 1280 by 720.
                        if (StringExtKt.orEmpty(remark).contains(",")) {
                            final String[] split = StringExtKt.orEmpty(remark).split(",");
                            final float remarkWidth = StringExtKt.strToFloat(split[0]);
                            final float remarkHeight = StringExtKt.strToFloat(split[1]);
                            if (remarkWidth > 0 && remarkHeight > 0) {
                                // The divisor is a float, so this is floating-point division and
                                // keeps fractions such as 0.5.
                                mWidthScale = mImgScreenWidth / remarkWidth;
                                mHeightScale = mImgScreenHeight / remarkHeight;
                            } else {
                                mWidthScale = mImgScreenWidth / 1280f;
                                mHeightScale = mImgScreenHeight / 720f;
                            }
                        } else {
                            mWidthScale = mImgScreenWidth / 1280f;
                            mHeightScale = mImgScreenHeight / 720f;
                        }
                    } else {
                        // Reached only when remark is empty; the size reported for the image URL
                        // becomes the reference.
                        final Integer imgUrlWidth = mDotEntity.getImgUrlWidth();
                        final Integer imgUrlHeight = mDotEntity.getImgUrlHeight();
                        if (imgUrlWidth != null && imgUrlHeight != null && imgUrlWidth > 0 && imgUrlHeight > 0) {
                            // The casts are needed because int divided by Integer would truncate,
                            // for example 640 / 1280 would give 0.
                            mWidthScale = (float) mImgScreenWidth / imgUrlWidth;
                            mHeightScale = (float) mImgScreenHeight / imgUrlHeight;
                        } else {
                            mWidthScale = mImgScreenWidth / 1280f;
                            mHeightScale = mImgScreenHeight / 720f;
                        }
                    }
                } catch (Exception e) {
                    // Any failure while parsing the remark, such as a missing second value, falls
                    // back to 1280 by 720.
                    mWidthScale = mImgScreenWidth / 1280f;
                    mHeightScale = mImgScreenHeight / 720f;
                }
        }
        LogUtil.e(StringExtKt.toStringBuilder("图片换算的比例---mImgScreenWidth=", mImgScreenWidth,
                "---mImgScreenHeight=", mImgScreenHeight, "---widthZoom=", mWidthScale,
                "---heightZoom=", mHeightScale));
        // Index 0 holds the width factor and index 1 the height factor; onDraw relies on this
        // order.
        ArrayList<Float> mScale = new ArrayList<>();
        mScale.add(mWidthScale);//宽度缩放比例
        mScale.add(mHeightScale);//高度缩放比例
        LogUtil.e(StringExtKt.toStringBuilder("当前的比例---mImgScreenWidth=", mImgScreenWidth,
                "---mImgScreenHeight=", mImgScreenHeight, "---widthZoom=", mWidthScale,
                "---heightZoom=", mHeightScale));
        return mScale;
    }

    /**
     * 记录点
     */
    public static class Dot {
        /**
         * Coordinates are package-private so onTouchEvent can move a dot in place without the
         * setters.
         */
        float x, y;

        public Dot(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @NonNull
        @Override
        public String toString() {
            return "Dot{" +
                    "x=" + x +
                    ", y=" + y +
                    '}';
        }

        public float getX() {
            return x;
        }

        public void setX(float x) {
            this.x = x;
        }

        public float getY() {
            return y;
        }

        public void setY(float y) {
            this.y = y;
        }
    }

}
