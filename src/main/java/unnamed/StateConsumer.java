package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/** Writes a parsed data state into the player config builder, in place. */
public final class StateConsumer implements Consumer {
    public final PlayerConfigBuilder builder;

    public StateConsumer(PlayerConfigBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        PlayerConfigBuilder playerConfigBuilder = this.builder;
        DataStateValue state = (DataStateValue) obj;
        playerConfigBuilder.copyOnWrite();
        PlayerConfig2 instance = (PlayerConfig2) playerConfigBuilder.instance;
        // Bit 2 of bitField0 marks dataState present.
        instance.dataState = state.getNumber();
        instance.bitField0 |= 2;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
