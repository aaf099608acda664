package app.rendering;

/** Stand-in: an ads-library factory. */
public class StateConfigFactory extends StandInFactory {
    public StateConfigFactory(Object... inputs) {
        super(inputs);
    }
}
