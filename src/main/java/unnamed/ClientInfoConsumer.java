/*
 * Consumer that writes a ClientConnectionType into the held client-info builder's message and
 * marks that field present. ConnectionTypeSetter creates one per call and passes it the parsed
 * enum.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ClientInfoConsumer implements Consumer {
    public final ClientInfo2Builder builder;

    public ClientInfoConsumer(ClientInfo2Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        ClientInfo2Builder clientInfoBuilder = this.builder;
        // The cast throws ClassCastException if accept gets anything but a ClientConnectionType.
        ClientConnectionType clientInfoEnum = (ClientConnectionType) obj;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        // Stores the enum's numeric value, not the enum itself, then sets the field's presence bit
        // in bitField2.
        clientInfo.clientInfoEnum = clientInfoEnum.number;
        clientInfo.bitField2 |= 65536;
    }

    public final Consumer andThen(Consumer consumer) {
        // Returns a consumer that runs this one and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
