package app.rendering;

/** Stand-in: an ads-library factory. */
public class HostSnapshotFactory extends StandInFactory {
    public HostSnapshotFactory(Object... inputs) {
        super(inputs);
    }
}
