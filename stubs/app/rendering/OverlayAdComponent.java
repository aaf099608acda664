package app.rendering;

/** Stand-in: an ads-library overlay ad component. */
public interface OverlayAdComponent {
    Object getOverlayListener();

    Object getAd();
}
