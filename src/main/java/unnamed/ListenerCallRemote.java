/*
 * RemoteCall that first requires a session on the channel. When a listener is present, it asks the
 * service to remove the namespace given by id, and it then completes the task with a null result.
 * With a null listener nothing is sent, and the task still succeeds.
 */
package unnamed;

import android.content.Context;

public final class ListenerCallRemote implements RemoteCall {
    public final CastChannel channel;
    public final MessageListener listener;
    public final String id;

    //==============================================================================================
    public ListenerCallRemote(CastChannel channel, MessageListener listener, String id) {
        this.channel = channel;
        this.listener = listener;
        this.id = id;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastChannel channel = this.channel;
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        channel.requireSession();
        MessageListener listener = this.listener;

        // The removal depends only on the listener being non-null; the listener object itself is
        // never passed to the service.
        if (listener != null) {
            String id = this.id;
            CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
            Context context = helperService.context;
            CastCallbackInfo callbackInfo = CastSessionId.create();
            serviceProxy.removeNamespace(id, callbackInfo);
        }

        ((TaskSource) input_2).setResult(null);
    }
}
