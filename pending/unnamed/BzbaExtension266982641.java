package unnamed;

/** Bzba extension266982641. */
public interface BzbaExtension266982641 {
}
