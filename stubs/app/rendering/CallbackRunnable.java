package app.rendering;

/**
 * Stand-in: the ads library's future callback; it keeps its inputs, and run does nothing since
 * the ads service's report is not rebuilt.
 */
public class CallbackRunnable extends StandInFactory implements Runnable {
    public CallbackRunnable(Object... inputs) {
        super(inputs);
    }

    @Override
    public void run() {
    }
}
