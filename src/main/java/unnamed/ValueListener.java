package unnamed;

/** Hears values. */
public interface ValueListener {
  void onValue(Object value);
}
