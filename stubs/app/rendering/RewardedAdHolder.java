package app.rendering;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

/** Stand-in: the ads library's rewarded ad state, as AdMetadataForwarder reads it. */
public class RewardedAdHolder {
    public OnAdMetadataChangedListener metadataListener;
}
