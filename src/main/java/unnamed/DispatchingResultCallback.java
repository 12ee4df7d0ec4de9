/*
 * Turns a PanelState into a PanelStateMessage whose stateCode comes from
 * StateCodeFactory.toStatusCode, then hands the built message to the StateDispatcher.
 */
package unnamed;

public final class DispatchingResultCallback implements ValueConsumer {
    public final StateDispatcher dispatcher;

    public DispatchingResultCallback(StateDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void accept(Object panelState) {
        PanelState state = (PanelState) panelState;
        PanelStateMessageBuilder builder =
            (PanelStateMessageBuilder) PanelStateMessage.DEFAULT_INSTANCE.createBuilder();
        int code = StateCodeFactory.toStatusCode(state);
        builder.copyOnWrite();
        PanelStateMessage instance = (PanelStateMessage) builder.instance;
        // Stores the code minus 1 and sets presence bit 1. Ordinal 0 maps to code 2 and is stored
        // as 1; an unmapped ordinal gives 1 and is stored as 0.
        instance.stateCode = code - 1;
        instance.bitField0 |= 1;
        PanelStateMessage payload = (PanelStateMessage) builder.build();
        dispatcher.dispatch(payload);
    }
}
