package unnamed;

/** Add to queue command. */
public interface AddToQueueCommand {
}
