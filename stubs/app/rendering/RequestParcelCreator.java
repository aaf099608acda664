package app.rendering;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in: the creator of AdRequestParcel. The ads service reads these parcels and nothing here
 * does, so it makes no request.
 */
public class RequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel parcel) {
        return null;
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
