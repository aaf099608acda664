/*
 * Assembles a BasicAdRequestInfo from the request, key and extras in the snapshot returned by
 * snapshotStore, adding a version parsed from the context's config descriptor and the config's
 * flags.
 */
package app.rendering;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzw;

import java.util.concurrent.Executor;

public final class AdRequestFactory {
    public RequestListener listener;
    
    public final RequestContext context;
    public final SnapshotSource snapshotStore;
    public final Executor executor;

    public AdRequestFactory(RequestContext context, SnapshotSource snapshotStore, Executor executor) {
        this.context = context;
        this.snapshotStore = snapshotStore;
        this.executor = executor;
    }

    @Deprecated
    public final AdRequestInfo buildRequest() {
        RequestSnapshot data = this.snapshotStore.zzg();
        zzl request = data.request;
        String key = data.key;
        zzw extras = data.extras;
        // The cast means context must be a DefaultRequestContext, or this throws
        // ClassCastException; the descriptor is parsed again on every call.
        DefaultRequestContext requestContext = (DefaultRequestContext) this.context;
        int version = (new DescriptorParser(requestContext.config.descriptor)).parse().version;
        int flags = requestContext.config.flags;
        return new BasicAdRequestInfo(request, key, version, flags, extras);
    }

}
