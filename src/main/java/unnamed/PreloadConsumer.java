/*
 * Consumer that writes a PreloadType's number into the held player-config builder's message and
 * sets that field's presence bit. PreloadSetter creates one per call and afterwards builds and
 * stores the config.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PreloadConsumer implements Consumer {
    public final PlayerConfigBuilder builder;

    public PreloadConsumer(PlayerConfigBuilder playerConfigBuilder) {
        this.builder = playerConfigBuilder;
    }

    @Override
    public final void accept(Object obj) {
        PlayerConfigBuilder playerConfigBuilder = this.builder;
        // The cast throws ClassCastException for anything but a PreloadType.
        PreloadType preloadEnum = (PreloadType) obj;
        playerConfigBuilder.copyOnWrite();
        PlayerConfig2 instance = (PlayerConfig2) playerConfigBuilder.instance;
        PlayerConfig2 playerConfigDefault = PlayerConfig2.defaultInstance;
        instance.preloadType = preloadEnum.number;
        // Bit 128 in bitField0 marks preloadType as present.
        instance.bitField0 |= 128;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
