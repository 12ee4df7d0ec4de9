package unnamed;

/** The result builder. */
public interface ResultBuilder {
}
