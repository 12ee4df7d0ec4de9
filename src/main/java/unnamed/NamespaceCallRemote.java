/*
 * RemoteCall that checks the channel is available and sends namespace, url, options and a fresh
 * callback as transaction 14. It then passes the task to channel.finishRequest. It follows the
 * same pattern as StringCallRemote, which uses transaction 13 and the same finishRequest step.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class NamespaceCallRemote implements RemoteCall {
    public final CastChannel channel;
    public final String namespace;
    public final String url;
    public final CastMemberInfo options;

    //==============================================================================================
    public NamespaceCallRemote(CastChannel channel, String namespace, String url, CastMemberInfo options) {
        this.channel = channel;
        this.namespace = namespace;
        this.url = url;
        this.options = options;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        CastChannel channel = this.channel;
        String namespace = this.namespace;
        String url = this.url;
        CastMemberInfo options = this.options;

        channel.checkAvailable();
        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        Context context = helperService.context;
        CastCallbackInfo callbackInfo = CastSessionId.create();
        Parcel parcel = serviceProxy.obtainParcel();
        // Fields are written in the order namespace, url, options, callback; reordering them
        // changes what appears in each position of the parcel.
        parcel.writeString(namespace);
        parcel.writeString(url);
        ParcelWriter.writeParcelable(parcel, options);
        ParcelWriter.writeParcelable(parcel, callbackInfo);
        serviceProxy.transact(14, parcel);
        // The task's outcome comes from finishRequest, not from this method.
        channel.finishRequest((TaskSource) input_2);
    }
}
