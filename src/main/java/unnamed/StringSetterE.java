/*
 * Stores the given string as stringE in the client-info message and sets its presence bit.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class StringSetterE implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        clientInfo.bitField1 |= 512;
        // The string is stored as given; a later call overwrites it.
        clientInfo.stringE = value;
    }
}
