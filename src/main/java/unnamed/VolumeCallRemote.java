/*
 * RemoteCall that sends the requested volume, together with the channel's current volume and mute
 * state, as transaction 7. It then completes the task with null.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;

public final class VolumeCallRemote implements RemoteCall {
    public final CastChannel channel;
    public final double volume;

    //==============================================================================================
    public VolumeCallRemote(CastChannel channel, double volume) {
        this.channel = channel;
        this.volume = volume;
    }

    //==============================================================================================
    @Override
    public final void call(Object input_1, Object input_2) {
        CastServiceHolder helperService = CastServiceHolder.class.cast(input_1);

        CastServiceProxy serviceProxy = (CastServiceProxy) helperService.getService();
        Context context = helperService.context;

        CastChannel channel = this.channel;
        double volume = this.volume;
        // Current volume and mute are read from the channel when call runs; DeviceUpdateTask keeps
        // these values updated from device updates.
        double currentVolume = channel.volume;
        boolean muted = channel.muted;

        CastCallbackInfo callbackInfo = CastSessionId.create();
        Parcel parcel = serviceProxy.obtainParcel();
        parcel.writeDouble(volume);
        parcel.writeDouble(currentVolume);
        ClassLoader cLoader = ParcelWriter.classLoader;
        // Mute is written as an int, 1 when muted and 0 otherwise. For example, requesting 0.8
        // while at 0.5 and muted writes 0.8, 0.5, 1, then the callback.
        parcel.writeInt(muted ? 1 : 0);
        ParcelWriter.writeParcelable(parcel, callbackInfo);

        serviceProxy.transact(7, parcel);
        ((TaskSource) input_2).setResult((Object) null);
    }
}
