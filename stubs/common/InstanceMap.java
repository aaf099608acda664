package common;

/** Stand-in: an ads-library object registry. */
public class InstanceMap {
}
