package app.rendering;

/** Stand-in: an ads-library factory. */
public class FileFactory extends StandInFactory {
    public FileFactory(Object... inputs) {
        super(inputs);
    }
}
