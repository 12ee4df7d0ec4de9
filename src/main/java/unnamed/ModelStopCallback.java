/*
 * Stops the held model on each accepted value, ignoring the value itself.
 */
package unnamed;

public final class ModelStopCallback implements ValueConsumer {
    public final ComponentModel model;

    public ModelStopCallback(ComponentModel model) {
        this.model = model;
    }

    @Override
    public final void accept(Object obj) {
        this.model.stop();
    }
}
