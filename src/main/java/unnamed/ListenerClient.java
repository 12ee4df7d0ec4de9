package unnamed;

/** Sends the requests of the command listener service; the listener gets the reply. */
public interface ListenerClient {
  void execute(RemoveListenerRequest request, ResponseListener listener);
}
