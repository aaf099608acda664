package app.rendering;

/** Stand-in: an ads-library parcelable (ad format). */
public interface AdFormatInfo extends android.os.Parcelable {
}
