package state;

/** Stand-in: an ads-library state holder, as ActionTask reads it. */
public class StateHolder {
    public Object value;
}
