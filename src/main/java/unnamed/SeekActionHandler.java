package unnamed;

/** Seek action handler. */
public class SeekActionHandler {
}
