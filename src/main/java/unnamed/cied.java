package unnamed;

/** A component manager of a screen host, whose c() is the component that the host's screens use. */
public interface cied<T> extends ciez<T> {

  Object c();
}
