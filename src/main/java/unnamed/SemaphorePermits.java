package unnamed;

/** Semaphore permits. */
public class SemaphorePermits {
}
