/*
 * Final step of the lyrics panel chain: casts its input to Void, ignores it, and wraps a build of
 * the shared PanelResponseBuilder in a PanelResult.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.common.base.Function;

public final class PanelResultFunction implements Function {
    public final PanelResponseBuilder panelBuilder;

    public PanelResultFunction(PanelResponseBuilder panelBuilder) {
        this.panelBuilder = panelBuilder;
    }

    @Override
    public final Object apply(Object t) {
        Void unused = (Void) t;
        GeneratedMessageLite.Builder builder = this.panelBuilder;
        return new PanelResult((PanelResponse) builder.build());
    }
}
