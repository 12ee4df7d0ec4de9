package unnamed;

/** The runtime scheduler factory. */
public interface RuntimeSchedulerFactory {
}
