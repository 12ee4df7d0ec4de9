package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** View model factory. */
public interface ViewModelFactory extends ViewModelProviderFactory {
}
