package callbacks;

import app.rendering.StandInFactory;

/** Stand-in: an ads-library result callback; it keeps its inputs. */
public class ResultCallback extends StandInFactory {
    public ResultCallback(Object... inputs) {
        super(inputs);
    }
}
