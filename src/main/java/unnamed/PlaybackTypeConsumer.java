/*
 * Consumer that writes a PlaybackTypeValue's number into the held player-config builder's message
 * and sets that field's presence bit. PlaybackTypeSetter creates one per call and then builds and
 * stores the config.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaybackTypeConsumer implements Consumer {
    public final PlayerConfigBuilder builder;

    public PlaybackTypeConsumer(PlayerConfigBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        PlayerConfigBuilder playerConfigBuilder = this.builder;
        // The cast throws ClassCastException for anything but a PlaybackTypeValue.
        PlaybackTypeValue playbackTypeEnum = (PlaybackTypeValue) obj;
        playerConfigBuilder.copyOnWrite();
        PlayerConfig2 instance = (PlayerConfig2) playerConfigBuilder.instance;
        PlayerConfig2 playerConfigDefault = PlayerConfig2.defaultInstance;
        instance.playbackType = playbackTypeEnum.number;
        // Bit 262144 in bitField0 marks playbackType as present.
        instance.bitField0 |= 262144;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
