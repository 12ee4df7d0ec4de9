package unnamed;

/** Bjug extension402689442. */
public interface BjugExtension402689442 {
}
