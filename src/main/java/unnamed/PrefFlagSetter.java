/*
 * Sets prefFlag in the client-info message's pref config from a string, keeping the config's other
 * fields. It then stores the rebuilt config back with its presence bit set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableMap;

public final class PrefFlagSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        // The current pref config is only read here, so copyOnWrite is not needed until the write
        // below.
        GeneratedMessageLite currentPrefConfig = ((ClientInfo2) clientInfoBuilder.instance).prefConfig;
        // A null pref config falls back to the default instance; otherwise toBuilder starts from
        // the existing fields, so earlier settings survive.
        PrefConfigBuilder prefConfigBuilder = (PrefConfigBuilder) (currentPrefConfig == null ? PrefConfig.defaultInstance : currentPrefConfig).toBuilder();
        // Only the exact string "1" gives true; null throws.
        boolean equals = value.equals("1");
        prefConfigBuilder.copyOnWrite();
        PrefConfig instance = (PrefConfig) prefConfigBuilder.instance;
        instance.bitField0 |= 64;
        instance.prefFlag = equals;
        PrefConfig prefConfig = (PrefConfig) prefConfigBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        prefConfig.getClass();
        clientInfo.prefConfig = prefConfig;
        clientInfo.bitField2 |= 131072;
    }
}
