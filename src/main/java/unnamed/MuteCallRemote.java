/*
 * RemoteCall that sends transaction 19 carrying only a fresh callback and then completes the task
 * with true. It reads nothing from any channel and makes no availability or session check.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class MuteCallRemote implements RemoteCall {
    public MuteCallRemote() {
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);
        CastLogger castChLogger = CastChannel.logger;
        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        Context context = helperService.context;
        CastCallbackInfo callbackInfo = CastSessionId.create();
        Parcel parcel = serviceProxy.obtainParcel();
        // The callback is the only thing written to this parcel.
        ParcelWriter.writeParcelable(parcel, callbackInfo);
        serviceProxy.transact(19, parcel);
        ((TaskSource) input_2).setResult(true);
    }
}
