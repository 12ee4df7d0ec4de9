package unnamed;

/** Bohv extension288976216. */
public interface BohvExtension288976216 {
}
