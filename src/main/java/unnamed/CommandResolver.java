package unnamed;

/** Resolves an event or link of the UI into the content or command it stands for. */
public interface CommandResolver {
  Object resolve(Object event);
}
