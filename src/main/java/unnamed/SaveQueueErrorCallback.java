package unnamed;

/** Save queue error callback. */
public class SaveQueueErrorCallback {
}
