/*
 * Parses a ClientConnectionType value and writes it into the client-info message through
 * ClientInfoConsumer.
 */
package unnamed;

import j$.util.Optional;
import com.google.common.collect.ImmutableMap;

public final class ConnectionTypeSetter implements ValueSetter {
    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        ImmutableMap setters = CsiParser.SETTERS;
        Optional optional = CsiParser.parseEnum(value, new ConnectionTypeLookup(), "ClientConnectionType");
        // getClass() throws NullPointerException early if the builder is null.
        clientInfoBuilder.getClass();
        ClientInfoConsumer consumer = new ClientInfoConsumer(clientInfoBuilder);
        // An unrecognized value returns without touching the builder at all.
        if (true != optional.isPresent()) {
            return;
        }
        consumer.accept((ClientConnectionType) optional.get());
    }
}
