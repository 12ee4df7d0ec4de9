/*
 * Turns the options object given to buildClient into a CastServiceHolder. It casts the options to
 * CastApiOptions and requires them to be non-null. It then forwards device, flags, extras and
 * client id, with the context, looper, settings and both callbacks, to the holder's constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.internal.Preconditions;

final class CastClientBuilder extends ClientBuilder {
    public CastClientBuilder() {
    }

    //==============================================================================================
    @Override
    public final CastClient buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        // An object of another type fails here with ClassCastException before the null check; a
        // null passes the cast and is rejected by the check.
        CastApiOptions castApiOptions = (CastApiOptions) options;
        Preconditions.checkNotNull(castApiOptions, "Setting the API options is required.");
        CastDevice castDevice = castApiOptions.castDevice;
        int flags = castApiOptions.flags;
        Bundle extras = castApiOptions.extras;
        String clientId = castApiOptions.clientId;

        CastServiceHolder castServiceHolder = new CastServiceHolder(context, looper, settings, castDevice, flags, extras, clientId, callbacks, failedListener);
        return castServiceHolder;
    }
}
