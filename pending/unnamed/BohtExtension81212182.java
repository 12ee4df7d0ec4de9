package unnamed;

/** Boht extension81212182. */
public interface BohtExtension81212182 {
}
