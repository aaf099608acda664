package app.rendering;

/** Stand-in: an ads-library parcelable (app settings). */
public interface AppSettings extends android.os.Parcelable {
}
