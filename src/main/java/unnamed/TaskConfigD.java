package unnamed;

/** Task config d. */
public interface TaskConfigD {
}
