/*
 * Forwards command events from panel content to the provider's shared command handler and ignores
 * every other event type and the event context.
 */
package unnamed;

public final class EntityActionListener implements Scrollable {
    public final PanelContentProvider panelContentProvider;

    public EntityActionListener(PanelContentProvider panelContentProvider) {
        this.panelContentProvider = panelContentProvider;
    }

    @Override
    public final void onEvent(ComponentEvent view, ComponentEventContext data) {
        // Only CommandEvent carries a command to dispatch.
        if (view instanceof CommandEvent) {
            CommandEvent entityView = (CommandEvent) view;
            Command entity = entityView.command;
            // nullchecking if entity is null before dispatching
            if (entity != null) {
                this.panelContentProvider.itemHandler.handle(entity);
            }
        }
    }
}
