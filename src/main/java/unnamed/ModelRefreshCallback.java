/*
 * Refreshes the held model on each accepted value, ignoring the value itself.
 */
package unnamed;

public final class ModelRefreshCallback implements ValueConsumer {
    public final ComponentModel model;

    public ModelRefreshCallback(ComponentModel model) {
        this.model = model;
    }

    @Override
    public final void accept(Object obj) {
        this.model.refresh();
    }
}
