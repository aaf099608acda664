/*
 * Three public int counters, each starting at zero, updated directly by callers.
 */
package app.rendering;

public final class RetryCounters {

    public int attempts;

    public int successes;

    public int failures;
}
