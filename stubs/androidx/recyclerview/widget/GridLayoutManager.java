package androidx.recyclerview.widget;

import android.content.Context;

/** Stand-in for the AndroidX list's grid layout: vertical rows of spanCount cells. */
public class GridLayoutManager extends RecyclerView.LayoutManager {
    public GridLayoutManager(Context context, int spanCount) {
        super(LinearLayoutManager.VERTICAL, spanCount);
    }
}
