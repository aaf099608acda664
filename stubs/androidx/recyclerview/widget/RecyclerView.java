package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Stand-in for the AndroidX list: it creates and binds one view per item of its adapter, lays
 * them out in rows of the layout manager's span (or in one row when horizontal), and scrolls by
 * dragging.
 */
public class RecyclerView extends ViewGroup {
    /**
     * AndroidX sets no layout manager by default and skips layout until one is set.
     */
    private LayoutManager layout = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    private int extent;
    private float last;

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        requestLayout();
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        // Every item gets its own view, created and bound at once with view type 0, and none is
        // recycled; AndroidX binds only visible items, reuses holders and asks getItemViewType.
        removeAllViews();
        scrollTo(0, 0);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, i);
            addView(holder.itemView);
        }
    }

    private boolean horizontal() {
        return layout.orientation == LinearLayoutManager.HORIZONTAL;
    }

    /** Items inflated without a parent span their cell. */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightSpec);
        int cell = (horizontal() ? height : width) / layout.spanCount;
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int fixed = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            LayoutParams lp = getChildAt(i).getLayoutParams();
            getChildAt(i).measure(getChildMeasureSpec(horizontal() ? free : fixed, 0, lp.width),
                    getChildMeasureSpec(horizontal() ? fixed : free, 0, lp.height));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int along = 0;
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (horizontal()) {
                child.layout(along, 0, along + child.getMeasuredWidth(), child.getMeasuredHeight());
                along += child.getMeasuredWidth();
                continue;
            }
            int x = (i % layout.spanCount) * ((r - l) / layout.spanCount);
            if (i % layout.spanCount == 0) {
                along += line;
                line = 0;
            }
            child.layout(x, along, x + child.getMeasuredWidth(), along + child.getMeasuredHeight());
            line = Math.max(line, child.getMeasuredHeight());
        }
        extent = Math.max(0, along + line - (horizontal() ? r - l : b - t));
    }

    private float position(MotionEvent event) {
        return horizontal() ? event.getX() : event.getY();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            last = position(event);
        }
        return event.getAction() == MotionEvent.ACTION_MOVE
                && Math.abs(position(event) - last) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Drags scroll the list, but a release starts no fling as it does in AndroidX.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            int now = horizontal() ? getScrollX() : getScrollY();
            int to = Math.max(0, Math.min(extent, now + (int) (last - position(event))));
            scrollTo(horizontal() ? to : 0, horizontal() ? 0 : to);
        }
        last = position(event);
        return true;
    }

    /** Makes and fills the views of the items. */
    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    /** Holds an item's view. */
    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /** Orientation and span of the rows. */
    public abstract static class LayoutManager {
        final int orientation;
        final int spanCount;

        LayoutManager(int orientation, int spanCount) {
            this.orientation = orientation;
            this.spanCount = spanCount;
        }
    }
}
