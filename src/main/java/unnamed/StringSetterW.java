/*
 * Stores the given string as stringW in the client-info message and sets its presence bit.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class StringSetterW implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        clientInfo.bitField0 |= 536870912;
        // The string is stored as given; a later call overwrites it.
        clientInfo.stringW = value;
    }
}
