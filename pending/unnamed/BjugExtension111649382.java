package unnamed;

/** Bjug extension111649382. */
public interface BjugExtension111649382 {
}
