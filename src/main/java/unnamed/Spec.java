package unnamed;

/** Spec. */
public class Spec {
}
