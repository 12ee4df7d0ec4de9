/*
 * RemoteCall that sends a namespace and a data string to the service as transaction 9, tagged with
 * a fresh request id. call receives the service holder and a task. The task is placed in
 * channel.pendingRequests under the id before sending. If the transaction throws RemoteException,
 * the task is failed with that exception.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

public final class LaunchCallRemote implements RemoteCall {
    public final CastChannel channel;
    public final String namespace;
    public final String data;

    //==============================================================================================
    public LaunchCallRemote(CastChannel channel, String namespace, String data) {
        this.channel = channel;
        this.namespace = namespace;
        this.data = data;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        CastChannel channel = this.channel;
        // incrementAndGet gives each call a distinct id; a counter at 4 yields 5.
        long requestId = channel.requestIds.incrementAndGet();
        channel.checkAvailable();
        String namespace = this.namespace;
        String data = this.data;
        try {
            // declares the checked exception for the handler below
            if (false) {
                throw (RemoteException) null;
            }
            // The task is registered under the id before anything is sent, and the parcel carries
            // the same id, in the order namespace, data, id, callback.
            channel.pendingRequests.put(requestId, input_2);
            Context context = helperService.context;
            CastCallbackInfo callback = CastSessionId.create();
            CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
            Parcel parcel = serviceProxy.obtainParcel();
            parcel.writeString(namespace);
            parcel.writeString(data);
            parcel.writeLong(requestId);
            ParcelWriter.writeParcelable(parcel, callback);
            serviceProxy.transact(9, parcel);
            return;
        } catch (RemoteException e) {
            // On failure the entry added above is removed and the task gets the exception, so
            // nothing stays parked under this id.
            channel.pendingRequests.remove(requestId);
            ((TaskSource) input_2).setException(e);
        }
    }
}
