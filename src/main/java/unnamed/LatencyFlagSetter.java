/*
 * Sets latencyFlag in the player config from a string, then rebuilds the player config and stores
 * it back into the client-info message.
 */
package unnamed;

public final class LatencyFlagSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        PlayerConfigBuilder playerConfigBuilder = CsiParser.getPlayerConfigBuilder(clientInfoBuilder);
        playerConfigBuilder.copyOnWrite();
        PlayerConfig2 instance = (PlayerConfig2) playerConfigBuilder.instance;
        PlayerConfig2 playerConfigDefault = PlayerConfig2.defaultInstance;
        instance.bitField0 |= 4096;
        // Only the exact string "1" gives true; any other text, including "true", gives false, and
        // a null value throws.
        instance.latencyFlag = value.equals("1");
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
