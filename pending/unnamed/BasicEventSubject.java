package unnamed;

/** Basic event subject. */
public final class BasicEventSubject {
}
