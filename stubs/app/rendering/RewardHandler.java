package app.rendering;

/** Stand-in: an ads-library reward handler. */
public interface RewardHandler {
}
