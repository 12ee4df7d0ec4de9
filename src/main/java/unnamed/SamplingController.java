package unnamed;

/** Sampling controller. */
public class SamplingController {
}
