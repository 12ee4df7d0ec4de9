/*
 * Forwards lyrics updates to the wrapped collector, dropping any whose lyrics text is empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowEmitFilter(
    private val delegate: FlowCollector<in LyricsUpdate>
) : FlowCollector<LyricsUpdate> {

    override suspend fun emit(value: LyricsUpdate) {
        if (value.lyrics.length > 0) {
            delegate.emit(value)
        }
    }
}
