/*
 * Stand-in for the FloatingActionButton of the com.faizmalkani.floatingactionbutton library, which
 * no registry here serves. It holds only the members the activities call: a round button in a
 * given colour with a centred icon, that can be hidden and shown again.
 */
package com.faizmalkani.floatingactionbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class FloatingActionButton extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable mDrawable;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void setDrawable(Drawable drawable) {
        mDrawable = drawable;
        invalidate();
    }

    public void hide(boolean hide) {
        setVisibility(hide ? INVISIBLE : VISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        canvas.drawCircle(cx, cy, Math.min(cx, cy), mPaint);
        if (mDrawable != null) {
            int w = mDrawable.getIntrinsicWidth() / 2, h = mDrawable.getIntrinsicHeight() / 2;
            mDrawable.setBounds((int) cx - w, (int) cy - h, (int) cx + w, (int) cy + h);
            mDrawable.draw(canvas);
        }
    }
}
