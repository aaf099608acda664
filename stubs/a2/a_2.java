package a2;

/** Stand-in for the string helper: the builder with two more parts, as a string. */
public final class a_2 {
    public static String j(StringBuilder builder, String middle, String end) {
        return builder.append(middle).append(end).toString();
    }
}
