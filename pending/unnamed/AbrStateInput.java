package unnamed;

/** Abr state input. */
public interface AbrStateInput {
}
