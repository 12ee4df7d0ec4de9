package unnamed;

/**
 * Consumer that handles the successful completion of a delete operation.
 */
public final class TrackDeleteConsumer implements ValueConsumer {
    public final DeleteOwner owner;

    public TrackDeleteConsumer(DeleteOwner owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object t) {
        // The status value is not inspected. Every emitted status shows the same message.
        TrackStatus status = (TrackStatus) t;
        // Show success message to user
        owner.controller.offlineUi.showMessage(2132018783);
    }
}
