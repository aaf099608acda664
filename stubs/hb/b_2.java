package hb;

/** Stand-in for an error the realtime database reports to a listener. */
public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
