package unnamed;

/** Bpvv extension424441953. */
public interface BpvvExtension424441953 {
}
