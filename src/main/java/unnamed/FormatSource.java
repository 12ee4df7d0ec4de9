package unnamed;

/** The source of the selection context of formats. */
public interface FormatSource {
  Object get();
}
