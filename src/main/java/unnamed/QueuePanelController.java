package unnamed;

/** The queue panel controller. */
public interface QueuePanelController {
}
