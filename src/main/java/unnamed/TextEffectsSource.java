package unnamed;

/** Text effects source. */
public interface TextEffectsSource {
}
