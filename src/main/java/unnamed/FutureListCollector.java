/*
 * Wraps each finished LyricsData from a list of futures in a LyricsPanelEntry and appends it, in
 * list order, to a shared LyricsPanelBuilder, then returns the built LyricsPanel. It reads results
 * with Futures.getDone, which throws unless the future is already done, so it must run only after
 * all futures complete, as under Futures.whenAllSucceed.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import com.google.common.util.concurrent.Futures;

public final class FutureListCollector implements Callable {
    public final List futures;
    /**
     * Shared builder that may already hold header fields; each call appends one entry per future.
     */
    public final LyricsPanelBuilder responseBuilder;

    public FutureListCollector(List futures, LyricsPanelBuilder responseBuilder) {
        this.futures = futures;
        this.responseBuilder = responseBuilder;
    }

    @Override
    public final Object call() throws Exception {
        for (Iterator iterator = futures.iterator(); iterator.hasNext(); ) {
            ListenableFuture future = (ListenableFuture) iterator.next();
            LyricsPanelEntryBuilder panelEntryBuilder =
                    (LyricsPanelEntryBuilder) LyricsPanelEntry.DEFAULT_INSTANCE.createBuilder();
            LyricsData data = (LyricsData) Futures.getDone(future);
            panelEntryBuilder.copyOnWrite();
            LyricsPanelEntry panelEntry = (LyricsPanelEntry) panelEntryBuilder.instance;
            // getClass() throws NullPointerException on a null result before it is stored in the
            // entry.
            data.getClass();
            panelEntry.data = data;
            panelEntry.bitField0 |= 1;
            responseBuilder.addEntry((LyricsPanelEntry) panelEntryBuilder.build());
        }
        return (LyricsPanel) responseBuilder.build();
    }
}
