/*
 * Sets flagA in the client-info message from a string and marks it present.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class FlagSetterA implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        clientInfo.bitField1 |= 2;
        // Only the exact string "1" gives true; "true", "01" or " 1" give false, and a null value
        // throws.
        clientInfo.flagA = value.equals("1");
    }
}
