/*
 * Parses a PlaybackType value and, when it is recognized, writes it into the player config through
 * PlaybackTypeConsumer. The player config is then rebuilt and stored back into the client-info
 * message with its presence bit set.
 */
package unnamed;

import j$.util.Optional;

public final class PlaybackTypeSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        Optional optional = CsiParser.parseEnum(value, new PlaybackTypeLookup(), "PlaybackType");
        playerConfigBuilder.getClass();
        PlaybackTypeConsumer consumer = new PlaybackTypeConsumer(playerConfigBuilder);
        // An unrecognized value leaves playbackType unset, but the player config is still rebuilt
        // and stored.
        if (true == optional.isPresent()) {
            consumer.accept((PlaybackTypeValue) optional.get());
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
