package unnamed;

/** The push client. */
public interface PushClient {
}
