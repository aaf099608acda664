package androidx.appcompat.widget;

/** Stand-in: an AppCompat widget type under its short name. */
public interface b0_2 {
}
