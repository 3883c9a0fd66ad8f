/*
 * Stand-in for the com.contrarywind WheelView (not served): shows its adapter's items around the
 * current one, between two dividers; a vertical drag moves the current item, which
 * getCurrentItem() tells.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import adapter.ListWheelAdapter;

public class WheelView extends View {

    public enum DividerType {
        FILL, WRAP
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ListWheelAdapter<?> adapter;
    private int currentItem;
    private int visibleCount = 5;
    private boolean cyclic = true;
    private int dividerColor = Color.LTGRAY;
    private int textColorCenter = Color.BLACK;
    private float lineSpacingMultiplier = 1.6f;
    private DividerType dividerType = DividerType.FILL;
    private float downY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(ListWheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    /**
     * Uses the count as given, where the library makes it odd and adds two hidden rows.
     */
    public void setItemsVisibleCount(int visibleCount) {
        this.visibleCount = visibleCount;
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        requestLayout();
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
    }

    private float itemHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                (int) (itemHeight() * visibleCount));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float item = itemHeight();
        float top = (getHeight() - item) / 2;
        float inset = dividerType == DividerType.WRAP ? getWidth() / 4f : 0;
        paint.setColor(dividerColor);
        canvas.drawLine(inset, top, getWidth() - inset, top, paint);
        canvas.drawLine(inset, top + item, getWidth() - inset, top + item, paint);
        int count = count();
        for (int offset = -visibleCount / 2; offset <= visibleCount / 2 && count > 0; offset++) {
            int index = currentItem + offset;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            paint.setColor(offset == 0 ? textColorCenter : Color.GRAY);
            float baseline = top + offset * item + (item - paint.ascent() - paint.descent()) / 2;
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, baseline, paint);
        }
    }

    /**
     * A drag moves in whole rows, with no fling or animation, and notifies no one. The library
     * scrolls smoothly, snaps, and reports the chosen item to its OnItemSelectedListener.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = count();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE && count > 0) {
            int steps = (int) ((downY - event.getY()) / itemHeight());
            if (steps != 0) {
                int next = currentItem + steps;
                currentItem = cyclic ? ((next % count) + count) % count : Math.max(0, Math.min(count - 1, next));
                downY -= steps * itemHeight();
                invalidate();
            }
        }
        return true;
    }
}
