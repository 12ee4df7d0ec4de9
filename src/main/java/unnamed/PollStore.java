package unnamed;

/** Poll store, as SwitchingProvider receive it. */
public interface PollStore {
}
