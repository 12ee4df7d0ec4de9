package unnamed;

/** Array coded output. */
public final class ArrayCodedOutput {
}
