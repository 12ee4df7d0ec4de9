/*
 * Consumer that turns a CodecReuseMode into a new CodecInit message with isReuse true and the
 * mode's number. It then sets that message on the held player-config builder. CodecReuseModeSetter
 * creates one per call.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CodecReuseConsumer implements Consumer {
    public final PlayerConfigBuilder builder;

    public CodecReuseConsumer(PlayerConfigBuilder playerConfigBuilder) {
        this.builder = playerConfigBuilder;
    }

    @Override
    public final void accept(Object obj) {
        CodecReuseMode reuseModeEnum = (CodecReuseMode) obj;
        // Builds from the default instance, so the new CodecInit carries only isReuse and
        // reuseMode, and no init reason.
        CodecInitBuilder codecInitBuilder = (CodecInitBuilder) CodecInit.defaultInstance.createBuilder();
        codecInitBuilder.copyOnWrite();
        CodecInit codecInit = (CodecInit) codecInitBuilder.instance;
        // Each field write sets its own presence bit: 1 for isReuse here and 2 for reuseMode
        // below.
        codecInit.bitField0 |= 1;
        codecInit.isReuse = true;
        codecInitBuilder.copyOnWrite();
        CodecInit codecInit2 = (CodecInit) codecInitBuilder.instance;
        codecInit2.reuseMode = reuseModeEnum.getNumber();
        codecInit2.bitField0 |= 2;
        CodecInit builtCodecInit = (CodecInit) codecInitBuilder.build();
        builder.setCodecInit(builtCodecInit);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
