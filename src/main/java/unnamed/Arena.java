package unnamed;

/** Arena. */
public interface Arena {
}
