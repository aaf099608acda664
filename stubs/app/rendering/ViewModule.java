package app.rendering;

import android.view.View;
import java.util.Set;

/** Stand-in: the ads library's view module. */
public class ViewModule {
    public AdContainer container;
    public View view;
    public LayoutSpec layoutSpec;
    public HostDelegate hostDelegate;

    public SetPool createSetPool(Set<?> listeners) {
        return null;
    }
}
