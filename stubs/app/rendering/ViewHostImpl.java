package app.rendering;

/** Stand-in: the ads library's view host, built by ViewComponentImpl. */
public class ViewHostImpl implements ViewHost {
    public ViewHostImpl(Object... values) {
    }
}
