package unnamed;

/** Bjug extension506478126. */
public interface BjugExtension506478126 {
}
