package app.rendering;

/** Stand-in: the ads library's reason-code lookup; a number is its own code (0 is none). */
public final class ReasonCodes {
    private ReasonCodes() {
    }

    public static int forNumber(int number) {
        return number;
    }
}
