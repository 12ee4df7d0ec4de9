package unnamed;

/** The view model factory that an injecting fragment hands out as its default one. */
public interface ViewModelProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
