package unnamed;

/** Bjug extension169643925. */
public interface BjugExtension169643925 {
}
