package unnamed;

/** Button builder. */
public interface ButtonBuilder {
}
