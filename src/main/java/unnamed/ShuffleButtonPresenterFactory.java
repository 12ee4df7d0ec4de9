/*
 * Creates a ShuffleButtonPresenter for a pair of views. Each dependency is fetched from its
 * Provider on every create call, not held from construction.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import java.util.Objects;

public final class ShuffleButtonPresenterFactory {
    private final Provider contextProvider;
    private final Provider shuffleStateProvider;
    private final Provider loggerProvider;
    private final Provider playerProvider;
    private final Provider themeResolver;
    private final Provider shufflePreferences;

    public ShuffleButtonPresenterFactory(Provider contextProvider, Provider shuffleStateProvider, Provider loggerProvider, Provider playerProvider, Provider themeResolver, Provider shufflePreferences) {
        // A null context or preferences provider throws NullPointerException at construction. The
        // other providers are stored as given.
        if (contextProvider == null) {
            throw new NullPointerException();
        } else {
            this.contextProvider = contextProvider;
            this.shuffleStateProvider = shuffleStateProvider;
            this.loggerProvider = loggerProvider;
            this.playerProvider = playerProvider;
            this.themeResolver = themeResolver;
            if (shufflePreferences == null) {
                throw new NullPointerException();
            } else {
                this.shufflePreferences = shufflePreferences;
            }
        }
    }

    public final ShuffleButtonPresenter create(ImageView visibilityTarget, View containerView) {
        // Every fetched value and both views must be non-null, or requireNonNull throws before any
        // presenter is built. The state, logger and player providers must yield Holder objects, or
        // the cast throws ClassCastException. The theme provider must yield an IconResolver and
        // the preferences provider a ShufflePreferences.
        Context context = Objects.requireNonNull((Context) this.contextProvider.get());
        Holder shuffleState = (Holder) Objects.requireNonNull(this.shuffleStateProvider.get());
        Holder logger = (Holder) Objects.requireNonNull(this.loggerProvider.get());
        Holder player = (Holder) Objects.requireNonNull(this.playerProvider.get());
        IconResolver iconResolver = Objects.requireNonNull((IconResolver) this.themeResolver.get());
        ShufflePreferences preferences = Objects.requireNonNull((ShufflePreferences) this.shufflePreferences.get());
        return new ShuffleButtonPresenter(context, shuffleState, logger, player, iconResolver, preferences, Objects.requireNonNull(visibilityTarget), Objects.requireNonNull(containerView));
    }
}
