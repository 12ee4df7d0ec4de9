package unnamed;

/** Api holder. */
public interface ApiHolder {
}
