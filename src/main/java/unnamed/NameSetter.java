/*
 * Stores the given string as the client-info message's name and sets its presence bit.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class NameSetter implements ValueSetter {
    @Override
    public final void apply(String name, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        clientInfo.bitField0 |= 32768;
        // The string is stored as given; a later call overwrites it.
        clientInfo.name = name;
    }
}
