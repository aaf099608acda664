package s8;

/** Stand-in: an ads-library value type. */
public interface im0 {
}
