package unnamed;

/** Bjug extension392118741. */
public interface BjugExtension392118741 {
}
