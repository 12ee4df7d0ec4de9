/*
 * Consumer that writes a DataType's number into the held player-config builder's message and sets
 * that field's presence bit. It only changes the builder; storing the built config into client
 * info is left to the caller.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DataTypeConsumer implements Consumer {
    public final PlayerConfigBuilder builder;

    public DataTypeConsumer(PlayerConfigBuilder playerConfigBuilder) {
        this.builder = playerConfigBuilder;
    }

    @Override
    public final void accept(Object obj) {
        PlayerConfigBuilder playerConfigBuilder = this.builder;
        // The cast throws ClassCastException for anything but a DataType.
        DataType dataTypeEnum = (DataType) obj;
        playerConfigBuilder.copyOnWrite();
        PlayerConfig2 instance = (PlayerConfig2) playerConfigBuilder.instance;
        PlayerConfig2 playerConfigDefault = PlayerConfig2.defaultInstance;
        instance.dataType = dataTypeEnum.number;
        // Bit 4 in bitField0 marks dataType as present.
        instance.bitField0 |= 4;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
