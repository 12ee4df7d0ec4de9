/*
 * Parses a CodecInitReason value and, when it is recognized, records it through InitReasonConsumer
 * as a non-reuse codec init on the player config. The player config is then rebuilt and stored
 * back into the client-info message, with its presence bit set.
 */
package unnamed;

import j$.util.Optional;

final class CodecInitReasonSetter implements ValueSetter {
    public CodecInitReasonSetter() {
    }

    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        Optional option = CsiParser.parseEnum(value, new CodecInitReasonLookup(), "CodecInitReason");
        InitReasonConsumer consumer = new InitReasonConsumer(playerConfigBuilder);
        // An empty Optional skips only the consumer; the player config is still built and stored
        // below.
        if (true == option.isPresent()) {
            consumer.accept((CodecInitReason) option.get());
        }
        PlayerConfig2 playerConfig = (PlayerConfig2) playerConfigBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        // getClass() throws NullPointerException if build returned null, before the message field
        // is assigned.
        playerConfig.getClass();
        clientInfo.playerConfig = playerConfig;
        clientInfo.bitField2 |= 8;
    }
}
