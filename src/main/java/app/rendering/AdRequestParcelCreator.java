/*
 * Rebuilds a SignalRequest from a Parcel by reading numbered entries until the end of the
 * enclosing object. Each entry starts with a header int that selects its local. Ids 1 to 7 and 9
 * to 13 are read, and any other id, 8 included, is skipped. Fields absent from the parcel keep
 * null or false.
 */
package app.rendering;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import parcel.ParcelReader;

public final class AdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        RequestDetails requestDetails = null;
        String trailingText = null;
        boolean otherFlag = false;
        ArrayList strings = null;
        PackageInfo packageInfo = null;
        String text = null;
        String extraText = null;
        ClientVersion versionInfo = null;
        ApplicationInfo applicationInfo = null;
        boolean flag = false;
        String str = null;
        Bundle bundle = null;
        int end = ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            // If an id appears twice, the later read overwrites the earlier one, so the last
            // occurrence wins.
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id; the char
            // literals below stand for ids 9, 10, 12 and 13.
            switch ((char) header) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    versionInfo = ParcelReader.readParcelable(parcel, header, ClientVersion.CREATOR);
                    break;
                case 3:
                    applicationInfo = ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    strings = ParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    text = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
                case '\t':
                    extraText = ParcelReader.readString(parcel, header);
                    break;
                case '\n':
                    requestDetails = ParcelReader.readParcelable(parcel, header, RequestDetails.CREATOR);
                    break;
                case 11:
                    trailingText = ParcelReader.readString(parcel, header);
                    break;
                case '\f':
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\r':
                    otherFlag = ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        // Checks the parcel against the end position recorded by validateHeader before the object
        // is built.
        ParcelReader.ensureAtEnd(parcel, end);
        // SignalRequest receives the values in ascending field-id order, 1 through 13 without 8.
        return new SignalRequest(bundle, versionInfo, applicationInfo, str, strings, packageInfo, text, extraText, requestDetails, trailingText, flag, otherFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates SignalRequest arrays, matching the type createFromParcel returns.
        return new SignalRequest[size];
    }
}
