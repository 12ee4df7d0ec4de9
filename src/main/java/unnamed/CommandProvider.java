package unnamed;

/** Supplies the command that an element's gesture or event runs. */
public interface CommandProvider {
  Command provide();
}
