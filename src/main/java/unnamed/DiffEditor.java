package unnamed;

/** Diff editor, as SequenceDiffer receive it. */
public class DiffEditor {
}
