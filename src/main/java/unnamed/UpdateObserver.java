package unnamed;

/** Hears updates of an observed value. */
public interface UpdateObserver {
  void onUpdated(Object value, UpdateEvent event);
}
