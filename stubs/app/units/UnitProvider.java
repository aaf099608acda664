package app.units;

/** Stand-in: an ads-library type. */
public class UnitProvider {
}
