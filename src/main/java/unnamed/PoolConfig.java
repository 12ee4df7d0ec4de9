package unnamed;

/** The pool config. */
public interface PoolConfig {
}
