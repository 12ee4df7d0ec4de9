/*
 * Writes an id string into the player config, rebuilds it and stores it back into the client-info
 * message with its presence bit set.
 */
package unnamed;

public final class IdSetter implements ValueSetter {
    @Override
    public final void apply(String id, ClientInfo2Builder clientInfoBuilder) {
        // The player-config builder comes from CsiParser for this client-info builder; the config
        // it builds replaces the message's player config below.
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        playerConfigBuilder.copyOnWrite();
        PlayerConfig2 instance = (PlayerConfig2) playerConfigBuilder.instance;
        PlayerConfig2 playerConfigDefault = PlayerConfig2.defaultInstance;
        instance.bitField0 |= 512;
        // The id is stored as given, without validation.
        instance.id = id;
        PlayerConfig2 playerConfig = (PlayerConfig2) playerConfigBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        playerConfig.getClass();
        clientInfo.playerConfig = playerConfig;
        clientInfo.bitField2 |= 8;
    }
}
