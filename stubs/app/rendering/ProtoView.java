package app.rendering;

/** Stand-in: the ads library's proto-lite message-or-builder marker. */
public interface ProtoView {
}
