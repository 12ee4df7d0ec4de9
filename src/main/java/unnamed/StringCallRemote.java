/*
 * RemoteCall that checks the channel is available and sends a session id, a CastConfig and a fresh
 * callback as transaction 13. It then lets channel.finishRequest complete the task.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class StringCallRemote implements RemoteCall {
    public final CastChannel channel;
    public final String sessionId;
    public final CastConfig config;

    //==============================================================================================
    public StringCallRemote(CastChannel channel, String sessionId, CastConfig config) {
        this.channel = channel;
        this.sessionId = sessionId;
        this.config = config;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        CastChannel channel = this.channel;
        String sessionId = this.sessionId;
        CastConfig config = this.config;
        channel.checkAvailable();
        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        Context context = helperService.context;
        CastCallbackInfo callbackInfo = CastSessionId.create();
        Parcel parcel = serviceProxy.obtainParcel();
        // The write order is session id, config, callback; NamespaceCallRemote follows the same
        // pattern with one more string written first.
        parcel.writeString(sessionId);
        ParcelWriter.writeParcelable(parcel, config);
        ParcelWriter.writeParcelable(parcel, callbackInfo);
        serviceProxy.transact(13, parcel);
        // finishRequest completes the task, the same step NamespaceCallRemote takes; this method
        // sets no result itself.
        channel.finishRequest((TaskSource) input_2);
    }
}
