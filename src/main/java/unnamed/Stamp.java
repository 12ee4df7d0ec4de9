package unnamed;

/** Stamp. */
public class Stamp {
}
