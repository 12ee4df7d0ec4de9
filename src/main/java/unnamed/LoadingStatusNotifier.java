package unnamed;

/** The loading status notifier. */
public interface LoadingStatusNotifier {
  Object addListener(Object a);
}
