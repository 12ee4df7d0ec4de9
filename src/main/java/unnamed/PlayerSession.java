package unnamed;

/** The player session. */
public interface PlayerSession {
  Object getCurrentId();

  int getCurrentIndex();
}
