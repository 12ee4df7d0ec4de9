/*
 * Mutable holder for one car audio callback delegate, which starts out null.
 */
package unnamed;

import androidx.car.app.media.CarAudioCallbackDelegate;

public final class CarAudioCallbackHolder {
    public CarAudioCallbackDelegate delegate;
}
