/*
 * Parses a CodecReuseMode value and, when it is recognized, records it through CodecReuseConsumer
 * as a reuse codec init on the player config. The player config is then rebuilt and stored back
 * into the client-info message.
 */
package unnamed;

import j$.util.Optional;

final class CodecReuseModeSetter implements ValueSetter {
    public CodecReuseModeSetter() {
    }

    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        Optional option = CsiParser.parseEnum(value, new CodecReuseModeLookup(), "CodecReuseMode");
        CodecReuseConsumer consumer = new CodecReuseConsumer(playerConfigBuilder);
        // If the value is not recognized, only the codec init is skipped; the rebuilt config still
        // replaces the message's player config.
        if (true == option.isPresent()) {
            consumer.accept((CodecReuseMode) option.get());
        }
        PlayerConfig2 playerConfig = (PlayerConfig2) playerConfigBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        playerConfig.getClass();
        clientInfo.playerConfig = playerConfig;
        clientInfo.bitField2 |= 8;
    }
}
