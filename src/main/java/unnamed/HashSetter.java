/*
 * Stores the given string as the client-info message's hash and sets its presence bit.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class HashSetter implements ValueSetter {
    @Override
    public final void apply(String hash, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        clientInfo.bitField0 |= 16;
        // The string is stored as given, with no parsing or format check.
        clientInfo.hash = hash;
    }
}
