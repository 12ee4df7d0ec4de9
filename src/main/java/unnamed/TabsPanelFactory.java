/*
 * Creates tab panel views with the context from the holder's provider, fetched on each create
 * call. A null context fails with NullPointerException before any view is built.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class TabsPanelFactory {
    private final ContextHolder contextHolder;

    public TabsPanelFactory(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    public final PanelContentView create() {
        InstanceProvider provider = this.contextHolder.contextProvider;
        Context context = (Context) provider.get();
        Context ctx = Objects.requireNonNull(context);
        return new TabsPanelView(ctx);
    }
}
