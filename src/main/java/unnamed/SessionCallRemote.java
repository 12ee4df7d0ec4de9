/*
 * RemoteCall that sends two transactions in order. The first is 18, with the channel's state and a
 * callback, and the second is 17. The task is completed with null after both are sent.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class SessionCallRemote implements RemoteCall {
    public final CastChannel channel;

    //==============================================================================================
    public SessionCallRemote(CastChannel channel) {
        this.channel = channel;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        CastChannel channel = this.channel;
        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        Context context = helperService.context;
        CastCallbackInfo callback = CastSessionId.create();
        Parcel parcel = serviceProxy.obtainParcel();
        // state is read when call runs, so the value sent is whatever the channel holds at that
        // moment, not when this object was built.
        ParcelWriter.writeInt(parcel, channel.state);
        ParcelWriter.writeParcelable(parcel, callback);
        serviceProxy.transact(18, parcel);
        // second request (code 17) with a fresh callback
        serviceProxy = (CastServiceProxy) helperService.getService();
        callback = CastSessionId.create();
        parcel = serviceProxy.obtainParcel();
        ParcelWriter.writeParcelable(parcel, callback);
        serviceProxy.transact(17, parcel);

        ((TaskSource) input_2).setResult(null);
    }
}
