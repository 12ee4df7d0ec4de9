/*
 * Consumer that writes a ClientType's number into the held client-info builder's message and sets
 * presence bit 1 in bitField1.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TypeConsumer implements Consumer {
    public final ClientInfo2Builder builder;

    public TypeConsumer(ClientInfo2Builder clientInfoBuilder) {
        this.builder = clientInfoBuilder;
    }

    @Override
    public final void accept(Object obj) {
        ClientInfo2Builder clientInfoBuilder = this.builder;
        // The cast throws ClassCastException for anything but a ClientType.
        ClientType clientTypeEnum = (ClientType) obj;
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 instance = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        // Stores the enum's numeric value, not the enum; calling accept again overwrites the
        // earlier value.
        instance.clientType = clientTypeEnum.number;
        instance.bitField1 |= 1;
    }

    public final Consumer andThen(Consumer consumer) {
        // Returns a consumer that runs this one and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
