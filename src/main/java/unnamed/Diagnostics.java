package unnamed;

/** Diagnostics, as ComponentGraphProvider, ErrorCounter, ErrorHandler and others receive it. */
public class Diagnostics {
}
