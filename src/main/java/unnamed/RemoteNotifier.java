package unnamed;

/** The remote notifier. */
public interface RemoteNotifier {
}
