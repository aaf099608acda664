package parcel;

import android.os.Parcelable;

/** Stand-in for the ads library's parcelable base: a Parcelable with no special contents. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
