package unnamed;

/** The input processor. */
public interface InputProcessor {
  void start();
}
