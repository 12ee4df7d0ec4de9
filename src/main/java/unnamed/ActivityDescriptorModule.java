package unnamed;

/** Activity descriptor module. */
public final class ActivityDescriptorModule {
}
