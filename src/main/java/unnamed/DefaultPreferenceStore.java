package unnamed;

/** Default preference store, as ObjectFactory receive it. */
public class DefaultPreferenceStore {
}
