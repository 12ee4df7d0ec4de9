/*
 * Parses a preload-type value and, when it is recognized, writes it into the player config through
 * PreloadConsumer. The player config is then rebuilt and stored back into the client-info message
 * with its presence bit set.
 */
package unnamed;

import j$.util.Optional;

public final class PreloadSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        Optional optional = CsiParser.parseEnum(value, new PreloadTypeLookup(), "LatencyPlayerPreloadType");
        playerConfigBuilder.getClass();
        PreloadConsumer consumer = new PreloadConsumer(playerConfigBuilder);
        // An unrecognized value leaves preloadType unset, but the player config is still rebuilt
        // and stored.
        if (true == optional.isPresent()) {
            consumer.accept((PreloadType) optional.get());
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
