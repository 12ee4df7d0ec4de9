package unnamed;

/** Storage. */
public class Storage {
}
