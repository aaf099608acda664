package app.rendering;

/** Stand-in: the proto-lite schema of a message; it keeps its inputs. */
public class SchemaInfo extends StandInFactory {
    public SchemaInfo(Object... inputs) {
        super(inputs);
    }
}
