package app.rendering;

/** Stand-in: an ad's content, as ActionTask reads it. */
public class AdContent {
    public Object body;
    public Object source;
}
