/*
 * Calls applyPendingMove on the target each time a value arrives. The value itself matters only
 * through its cast to Boolean, which throws for any other type.
 */
package unnamed;

public final class QueueRefreshListener implements ValueConsumer {

    public QueueRefreshListener(ObservableVideoItemReferenceList target) {
        super();
        this.target = target;
    }

    public final ObservableVideoItemReferenceList target;

    @Override
    public final void accept(final Object t) {
        final Boolean b = (Boolean) t;
        target.applyPendingMove();
    }
}
