/*
 * Holds every value for one ad request and flattens them into a Parcel. The constructor copies its
 * arguments into final fields and wraps two lists. writeToParcel writes every field as a numbered
 * entry inside one enclosing header. It uses ParcelWriter helpers for objects, strings, bundles
 * and lists, and a literal header int followed by the raw value for ints, floats, longs and
 * booleans. Any change to a field number or type must be matched where the parcel is read back.
 */
package app.rendering;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdRequestParcel extends parcel.BaseParcelable {

	/**
	 * Android rebuilds instances from a Parcel through this creator, as the Parcelable contract
	 * requires.
	 */
	public static final Parcelable.Creator<AdRequestParcel> CREATOR = new RequestParcelCreator();

	/**
	 * Written first, before field 2, as an inline int.
	 */
	public final int versionCode;

	public final Bundle extras;

	public final zzl adRequest;

	public final zzq adSize;

	public final String adUnitId;

	public final ApplicationInfo appInfo;

	public final PackageInfo packageInfo;

	public final String userAgent;

	public final String sessionId;

	public final String cookie;

	public final ClientVersion versionInfo;

	public final Bundle serviceExtras;

	public final int orientation;

	/**
	 * Stored exactly as passed, unlike mediationIds and impressionUrls, so it may be null and
	 * later changes to the caller's list show through.
	 */
	public final List keywords;

	public final List mediationIds;

	public final Bundle customTargeting;

	public final boolean manualImpressions;

	public final int minWidth;

	public final int minHeight;

	public final float density;

	public final String mediationConfig;

	public final long timestamp;

	public final String contentGroupId;

	public final List impressionUrls;

	public final String debugSignals;

	public final AppSettings appSettings;

	public final long lastRefreshTime;

	public final String trackingId;

	public final float aspectRatio;

	public final boolean isMuted;

	public final int layoutMode;

	public final int slotPosition;

	public final boolean isInstantApp;

	public final String customTabsPackage;

	public final String adSlotName;

	public final boolean isBannerHidden;

	public final int screenOrientation;

	public final Bundle pluginExtras;

	public final String pluginName;

	public final zzdu nativeAdOptions;

	public final boolean isHardwareAccelerated;

	public final Bundle bidExtras;

	public final String bidId;

	public final String requestUuid;

	public final String sessionToken;

	public final boolean testMode;

	/**
	 * Every element must be an Integer, because writeToParcel unboxes each one.
	 */
	public final List targetIds;

	public final String cacheKey;

	public final List templateIds;

	public final int connectionType;

	public final boolean isNativeAd;

	public final boolean isDebugMode;

	public final boolean hasVideo;

	public final ArrayList blockedUrls;

	public final String pageTitle;

	public final AdFormatInfo adFormatInfo;

	public final String deviceIdentifier;

	public final Bundle serviceState;

	/**
	 * Parameter order follows neither field declaration nor parcel order; for example,
	 * mediationIds comes after appSettings and isMuted after aspectRatio, so pass arguments by
	 * position with care. Nothing is validated, and nulls are stored as given except for the two
	 * wrapped lists.
	 */
	public AdRequestParcel(int versionCode, Bundle extras, zzl adRequest, zzq adSize, String adUnitId, ApplicationInfo appInfo, PackageInfo packageInfo, String userAgent, String sessionId, String cookie, ClientVersion versionInfo, Bundle serviceExtras, int orientation, List keywords, Bundle customTargeting, boolean manualImpressions, int minWidth, int minHeight, float density, String mediationConfig, long timestamp, String contentGroupId, List impressionUrls, String debugSignals, AppSettings appSettings, List mediationIds, long lastRefreshTime, String trackingId, float aspectRatio, boolean isMuted, int layoutMode, int slotPosition, boolean isInstantApp, String customTabsPackage, String adSlotName, boolean isBannerHidden, int screenOrientation, Bundle pluginExtras, String pluginName, zzdu nativeAdOptions, boolean isHardwareAccelerated, Bundle bidExtras, String bidId, String requestUuid, String sessionToken, boolean testMode, List targetIds, String cacheKey, List templateIds, int connectionType, boolean isNativeAd, boolean isDebugMode, boolean hasVideo, ArrayList blockedUrls, String pageTitle, AdFormatInfo adFormatInfo, String deviceIdentifier, Bundle serviceState) {
		this.versionCode = versionCode;
		this.extras = extras;
		this.adRequest = adRequest;
		this.adSize = adSize;
		this.adUnitId = adUnitId;
		this.appInfo = appInfo;
		this.packageInfo = packageInfo;
		this.userAgent = userAgent;
		this.sessionId = sessionId;
		this.cookie = cookie;
		this.versionInfo = versionInfo;
		this.serviceExtras = serviceExtras;
		this.orientation = orientation;
		this.keywords = keywords;
		// A null list becomes the empty list. Otherwise an unmodifiable view is stored, which
		// blocks writes through this field but still reflects later changes the caller makes to
		// the original list.
		this.mediationIds = mediationIds == null ? Collections.emptyList() : Collections.unmodifiableList(mediationIds);
		this.customTargeting = customTargeting;
		this.manualImpressions = manualImpressions;
		this.minWidth = minWidth;
		this.minHeight = minHeight;
		this.density = density;
		this.mediationConfig = mediationConfig;
		this.timestamp = timestamp;
		this.contentGroupId = contentGroupId;
		// The same null-to-empty rule as mediationIds applies, so neither of these two fields is
		// ever null.
		this.impressionUrls = impressionUrls == null ? Collections.emptyList() : Collections.unmodifiableList(impressionUrls);
		this.debugSignals = debugSignals;
		this.appSettings = appSettings;
		this.lastRefreshTime = lastRefreshTime;
		this.trackingId = trackingId;
		this.aspectRatio = aspectRatio;
		this.isMuted = isMuted;
		this.layoutMode = layoutMode;
		this.slotPosition = slotPosition;
		this.isInstantApp = isInstantApp;
		this.customTabsPackage = customTabsPackage;
		this.adSlotName = adSlotName;
		this.isBannerHidden = isBannerHidden;
		this.screenOrientation = screenOrientation;
		this.pluginExtras = pluginExtras;
		this.pluginName = pluginName;
		this.nativeAdOptions = nativeAdOptions;
		this.isHardwareAccelerated = isHardwareAccelerated;
		this.bidExtras = bidExtras;
		this.bidId = bidId;
		this.requestUuid = requestUuid;
		this.sessionToken = sessionToken;
		this.testMode = testMode;
		this.targetIds = targetIds;
		this.cacheKey = cacheKey;
		this.templateIds = templateIds;
		this.connectionType = connectionType;
		this.isNativeAd = isNativeAd;
		this.isDebugMode = isDebugMode;
		this.hasVideo = hasVideo;
		this.blockedUrls = blockedUrls;
		this.pageTitle = pageTitle;
		this.adFormatInfo = adFormatInfo;
		this.deviceIdentifier = deviceIdentifier;
		this.serviceState = serviceState;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// Opens the enclosing object; the returned position is passed to finishHeader at the end,
		// so every field write must stay between these two calls.
		int header = serializer.ParcelWriter.beginHeader(parcel, 20293);
		int versionCode = this.versionCode;
		// Primitive fields bypass the ParcelWriter helpers: each writes a literal header int and
		// then its value, and these two writes must stay adjacent and in this order.
		parcel.writeInt(262145);
		parcel.writeInt(versionCode);
		serializer.ParcelWriter.writeBundle(parcel, 2, this.extras, false);
		// Parcelable fields forward the caller's flags, so nested objects see the same write
		// flags.
		serializer.ParcelWriter.writeParcelable(parcel, 3, this.adRequest, flags, false);
		serializer.ParcelWriter.writeParcelable(parcel, 4, this.adSize, flags, false);
		serializer.ParcelWriter.writeString(parcel, 5, this.adUnitId, false);
		serializer.ParcelWriter.writeParcelable(parcel, 6, this.appInfo, flags, false);
		serializer.ParcelWriter.writeParcelable(parcel, 7, this.packageInfo, flags, false);
		serializer.ParcelWriter.writeString(parcel, 8, this.userAgent, false);
		serializer.ParcelWriter.writeString(parcel, 9, this.sessionId, false);
		serializer.ParcelWriter.writeString(parcel, 10, this.cookie, false);
		serializer.ParcelWriter.writeParcelable(parcel, 11, this.versionInfo, flags, false);
		serializer.ParcelWriter.writeBundle(parcel, 12, this.serviceExtras, false);
		int orientation = this.orientation;
		parcel.writeInt(262157);
		parcel.writeInt(orientation);
		// keywords is handed to the helper unchanged, even when null.
		serializer.ParcelWriter.writeStringList(parcel, 14, this.keywords, false);
		serializer.ParcelWriter.writeBundle(parcel, 15, this.customTargeting, false);
		// Booleans are written as int 1 for true and 0 for false.
		int manualImpressions = this.manualImpressions ? 1 : 0;
		parcel.writeInt(262160);
		parcel.writeInt(manualImpressions);
		int minWidth = this.minWidth;
		parcel.writeInt(262162);
		parcel.writeInt(minWidth);
		int minHeight = this.minHeight;
		parcel.writeInt(262163);
		parcel.writeInt(minHeight);
		float density = this.density;
		parcel.writeInt(262164);
		// Floats use writeFloat after their header and the longs below use writeLong, so each
		// value write must match the field's Java type.
		parcel.writeFloat(density);
		serializer.ParcelWriter.writeString(parcel, 21, this.mediationConfig, false);
		long timestamp = this.timestamp;
		parcel.writeInt(524313);
		parcel.writeLong(timestamp);
		serializer.ParcelWriter.writeString(parcel, 26, this.contentGroupId, false);
		serializer.ParcelWriter.writeStringList(parcel, 27, this.impressionUrls, false);
		serializer.ParcelWriter.writeString(parcel, 28, this.debugSignals, false);
		serializer.ParcelWriter.writeParcelable(parcel, 29, this.appSettings, flags, false);
		serializer.ParcelWriter.writeStringList(parcel, 30, this.mediationIds, false);
		long lastRefreshTime = this.lastRefreshTime;
		parcel.writeInt(524319);
		parcel.writeLong(lastRefreshTime);
		serializer.ParcelWriter.writeString(parcel, 33, this.trackingId, false);
		float aspectRatio = this.aspectRatio;
		parcel.writeInt(262178);
		parcel.writeFloat(aspectRatio);
		int layoutMode = this.layoutMode;
		parcel.writeInt(262179);
		parcel.writeInt(layoutMode);
		int slotPosition = this.slotPosition;
		parcel.writeInt(262180);
		parcel.writeInt(slotPosition);
		int isInstantApp = this.isInstantApp ? 1 : 0;
		parcel.writeInt(262181);
		parcel.writeInt(isInstantApp);
		serializer.ParcelWriter.writeString(parcel, 39, this.customTabsPackage, false);
		// isMuted is written after customTabsPackage, between fields 39 and 41, not next to
		// aspectRatio where the constructor takes it.
		int isMuted = this.isMuted ? 1 : 0;
		parcel.writeInt(262184);
		parcel.writeInt(isMuted);
		serializer.ParcelWriter.writeString(parcel, 41, this.adSlotName, false);
		int isBannerHidden = this.isBannerHidden ? 1 : 0;
		parcel.writeInt(262186);
		parcel.writeInt(isBannerHidden);
		int screenOrientation = this.screenOrientation;
		parcel.writeInt(262187);
		parcel.writeInt(screenOrientation);
		serializer.ParcelWriter.writeBundle(parcel, 44, this.pluginExtras, false);
		serializer.ParcelWriter.writeString(parcel, 45, this.pluginName, false);
		serializer.ParcelWriter.writeParcelable(parcel, 46, this.nativeAdOptions, flags, false);
		int isHardwareAccelerated = this.isHardwareAccelerated ? 1 : 0;
		parcel.writeInt(262191);
		parcel.writeInt(isHardwareAccelerated);
		serializer.ParcelWriter.writeBundle(parcel, 48, this.bidExtras, false);
		serializer.ParcelWriter.writeString(parcel, 49, this.bidId, false);
		serializer.ParcelWriter.writeString(parcel, 50, this.requestUuid, false);
		serializer.ParcelWriter.writeString(parcel, 51, this.sessionToken, false);
		int testMode = this.testMode ? 1 : 0;
		parcel.writeInt(262196);
		parcel.writeInt(testMode);
		// targetIds uses a hand-written nested entry. A null list writes nothing at all for field
		// 53, while a non-null list writes its size and then each element as an int.
		List list = this.targetIds;
		if (list != null) {
			int listHeader = serializer.ParcelWriter.beginHeader(parcel, 53);
			int size = list.size();
			parcel.writeInt(size);
			for (int index = 0; index < size; index++) {
				// A null element throws NullPointerException on unboxing, and a non-Integer
				// element throws ClassCastException.
				parcel.writeInt(((Integer) list.get(index)).intValue());
			}
			// Closes the nested targetIds entry; this must happen before the next field is
			// written.
			serializer.ParcelWriter.finishHeader(parcel, listHeader);
		}
		serializer.ParcelWriter.writeString(parcel, 54, this.cacheKey, false);
		serializer.ParcelWriter.writeStringList(parcel, 55, this.templateIds, false);
		int connectionType = this.connectionType;
		parcel.writeInt(262200);
		parcel.writeInt(connectionType);
		int isNativeAd = this.isNativeAd ? 1 : 0;
		parcel.writeInt(262201);
		parcel.writeInt(isNativeAd);
		int isDebugMode = this.isDebugMode ? 1 : 0;
		parcel.writeInt(262202);
		parcel.writeInt(isDebugMode);
		int hasVideo = this.hasVideo ? 1 : 0;
		parcel.writeInt(262203);
		parcel.writeInt(hasVideo);
		// blockedUrls is declared as ArrayList but goes through the same string-list helper as the
		// List fields.
		serializer.ParcelWriter.writeStringList(parcel, 60, this.blockedUrls, false);
		serializer.ParcelWriter.writeString(parcel, 61, this.pageTitle, false);
		serializer.ParcelWriter.writeParcelable(parcel, 63, this.adFormatInfo, flags, false);
		serializer.ParcelWriter.writeString(parcel, 64, this.deviceIdentifier, false);
		serializer.ParcelWriter.writeBundle(parcel, 65, this.serviceState, false);
		// Closes the outer header after the last field, so any new field must be written before
		// this call.
		serializer.ParcelWriter.finishHeader(parcel, header);
	}
}
