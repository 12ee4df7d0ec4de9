package unnamed;

/** The queue presenter. */
public interface QueuePresenter {
}
