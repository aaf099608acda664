package app.rendering;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the ads library's client-version parcelable: two numbers and three flags, written
 * as three ints (the flags as bits 0 to 2).
 */
public class ClientVersion extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ClientVersion> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ClientVersion createFromParcel(Parcel parcel) {
            int major = parcel.readInt();
            int minor = parcel.readInt();
            int flags = parcel.readInt();
            return new ClientVersion(major, minor, (flags & 1) != 0, (flags & 2) != 0, (flags & 4) != 0);
        }

        @Override
        public ClientVersion[] newArray(int size) {
            return new ClientVersion[size];
        }
    };

    public final int major;
    public final int minor;
    public final int flags;

    public ClientVersion(int major, int minor, boolean first, boolean second, boolean third) {
        this.major = major;
        this.minor = minor;
        this.flags = (first ? 1 : 0) | (second ? 2 : 0) | (third ? 4 : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(major);
        parcel.writeInt(minor);
        parcel.writeInt(this.flags);
    }
}
