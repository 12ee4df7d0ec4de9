package unnamed;

/** Sink. */
public class Sink {
}
