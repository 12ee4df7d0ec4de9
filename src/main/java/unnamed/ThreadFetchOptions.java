package unnamed;

/** The options a fetch of notification threads was made with; they go on with each thread processed. */
public interface ThreadFetchOptions {
}
