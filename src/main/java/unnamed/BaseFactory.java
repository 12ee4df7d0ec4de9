package unnamed;

/** Base factory. */
public interface BaseFactory {
}
