package unnamed;

/** Bqpl extension152040444. */
public interface BqplExtension152040444 {
}
