package unnamed;

public final class PanelResultFunction implements biad {
    public final PlayerResponseBuilder panelBuilder;

    public PanelResultFunction(PlayerResponseBuilder panelBuilder) {
        this.panelBuilder = panelBuilder;
    }

    /**
     * The input is ignored. The result is whatever panelBuilder holds when this runs.
     */
    @Override
    public final Object apply(Object t) {
        Void unused = (Void) t;
        blhp builder = this.panelBuilder;
        return new PanelResult((PlayerResponse) builder.build());
    }
}
