/*
 * Sets flagK in the client-info message from a string and marks it present.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class FlagSetterK implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        clientInfo.bitField1 |= 134217728;
        // Only the exact string "1" gives true; any other text, including "true", gives false, and
        // null throws.
        clientInfo.flagK = value.equals("1");
    }
}
