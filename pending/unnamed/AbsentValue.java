package unnamed;

/** Absent value. */
public final class AbsentValue {
}
