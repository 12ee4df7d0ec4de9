package unnamed;

/** Bjug extension116160814. */
public interface BjugExtension116160814 {
}
