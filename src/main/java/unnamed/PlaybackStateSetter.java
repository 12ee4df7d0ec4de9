/*
 * Parses a data-state value with CsiParser and, when it is recognized, applies it to the player
 * config through StateConsumer. It then rebuilds the player config and stores it into the
 * client-info message.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackStateSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        Optional optional = CsiParser.parseDataState(value);
        playerConfigBuilder.getClass();
        StateConsumer consumer = new StateConsumer(playerConfigBuilder);
        // An empty Optional skips only the state update; the player config is still rebuilt and
        // stored.
        if (true == optional.isPresent()) {
            consumer.accept((DataStateValue) optional.get());
        }
        PlayerConfig2 playerConfig = (PlayerConfig2) playerConfigBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        playerConfig.getClass();
        clientInfo.playerConfig = playerConfig;
        // Bit 8 in bitField2 marks playerConfig as present in the client-info message.
        clientInfo.bitField2 |= 8;
    }
}
