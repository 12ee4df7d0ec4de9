package unnamed;

/** Builds id set. */
public class IdSetBuilder {
}
