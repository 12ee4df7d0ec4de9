package unnamed;

/** Listens for message changes. */
public interface MessageListener {
  void onMessage(String a);
}
