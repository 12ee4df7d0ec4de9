package unnamed;

/** The listening animation. */
public interface ListeningAnimation {
  void stop();
}
