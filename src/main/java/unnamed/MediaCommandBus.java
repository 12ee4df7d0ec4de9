package unnamed;

/** The media command bus. */
public interface MediaCommandBus {
  Object get();
}
