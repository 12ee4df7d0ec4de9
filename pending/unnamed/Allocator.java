package unnamed;

/** Allocator. */
public interface Allocator {
}
