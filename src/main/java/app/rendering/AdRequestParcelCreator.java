package app.rendering;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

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
        int end = parcel.ParcelReader.validateHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    bundle = parcel.ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    versionInfo = parcel.ParcelReader.readParcelable(parcel, header, ClientVersion.CREATOR);
                    break;
                case 3:
                    applicationInfo = parcel.ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    str = parcel.ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    strings = parcel.ParcelReader.readStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = parcel.ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    text = parcel.ParcelReader.readString(parcel, header);
                    break;
                default:
                    parcel.ParcelReader.skipField(parcel, header);
                    break;
                case '\t':
                    extraText = parcel.ParcelReader.readString(parcel, header);
                    break;
                case '\n':
                    requestDetails = parcel.ParcelReader.readParcelable(parcel, header, RequestDetails.CREATOR);
                    break;
                case 11:
                    trailingText = parcel.ParcelReader.readString(parcel, header);
                    break;
                case '\f':
                    flag = parcel.ParcelReader.readBoolean(parcel, header);
                    break;
                case '\r':
                    otherFlag = parcel.ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        parcel.ParcelReader.ensureAtEnd(parcel, end);
        return new SignalRequest(bundle, versionInfo, applicationInfo, str, strings, packageInfo, text, extraText, requestDetails, trailingText, flag, otherFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignalRequest[size];
    }
}
