package unnamed;

/** Button factory. */
public interface ButtonFactory {
}
