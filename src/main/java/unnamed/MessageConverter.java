package unnamed;

/** The message converter. */
public interface MessageConverter {
  Object convert(Object a);
}
