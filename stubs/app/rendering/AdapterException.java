package app.rendering;

/** Stand-in: the ads library's adapter failure, with its error code. */
public class AdapterException extends Exception {
    public final int code;

    public AdapterException(int code, String message) {
        super(message);
        this.code = code;
    }
}
