/*
 * Consumer that turns a CodecInitReason into a new CodecInit message with isReuse false and the
 * reason's number. It then sets that message on the held player-config builder.
 * CodecInitReasonSetter creates one per call.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class InitReasonConsumer implements Consumer {
    public final PlayerConfigBuilder builder;

    public InitReasonConsumer(PlayerConfigBuilder playerConfigBuilder) {
        this.builder = playerConfigBuilder;
    }

    @Override
    public final void accept(Object obj) {
        CodecInitReason initReasonEnum = (CodecInitReason) obj;
        // Builds from the default instance, so the new CodecInit carries only isReuse and
        // initReason, and no reuse mode.
        CodecInitBuilder codecInitBuilder = (CodecInitBuilder) CodecInit.defaultInstance.createBuilder();
        codecInitBuilder.copyOnWrite();
        CodecInit codecInit = (CodecInit) codecInitBuilder.instance;
        // Each field write sets its own presence bit: 1 for isReuse here and 4 for initReason
        // below.
        codecInit.bitField0 |= 1;
        codecInit.isReuse = false;
        codecInitBuilder.copyOnWrite();
        CodecInit codecInit2 = (CodecInit) codecInitBuilder.instance;
        codecInit2.initReason = initReasonEnum.getNumber();
        codecInit2.bitField0 |= 4;
        CodecInit builtCodecInit = (CodecInit) codecInitBuilder.build();
        // The built CodecInit is handed to the player-config builder; the caller then builds the
        // player config and stores it into client info.
        builder.setCodecInit(builtCodecInit);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
