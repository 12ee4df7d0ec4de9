/*
 * RemoteCall that asks the service to stop with a fresh callback and completes the task with null.
 * Like MuteCallRemote, it needs no channel instance and makes no availability check.
 */
package unnamed;

import android.content.Context;

public final class StopCallRemote implements RemoteCall {
    public StopCallRemote() {
    }

    //==============================================================================================
    @Override
    public final void call(Object helperService, Object task) {
        CastServiceHolder castService = (CastServiceHolder) helperService;
        CastLogger castChLogger = CastChannel.logger;
        CastServiceProxy serviceProxy = (CastServiceProxy) castService.getService();
        Context context = castService.context;
        CastCallbackInfo callback = CastSessionId.create();
        // stop is called on the proxy directly instead of through a parcel written here.
        serviceProxy.stop(callback);

        ((TaskSource) task).setResult(null);
    }
}
