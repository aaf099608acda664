package app.rendering;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: an ads-service parcelable with no contents of its own here. */
public class RequestDetails extends parcel.BaseParcelable {
    public static final Parcelable.Creator<RequestDetails> CREATOR = new Parcelable.Creator<>() {
        @Override
        public RequestDetails createFromParcel(Parcel parcel) {
            return new RequestDetails();
        }

        @Override
        public RequestDetails[] newArray(int size) {
            return new RequestDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
