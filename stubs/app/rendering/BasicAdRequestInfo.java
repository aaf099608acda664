package app.rendering;

/** Stand-in: the ads library's ad-request value; it keeps its inputs. */
public class BasicAdRequestInfo extends StandInFactory implements AdRequestInfo {
    public BasicAdRequestInfo(Object... inputs) {
        super(inputs);
    }
}
