package core;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library request context; it keeps its inputs. */
public class AdRequestContext extends StandInFactory {
    public AdRequestContext(Object... inputs) {
        super(inputs);
    }
}
