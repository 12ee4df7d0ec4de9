/*
 * Runnable that merges one DeviceUpdate into the owner's channel and calls the channel's listener
 * for each aspect. Volume with mute, level and mode are each compared with the stored value,
 * stored if different, and reported when they changed or when channel.forceUpdate is set. Device
 * info is reported only on change, and metadata is stored without any callback. forceUpdate is
 * cleared at the end, so a forced round of callbacks happens once.
 */
package unnamed;

public final class DeviceUpdateTask implements Runnable {
    public final CastTaskOwner owner;
    public final DeviceUpdate update;

    //==============================================================================================
    public DeviceUpdateTask(CastTaskOwner owner, DeviceUpdate update) {
        this.owner = owner;
        this.update = update;
    }

    //==============================================================================================
    @Override
    public final void run() {
        CastChannel channel = this.owner.channel;
        boolean isVolumeChange = false;
        boolean isLevelChange = false;
        // Starts true and is cleared below when the mode is unchanged, the reverse of the other
        // two flags.
        boolean isModeChange = true;

        DeviceUpdate update = this.update;
        DeviceInfo deviceInfo = update.device;

        if (!CastUtils.equal(deviceInfo, channel.deviceInfo)) {
            channel.deviceInfo = deviceInfo;
            if (channel.castListener != null) {
                channel.castListener.onDeviceChanged(channel.deviceInfo);
            }
        }

        double volume = update.volume;
        boolean volumeIsNaN = Double.isNaN(volume);

        // A NaN volume leaves the stored volume alone. Otherwise differences up to 1e-7 count as
        // equal, so 0.5 against 0.50000005 is no change.
        if (!volumeIsNaN && Math.abs(volume - channel.volume) > 1.0E-7D) {
            channel.volume = volume;
            isVolumeChange = true;
        }

        boolean muted = update.muted;
        // Mute shares the volume flag, so a mute toggle alone still triggers onVolumeChanged.
        if (muted != channel.muted) {
            channel.muted = muted;
            isVolumeChange = true;
        }

        CastLogger.logDebug();
        CastListener castListener = channel.castListener;
        // ErrorTask sets forceUpdate on code 0, so the first update after that reports volume,
        // level and mode even when they match.
        if (castListener != null && (isVolumeChange || channel.forceUpdate)) {
            castListener.onVolumeChanged();
        }

        Double.isNaN(update.extra);
        int level = update.level;
        if (level != channel.level) {
            channel.level = level;
            isLevelChange = true;
        }

        CastLogger.logDebug();
        if (castListener != null && (isLevelChange || channel.forceUpdate)) {
            castListener.onLevelChanged(channel.level);
        }

        int mode = update.mode;
        if (mode != channel.mode) {
            channel.mode = mode;
        } else {
            isModeChange = false;
        }

        CastLogger.logDebug();
        if (castListener != null && (isModeChange || channel.forceUpdate)) {
            castListener.onModeChanged(channel.mode);
        }

        if (!CastUtils.equal(channel.metadata, update.metadata)) {
            channel.metadata = update.metadata;
        }

        // Cleared after all three checks rather than after each one, so a single forced update
        // reports every aspect.
        channel.forceUpdate = false;
    }
}
