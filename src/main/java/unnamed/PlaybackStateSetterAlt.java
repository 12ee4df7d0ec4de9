/*
 * Parses a data-state value and, when it is recognized, applies it through StateConsumer to the
 * player config. The player config is then rebuilt and assigned into the client-info message with
 * its presence bit set.
 */
package unnamed;

import j$.util.Optional;

// Shares the same logic as PlaybackStateSetter
public final class PlaybackStateSetterAlt implements ValueSetter {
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
        // getClass() throws NullPointerException if build returned null, before the message field
        // is assigned.
        playerConfig.getClass();
        clientInfo.playerConfig = playerConfig;
        clientInfo.bitField2 |= 8;
    }
}
