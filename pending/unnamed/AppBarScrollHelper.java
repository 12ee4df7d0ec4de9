package unnamed;

/** App bar scroll helper. */
public interface AppBarScrollHelper {
  void detach();
}
