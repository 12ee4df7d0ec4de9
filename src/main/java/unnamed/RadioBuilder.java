package unnamed;

/** The radio builder. */
public interface RadioBuilder {
}
