package app.rendering;

/** Stand-in: the failure of an ads-library asynchronous step. */
public class StepException extends Exception {
}
