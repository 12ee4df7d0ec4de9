package unnamed;

/** A controller that releases what it holds when disposed. */
public interface DisposableController {
  void dispose();
}
