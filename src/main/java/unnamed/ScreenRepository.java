package unnamed;

/** The remote screens known to the device. */
public interface ScreenRepository {
}
