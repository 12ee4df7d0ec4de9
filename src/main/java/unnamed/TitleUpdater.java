/*
 * Copies each VideoStageEvent's title into the session's pendingTitle, which sendChunk then
 * applies as the tracker's screen name.
 */
package unnamed;

public final class TitleUpdater implements ValueConsumer {

    public final QueueSession session;

    public TitleUpdater(QueueSession session) {
        super();
        this.session = session;
    }

    @Override
    public final void accept(final Object t) {
        final String title = ((VideoStageEvent) t).title;
        session.pendingTitle = title;
    }
}
