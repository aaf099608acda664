package app.rendering;

/** Stand-in: an ads-library factory. */
public class FileManagerFactory extends StandInFactory {
    public FileManagerFactory(Object... inputs) {
        super(inputs);
    }
}
