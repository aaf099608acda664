package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for the AndroidX list's single-line layout. */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * reverseLayout is ignored, unlike in AndroidX.
     */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(orientation, 1);
    }
}
