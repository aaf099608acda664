package app.rendering;

/** Stand-in: an ads-library factory. */
public class ChallengeFactory extends StandInFactory {
    public ChallengeFactory(Object... inputs) {
        super(inputs);
    }
}
