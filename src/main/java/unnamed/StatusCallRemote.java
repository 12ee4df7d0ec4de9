/*
 * RemoteCall that checks the channel is available, sends transaction 4 carrying just a fresh
 * callback, and leaves the task to channel.completeStatus.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class StatusCallRemote implements RemoteCall {
    public final CastChannel channel;

    //==============================================================================================
    public StatusCallRemote(CastChannel channel) {
        this.channel = channel;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastChannel channel = this.channel;
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        // The availability check comes before any access to the service in this method.
        channel.checkAvailable();
        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        Context context = helperService.context;
        CastCallbackInfo callbackInfo = CastSessionId.create();
        Parcel parcel = serviceProxy.obtainParcel();
        ParcelWriter.writeParcelable(parcel, callbackInfo);
        serviceProxy.transact(4, parcel);
        // Shares completeStatus with MessageCallRemote, so both finish their tasks by the same
        // path.
        channel.completeStatus((TaskSource) input_2);
    }
}
