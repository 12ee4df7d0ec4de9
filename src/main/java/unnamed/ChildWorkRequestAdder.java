package unnamed;

/** Child work request adder, as DefaultMusicAutoOfflineController receive it. */
public class ChildWorkRequestAdder {
}
