/*
 * Drives a shuffle button: its icon, alpha, indicator visibility, content description and click
 * handling. The constructor sets the first icon, the padding, the click listener and the
 * accessibility delegate. bind subscribes to shuffle mode changes through ShuffleModeObserver,
 * which calls updateIcon, and registers with the player registry; unbind undoes both. A click
 * toggles the shuffle state and logs an interaction carrying the resulting mode.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import java.util.concurrent.atomic.AtomicReference;

public final class ShuffleButtonPresenter implements View.OnClickListener, PlayerListener {
    private final Holder shuffleStateProvider;
    private final Holder loggerProvider;
    private final View containerView;
    private final ImageView visibilityTarget;
    private final Context context;
    private final ImageView iconView;
    private final Holder playerProvider;
    private final IconResolver themeResolver;
    private final boolean isThemed;
    private final float dimmedAlpha;
    private Subscription2 modeSubscription;

    public ShuffleButtonPresenter(Context context, Holder shuffleStateProvider, Holder loggerProvider, Holder playerProvider, IconResolver themeResolver, ShufflePreferences preferences, ImageView visibilityTarget, View containerView) {
        this.shuffleStateProvider = shuffleStateProvider;
        this.loggerProvider = loggerProvider;
        this.containerView = containerView;
        this.visibilityTarget = visibilityTarget;
        this.context = context;
        this.playerProvider = playerProvider;
        this.themeResolver = themeResolver;
        // Themed icons are used only when the preferences are enabled and also support theming.
        this.isThemed = preferences.isEnabled() && preferences.supportsTheme();

        TypedValue typedValue = new TypedValue();
        // Passing true resolves resource references, so the float is read from the final value.
        // dimmedAlpha is the alpha updateIcon applies for mode ordinal 2.
        context.getResources().getValue(2131166173, typedValue, true);
        this.dimmedAlpha = typedValue.getFloat();
        this.iconView = containerView.findViewById(2131429594);
        containerView.setOnClickListener(this);
        // Sets the icon before any mode is known: the themed shuffle icon, or the default
        // drawable.
        if (this.isThemed) {
            this.iconView.setImageResource(themeResolver.resolve(IconKey.SHUFFLE));
        } else {
            this.iconView.setImageDrawable(new IconDrawable(context, 2131233187).build());
        }
        // Replaces the left and right padding with dimension resources and keeps the existing top
        // and bottom padding.
        visibilityTarget.setPadding(context.getResources().getDimensionPixelSize(2131168831), visibilityTarget.getPaddingTop(), context.getResources().getDimensionPixelSize(2131168830), visibilityTarget.getPaddingBottom());
        // The delegate gets the same shuffle state holder, so spoken labels follow the current
        // mode.
        ViewCompat.setAccessibilityDelegate(containerView, new ShuffleButtonAccessibilityDelegate(this, shuffleStateProvider));
    }

    public final String getDescriptionFor(ShuffleMode mode) {
        // Chooses by ordinal, so the cases depend on the enum's declaration order. Each ordinal
        // returns a different string resource.
        switch (mode.ordinal()) {
            case 0:
                return this.context.getString(2132017372);
            case 1:
                return this.context.getString(2132017373);
            case 2:
                return this.context.getString(2132017371);
            default:
                throw new RuntimeException(null, null);
        }
    }

    public final void updateIcon() {
        // Reads the display mode, while the accessibility delegate reads getMode.
        ShuffleMode displayMode = ((ShuffleState) this.shuffleStateProvider.get()).getDisplayMode();
        ImageView visibilityTarget = this.visibilityTarget;
        // 8 is View.GONE. The indicator is hidden first and made visible (0, View.VISIBLE) only
        // for ordinal 1.
        visibilityTarget.setVisibility(8);
        float alpha = 1.0f;
        int iconResId = 2131233187;
        // Example: ordinal 2 without theming keeps the default drawable and applies dimmedAlpha.
        // Ordinal 1 without theming switches to the alternate drawable and shows the indicator.
        // With theming, all three ordinals use the themed shuffle icon.
        switch (displayMode.ordinal()) {
            case 0:
                if (this.isThemed) {
                    iconResId = this.themeResolver.resolve(IconKey.SHUFFLE);
                }
                break;
            case 1:
                if (!this.isThemed) {
                    iconResId = 2131232993;
                } else {
                    iconResId = this.themeResolver.resolve(IconKey.SHUFFLE);
                }
                visibilityTarget.setVisibility(0);
                break;
            case 2:
                if (this.isThemed) {
                    iconResId = this.themeResolver.resolve(IconKey.SHUFFLE);
                }
                alpha = this.dimmedAlpha;
                break;
            default:
                throw new AssertionError("Unknown shuffle mode");
        }
        // Alpha goes back to 1.0 for the non-dimmed modes, so an earlier dimmed state does not
        // linger.
        this.iconView.setAlpha(alpha);
        this.iconView.setImageDrawable(new IconDrawable(this.context, iconResId).build());
        // The description is updated with the icon, so spoken text matches the display mode.
        this.containerView.setContentDescription(getDescriptionFor(displayMode));
    }

    public final void unbind() {
        Subscription2 subscription = this.modeSubscription;
        // Only a live subscription is disposed, and the field keeps its old reference afterwards.
        // The cast to AtomicReference requires the subscription to be one. The listener is
        // unregistered in every case.
        if (subscription != null && !subscription.isDisposed()) {
            Subscriptions.dispose((AtomicReference) this.modeSubscription);
        }
        ((PlayerListenerRegistry) this.playerProvider.get()).unregister(this);
    }

    public final void bind() {
        // unbind runs first, so calling bind again does not leave a second subscription or a
        // double registration.
        unbind();
        this.modeSubscription = ((ShuffleState) this.shuffleStateProvider.get()).modeChanges().map(new IdentityMapper()).subscribe(new ShuffleModeObserver(this), new ShuffleErrorLogger());
        ((PlayerListenerRegistry) this.playerProvider.get()).register(this);
    }

    @Override
    public final void onPlayerEvent(int state) {
        // Only player event 2 is logged, using the same element id as onClick.
        if (state == 2) {
            ((VisualElementLogger) this.loggerProvider.get()).log(new ClickTrackingParams(VisualElements.idFor(45468)));
        }
    }

    @Override
    public final void onClick(View v) {
        ((ShuffleState) this.shuffleStateProvider.get()).toggle();
        // Read after toggle, so the logged mode is the new one.
        ShuffleMode displayMode = ((ShuffleState) this.shuffleStateProvider.get()).getDisplayMode();
        VisualElementLogger logger = (VisualElementLogger) this.loggerProvider.get();
        GestureType gestureType = GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK;
        ClickTrackingParams trackingParams = new ClickTrackingParams(VisualElements.idFor(45468));
        ShuffleInteractionBuilder interactionBuilder = (ShuffleInteractionBuilder) ShuffleInteraction.DEFAULT_INSTANCE.createBuilder();
        ShuffleCommandBuilder commandBuilder = (ShuffleCommandBuilder) ShuffleCommand.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before each direct write to a builder's instance, and each written
        // field has its bitField bit set.
        commandBuilder.copyOnWrite();
        ShuffleCommand command = (ShuffleCommand) commandBuilder.instance;
        // SHUFFLE_ALL gives 2, which becomes 1 after the decrement. Any other mode gives 3, which
        // becomes 2.
        int mode = displayMode == ShuffleMode.SHUFFLE_ALL ? 2 : 3;
        mode--;
        command.mode = mode;
        command.bitField |= 1;
        interactionBuilder.copyOnWrite();
        ShuffleInteraction interaction = (ShuffleInteraction) interactionBuilder.instance;
        // The built command is nested into the interaction before the interaction is built and
        // logged with the generic click gesture.
        interaction.command = (ShuffleCommand) commandBuilder.build();
        interaction.bitField |= 0x8000;
        logger.logInteraction(gestureType, trackingParams, (ShuffleInteraction) interactionBuilder.build());
    }
}
