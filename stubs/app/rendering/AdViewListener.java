package app.rendering;

/** Stand-in: an ads-library ad view listener; it keeps its inputs. */
public class AdViewListener extends StandInFactory {
    public AdViewListener(Object... inputs) {
        super(inputs);
    }
}
