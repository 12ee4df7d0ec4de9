/*
 * RemoteCall that, after requiring a session, always sends removeNamespace for the namespace. When
 * a listener is given, it also sends transaction 11 with the namespace and the same callback
 * object. The task is then completed with null.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class RemoveCallRemote implements RemoteCall {
    public final CastChannel channel;
    public final String namespace;
    public final MessageListener listener;

    //==============================================================================================
    public RemoveCallRemote(CastChannel channel, String namespace, MessageListener listener) {
        this.channel = channel;
        this.namespace = namespace;
        this.listener = listener;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        CastChannel channel = this.channel;
        String namespace = this.namespace;
        MessageListener listener = this.listener;

        channel.requireSession();
        Context context = helperService.context;
        CastCallbackInfo callbackInfo = CastSessionId.create();
        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        // This removal happens whether or not a listener is present, unlike ListenerCallRemote,
        // which removes only when one is.
        serviceProxy.removeNamespace(namespace, callbackInfo);

        // Reuses callbackInfo from the removal instead of creating a new one, and fetches the
        // service again before writing the second parcel.
        if (listener != null) {
            serviceProxy = (CastServiceProxy) helperService.getService();
            Parcel parcel = serviceProxy.obtainParcel();
            parcel.writeString(namespace);
            ParcelWriter.writeParcelable(parcel, callbackInfo);
            serviceProxy.transact(11, parcel);
        }

        ((TaskSource) input_2).setResult(null);
    }
}
