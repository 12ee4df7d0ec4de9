/*
 * Connects an ObservableVideoItemReferenceList to the playback queue. It takes the queue's list
 * for the owner's source type and rebuilds the owner's items from it. Only then does it register
 * the owner with the queue and the list, so no change reaches the owner before its first rebuild.
 */
package unnamed;

public final class QueueInitTask implements Runnable {
    public final ObservableVideoItemReferenceList owner;

    public QueueInitTask(final ObservableVideoItemReferenceList owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        final ObservableVideoItemReferenceList owner = this.owner;
        final PlaybackQueue queueState = owner.queueState;
        owner.wrappedList = queueState.list(owner.sourceType);
        owner.rebuildItems();
        queueState.registerObserver(owner);
        owner.wrappedList.addListener(owner);
    }
}
