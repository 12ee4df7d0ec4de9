package unnamed;

/** At a glance root. */
public final class AtAGlanceRoot {
}
