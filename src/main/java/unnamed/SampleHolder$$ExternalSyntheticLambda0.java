package unnamed;

/** Sample holder  external synthetic lambda0. */
public class SampleHolder$$ExternalSyntheticLambda0 {
}
