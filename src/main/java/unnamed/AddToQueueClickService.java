package unnamed;

/** Add to queue click service. */
public interface AddToQueueClickService {
}
