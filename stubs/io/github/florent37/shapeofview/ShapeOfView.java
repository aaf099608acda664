package io.github.florent37.shapeofview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the shape view library: a frame layout that clips its children to the opaque part
 * of its drawable, stretched over the whole view.
 */
public class ShapeOfView extends FrameLayout {
    private final Paint maskPaint = new Paint();
    private Drawable drawable;

    public ShapeOfView(Context context) {
        this(context, null);
    }

    public ShapeOfView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    public void setDrawable(int resId) {
        drawable = getContext().getDrawable(resId);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (drawable == null) {
            super.dispatchDraw(canvas);
            return;
        }
        int count = canvas.saveLayer(null, null);
        super.dispatchDraw(canvas);
        // The mask layer is drawn back onto the children with DST_IN, keeping them where it is opaque.
        canvas.saveLayer(null, maskPaint);
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restoreToCount(count);
    }
}
