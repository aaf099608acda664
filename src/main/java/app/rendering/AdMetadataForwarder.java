/*
 * Forwards metadata-change events to the remote adCallback by calling its zze method, but only
 * while adState has a metadataListener set.
 */
package app.rendering;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

public final class AdMetadataForwarder implements OnAdMetadataChangedListener {
    public final RewardedAdHolder adState;

    public final zzby adCallback;

    public AdMetadataForwarder(RewardedAdHolder adState, zzby adCallback) {
        this.adState = adState;
        this.adCallback = adCallback;
    }


    /**
     * Called when the ad's metadata changes.
     */
    @Override
    public final void onAdMetadataChanged() {
        // A RemoteException from the remote call is logged through AdLog and swallowed, not thrown
        // back to the caller.
        if (adState.metadataListener != null) {
            try {
                adCallback.zze();
            } catch (RemoteException e) {
                AdLog.logError("#007 Could not call remote method.", e);
            }
        }
    }
}
