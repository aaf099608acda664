package codes;

/** Stand-in: the ads library's status-code mapping; codes are stored as they are. */
public final class StatusCodec {
    private StatusCodec() {
    }

    public static int decode(int value) {
        return value;
    }

    public static int encode(int status) {
        return status;
    }
}
