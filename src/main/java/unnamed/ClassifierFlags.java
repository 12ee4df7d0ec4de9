package unnamed;

/** Classifier flags, as SwitchingProvider4 receives it. */
public class ClassifierFlags {
}
