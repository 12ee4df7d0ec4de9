/*
 * RemoteCall that checks the channel is available and sends the namespace with a new callback as
 * transaction 5. It then hands the task to channel.completeStatus to be finished.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class MessageCallRemote implements RemoteCall {
    public final CastChannel channel;
    public final String namespace;

    //==============================================================================================
    public MessageCallRemote(CastChannel channel, String namespace) {
        this.channel = channel;
        this.namespace = namespace;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastChannel channel = this.channel;
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        channel.checkAvailable();
        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        Context context = helperService.context;
        CastCallbackInfo callbackInfo = CastSessionId.create();
        Parcel parcel = serviceProxy.obtainParcel();
        // The write order is namespace, then callback.
        parcel.writeString(this.namespace);
        ParcelWriter.writeParcelable(parcel, callbackInfo);
        serviceProxy.transact(5, parcel);
        // The task is not completed here; completeStatus on the channel sets its outcome, the same
        // path StatusCallRemote uses.
        channel.completeStatus((TaskSource) input_2);
    }
}
