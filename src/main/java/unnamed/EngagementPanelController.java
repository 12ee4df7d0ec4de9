/*
 * Reacts to engagement panel events for a host screen. onPanelChanged picks side effects by the
 * panel's id and sets the navigation bar color. It registers a back-press callback when the
 * panel's surface allows it, and anchors the panel to one of two views depending on whether its
 * surface is the watch surface. onPanelCreated reverses those steps: it reports the panel hidden,
 * sets the other bar color, re-enables the comment controller, removes the callback and clears the
 * anchor. The same callback instance is added and removed, so its registration follows the panel
 * being shown.
 */
package unnamed;

import j$.util.Objects;

import java.util.Set;

public final class EngagementPanelController implements EngagementPanelListener {
    private final HostFragment activity;
    private final PanelVisibilityTracker panelVisibility;
    private final CommentPanelController commentPanelController;
    private final PanelCloseListener panelLifecycle;
    public final PanelStateManager panelState;
    private final PanelViewBinder panelViewBinder;
    /**
     * One callback instance is created with this controller, so the one added in onPanelChanged is
     * the one removed in onPanelCreated and onPanelDestroyed.
     */
    final BackPressCallback backPressCallback = new PanelBackPressCallback(this);

    public EngagementPanelController(HostFragment activity, PanelVisibilityTracker panelVisibility, CommentPanelController commentPanelController, PanelCloseListener panelLifecycle, PanelStateManager panelState, PanelViewBinder panelViewBinder) {
        this.activity = activity;
        this.panelVisibility = panelVisibility;
        this.commentPanelController = commentPanelController;
        this.panelLifecycle = panelLifecycle;
        this.panelState = panelState;
        this.panelViewBinder = panelViewBinder;
    }

    @Override
    public final void onPanelCreated() {
        panelVisibility.onPanelHidden();
        HostFragment hostFragment = this.activity;
        hostFragment.getWindow().setNavigationBarColor(hostFragment.getColor(2131101994));
        commentPanelController.setEnabled(true);
        panelLifecycle.onPanelHidden();
        backPressCallback.remove();
        panelViewBinder.clearAnchorView();
    }

    @Override
    public final void onPanelDestroyed() {
        backPressCallback.remove();
    }

    @Override
    public final void onPanelChanged(EngagementPanelRenderer call) {
        String panelId = EngagementPanels.getPanelId(call);
        // Comment panel: disables the comment controller and subscribes it to comment panel
        // entities in the current identity's store, delivered on the UI scheduler. The
        // subscription is kept on the comment controller. Objects.equals lets a null id fall
        // through safely.
        if (Objects.equals(panelId, "music-comment-panel")) {
            panelVisibility.onPanelShown();
            CommentPanelController commentController = this.commentPanelController;
            commentController.setEnabled(false);
            RequestContext context = commentController.identityProvider.getCurrentIdentity();
            commentController.subscription = commentController.entityStoreFactory.getStore(context).observeEntitiesOfType(CommentPanelEntity.class).observeOn(commentController.uiScheduler).subscribeObserver(new CommentPanelEntityObserver(commentController));
        } else if (panelId != null && panelId.startsWith("samples")) {
            panelVisibility.onPanelShown();
        }
        HostFragment hostFragment = this.activity;
        hostFragment.getWindow().setNavigationBarColor(hostFragment.getColor(2131102751));

        // When the identifier is case 18 with bit 1 of its bit field set, or is case 1, the
        // callback is registered only if the surface is in the supported set. An unrecognized
        // surface number counts as the unknown surface. Any other identifier registers the
        // callback unconditionally.
        if (((call.identifierCase == 18 ? (SurfaceIdentifier) call.identifier : SurfaceIdentifier.DEFAULT_INSTANCE).bitField0 & 1) != 0 || call.identifierCase == 1) {
            Set surfaces = PanelSurfaces.SUPPORTED;
            EngagementPanelSurface surface = EngagementPanelSurface.forNumber((call.identifierCase == 18 ? (SurfaceIdentifier) call.identifier : SurfaceIdentifier.DEFAULT_INSTANCE).surface);
            if (surfaces.contains(surface == null ? EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN : surface)) {
                hostFragment.getOnBackPressedDispatcher().addCallback(hostFragment, backPressCallback);
            }
        } else {
            hostFragment.getOnBackPressedDispatcher().addCallback(hostFragment, backPressCallback);
        }
        // forNumber may give null, which Objects.equals treats as not the watch surface, so
        // unknown surfaces take the second anchor.
        if (Objects.equals(EngagementPanelSurface.forNumber((call.identifierCase == 18 ? (SurfaceIdentifier) call.identifier : SurfaceIdentifier.DEFAULT_INSTANCE).surface), EngagementPanelSurface.ENGAGEMENT_PANEL_SURFACE_WATCH)) {
            this.panelViewBinder.setAnchorView(hostFragment.findViewById(2131430987));
            return;
        }
        this.panelViewBinder.setAnchorView(hostFragment.findViewById(2131428419));
    }
}
