package unnamed;

/** Balancer. */
public final class Balancer {
}
