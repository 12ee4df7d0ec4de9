package unnamed;

/** Button command builder. */
public interface ButtonCommandBuilder {
}
