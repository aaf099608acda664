package app.rendering;

/** Stand-in: an ads-library factory. */
public class TestModeBindingFactory extends StandInFactory {
    public TestModeBindingFactory(Object... inputs) {
        super(inputs);
    }
}
