/*
 * Wraps a source in a timed stream on the default scheduler and adds a timeout of the configured
 * number of milliseconds. It turns the result into a signal and pairs it with a fallback that
 * yields an empty stream.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Applies a timeout to a timed stream and falls back to an empty stream on error.
 */
public final class TimeoutFunction implements MapFunction<StreamSource, Object> {

    public final long timeoutMs;

    public TimeoutFunction(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object apply(StreamSource source) {
        // The timed stream counts in seconds, while the timeout below counts in milliseconds.
        TimeUnit delayUnit = TimeUnit.SECONDS;
        TaskScheduler scheduler = SchedulerPool.defaultScheduler();
        Observable2 delayStream = new TimedStream(source, delayUnit, scheduler);

        Observable2 timed = delayStream
                .timeout(timeoutMs, TimeUnit.MILLISECONDS)
                .asSignal();

        Observable2 emptyStream = Observable2.none();
        ConstantFunction fallbackStream = new ConstantFunction(emptyStream);

        FallbackStream withFallback = new FallbackStream(timed, fallbackStream);
        return withFallback;
    }

}
