/*
 * Queues logging events and writes them into memory-mapped page files, deciding from device and
 * app conditions when to write, trim pages and schedule the next run. Callers enter through log,
 * logDefault, logTo, logImmediate, enqueue and dispatchNow. An event is either written at once
 * into the current page by dispatchItem, or queued on the BatchScheduler, which later passes a
 * cursor over the queue to accept. accept turns queued condition events into a bit set of flags,
 * drives the EventWriter, trims and maps pages, measures how full the page store is, and schedules
 * both the next run and the periodic alarm. initialize and then start must run first; bits 0 and 1
 * of state record them, and the identity caches, flags and page store are shared across calls on
 * the thread that clock.checkThread guards.
 */
package unnamed;


import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.android.libraries.youtube.common.util.MemoryMappedBuffer;

import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.function.Consumer$_CC;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import libcore.io.Memory;

/**
 * Serves as the scheduler's consumer: the constructor passes it to setConsumer, so each scheduled
 * batch arrives in accept as an ItemCursor. It is also its own EventClock when the constructor
 * receives no clock.
 */
public final class DelayedEventDispatcher extends AbstractEventClock implements Consumer, DelayedEventSink {
   /**
    * Counts events that dispatchOrDefer queued because initialize had not yet run; initialize adds
    * this count to the deferred-items statistic.
    */
   private int deferredCount;
   /**
    * Created near the end of initialize. accept calls it without a null check, so batches must not
    * be consumed before initialize has run.
    */
   private EventWriter eventWriter;
   /**
    * Set in initialize from DispatcherFlags bit 8 and false until then. It selects the stricter
    * writer-status patterns in computeFlags, and it decides whether the flush flag follows the
    * flush tracker's smoothed state or the raw mask match.
    */
   private boolean useFlagsV2;
   /**
    * Set from flag bit 4. When true, the foreground and interaction checks in accept also compare
    * tracker change times against lastTimestamp.
    */
   private boolean batchedMode;
   /**
    * Set from flag bit 1024. When true, dispatchEvent initializes lazily, logTo uses this object's
    * tierTable, and logImmediate takes the tier from the event itself.
    */
   private boolean persistEnabled;
   /**
    * Copied from the page store in initialize; logTo reads it only when persistEnabled is set.
    */
   public TierTable tierTable;
   /**
    * Uptime in milliseconds until which accept keeps throttle bit 0x40000 set. Outside debug mode
    * it is set when the app moves to the background, and cleared when the app is in the foreground
    * or when throttling ends with idle pages or a flush.
    */
   public long throttleUntil;
   public Subscription subscription;
   public volatile boolean stopped;
   /**
    * Uptime at which the periodic dispatch alarm is due outside debug mode; 0 means no alarm is
    * scheduled, and Long.MAX_VALUE is reset to 0 before use.
    */
   public long dispatchDeadline;
   public Subscription periodicSubscription;
   /**
    * Set from flag bit 2. It switches accept to the PeriodicDispatchTask path, which has its own
    * finish codes and alarm handling, instead of throttleUntil and dispatchDeadline.
    */
   public boolean debugMode;
   public boolean samplingEnabled;
   /**
    * Set from flag bit 64. In this mode WriteItems are collected and written before the flags are
    * finished, every DelayedEvent is written during the batch, and event timestamps are clamped to
    * the last ten seconds.
    */
   public boolean batchMode;
   /**
    * Usage level (1 or 2) that the non-debug alarm was last scheduled for; a different level
    * forces the alarm to be scheduled again.
    */
   private int lastTier = 0;
   /**
    * Supplies the PageStore that holds the page files, the destination registry and the tier
    * table.
    */
   public final InstanceProvider sessionProvider;
   /**
    * Supplies the MetricsStore with its condition trackers and dispatcher statistics.
    */
   public final InstanceProvider storeProvider;
   private final InstanceProvider alarmProvider;
   private final InstanceProvider streamProvider;
   public final InstanceProvider stringProvider;
   public final IdentityRegistry identityRegistry;
   public final EventBus eventBus;
   private final MemoryManager memoryManager;
   public final EventClock clock;
   /**
    * Stays at Long.MAX_VALUE unless initialize finds useTierDelay set. accept merges it with the
    * writer plan's tier deadline.
    */
   private long nextPageEpoch;
   /**
    * The three caches hold the identity last applied through an IdentityItem. dispatchItem uses
    * them to fill in or complete the identity and visitor ids of events that lack them.
    */
   public String visitorIdCache;
   public String identityIdCache;
   public boolean incognitoCache;
   /**
    * Starts at -4, which has bits 0 and 1 clear and every other bit set. initialize sets bit 0 and
    * start sets bit 1, so after both it is -1. accept masks flags with it outside debug mode,
    * which keeps bits 0 and 1 off until the matching step has run.
    */
   public volatile int state;
   /**
    * Uptime of the first batch handled after start in batchedMode; Long.MAX_VALUE until then.
    */
   long lastTimestamp;
   /**
    * Begins as a default config, so the scheduler can be sized in the constructor. initialize
    * replaces it with the parsed config and may replace it again with tier-delay overrides.
    */
   public DispatchConfig config;
   /**
    * BatchingDestinations that accept batches. initialize fills it and accept shows each one the
    * whole cursor.
    */
   private final List listeners;
   private final PeriodicDispatchTask periodicTask;
   /**
    * Queues items and calls accept after the delay given to schedule; accept resets its batch size
    * and next delay on every run.
    */
   public final BatchScheduler scheduler;
   /**
    * Most recent pending-items or pending-pages delay picked by accept; 1073741824 means none.
    */
   public volatile int maxDelay;
   /**
    * accept subtracts the number of WriteItems it wrote in non-batch mode, and shortens the next
    * delay while the result is nonzero.
    */
   public final AtomicLong pendingAsync;

   /**
    * Stores the collaborators and builds a scheduler sized from the default config's queue
    * capacity and batch size. Nothing is read from flags here; that waits for initialize.
    */
   public DelayedEventDispatcher(
      InstanceProvider sessionProvider,
      InstanceProvider storeProvider,
      InstanceProvider alarmProvider,
      InstanceProvider streamProvider,
      InstanceProvider stringProvider,
      IdentityRegistry identityRegistry,
      EventBus eventBus,
      MemoryManager memoryManager,
      EventClock clock,
      ThreadPolicy threadPolicy,
      Clock systemClock,
      InstanceProvider errorProvider,
      ErrorHandler errorHandler,
      ExecutorsHolder executors
   ) {
      super(threadPolicy, systemClock, errorProvider, errorHandler);
      this.sessionProvider = sessionProvider;
      this.storeProvider = storeProvider;
      this.alarmProvider = alarmProvider;
      this.streamProvider = streamProvider;
      this.stringProvider = stringProvider;
      this.identityRegistry = identityRegistry;
      this.eventBus = eventBus;
      this.memoryManager = memoryManager;
      // A null clock makes this object act as its own clock through AbstractEventClock.
      this.clock = clock == null ? this : clock;
      this.nextPageEpoch = Long.MAX_VALUE;
      this.visitorIdCache = null;
      this.identityIdCache = null;
      this.incognitoCache = false;
      // -4 leaves the initialized bit (1) and started bit (2) clear; see the state field.
      this.state = -4;
      this.lastTimestamp = Long.MAX_VALUE;
      this.config = DispatchConfigBuilder.newBuilder().build();
      this.listeners = new ArrayList<>();
      this.periodicTask = new PeriodicDispatchTask(alarmProvider);
      this.scheduler = new BatchScheduler(
         systemClock,
         (ScheduledExecutorService)((ScheduledExecutors)executors.scheduledProvider.get()).scheduler,
         (Executor)executors.background().executor,
         ((DispatchConfigData)this.config).queueCapacity,
         ((DispatchConfigData)this.config).batchSize
      );
      this.scheduler.setConsumer(this);
      // 1073741824 (2 to the 30th) is the sentinel accept compares against to mean no delay is
      // pending.
      this.maxDelay = 1073741824;
      this.pendingAsync = new AtomicLong();
   }

   /**
    * Resolves the LogDestination named by the event's logSource and hands the event to logTo. With
    * no match the event is dropped and only an unknown-destination metric is recorded.
    */
   private final void dispatchEvent(DelayedEventTier tier, LogEventBuilder event, boolean immediate) {
      // With persistence enabled, the first logged event runs initialize itself, so the tier table
      // and pages exist before logTo reads them.
      if (this.persistEnabled && (this.state & 1) == 0) {
         this.initialize();
      }

      DispatcherRegistry registry = ((PageStore)this.sessionProvider.get()).registry;
      String logSource = ((LogEvent)event.instance).logSource;

      // Later registrations win, so search from the end.
      LogDestination destination = null;
      LogDestination[] destinations = registry.destinations;
      for (int index = destinations.length - 1; index >= 0; index--) {
         if (destinations[index].name().equals(logSource)) {
            destination = destinations[index];
            break;
         }
      }

      // A source starting with "event_logging" falls back to the registry's shared event-logging
      // destination, but only when no destination has that exact name. A null logSource matches
      // nothing and is dropped.
      if (destination == null && logSource != null && logSource.startsWith("event_logging")) {
         destination = registry.eventLoggingDestination;
      }

      if (destination == null) {
         ((MetricsStore)this.storeProvider.get()).metrics.recordUnknownDestination();
         return;
      }

      this.logTo(tier, event, immediate, destination);
   }

   /**
    * Runs one dispatch pass over the queued items. In order it folds condition events into a flag
    * bit set, writes WriteItems through the EventWriter, dispatches DelayedEvents into pages,
    * trims mapped pages, rates page usage as 0, 1 or 2, reschedules the alarm and the next batch,
    * and records statistics. The trace scope is closed on every path, and any throwable is
    * rethrown unchanged.
    */
   @Override
   public final void accept(Object object) {
      try {
         EventClock clock = this.clock;
         ItemCursor cursor = (ItemCursor)object;
         TraceScope scope = clock.beginTrace();

         try {
            // Leaving this block skips the rest of the pass but still closes the trace scope. That
            // happens when the dispatcher is stopped or a SignalItem has a code other than 42.
            dispatch: {
               if (this.stopped) {
                  break dispatch;
               }

               clock.checkThread();
               // Throws "des !startPersist" only when DispatcherDebug is enabled and initialize
               // has not run.
               this.checkPersistStarted();
               long startNanos = clock.nanoTime();
               TimeUnit unit = TimeUnit.NANOSECONDS;
               // now is the nanosecond clock in whole milliseconds; batch mode later replaces it
               // with uptime.
               long now = startNanos / 1000000L;
               InstanceProvider stores = this.storeProvider;
               MetricsStore store = (MetricsStore)stores.get();
               DispatcherMetrics metrics = store.metrics;
               PageStore pageStore = (PageStore)this.sessionProvider.get();
               DispatcherOptions options = clock.flags().options();
               EventWriter writer = this.eventWriter;
               // Bit 0 later allows store.recordFlags and bit 1 allows the writer plan. In debug
               // mode both come straight from state; otherwise both start set and are masked by
               // state before items are dispatched.
               int flags = this.debugMode ? this.state & 3 : 3;
               // Only batch mode needs the side list that holds WriteItems until all condition
               // events have been applied.
               ItemList pending = this.batchMode ? new ItemList() : null;
               boolean dispatchInline = options.dispatchInline;
               int itemCount = 0;
               boolean started = false;

               // Every item counts toward itemCount, including those left in the queue.
               // DelayedEvents and unrecognised items stay in the cursor for the later passes;
               // condition items are removed once handled.
               while (cursor.nextItem != null) {
                  itemCount++;
                  QueueItem item = cursor.next();
                  if (item instanceof DelayedEvent) {
                     continue;
                  } else {
                     // The item is unlinked from the cursor and appended to the pending singly
                     // linked list through its next field, with head and tail set on the first
                     // append.
                     if (this.batchMode && item instanceof WriteItem) {
                        // Write items are collected and written together once the queue is drained.
                        QueueItem current = cursor.current;
                        cursor.remove();
                        QueueItem tail = pending.tail;
                        if (tail == null) {
                           pending.tail = current;
                           pending.head = current;
                        } else {
                           tail.next = current;
                           pending.tail = current;
                        }
                        continue;
                     }

                     // The foreground tracker records the event. The flag is then pushed to
                     // exactly twelve ConditionTrackers, so the store's trackers array must hold
                     // at least twelve.
                     if (item instanceof ForegroundEvent) {
                        ForegroundEvent foregroundEvent = (ForegroundEvent)item;
                        store.foregroundTracker.onEvent(item, now);
                        long timestamp = foregroundEvent.timestamp;
                        boolean foreground = foregroundEvent.foreground;
                        ConditionTracker[] trackers = store.trackers;

                        for (int index = 0; index < 12; index++) {
                           trackers[index].onForegroundChanged(foreground, timestamp);
                        }

                        // In debug mode a move to the background becomes PeriodicTaskEvent 2.
                        // Otherwise it starts a throttle window; for example, with
                        // backgroundThrottleMs 30000 at now 10000, throttleUntil becomes 40000.
                        if (this.debugMode) {
                           if (!foreground) {
                              this.periodicTask.handle(new PeriodicTaskEvent(2), now);
                           }
                        } else if (!foreground && (flags & 2) != 0) {
                           this.throttleUntil = ((DispatchConfigData)this.config).backgroundThrottleMs + now;
                        }
                     } else if (item instanceof InteractionEvent) {
                        store.interactionTracker.onEvent(item, now);
                     } else if (item instanceof ChargingEvent) {
                        store.chargingTracker.onEvent(item, now);
                     } else if (item instanceof NetworkEvent) {
                        store.networkTracker.onEvent(item, now);
                     } else if (item instanceof PowerSaveEvent) {
                        store.powerSaveTracker.onEvent(item, now);
                     } else if (item instanceof IdleEvent) {
                        store.idleTracker.onEvent(item, now);
                     } else if (item instanceof SignalItem) {
                        // Code 42 only adds flag bit 4. Any other code leaves the pass at once, so
                        // no trimming, scheduling or statistics happen and the remaining items
                        // stay queued.
                        if (((SignalItem)item).code != 42) {
                           break dispatch;
                        }

                        flags |= 4;
                     } else if (item instanceof StartItem) {
                        started = true;
                     } else {
                        // Outside debug mode, or for an unknown item type, the item is kept in the
                        // queue untouched.
                        if (!this.debugMode || !(item instanceof PeriodicTaskEvent)) {
                           continue;
                        }

                        PeriodicTaskEvent periodicEvent = (PeriodicTaskEvent)item;
                        this.periodicTask.handle(periodicEvent, now);
                     }
                  }

                  // Reached only by items that were consumed above.
                  cursor.remove();
               }

               // Batch mode measures the remaining condition windows against uptime instead of the
               // nanosecond clock.
               if (this.batchMode) {
                  now = clock.uptimeMillis();
               }

               // Each pair below mirrors one tracker's active state into a flag bit: 0x8 charging,
               // 0x80 network, 0x100 power save, 0x200 idle and 0x40 low memory.
               if (store.chargingTracker.active) {
                  flags |= 8;
               } else {
                  flags &= ~8;
               }

               if (store.networkTracker.active) {
                  flags |= 0x80;
               } else {
                  flags &= ~0x80;
               }

               // 0x10 is set while the foreground tracker is inactive. 0x20 is set while it has
               // been active for less than foregroundSettleMs; for example, 2000 ms active against
               // a 5000 ms settle time sets it. In batchedMode 0x20 is also cleared when the
               // change happened at or before lastTimestamp.
               ConditionTracker foregroundTracker = ((MetricsStore)stores.get()).foregroundTracker;
               if (foregroundTracker.active) {
                  if (this.batchedMode) {
                     if (foregroundTracker.activeDuration(now) >= ((DispatchConfigData)this.config).foregroundSettleMs
                        || this.lastTimestamp >= foregroundTracker.changedAt) {
                        flags &= ~0x20;
                     } else {
                        flags |= 0x20;
                     }
                  } else if (foregroundTracker.activeDuration(now) >= ((DispatchConfigData)this.config).foregroundSettleMs) {
                     flags &= ~0x20;
                  } else {
                     flags |= 0x20;
                  }
               } else {
                  flags |= 0x10;
               }

               if (store.powerSaveTracker.active) {
                  flags |= 0x100;
               } else {
                  flags &= ~0x100;
               }

               if (store.idleTracker.active) {
                  flags |= 0x200;
               } else {
                  flags &= ~0x200;
               }

               if (store.lowMemoryTracker.active) {
                  flags |= 0x40;
               } else {
                  flags &= ~0x40;
               }

               // The throttle window lasts only while 0x10 is set; once that bit is clear
               // throttleUntil is zeroed, and 0x40000 stays set only while now is before
               // throttleUntil.
               if (!this.debugMode) {
                  long throttle;
                  if ((flags & 0x10) == 0) {
                     throttle = 0L;
                  } else {
                     throttle = this.throttleUntil;
                  }

                  this.throttleUntil = throttle;
                  if (throttle > now) {
                     flags |= 0x40000;
                  } else {
                     flags &= ~0x40000;
                  }
               }

               // An inactive interaction tracker sets 0x400, and also 0x800 once it has been
               // inactive longer than interactionIdleMs. An active tracker sets 0x1000 while its
               // active time is below interactionActiveMs, and in batchedMode only when it became
               // active after lastTimestamp.
               ConditionTracker interactionTracker = ((MetricsStore)stores.get()).interactionTracker;
               long interactionDuration = interactionTracker.activeDuration(now);
               if (!interactionTracker.active) {
                  int withInteraction = flags | 0x400;
                  if (interactionDuration > ((DispatchConfigData)this.config).interactionIdleMs) {
                     flags |= 0xc00;
                  } else {
                     flags = withInteraction & ~0x800;
                  }
               } else {
                  boolean batched = this.batchedMode;
                  DispatchConfig currentConfig = this.config;
                  if (batched
                     ? interactionDuration < ((DispatchConfigData)currentConfig).interactionActiveMs && this.lastTimestamp < interactionTracker.changedAt
                     : interactionDuration < ((DispatchConfigData)currentConfig).interactionActiveMs) {
                     flags |= 0x1000;
                  } else {
                     flags &= ~0x1000;
                  }
               }

               // Pending WriteItems are written in one begin/end session with the flags computed
               // so far, and computeFlags then folds in the writer status. The pending list is
               // emptied before writing starts.
               if (this.batchMode) {
                  writer.begin(now);
                  ItemCursor pendingCursor = new ItemCursor(pending.head, true);
                  pending.tail = null;
                  pending.head = null;

                  while (pendingCursor.nextItem != null) {
                     writer.write(flags, (WriteItem)pendingCursor.next(), now);
                  }

                  writer.end(now);
                  flags = this.computeFlags(flags, writer.status(), now);
               }

               // Captured after the writer step so that computeFlags can no longer change the
               // interaction bit.
               boolean interactionIdle = (flags & 0x400) != 0;
               MetricsStore currentStore = (MetricsStore)stores.get();
               ConditionTracker persistTracker = currentStore.persistTracker;
               // Each mask from the config picks which condition bits feed a tracker; the
               // tracker's active state then becomes 0x1000000 for persist and 0x4000000 for
               // compact. The hex masks below are the complements of the single bits they clear.
               persistTracker.update((((DispatchConfigData)this.config).persistMask & flags) != 0, now);
               if (persistTracker.active) {
                  flags |= 0x1000000;
               } else {
                  flags &= 0xfeffffff;
               }

               // The flush bit 0x2000000 is set by interaction idleness or by a flush condition.
               // In V2 the condition is the flush tracker's smoothed state; otherwise it is the
               // raw mask match, and the tracker is still updated.
               if (this.useFlagsV2) {
                  ConditionTracker flushTracker = currentStore.flushTracker;
                  flushTracker.update((((DispatchConfigData)this.config).flushMask & flags) != 0, now);
                  if (interactionIdle || flushTracker.active) {
                     flags |= 0x2000000;
                  } else {
                     flags &= 0xfdffffff;
                  }
               } else {
                  boolean flush = (((DispatchConfigData)this.config).flushMask & flags) != 0;
                  currentStore.flushTracker.update(flush, now);
                  if (interactionIdle || flush) {
                     flags |= 0x2000000;
                  } else {
                     flags &= 0xfdffffff;
                  }
               }

               ConditionTracker compactTracker = currentStore.compactTracker;
               compactTracker.update((((DispatchConfigData)this.config).compactMask & flags) != 0, now);
               if (compactTracker.active) {
                  flags |= 0x4000000;
               } else {
                  flags &= 0xfbffffff;
               }

               // 0x80000 copies the long-idle bit 0x800; dispatchItem reads it to force items into
               // tier 3.
               if ((flags & 0x800) != 0) {
                  flags |= 0x80000;
               } else {
                  flags &= ~0x80000;
               }

               // In debug mode an armed periodic task ends with code 2 when 0x10 is clear, with 4
               // when flushing, and with 5 past its deadline. Past only the soft deadline it
               // throttles with 0x40000. Outside debug mode, masking with state clears bits 0 and
               // 1 until initialize and start have run.
               if (this.debugMode) {
                  PeriodicDispatchTask periodic = this.periodicTask;
                  if (periodic.metrics != null) {
                     long deadline = periodic.deadline;
                     if (deadline > 0L) {
                        if ((flags & 0x10) == 0) {
                           periodic.finish(2);
                        } else if ((flags & 0x2000000) != 0) {
                           periodic.finish(4);
                        } else if (now >= deadline) {
                           periodic.finish(5);
                        } else if (now >= periodic.softDeadline) {
                           flags |= 0x40000;
                        }
                     }
                  }
               } else {
                  flags &= this.state;
               }

               long uptime = clock.uptimeMillis();
               long epoch = clock.toEpochMillis(uptime);
               // After a StartItem, IdentityItems are applied and removed before any event is
               // written, so events in the same batch use the newest identity.
               if (started) {
                  cursor.rewind();

                  while (cursor.nextItem != null) {
                     QueueItem item = cursor.next();
                     if (item instanceof IdentityItem) {
                        this.applyIdentity((IdentityItem)item);
                        cursor.remove();
                     }
                  }
               }

               cursor.rewind();

               // Each listener sees the whole cursor from the start, before any event is
               // dispatched.
               for (BatchingDestination destination : (List<BatchingDestination>)this.listeners) {
                  destination.onBatch(cursor);
               }

               int written;
               // In batch mode, a nonzero clock drift is recorded first, the dispatch epoch moves
               // to the drift time, and flag 0x8000000 is set. Every DelayedEvent is then written
               // with that epoch. written stays 0 because WriteItems were handled earlier.
               if (this.batchMode) {
                  long driftTime = clock.uptimeMillis();
                  long drift = clock.clockDrift(driftTime);
                  if (drift != 0L) {
                     epoch = clock.toEpochMillis(driftTime);
                     this.recordDelay(epoch, drift);
                     flags |= 0x8000000;
                  }

                  cursor.rewind();

                  while (cursor.nextItem != null) {
                     QueueItem item = cursor.next();
                     if (item instanceof DelayedEvent) {
                        this.dispatchItem(flags, pageStore, (DelayedEvent)item, epoch);
                        continue;
                     }

                     if (item instanceof IdentityItem) {
                        this.applyIdentity((IdentityItem)item);
                     }
                  }

                  written = 0;
               } else {
                  writer.begin(uptime);
                  cursor.rewind();
                  written = 0;

                  while (cursor.nextItem != null) {
                     QueueItem item = cursor.next();
                     if (item instanceof WriteItem) {
                        writer.write(flags, (WriteItem)item, uptime);
                        written++;
                        continue;
                     }

                     if (item instanceof DelayedEvent) {
                        DelayedEvent event = (DelayedEvent)item;
                        if (dispatchInline) {
                           this.dispatchItem(flags, pageStore, event, epoch);
                           continue;
                        }
                     }

                     if (item instanceof IdentityItem) {
                        this.applyIdentity((IdentityItem)item);
                     }
                  }

                  writer.end(uptime);
                  flags = this.computeFlags(flags, writer.status(), uptime);
                  long driftTime = clock.uptimeMillis();
                  long drift = clock.clockDrift(driftTime);
                  if (drift != 0L) {
                     this.recordDelay(clock.toEpochMillis(driftTime), drift);
                     flags |= 0x8000000;
                  }
               }

               // Bit 1 is the only gate for the writer plan; without it the delay stays
               // Long.MAX_VALUE and no pending-items delay applies.
               int writeFlag = flags & 2;
               long delay;
               int pendingDelay;
               if (writeFlag != 0) {
                  long planTime = clock.uptimeMillis();
                  WritePlan plan = writer.plan(flags, planTime, clock.toEpochMillis(planTime));
                  long tierDeadline = plan.tierDeadline;
                  long combined;
                  if (tierDeadline != Long.MAX_VALUE) {
                     // The tier deadline is merged with nextPageEpoch only when the plan has one.
                     // The result is then combined with the plan's item and max deadlines to give
                     // the next delay.
                     combined = DeadlineMath.combine(Long.MAX_VALUE, tierDeadline, this.nextPageEpoch);
                  } else {
                     combined = Long.MAX_VALUE;
                  }

                  delay = DeadlineMath.combine(combined, plan.itemDeadline, plan.maxDeadline);
                  // Pending items take priority over pending pages when choosing a retry delay;
                  // with neither, the 2^30 sentinel means no extra delay.
                  if (plan.hasPending) {
                     if (plan.pendingItems > 0) {
                        pendingDelay = ((DispatchConfigData)this.config).pendingItemsDelayMs;
                     } else if (plan.pendingPages > 0) {
                        pendingDelay = ((DispatchConfigData)this.config).pendingPagesDelayMs;
                     } else {
                        pendingDelay = 1073741824;
                     }
                  } else {
                     pendingDelay = 1073741824;
                  }

                  this.maxDelay = pendingDelay;
               } else {
                  delay = Long.MAX_VALUE;
                  pendingDelay = 1073741824;
               }

               // Outside batch mode, written WriteItems are subtracted from pendingAsync. If work
               // is still outstanding and a pending delay was chosen, the next run is brought
               // forward to that delay.
               if (!this.batchMode && this.pendingAsync.addAndGet(-written) != 0L && pendingDelay != 1073741824) {
                  delay = Math.min(delay, pendingDelay);
               }

               // Page trimming. A throttled pass counts as forced. Without force, pages are left
               // alone while the page counts are within their limits and the trim interval has not
               // passed; for example, with a 60000 ms interval, trimming at 130000 after a trim at
               // 100000 is skipped.
               long trimTime = clock.uptimeMillis();
               pageStore.checkThread();
               pageStore.checkStarted();
               trim: {
                  if (!pageStore.disabled) {
                     DispatchConfig storeConfig = pageStore.config;
                     DispatcherMetrics storeMetrics = pageStore.store.metrics;
                     int throttled = flags & 0x40000;
                     int persisting;
                     if ((flags & 0x1000000) != 0) {
                        persisting = 1;
                     } else {
                        persisting = 0;
                     }

                     int forced;
                     if (throttled != 0) {
                        forced = 1;
                     } else {
                        forced = 0;
                     }

                     // The persist bit selects the shorter urgent trim interval.
                     long trimInterval = persisting != 0
                        ? ((DispatchConfigData)storeConfig).urgentTrimIntervalMs
                        : ((DispatchConfigData)storeConfig).trimIntervalMs;
                     if (forced == 0
                        && pageStore.mappedPages.size() <= ((DispatchConfigData)storeConfig).activeMappedPageLimit
                        && pageStore.pages.size() <= ((DispatchConfigData)storeConfig).pageLimit) {
                        if (trimTime - pageStore.lastTrimTime < trimInterval) {
                           pageStore.setCurrentPage(pageStore.currentPage);
                           break trim;
                        }
                     } else {
                        // A trim caused by throttling is counted as forced; one caused only by
                        // exceeding a page limit is not.
                        DispatcherStatsBuilder forcedStats = storeMetrics.stats;
                        long forcedCount = ((DispatcherStats)forcedStats.instance).forcedTrimCount + 1L;
                        forcedStats.copyOnWrite();
                        DispatcherStats forcedInstance = (DispatcherStats)forcedStats.instance;
                        forcedInstance.bitField0_ |= 0x40000;
                        forcedInstance.forcedTrimCount = forcedCount;
                     }

                     pageStore.lastTrimTime = trimTime;
                     EventClock pageClock = pageStore.clock;
                     long trimStart = pageClock.nanoTime();
                     int mappedLimit;
                     // With writing enabled, more pages may stay mapped (the active limit) than
                     // when idle.
                     if (writeFlag == 0) {
                        mappedLimit = ((DispatchConfigData)storeConfig).idleMappedPageLimit;
                     } else {
                        mappedLimit = ((DispatchConfigData)storeConfig).activeMappedPageLimit;
                     }

                     int idleLimit = ((DispatchConfigData)storeConfig).idleMappedPageLimit;
                     int activeLimit = ((DispatchConfigData)storeConfig).activeMappedPageLimit;
                     int urgentLimit;
                     // The urgent limit applies only when persisting, not throttled, and not in
                     // the low-memory-without-network state (0x40 set with 0x80 clear). The load
                     // limit is the smaller of it and the mapped limit.
                     if (persisting != 0 && (flags & 0xc0) != 64 && forced == 0) {
                        urgentLimit = ((DispatchConfigData)storeConfig).urgentMappedPageLimit;
                     } else {
                        urgentLimit = mappedLimit;
                     }

                     int loadLimit = Math.min(urgentLimit, mappedLimit);
                     // Low memory lowers the number of pages that may be kept at all.
                     int pageLimit = (flags & 0x40) == 0
                        ? ((DispatchConfigData)storeConfig).pageLimit
                        : ((DispatchConfigData)storeConfig).lowMemoryPageLimit;
                     List mapped = pageStore.mappedPages;
                     // mappedPages is rebuilt during the walk, so it lists exactly the pages still
                     // mapped afterwards.
                     mapped.clear();
                     Iterator iterator = pageStore.pages.iterator();
                     int mappedCount = 0;
                     int keptCount = 0;
                     int pagesSeen = 0;
                     int mappedSeen = 0;

                     // Walks the pages in deque order. loadState 2 means mapped and 3 means
                     // discarded; other states are unmapped. pagesSeen and mappedSeen are counted
                     // from each page's state before the pass changes it, and a mapped page
                     // without a file is not counted in pagesSeen.
                     while (iterator.hasNext()) {
                        MappedPage page = (MappedPage)iterator.next();
                        int loadState = page.loadState;
                        if (loadState == 2) {
                           mappedSeen++;
                           pagesSeen += page.file != null ? 1 : 0;
                        } else {
                           pagesSeen++;
                        }

                        if (loadState != 3) {
                           // Unmapped pages are mapped while fewer than loadLimit pages have ended
                           // up mapped so far in the walk.
                           if (mappedCount < loadLimit && loadState != 2) {
                              page.map();
                           }

                           if (page.loadState == 2) {
                              page.touch();
                              // Throws "mmcb !loaded" when a page set to check its load state
                              // reports mapped earlier but is not mapped now.
                              if (page.checkLoaded && page.loadState != 2) {
                                 throw new IllegalStateException("mmcb !loaded");
                              }

                              // A mapped page with no entries is discarded unless it is marked
                              // retained.
                              if (page.entryCount == 0 && !page.retained) {
                                 page.discard();
                              }
                           }

                           // Once mappedLimit mapped pages have been kept, further mapped pages
                           // are unmapped if they allow it; a page without a backing file is
                           // discarded instead.
                           if (mappedCount >= mappedLimit && page.loadState == 2 && page.canUnmap()) {
                              int previousState = page.loadState;
                              if (page.file != null) {
                                 page.unmap();
                              } else {
                                 page.discard();
                              }
                           }
                        }

                        // Every page after the first pageLimit kept pages is discarded.
                        if (keptCount >= pageLimit && page.loadState != 3) {
                           page.discard();
                        }

                        // Discarded pages leave the deque; the others count toward keptCount, and
                        // mapped ones toward mappedCount and mappedPages.
                        int finalState = page.loadState;
                        if (finalState == 3) {
                           iterator.remove();
                        } else {
                           keptCount++;
                           if (finalState == 2) {
                              mappedCount++;
                              mapped.add(page);
                           }
                        }
                     }

                     pageStore.setCurrentPage(pageStore.currentPage);
                     // Statistics for this trim: run count, totals and maxima of pages seen and
                     // mapped pages seen, and, when bit 0x10 is clear, a separate count and
                     // elapsed time.
                     long trimElapsed = pageClock.elapsedSince(trimStart);
                     DispatcherStatsBuilder trimStats = storeMetrics.stats;
                     long trimCount = ((DispatcherStats)trimStats.instance).trimCount + 1L;
                     trimStats.copyOnWrite();
                     DispatcherStats trimInstance = (DispatcherStats)trimStats.instance;
                     trimInstance.bitField0_ |= 0x10000;
                     trimInstance.trimCount = trimCount;
                     long pagesSeenTotal = trimInstance.pagesSeenTotal;
                     long pagesSeenValue = pagesSeen;
                     trimStats.copyOnWrite();
                     DispatcherStats trimInstance1 = (DispatcherStats)trimStats.instance;
                     trimInstance1.bitField0_ |= 0x1000000;
                     trimInstance1.pagesSeenTotal = pagesSeenTotal + pagesSeenValue;
                     long mappedPagesTotal = trimInstance1.mappedPagesTotal;
                     long mappedSeenValue = mappedSeen;
                     trimStats.copyOnWrite();
                     DispatcherStats trimInstance2 = (DispatcherStats)trimStats.instance;
                     trimInstance2.bitField0_ |= 0x800000;
                     trimInstance2.mappedPagesTotal = mappedPagesTotal + mappedSeenValue;
                     if (pagesSeenValue > trimInstance2.maxPagesSeen) {
                        trimStats.copyOnWrite();
                        DispatcherStats trimInstance3 = (DispatcherStats)trimStats.instance;
                        trimInstance3.bitField0_ |= 0x400000;
                        trimInstance3.maxPagesSeen = pagesSeenValue;
                     }

                     if (mappedSeenValue > ((DispatcherStats)trimStats.instance).maxMappedPages) {
                        trimStats.copyOnWrite();
                        DispatcherStats trimInstance3 = (DispatcherStats)trimStats.instance;
                        trimInstance3.bitField0_ |= 0x200000;
                        trimInstance3.maxMappedPages = mappedSeenValue;
                     }

                     if ((flags & 0x10) == 0) {
                        long backgroundCount = ((DispatcherStats)trimStats.instance).backgroundTrimCount + 1L;
                        trimStats.copyOnWrite();
                        DispatcherStats trimInstance3 = (DispatcherStats)trimStats.instance;
                        trimInstance3.bitField0_ |= 0x20000;
                        trimInstance3.backgroundTrimCount = backgroundCount;
                        long backgroundTime = trimInstance3.backgroundTrimTimeTotal + trimElapsed;
                        trimStats.copyOnWrite();
                        DispatcherStats trimInstance4 = (DispatcherStats)trimStats.instance;
                        trimInstance4.bitField0_ |= 0x80000;
                        trimInstance4.backgroundTrimTimeTotal = backgroundTime;
                     }
                  }
               }

               // Rates the page store as level 0 (idle: disabled, no pages, or one empty page), 1
               // (one page with modest content) or 2 (several pages, too many entries, or a
               // flagged entry). The level drives alarm scheduling below.
               int maxPendingEntries = ((DispatchConfigData)this.config).maxPendingEntries;
               int usageLevel;
               boolean idle;
               usage: {
                  if (!pageStore.disabled) {
                     pageStore.checkStarted();
                     pageStore.checkThread();
                     int pageCount = pageStore.pages.size();
                     if (pageCount != 0) {
                        busy: {
                           // Any page count above one goes straight to level 2 without scanning.
                           if (pageCount <= 1) {
                              MappedPage page = pageStore.currentPage;
                              pageStore.setCurrentPage(page);
                              if (page.checkLoaded && page.loadState != 2) {
                                 throw new IllegalStateException("mmcb !loaded");
                              }

                              if (page.entryCount == 0) {
                                 usageLevel = 0;
                                 idle = true;
                                 break usage;
                              }

                              page.checkHeader();
                              int headerOffset = page.headerOffset;
                              int firstPointerField = page.firstPointerField;
                              // Group pointers are stored one-based relative to groupOffset, with
                              // 0 marking the end; for example, stored pointer 1 means the group
                              // at groupOffset.
                              int firstPointer = (int)page.readField(headerOffset, firstPointerField);
                              page.checkGroupPointer(firstPointer);
                              int group;
                              if (firstPointer == 0) {
                                 group = 0;
                              } else {
                                 group = firstPointer + page.groupOffset - 1;
                              }

                              int pendingEntries = 0;

                              while (group != 0) {
                                 page.checkGroup(group);
                                 int destinationIndex = (int)page.readBits(group * 8 + 39, 8);
                                 page.checkDispatcherIndex(group, destinationIndex);
                                 page.checkHeader();
                                 // dispatcherCounts holds one entry count per destination index;
                                 // dispatchItem increments it for each item written. The running
                                 // total across groups is compared with maxPendingEntries.
                                 int destinationEntries = page.dispatcherCounts[destinationIndex];
                                 if (destinationEntries != 0) {
                                    pendingEntries += destinationEntries;
                                    if (pendingEntries > maxPendingEntries) {
                                       break busy;
                                    }

                                    // Only the first two tier lists of each group are scanned for
                                    // entries.
                                    for (int tier = 0; tier <= 1; tier++) {
                                       page.checkGroup(group);
                                       page.checkTier(tier);
                                       int tierList = page.tierListOffset + group + page.tierListStride * tier;
                                       page.checkTierList(tierList);

                                       long nextEntry;
                                       for (int entry = (int)page.readField(tierList, firstPointerField); entry != 0; entry = (int)nextEntry) {
                                          int deletedField = page.deletedField;
                                          long address = page.address;
                                          // Field descriptors keep the bit position in the low 16
                                          // bits and the width above them: byte offset f >> 3 &
                                          // 0x1fff, bit f & 7, width f >>> 16. A nonzero
                                          // deletedField value in any scanned entry rates the
                                          // store as level 2.
                                          if (((Memory.peekByte(entry + address + (deletedField >> 3 & 0x1fff)) & 0xff) >>> (deletedField & 7)
                                                & (1 << (deletedField >>> 16)) - 1)
                                             != 0) {
                                             break busy;
                                          }

                                          int nextField = page.nextField;
                                          // The next link is a presence bit followed by a pointer
                                          // of width minus one bits; a clear presence bit ends the
                                          // list.
                                          int nextBit = entry * 8 + (char)nextField;
                                          if (((Memory.peekByte(address + (nextBit >> 3)) & 0xff) >>> (nextBit & 7) & 1) == 0) {
                                             nextEntry = 0L;
                                          } else {
                                             nextBit++;
                                             nextEntry = page.readBits(nextBit, (nextField >>> 16) - 1);
                                          }
                                       }
                                    }
                                 }

                                 int nextPointer = (int)page.readField(group, 2555904);
                                 page.checkGroupPointer(nextPointer);
                                 if (nextPointer == 0) {
                                    group = 0;
                                    continue;
                                 }

                                 group = nextPointer + page.groupOffset - 1;
                              }

                              idle = false;
                              usageLevel = 1;
                              break usage;
                           }
                        }

                        // Reached by breaking out of busy: too many pending entries, a flagged
                        // entry, or more than one page.
                        idle = false;
                        usageLevel = 2;
                     } else {
                        usageLevel = 0;
                        idle = true;
                     }
                  } else {
                     usageLevel = 0;
                     idle = true;
                  }
               }

               // Combines idleness and level for the alarm and throttle decisions below.
               PageUsage usage = new PageUsage(idle, usageLevel);
               // In debug mode the periodic task's own alarm is renewed when it has expired or the
               // usage level changed. Each renewal is counted as the first partial or busy alarm,
               // a level change, or a plain renewal.
               if (this.debugMode) {
                  PeriodicDispatchTask periodic = this.periodicTask;
                  DispatcherMetrics periodicMetrics = periodic.metrics;
                  long periodicDelay;
                  if (periodicMetrics != null) {
                     boolean pagesIdle = usage.idle;
                     if (!pagesIdle) {
                        int level = usage.level;
                        long delaySeconds = (flags & 0x400) == 0 && level != 1
                           ? ((DispatchConfigData)periodic.config).periodicDelaySeconds
                           : ((DispatchConfigData)periodic.config).busyPeriodicDelaySeconds;
                        if (periodic.nextAlarmTime <= trimTime || periodic.alarmLevel != level) {
                           int previousLevel = periodic.alarmLevel;
                           if (previousLevel == 0) {
                              if (level != 1) {
                                 if (level == 2) {
                                    DispatcherStatsBuilder alarmStats = periodicMetrics.stats;
                                    int busyCount = ((DispatcherStats)alarmStats.instance).busyAlarmCount + 1;
                                    alarmStats.copyOnWrite();
                                    DispatcherStats alarmInstance = (DispatcherStats)alarmStats.instance;
                                    alarmInstance.bitField1_ |= 0x8000000;
                                    alarmInstance.busyAlarmCount = busyCount;
                                 }
                              } else {
                                 DispatcherStatsBuilder alarmStats = periodicMetrics.stats;
                                 int partialCount = ((DispatcherStats)alarmStats.instance).partialAlarmCount + 1;
                                 alarmStats.copyOnWrite();
                                 DispatcherStats alarmInstance = (DispatcherStats)alarmStats.instance;
                                 alarmInstance.bitField1_ |= 0x4000000;
                                 alarmInstance.partialAlarmCount = partialCount;
                              }
                           } else if (level != previousLevel) {
                              DispatcherStatsBuilder alarmStats = periodicMetrics.stats;
                              int changeCount = ((DispatcherStats)alarmStats.instance).alarmLevelChangeCount + 1;
                              alarmStats.copyOnWrite();
                              DispatcherStats alarmInstance = (DispatcherStats)alarmStats.instance;
                              alarmInstance.bitField1_ |= 0x20000000;
                              alarmInstance.alarmLevelChangeCount = changeCount;
                           } else {
                              DispatcherStatsBuilder alarmStats = periodicMetrics.stats;
                              int renewCount = ((DispatcherStats)alarmStats.instance).alarmRenewCount + 1;
                              alarmStats.copyOnWrite();
                              DispatcherStats alarmInstance = (DispatcherStats)alarmStats.instance;
                              alarmInstance.bitField1_ |= 0x10000000;
                              alarmInstance.alarmRenewCount = renewCount;
                           }

                           // nextAlarmTime is then pulled back by ten seconds, so a pass within
                           // ten seconds of the alarm renews it; for example, trimTime 50000 with
                           // 300 s gives 350000, stored as 340000.
                           periodic.nextAlarmTime = trimTime + 1000L * delaySeconds;
                           periodic.alarmLevel = level;
                           ((AlarmScheduler)periodic.alarmProvider.get())
                              .schedule("des_dispatch_all_task", delaySeconds, 2, 1, false, null, null, false);
                           periodic.nextAlarmTime += -10000L;
                        }
                     }

                     // Unthrottled passes wait until the periodic soft deadline. Throttled passes
                     // finish the task with code 6 when the pages are idle, and otherwise retry
                     // after retryDelayMs.
                     if ((flags & 0x40000) == 0) {
                        periodicDelay = periodic.softDeadline - trimTime;
                     } else if (pagesIdle) {
                        periodic.finish(6);
                        periodicDelay = Long.MAX_VALUE;
                     } else {
                        periodicDelay = ((DispatchConfigData)periodic.config).retryDelayMs;
                     }
                  } else {
                     periodicDelay = Long.MAX_VALUE;
                  }

                  delay = Math.min(delay, periodicDelay);
               } else if ((flags & 0x40000) != 0) {
                  if ((flags & 0x2000000) == 0 && !usage.idle) {
                     delay = Math.min(delay, ((DispatchConfigData)this.config).retryDelayMs);
                  } else {
                     this.throttleUntil = 0L;
                     if (usage.idle && this.dispatchDeadline > 0L) {
                        this.dispatchDeadline = 0L;
                        this.lastTier = 0;
                        ((AlarmScheduler)this.alarmProvider.get()).cancel("des_dispatch_all_task");
                     }
                  }
               }

               // While pages hold data, the alarm delay is the busy or normal delay seconds
               // depending on the level.
               if (!this.debugMode && !usage.idle) {
                  int level = usage.level;
                  long deadline = this.dispatchDeadline;
                  if (deadline == Long.MAX_VALUE) {
                     this.dispatchDeadline = 0L;
                     this.lastTier = 0;
                     deadline = 0L;
                  }

                  DispatchConfig currentConfig = this.config;
                  long delaySeconds = level == 1
                     ? ((DispatchConfigData)currentConfig).busyPeriodicDelaySeconds
                     : ((DispatchConfigData)currentConfig).periodicDelaySeconds;
                  // Worked example: with 600 s, delayMillis is 600000 and the threshold is 75000.
                  // A deadline of 1000000 seen at 930000 is 70000 away, so the alarm moves to
                  // 1530000.
                  long delayMillis = 1000L * delaySeconds;
                  // Reschedule when the pending alarm is close to firing or the load level changed.
                  if (deadline - trimTime <= delayMillis / 8L || this.lastTier != level) {
                     this.dispatchDeadline = trimTime + delayMillis;
                     this.lastTier = level;
                     ((AlarmScheduler)this.alarmProvider.get())
                        .schedule("des_dispatch_all_task", delaySeconds, 2, 1, false, null, null, false);
                  }
               }

               // Bit 0 of flags survives only when it was allowed earlier, so the flag history is
               // recorded only then.
               if ((flags & 1) != 0) {
                  store.recordFlags(flags, clock.uptimeMillis());
               }

               // Compaction switches the scheduler to the compact batch size.
               int compacting = flags & 0x4000000;
               DispatchConfig batchConfig = this.config;
               int batchSize = compacting != 0
                  ? ((DispatchConfigData)batchConfig).compactBatchSize
                  : ((DispatchConfigData)batchConfig).batchSize;
               BatchScheduler scheduler = this.scheduler;
               scheduler.batchSize = batchSize;
               // 1073741824 (2^30) is the no-delay sentinel. Below it the int cast cannot
               // overflow, and the delay is raised to at least minDispatchDelayMs.
               if (delay < 1073741824L) {
                  scheduler.schedule(Math.max((int)delay, ((DispatchConfigData)this.config).minDispatchDelayMs), scheduler.clock.now());
               }

               // Statistics for the pass: run count and items seen. Run time is added only when
               // the memory manager reports timing level 1.
               DispatcherStatsBuilder stats = metrics.stats;
               long dispatchCount = ((DispatcherStats)stats.instance).dispatchCount + 1L;
               stats.copyOnWrite();
               DispatcherStats instance = (DispatcherStats)stats.instance;
               instance.bitField0_ |= 0x1000;
               instance.dispatchCount = dispatchCount;
               long dispatchedItems = instance.dispatchedItemsTotal + itemCount;
               stats.copyOnWrite();
               DispatcherStats instance1 = (DispatcherStats)stats.instance;
               instance1.bitField0_ |= 0x8000;
               instance1.dispatchedItemsTotal = dispatchedItems;
               long elapsed = clock.elapsedSince(startNanos);
               if (this.memoryManager.level(MemoryManager.TIMING_KEY) == 1) {
                  long timedCount = ((DispatcherStats)stats.instance).timedDispatchCount + 1L;
                  stats.copyOnWrite();
                  DispatcherStats instance2 = (DispatcherStats)stats.instance;
                  instance2.bitField0_ |= 0x2000;
                  instance2.timedDispatchCount = timedCount;
                  long totalTime = instance2.dispatchTimeTotal + elapsed;
                  stats.copyOnWrite();
                  DispatcherStats instance3 = (DispatcherStats)stats.instance;
                  instance3.bitField0_ |= 0x4000;
                  instance3.dispatchTimeTotal = totalTime;
               }

               // In batchedMode, the first pass after start records its uptime, which the
               // foreground and interaction checks use on later passes.
               if (this.batchedMode) {
                  long uptimeNow = clock.uptimeMillis();
                  if (this.lastTimestamp == Long.MAX_VALUE && (this.state & 2) != 0) {
                     this.lastTimestamp = uptimeNow;
                  }
               }
            }
         } catch (Throwable e) {
            try {
               scope.close();
            } catch (Throwable closeError) {
               e.addSuppressed(closeError);
            }

            throw e;
         }

         scope.close();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }

   /**
    * Folds EventWriter status bits into flags. Status bit 1 means data is pending. The patterns
    * (status & 0x22) == 2 or (status & 0x34, or 0x14 without V2) == 4 count as pressure, which
    * feeds the pressure tracker that sets 0x2000. 0x4000 is set when data is pending and neither
    * pattern holds (V2 also needs a bit of 0x30). 0x8000 copies status bit 0x40.
    */
   final int computeFlags(int flags, int writerStatus, long now) {
      ConditionTracker pressureTracker = ((MetricsStore)this.storeProvider.get()).pressureTracker;
      int pending = writerStatus & 1;
      boolean v2 = this.useFlagsV2;
      boolean pressured = false;
      int hasPending = 1;
      if (v2) {
         if (pending == 0) {
            hasPending = 0;
         } else if ((writerStatus & 0x22) == 2 || (writerStatus & 0x34) == 4) {
            pressured = true;
         }
      } else if (pending == 0) {
         hasPending = 0;
      } else if ((writerStatus & 0x22) == 2 || (writerStatus & 0x14) == 4) {
         pressured = true;
      }

      pressureTracker.update(pressured, now);
      int result;
      if (pressureTracker.active) {
         result = flags | 0x2000;
      } else {
         result = flags & ~0x2000;
      }

      if (this.useFlagsV2) {
         if (hasPending == 0) {
            result &= ~0x4000;
         } else if ((writerStatus & 0x22) == 2 || (writerStatus & 0x34) == 4 || (writerStatus & 0x30) == 0) {
            result &= ~0x4000;
         } else {
            result |= 0x4000;
         }
      } else if (hasPending == 0) {
         result &= ~0x4000;
      } else if ((writerStatus & 0x22) == 2 || (writerStatus & 0x14) == 4) {
         result &= ~0x4000;
      } else {
         result |= 0x4000;
      }

      if ((writerStatus & 0x40) != 0) {
         return result | 0x8000;
      }

      return result & ~0x8000;
   }

   /**
    * Only enforced when DispatcherDebug is enabled; otherwise calls before initialize go through
    * unchecked.
    */
   public final void checkPersistStarted() {
      if (DispatcherDebug.enabled && (this.state & 1) == 0) {
         throw new IllegalStateException("des !startPersist");
      }
   }

   /**
    * Writes one DelayedEvent into the current page. It clamps the timestamp, completes the
    * identity and visitor ids from the caches or the registry, finds or creates the group for this
    * destination, identity, visitor and incognito setting, then allocates and links the item into
    * a tier list. A full page gets a compact timestamp record and a rebase; other failures move to
    * a new page, and the loop retries until the item is written or skipped.
    */
   final void dispatchItem(int flags, PageStore pageStore, DelayedEvent event, long now) {
      try {
         this.clock.checkThread();
         LogDestination destination = event.destination;
         DestinationStatsBuilder stats = destination.metrics().stats;
         long itemCount = ((DestinationStats)stats.instance).itemCount + 1L;
         stats.copyOnWrite();
         DestinationStats instance = (DestinationStats)stats.instance;
         instance.bitField1_ |= 0x10000000;
         instance.itemCount = itemCount;
         // Batch mode clamps the timestamp into [now - 10000, now] and adds the shift to
         // timestampShift. For example, at now 100000 a timestamp of 85000 moves up 5000 to 90000.
         // Clamped events skip the page-epoch clamp below.
         if (this.batchMode) {
            event.clamped = true;
            long timestamp = event.timestamp;
            long earliest = now + -10000L;
            long shift;
            if (timestamp < earliest) {
               shift = earliest - timestamp;
               event.timestampShift += shift;
               event.timestamp = timestamp + shift;
            } else if (timestamp > now) {
               shift = now - timestamp;
               event.timestampShift += shift;
               event.timestamp = timestamp + shift;
            }
         }

         // Ids are completed only from the cached identity. Both missing copies all three cached
         // values. A known identity id takes the cached visitor or resolves it through the
         // registry. A visitor id equal to the cached one takes the cached identity. Each outcome
         // is counted.
         String identityId = event.identityId;
         String visitorId = event.visitorId;
         boolean hasIdentity = identityId != null;
         boolean hasVisitor = visitorId != null;
         if (!hasIdentity || !hasVisitor) {
            DestinationMetrics destinationMetrics = destination.metrics();
            if (!hasIdentity && !hasVisitor) {
               event.identityId = this.identityIdCache;
               event.visitorId = this.visitorIdCache;
               event.incognito = this.incognitoCache;
               DestinationStatsBuilder identityStats = destinationMetrics.stats;
               int count = ((DestinationStats)identityStats.instance).identityFilledCount + 1;
               identityStats.copyOnWrite();
               DestinationStats updated = (DestinationStats)identityStats.instance;
               updated.bitField2_ |= 0x400000;
               updated.identityFilledCount = count;
            } else if (hasIdentity) {
               if (identityId.equals(this.identityIdCache)) {
                  event.visitorId = this.visitorIdCache;
                  event.incognito = this.incognitoCache;
                  DestinationStatsBuilder identityStats = destinationMetrics.stats;
                  int count = ((DestinationStats)identityStats.instance).identityCacheHitCount + 1;
                  identityStats.copyOnWrite();
                  DestinationStats updated = (DestinationStats)identityStats.instance;
                  updated.bitField2_ |= 0x800000;
                  updated.identityCacheHitCount = count;
               } else {
                  // An identity absent from the registry, or one whose visitor id cannot be
                  // resolved, clears the ids, so the event is later counted as dropped.
                  RequestContext context = this.identityRegistry.find(identityId);
                  if (context == null) {
                     event.identityId = null;
                     event.visitorId = null;
                     event.incognito = false;
                     DestinationStatsBuilder identityStats = destinationMetrics.stats;
                     int count = ((DestinationStats)identityStats.instance).identityNotFoundCount + 1;
                     identityStats.copyOnWrite();
                     DestinationStats updated = (DestinationStats)identityStats.instance;
                     updated.bitField2_ |= 0x1000000;
                     updated.identityNotFoundCount = count;
                  } else {
                     event.visitorId = ((VisitorIdResolver)this.stringProvider.get()).resolve(context);
                     if (event.visitorId == null) {
                        event.identityId = null;
                        event.incognito = false;
                        DestinationStatsBuilder identityStats = destinationMetrics.stats;
                        int count = ((DestinationStats)identityStats.instance).visitorUnresolvedCount + 1;
                        identityStats.copyOnWrite();
                        DestinationStats updated = (DestinationStats)identityStats.instance;
                        updated.bitField2_ |= 0x2000000;
                        updated.visitorUnresolvedCount = count;
                     } else {
                        DestinationStatsBuilder identityStats = destinationMetrics.stats;
                        int count = ((DestinationStats)identityStats.instance).visitorResolvedCount + 1;
                        identityStats.copyOnWrite();
                        DestinationStats updated = (DestinationStats)identityStats.instance;
                        updated.bitField2_ |= 0x8000000;
                        updated.visitorResolvedCount = count;
                        event.incognito = context.isIncognito();
                     }
                  }
               }
            } else if (visitorId.equals(this.visitorIdCache)) {
               event.identityId = this.identityIdCache;
               event.incognito = this.incognitoCache;
               DestinationStatsBuilder identityStats = destinationMetrics.stats;
               int count = ((DestinationStats)identityStats.instance).visitorCacheHitCount + 1;
               identityStats.copyOnWrite();
               DestinationStats updated = (DestinationStats)identityStats.instance;
               updated.bitField2_ |= 0x4000000;
               updated.visitorCacheHitCount = count;
            } else {
               DestinationStatsBuilder identityStats = destinationMetrics.stats;
               int count = ((DestinationStats)identityStats.instance).visitorMismatchCount + 1;
               identityStats.copyOnWrite();
               DestinationStats updated = (DestinationStats)identityStats.instance;
               updated.bitField2_ |= 0x10000000;
               updated.visitorMismatchCount = count;
            }
         }

         // Events still missing either id skip the page entirely and only increment droppedCount.
         if (event.identityId != null && event.visitorId != null) {
            pageStore.checkThread();
            MappedPage page = pageStore.currentPage;
            pageStore.setCurrentPage(page);

            // Each turn tries the current page. It returns when the item is stored or skipped,
            // continues on the same page after a rebase, and otherwise moves to a freshly created
            // page.
            while (true) {
               page.checkWritable();
               page.checkOpen();
               // Unclamped events are pulled back from the future to now, or up to 2500 ms after
               // the page epoch. For example, with pageEpoch 1000000 a timestamp of 1001000 shifts
               // by 1500 to 1002500.
               if (!event.clamped) {
                  if (page.checkLoaded && page.loadState != 2) {
                     throw new IllegalStateException("mmcb !loaded");
                  }

                  long pageEpoch = page.pageEpoch;
                  long timestamp = event.timestamp;
                  long earliest = pageEpoch + 2500L;
                  long shift;
                  if (timestamp > now) {
                     shift = now - timestamp;
                     event.timestampShift += shift;
                     event.timestamp = timestamp + shift;
                  } else if (timestamp < earliest) {
                     shift = earliest - timestamp;
                     event.timestampShift += shift;
                     event.timestamp = timestamp + shift;
                  }
               }

               // The encoded bytes are cached on the event, so retries on a new page do not encode
               // again.
               ByteString bytes;
               if (event.encoded) {
                  bytes = event.encodedBytes;
               } else {
                  bytes = event.encode();
                  event.encodedBytes = bytes;
                  event.encoded = true;
               }

               int result;
               // Null or empty payloads, and payloads whose tier policy is disabled, return
               // without writing and without a drop count.
               if (bytes != null) {
                  if (!bytes.isEmpty()) {
                     TierOptions options = event.tierPolicy.options;
                     if (options.enabled) {
                        long timestamp = event.timestamp;
                        boolean clamped = event.clamped;
                        check: {
                           // With debug checks on, the timestamp must lie between the page epoch
                           // and now + 50. Clamped events must also be no earlier than now -
                           // 12500. Anything else throws a Corruption error that reports the
                           // thresholds 10000, 2500 and 50.
                           if (DispatcherDebug.enabled) {
                              long latest = now + 50L;
                              if (!clamped) {
                                 if (page.checkLoaded && page.loadState != 2) {
                                    throw new IllegalStateException("mmcb !loaded");
                                 }

                                 if (timestamp >= page.pageEpoch && timestamp <= latest) {
                                    break check;
                                 }
                              } else {
                                 long earliest = now + -12500L;
                                 if (page.checkLoaded && page.loadState != 2) {
                                    throw new IllegalStateException("mmcb !loaded");
                                 }

                                 if (timestamp >= page.pageEpoch && timestamp >= earliest && timestamp <= latest) {
                                    break check;
                                 }
                              }

                              Locale locale = Locale.US;
                              Long boxedTimestamp = timestamp;
                              if (page.checkLoaded && page.loadState != 2) {
                                 throw new IllegalStateException("mmcb !loaded");
                              }

                              throw Corruption.error(
                                 String.format(
                                    locale,
                                    "bad item timestamp=%d: pageEpoch=%d, nowEpoch=%d, threshold=%d,%d,%d",
                                    boxedTimestamp,
                                    Long.valueOf(page.pageEpoch),
                                    Long.valueOf(now),
                                    Integer.valueOf(10000),
                                    Long.valueOf(2500L),
                                    Long.valueOf(50L)
                                 )
                              );
                           }
                        }

                        String identity = event.identityId;
                        String visitor = event.visitorId;
                        Checks.checkNotNull(identity, "!identityId");
                        Checks.checkNotNull(visitor, "!visitorId");
                        int incognito = event.incognito ? 1 : 0;
                        int group;
                        // The page remembers the last group it resolved. Incognito events never
                        // use that cache and always search the group list.
                        if (page.cachedDestinationIndex != destination.index()
                           || incognito != 0
                           || !page.cachedIdentityId.equals(identity)
                           || !page.cachedVisitorId.equals(visitor)) {
                           page.checkHeader();
                           int headerOffset = page.headerOffset;
                           int firstPointerField = page.firstPointerField;
                           int firstPointer = (int)page.readField(headerOffset, firstPointerField);
                           page.checkGroupPointer(firstPointer);
                           if (firstPointer == 0) {
                              group = 0;
                           } else {
                              group = firstPointer + page.groupOffset - 1;
                           }

                           int destinationIndex = destination.index();

                           // Linear search through the page's groups for a match on destination
                           // index, incognito bit, identity string 0 and visitor string 1. When
                           // none matches, group ends as 0 and a new group is created.
                           while (true) {
                              found: {
                                 if (group != 0) {
                                    page.checkGroup(group);
                                    int groupDestination = (int)page.readBits(group * 8 + 39, 8);
                                    page.checkDispatcherIndex(group, groupDestination);
                                    if (groupDestination == destinationIndex) {
                                       page.checkGroup(group);
                                       // The incognito bit is bit 14 of the group header, that is,
                                       // bit 6 of its second byte, which is what group creation
                                       // writes at incognitoAddress.
                                       if (((int)page.readBits((page.groupHeaderOffset + group) * 8 + 14, 1) != 1 ? 0 : 1) == incognito) {
                                          page.checkGroup(group);
                                          if (page.readString(page.groupStringsOffset + group, 0, StandardCharsets.UTF_8).equals(identity)) {
                                             page.checkGroup(group);
                                             if (page.readString(page.groupStringsOffset + group, 1, StandardCharsets.UTF_8).equals(visitor)) {
                                                break found;
                                             }
                                          }
                                       }
                                    }

                                    int nextPointer = (int)page.readField(group, 2555904);
                                    page.checkGroupPointer(nextPointer);
                                    if (nextPointer == 0) {
                                       group = 0;
                                       continue;
                                    }

                                    group = nextPointer + page.groupOffset - 1;
                                    continue;
                                 }

                                 group = 0;
                              }

                              if (group == 0) {
                                 // No matching group yet: append one for this destination and identity.
                                 page.checkOpen();
                                 DestinationStatsBuilder groupStats = destination.metrics().stats;
                                 long createdCount = ((DestinationStats)groupStats.instance).groupCreatedCount + 1L;
                                 groupStats.copyOnWrite();
                                 DestinationStats createdInstance = (DestinationStats)groupStats.instance;
                                 createdInstance.bitField2_ |= 0x10;
                                 createdInstance.groupCreatedCount = createdCount;
                                 int lastHeaderOffset = page.headerOffset;
                                 int lastPointerField = page.lastPointerField;
                                 int lastPointer = (int)page.readBits(lastHeaderOffset * 8 + (char)lastPointerField, lastPointerField >>> 16);
                                 page.checkGroupPointer(lastPointer);
                                 int lastGroup;
                                 if (lastPointer == 0) {
                                    lastGroup = 0;
                                 } else {
                                    lastGroup = lastPointer + page.groupOffset - 1;
                                 }

                                 // The string block is one count byte, two 16-bit lengths and the
                                 // UTF-8 bytes, so its size is 5 plus both lengths. For example,
                                 // "ab" and "xyz" give 10, and groupSize adds groupStringsOffset
                                 // to that.
                                 String[] strings = {identity, visitor};
                                 Charset charset = StandardCharsets.UTF_8;
                                 byte[][] encodedValues = new byte[2][];
                                 int stringsSize = 5;
                                 int stringIndex = 0;
                                 EncodedStrings encodedStrings;

                                 while (true) {
                                    if (stringIndex >= 2) {
                                       encodedStrings = new EncodedStrings(encodedValues, stringsSize);
                                       break;
                                    }

                                    int length = (encodedValues[stringIndex] = strings[stringIndex].getBytes(charset)).length;
                                    if (length > 65535) {
                                       encodedStrings = null;
                                       break;
                                    }

                                    stringsSize += length;
                                    stringIndex++;
                                 }

                                 // First-fit search for space. Groups must sit at increasing
                                 // offsets, and freeStart moves to the end of each group passed.
                                 // The first gap at least groupSize wide ends the search, and
                                 // previous is then the group after which the new one goes.
                                 int stringsOffset = page.groupStringsOffset;
                                 int groupSize = encodedStrings.size + stringsOffset;
                                 page.checkOpen();
                                 int freeStart = page.groupOffset;
                                 page.checkHeader();
                                 int scanPointer = (int)page.readField(page.headerOffset, firstPointerField);
                                 page.checkGroupPointer(scanPointer);
                                 int candidate;
                                 if (scanPointer == 0) {
                                    candidate = 0;
                                 } else {
                                    candidate = scanPointer + page.groupOffset - 1;
                                 }

                                 int previous = 0;

                                 while (true) {
                                    if (candidate == 0) {
                                       // Past the last group, the new group must fit before
                                       // capacity. If not, previous becomes -1, which means the
                                       // page must grow.
                                       if (page.capacity() - groupSize <= freeStart) {
                                          previous = -1;
                                       }
                                       break;
                                    }

                                    Checks.check(candidate > previous, "group > prev");
                                    if (candidate - freeStart >= groupSize) {
                                       break;
                                    }

                                    page.checkGroup(candidate);
                                    // A group's 14-bit size field gives where it ends; for
                                    // example, a 50-byte group at 64 frees space from 114.
                                    freeStart = (int)page.readBits((page.groupHeaderOffset + candidate) * 8, 14) + candidate;
                                    int nextPointer = (int)page.readField(candidate, 2555904);
                                    page.checkGroupPointer(nextPointer);
                                    int next = nextPointer == 0 ? 0 : nextPointer + page.groupOffset - 1;
                                    previous = candidate;
                                    candidate = next;
                                 }

                                 create: {
                                    // Growing adds 4096 bytes. The new group then goes after the
                                    // last group in the list, read from the last-pointer field
                                    // before the search.
                                    if (previous < 0) {
                                       long growCount = ((DestinationStats)groupStats.instance).pageGrowCount + 1L;
                                       groupStats.copyOnWrite();
                                       DestinationStats growInstance = (DestinationStats)groupStats.instance;
                                       growInstance.bitField2_ |= 0x20;
                                       growInstance.pageGrowCount = growCount;
                                       if (!page.writable) {
                                          throw new IllegalStateException();
                                       }

                                       int oldSize = page.size;
                                       int newSize = oldSize + 4096;
                                       if (newSize < 1 << page.minSizeBits) {
                                          throw new ResizeException("Illegal change: 4096, from: " + oldSize);
                                       }

                                       // While resizing is set, the ResizeScope is closed on both
                                       // the success and the exception path.
                                       page.resizing = true;
                                       ResizeScope resize = new ResizeScope(page);
                                       int resized;

                                       try {
                                          changeSize: {
                                             failed: {
                                                if (resize.remap) {
                                                   page.unmap();
                                                }

                                                File file = page.file;
                                                // A page backed by an existing file has that file
                                                // resized natively when the size changes, and the
                                                // descriptor is closed on both paths. An I/O failure
                                                // is logged, reported as FAILED_CHANGE_SIZE, and the
                                                // resize counts as failed.
                                                if (!resize.inMemory && file != null && FileOps.exists(file, page.ioPolicy)) {
                                                   int descriptor = -1;

                                                   try {
                                                      try {
                                                         descriptor = MemoryMappedBuffer.nativeOpen(file.getPath());
                                                         int previousSize = resize.previousSize;
                                                         long requestedSize = newSize;
                                                         if (requestedSize != previousSize) {
                                                            MemoryMappedBuffer.nativeTruncate(descriptor, requestedSize);
                                                         }
                                                      } catch (Throwable e) {
                                                         MemoryMappedBuffer.nativeClose(descriptor);
                                                         throw e;
                                                      }

                                                      MemoryMappedBuffer.nativeClose(descriptor);
                                                   } catch (Exception e) {
                                                      page.logError("resize", e);
                                                      page.statusListener.onStatus(MappedStatus.FAILED_CHANGE_SIZE);
                                                      break failed;
                                                   }
                                                }

                                                page.size = newSize;
                                                // The size changes before remapping; when a remap is
                                                // needed it must return SUCCESS for the grow to
                                                // count.
                                                if (!resize.remap || page.map() == MappedStatus.SUCCESS) {
                                                   resized = 1;
                                                   break changeSize;
                                                }
                                             }

                                             resized = 0;
                                          }
                                       } catch (Throwable e) {
                                          try {
                                             resize.close();
                                          } catch (Throwable closeError) {
                                             e.addSuppressed(closeError);
                                          }

                                          throw e;
                                       }

                                       resize.close();
                                       page.resizing = false;
                                       // A failed grow throws when Checks is enabled; otherwise it
                                       // is counted and group becomes -1, so the item falls
                                       // through to the unavailable path.
                                       if (resized == 0) {
                                          if (Checks.enabled) {
                                             throw Checks.failure("changeSize failed");
                                          }

                                          long growFailedCount = ((DestinationStats)groupStats.instance).pageGrowFailedCount + 1L;
                                          groupStats.copyOnWrite();
                                          DestinationStats growFailedInstance = (DestinationStats)groupStats.instance;
                                          growFailedInstance.bitField2_ |= 0x80;
                                          growFailedInstance.pageGrowFailedCount = growFailedCount;
                                          group = -1;
                                          break create;
                                       }
                                    } else {
                                       lastGroup = previous;
                                    }

                                    // With no preceding group the new one sits at groupOffset;
                                    // otherwise it starts right where the preceding group ends.
                                    if (lastGroup == 0) {
                                       group = page.groupOffset;
                                       lastGroup = 0;
                                    } else {
                                       page.checkGroup(lastGroup);
                                       group = (int)page.readBits((page.groupHeaderOffset + lastGroup) * 8, 14) + lastGroup;
                                    }

                                    // The header is zeroed before fields are written, so bits not
                                    // set below start as 0.
                                    page.clear(group, page.groupStringsOffset);
                                    long destinationValue = destination.index();
                                    int groupBits = group * 8;
                                    int destinationBits = groupBits + 39;
                                    // Layout written here: destination index (8 bits at bit 39),
                                    // size (14 bits), event type minus one (31 bits after bit 15),
                                    // the incognito bit, then the string block.
                                    page.writeBits(destinationBits, 8, destinationValue);
                                    int groupHeader = page.groupHeaderOffset + group;
                                    int groupHeaderBits = groupHeader * 8;
                                    page.writeBits(groupHeaderBits, 14, groupSize);
                                    page.writeBits(groupHeaderBits + 15, 31, destination.eventType() - 1);
                                    long incognitoAddress = page.address + groupHeader + 1L;
                                    Memory.pokeByte(incognitoAddress, (byte)(incognito << 6 & 0x40 | Memory.peekByte(incognitoAddress) & ~0x40));
                                    int stringsStart = page.groupStringsOffset + group;
                                    byte[][] values = encodedStrings.values;
                                    Memory.pokeByte(page.address + stringsStart, (byte)2);
                                    int lengthOffset = stringsStart + 1;
                                    int dataOffset = stringsStart + 5;

                                    for (int valueIndex = 0; valueIndex < 2; valueIndex++) {
                                       byte[] value = values[valueIndex];
                                       int length = value.length;
                                       page.writeBits(lengthOffset << 3, 16, length);
                                       lengthOffset += 2;
                                       long dataAddress = page.address + dataOffset;

                                       for (int byteIndex = 0; byteIndex < length; byteIndex++) {
                                          Memory.pokeByte(byteIndex + dataAddress, value[byteIndex]);
                                       }

                                       dataOffset += length;
                                    }

                                    // The checksum goes in last, after every other field is
                                    // written, so it covers the final group contents.
                                    long checksum = page.groupChecksum(group);
                                    Checks.check(group >= page.groupOffset, "groups < groupOffset");
                                    page.writeBits(groupBits + 64, 32, checksum);
                                    int nextGroup;
                                    // A group without a predecessor becomes the new list head;
                                    // otherwise it is spliced in after lastGroup. If nothing
                                    // follows it, it also becomes the recorded last group.
                                    if (lastGroup == 0) {
                                       page.checkHeader();
                                       int headPointer = (int)page.readField(page.headerOffset, firstPointerField);
                                       page.checkGroupPointer(headPointer);
                                       if (headPointer == 0) {
                                          nextGroup = 0;
                                       } else {
                                          nextGroup = headPointer + page.groupOffset - 1;
                                       }

                                       page.setNextGroup(group, nextGroup);
                                       page.setFirstGroup(group);
                                    } else {
                                       int nextPointer = (int)page.readField(lastGroup, 2555904);
                                       page.checkGroupPointer(nextPointer);
                                       if (nextPointer == 0) {
                                          nextGroup = 0;
                                       } else {
                                          nextGroup = nextPointer + page.groupOffset - 1;
                                       }

                                       page.setNextGroup(group, nextGroup);
                                       page.setNextGroup(lastGroup, group);
                                    }

                                    if (nextGroup == 0) {
                                       page.setLastGroup(group);
                                    }

                                    // Each field is read back and checked, and the cached group
                                    // list is cleared because the page now has another group.
                                    page.checkGroup(group);
                                    Checks.check((int)page.readBits((page.groupHeaderOffset + group) * 8, 14) == groupSize, "size");
                                    page.checkGroup(group);
                                    Checks.check((int)page.readBits((page.groupHeaderOffset + group) * 8 + 15, 31) == destination.eventType() - 1, "eventType");
                                    page.checkGroup(group);
                                    int writtenDestination = (int)page.readBits(destinationBits, 8);
                                    page.checkDispatcherIndex(group, writtenDestination);
                                    Checks.check(writtenDestination == destination.index(), "dispatcherIndex");
                                    if (DispatcherDebug.enabled) {
                                       int stringsStatus = page.validateStrings(page.groupStringsOffset + group, groupSize + group) - 1;
                                       if (stringsStatus == 1) {
                                          throw Corruption.error("String count corrupted");
                                       }

                                       if (stringsStatus == 2) {
                                          throw Corruption.error("String !space for metadata");
                                       }

                                       if (stringsStatus == 3) {
                                          throw Corruption.error("String lengths corrupted");
                                       }
                                    }

                                    page.checkGroup(group);
                                    Checks.check(page.readString(page.groupStringsOffset + group, 0, StandardCharsets.UTF_8).equals(identity), "identityId");
                                    page.checkGroup(group);
                                    Checks.check(page.readString(page.groupStringsOffset + group, 1, StandardCharsets.UTF_8).equals(visitor), "visitorId");
                                    page.checkGroup(group);
                                    Checks.check(((int)page.readBits((page.groupHeaderOffset + group) * 8 + 14, 1) != 1 ? 0 : 1) == incognito, "incognito");
                                    Checks.check(page.verifyChecksum(group), "checksum");
                                    page.groupCache = null;
                                 }

                                 // Failure to create a group leaves the loop without updating the
                                 // page's group cache.
                                 if (group <= 0) {
                                    group = -1;
                                    break;
                                 }
                              }

                              page.cachedDestinationIndex = destinationIndex;
                              page.cachedIdentityId = identity;
                              page.cachedVisitorId = visitor;
                              page.cachedGroup = group;
                              break;
                           }
                        } else {
                           group = page.cachedGroup;
                        }

                        // A missing group makes the item unavailable for this page and counts it;
                        // result -1 then sends the loop on to a new page.
                        if (group <= 0) {
                           DestinationStatsBuilder unavailableStats = destination.metrics().stats;
                           long unavailableCount = ((DestinationStats)unavailableStats.instance).groupUnavailableCount + 1L;
                           unavailableStats.copyOnWrite();
                           DestinationStats unavailableInstance = (DestinationStats)unavailableStats.instance;
                           unavailableInstance.bitField1_ |= 0x20000000;
                           unavailableInstance.groupUnavailableCount = unavailableCount;
                           result = -1;
                        } else {
                           ItemBuffer itemBuffer = page.itemBuffer;
                           itemBuffer.set(bytes);
                           int itemHeaderSize = page.itemHeaderSize;
                           // allocate returns the item offset when positive. -1 is counted as an
                           // allocation failure and -2 as a full page; any other value is counted
                           // as an error.
                           result = page.allocate(itemHeaderSize + itemBuffer.length, timestamp, itemHeaderSize, 16384);
                           if (result <= 0) {
                              itemBuffer.reset();
                              DestinationMetrics allocationMetrics = destination.metrics();
                              if (result == -1) {
                                 DestinationStatsBuilder allocationStats = allocationMetrics.stats;
                                 long failedCount = ((DestinationStats)allocationStats.instance).allocateFailedCount + 1L;
                                 allocationStats.copyOnWrite();
                                 DestinationStats allocationInstance = (DestinationStats)allocationStats.instance;
                                 allocationInstance.bitField2_ |= 4;
                                 allocationInstance.allocateFailedCount = failedCount;
                              } else if (result == -2) {
                                 DestinationStatsBuilder allocationStats = allocationMetrics.stats;
                                 long fullCount = ((DestinationStats)allocationStats.instance).pageFullCount + 1L;
                                 allocationStats.copyOnWrite();
                                 DestinationStats allocationInstance = (DestinationStats)allocationStats.instance;
                                 allocationInstance.bitField2_ |= 2;
                                 allocationInstance.pageFullCount = fullCount;
                                 result = -2;
                              } else {
                                 DestinationStatsBuilder allocationStats = allocationMetrics.stats;
                                 long errorCount = ((DestinationStats)allocationStats.instance).allocateErrorCount + 1L;
                                 allocationStats.copyOnWrite();
                                 DestinationStats allocationInstance = (DestinationStats)allocationStats.instance;
                                 allocationInstance.bitField2_ |= 8;
                                 allocationInstance.allocateErrorCount = errorCount;
                              }
                           } else {
                              // After a successful allocation, the group's destination index is
                              // checked both for this group and against group 0 before the
                              // per-destination count is raised.
                              page.checkGroup(group);
                              int groupDestination = (int)page.readBits(group * 8 + 39, 8);
                              page.checkDispatcherIndex(group, groupDestination);
                              page.checkDispatcherIndex(0, groupDestination);
                              int deletedField = page.deletedField;
                              long address = page.address;
                              long item = result;
                              int bitShift = deletedField & 7;
                              int mask = (1 << (deletedField >>> 16)) - 1;
                              long deletedAddress = address + item + (deletedField >> 3 & 0x1fff);
                              // Sets the deletedField value of the new item to 1 and clears its
                              // other bits; for example, with width 2 the mask is 3 and only its
                              // low bit is written.
                              Memory.pokeByte(deletedAddress, (byte)((mask & 1) << bitShift | Memory.peekByte(deletedAddress) & ~(mask << bitShift)));
                              page.dispatcherCounts[groupDestination]++;
                              // Bit 6 of header byte 9 is set when the tier options are not
                              // expedited.
                              int deferred = !options.expedited ? 1 : 0;
                              long deferredAddress = page.address + item + 9L;
                              Memory.pokeByte(deferredAddress, (byte)(deferred << 6 & 0x40 | Memory.peekByte(deferredAddress) & ~0x40));
                              itemBuffer.writeTo(result, page.itemHeaderSize);
                              int tier = event.tierIndex;
                              // The long-idle bit 0x80000 sends every item to tier 3 regardless of
                              // its own tier.
                              if (tier != 3 && (flags & 0x80000) != 0) {
                                 tier = 3;
                              }

                              page.checkGroup(group);
                              page.checkTier(tier);
                              page.link(result, group + page.tierListOffset + tier * page.tierListStride, page.itemHeaderSize);
                           }
                        }
                     } else {
                        destination.metrics().recordDisabled();
                        result = 0;
                     }
                  } else {
                     result = 0;
                  }
               } else {
                  result = 0;
               }

               // Zero or positive results, meaning stored or skipped, end the call.
               if (result >= 0) {
                  return;
               }

               // The timestamps of all entries are gathered relative to the page epoch,
               // delta-encoded against their minimum, bit-packed and stored as an epoch record.
               // The page is then rebased and the item retried on the same page.
               if (result == -2) {
                  // The page is full: write a compact epoch record so the page can be rebased.
                  if (!page.writable) {
                     throw new IllegalStateException();
                  }

                  ItemBuffer epochBuffer = page.epochBuffer;
                  if (page.checkLoaded && page.loadState != 2) {
                     throw new IllegalStateException("mmcb !loaded");
                  }

                  long baseEpoch;
                  int bitWidth;
                  int count;
                  if (page.entryCount == 0) {
                     baseEpoch = now;
                     count = 0;
                     bitWidth = 0;
                  } else {
                     // The buffer starts with 2000 slots and doubles whenever it fills.
                     long[] timestamps = new long[2000];
                     GroupRef[] groups = page.groups();
                     long minTimestamp = Long.MAX_VALUE;
                     count = 0;
                     long maxTimestamp = 0L;

                     for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
                        long nextEntry;
                        // Walks the entry list that starts at each GroupRef's first-pointer field,
                        // following next links as in the usage scan.
                        for (int entry = (int)page.readField(groups[groupIndex].offset, page.firstPointerField); entry != 0; entry = (int)nextEntry) {
                           int length = timestamps.length;
                           if (length <= count) {
                              timestamps = Arrays.copyOf(timestamps, length + length);
                           }

                           int timestampField = page.timestampField;
                           int entryBits = entry * 8;
                           long value = page.readBits((char)timestampField + entryBits, timestampField >>> 16);
                           minTimestamp = Math.min(minTimestamp, value);
                           maxTimestamp = Math.max(maxTimestamp, value);
                           timestamps[count] = value;
                           int nextField = page.nextField;
                           count++;
                           long address = page.address;
                           int nextBit = entryBits + (char)nextField;
                           if (((Memory.peekByte(address + (nextBit >> 3)) & 0xff) >>> (nextBit & 7) & 1) == 0) {
                              nextEntry = 0L;
                           } else {
                              nextBit++;
                              nextEntry = page.readBits(nextBit, (nextField >>> 16) - 1);
                           }
                        }
                     }

                     if (count > 0) {
                        for (int index = 0; index < count; index++) {
                           timestamps[index] -= minTimestamp;
                        }

                        // The width is the bit length of the largest delta, at least 1. For
                        // example, 1000, 1003 and 1010 give deltas 0, 3 and 10, width 4, and (12 +
                        // 7) >>> 3 = 2 bytes.
                        bitWidth = 64 - Long.numberOfLeadingZeros(Math.max(maxTimestamp - minTimestamp, 1L));
                        byte[] packed = new byte[bitWidth * count + 7 >>> 3];
                        int bitCount = 0;
                        int byteIndex = 0;
                        long bits = 0L;

                        // Values are packed least-significant bit first across byte boundaries;
                        // the example above packs to bytes 0x30 and 0x0A.
                        for (int index = 0; index < count; index++) {
                           long value = timestamps[index];
                           int remaining = bitWidth;

                           while (remaining > 0) {
                              int take = Math.min(remaining, 64 - bitCount);
                              bits |= (value & (take == 64 ? -1L : (1L << take) + -1L)) << bitCount;
                              bitCount += take;
                              value >>>= take;
                              remaining -= take;

                              while (bitCount > 7) {
                                 packed[byteIndex] = (byte)(int)(bits & 0xffL);
                                 bits >>>= 8;
                                 bitCount -= 8;
                                 byteIndex++;
                              }
                           }
                        }

                        if (bitCount > 0) {
                           packed[byteIndex] = (byte)(int)(0xffL & bits);
                        }

                        ByteString empty = ByteString.EMPTY;
                        ByteString packedBytes;

                        try {
                           if (false) {
                              throw (InvalidProtocolBufferException)null;
                           }

                           packedBytes = ByteString.copyFrom(packed);
                        } catch (InvalidProtocolBufferException e) {
                           throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                        }

                        epochBuffer.set(packedBytes);
                        // Stored timestamps are offsets from pageEpoch, so the record's base epoch
                        // is pageEpoch plus the minimum offset.
                        baseEpoch = page.pageEpoch + minTimestamp;
                     } else {
                        baseEpoch = now;
                        bitWidth = 0;
                     }
                  }

                  int bufferLength;
                  // With no entries, the record carries only a base epoch of now and a count of 0,
                  // with no packed data.
                  if (count == 0) {
                     bufferLength = 0;
                     count = 0;
                  } else {
                     bufferLength = epochBuffer.length;
                  }

                  int epochHeaderSize = page.epochHeaderSize;
                  int allocated = page.allocate(epochHeaderSize + bufferLength, 0L, epochHeaderSize, 0);
                  // If the record cannot be allocated the page is marked FAILED_REPOCH, and the
                  // item goes on to a new page.
                  if (allocated < 0) {
                     page.fail(MappedStatus.FAILED_REPOCH);
                  } else {
                     int deletedField = page.deletedField;
                     long entryAddress = page.address + allocated;
                     int bitShift = deletedField & 7;
                     int mask = (1 << (deletedField >>> 16)) - 1;
                     long deletedAddress = entryAddress + (deletedField >> 3 & 0x1fff);
                     Memory.pokeByte(deletedAddress, (byte)((mask & 1) << bitShift | Memory.peekByte(deletedAddress) & ~(mask << bitShift)));
                     int flagsField = page.epochFlagsField;
                     int allocatedBits = allocated * 8;
                     page.writeBits((char)flagsField + allocatedBits, flagsField >>> 16, 0L);
                     int baseEpochField = page.baseEpochField;
                     page.writeBits((char)baseEpochField + allocatedBits, baseEpochField >>> 16, baseEpoch);
                     int countField = page.epochCountField;
                     page.writeBits((char)countField + allocatedBits, countField >>> 16, count);
                     if (count != 0) {
                        int bitsField = page.epochBitsField;
                        // The stored width is one less than the real width, so a 1-bit width is
                        // stored as 0.
                        bitWidth--;
                        page.writeBits(allocatedBits + (char)bitsField, bitsField >>> 16, bitWidth);
                        epochBuffer.writeTo(allocated, page.epochHeaderSize);
                     }

                     page.link(allocated, 24, page.epochHeaderSize);
                  }

                  // A rebase after writing the record frees room on the same page, so the item is
                  // retried there.
                  if (allocated > 0) {
                     GroupRef[] groups = page.groups();
                     page.rebase(allocated, groups);
                     continue;
                  }
               }

               // Every other failure creates a new page at now, makes it current, and retries the
               // item there.
               page = pageStore.createPage(now);
               pageStore.setCurrentPage(page);
            }
         }

         // Reached only when the event still lacks an identity or visitor id.
         long droppedCount = ((DestinationStats)stats.instance).droppedCount + 1L;
         stats.copyOnWrite();
         DestinationStats droppedInstance = (DestinationStats)stats.instance;
         droppedInstance.bitField1_ |= 0x80000000;
         droppedInstance.droppedCount = droppedCount;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Counts a clock adjustment. When the store is in state 2 it zeroes a 61-bit header field. A
    * drift below -60000 ms also starts a new page at the given epoch.
    */
   final void recordDelay(long epochMillis, long drift) {
      this.clock.checkThread();
      MetricsStore store = (MetricsStore)this.storeProvider.get();
      DispatcherStatsBuilder stats = store.metrics.stats;
      long adjustCount = ((DispatcherStats)stats.instance).clockAdjustCount + 1L;
      stats.copyOnWrite();
      DispatcherStats instance = (DispatcherStats)stats.instance;
      instance.bitField1_ |= 0x100;
      instance.clockAdjustCount = adjustCount;
      if (store.state == 2) {
         int headerIndex = store.headerIndex;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         store.writeBits(headerIndex * 8 + 49, 61, 0L);
      }

      PageStore pageStore = (PageStore)this.sessionProvider.get();
      pageStore.checkThread();
      pageStore.checkStarted();
      if (!pageStore.disabled && drift < -60000L) {
         pageStore.createPage(epochMillis);
      }
   }

   /**
    * Subscribes a handler for memory-level events; the subscription is kept in the subscription
    * field.
    */
   public final void observeMemory() {
      MemoryLevelHandler handler = new MemoryLevelHandler(this);
      this.subscription = this.memoryManager.events.observe(handler);
   }

   /**
    * Reads the current request context, resolves its visitor id, and queues the identity as an
    * item, so caches change only when accept applies it.
    */
   public final void publishIdentity() {
      RequestContext context = this.identityRegistry.current();
      String visitorId = ((VisitorIdResolver)this.stringProvider.get()).resolve(context);
      IdentityItem item = new IdentityItem(context.identityId(), visitorId, context.isIncognito());
      BatchScheduler scheduler = this.scheduler;
      scheduler.enqueue(item, scheduler.clock.now());
   }

   /**
    * Logs at the default tier and queues the event rather than writing it at once.
    */
   @Override
   public final void logDefault(LogEventBuilder event) {
      this.dispatchEvent(DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT, event, false);
   }

   @Override
   public final void enqueue(DelayedEvent event, long time) {
      this.scheduler.enqueue(event, time);
   }

   @Override
   public final void log(DelayedEventTier tier, LogEventBuilder event) {
      this.dispatchEvent(tier, event, false);
   }

   /**
    * Builds a LoggedEvent stamped with the epoch time of now and the tier's policy. It is either
    * written at once (or deferred before initialize) or queued.
    */
   @Override
   public final void logTo(DelayedEventTier tier, LogEventBuilder event, boolean immediate, LogDestination destination) {
      EventClock clock = this.clock;
      long now = clock.uptimeMillis();
      TierTable tierTable;
      if (this.persistEnabled) {
         tierTable = this.tierTable;
      } else {
         tierTable = ((PageStore)this.sessionProvider.get()).tierTable;
      }

      TierPolicy policy;
      // Without a tier table the default policy applies; otherwise the tier's index selects the
      // policy.
      if (tierTable == null) {
         policy = TierTable.DEFAULT;
      } else {
         int index = TierTable.indexOf(tier);
         policy = tierTable.policies[index];
      }

      LoggedEvent item = new LoggedEvent(clock.toEpochMillis(now), policy, this, destination, event);
      if (immediate) {
         this.dispatchOrDefer(item, now);
         return;
      }

      this.enqueue(item, now);
   }

   @Override
   public final void logImmediate(LogEventBuilder event) {
      DelayedEventTier tier;
      if (this.persistEnabled) {
         // With persistence, a delay tier number the enum does not know becomes
         // DELAYED_EVENT_TIER_UNSPECIFIED.
         tier = DelayedEventTier.forNumber(((LogEvent)event.instance).delayTier);
         if (tier == null) {
            tier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
         }
      } else {
         tier = DelayedEventTier.DELAYED_EVENT_TIER_DEFAULT;
      }

      this.dispatchEvent(tier, event, true);
   }

   /**
    * Writes the event now, then asks the scheduler for a run after the event's own dispatch delay.
    */
   @Override
   public final void dispatchNow(DelayedEvent event, long time) {
      this.dispatchOrDefer(event, time);
      this.scheduleDispatch(event.dispatchDelay, time);
   }

   public final void scheduleDispatch(int delay, long time) {
      this.scheduler.schedule(delay, time);
   }

   /**
    * Starts dispatching once: it runs initialize if needed, schedules an immediate batch and, in
    * debug mode, attaches config and metrics to the periodic task. The finally block sets the
    * started bit even when the dispatcher is stopped or the body throws, so later calls do
    * nothing.
    */
   public final void start() {
      try {
         EventClock clock = this.clock;
         TraceScope scope = clock.beginTrace();

         try {
            long startNanos = clock.nanoTime();
            TimeUnit unit = TimeUnit.NANOSECONDS;
            long now = startNanos / 1000000L;
            if ((this.state & 2) == 0) {
               if ((this.state & 1) == 0) {
                  this.initialize();
               }

               if (!this.stopped) {
                  MetricsStore store = (MetricsStore)this.storeProvider.get();
                  DispatcherMetrics metrics = store.metrics;
                  if (!store.dispatchStarted) {
                     store.dispatchStarted = true;
                     int storeState = store.state;
                  }

                  // A zero delay asks the scheduler to run accept promptly, which also processes
                  // the StartItem queued by initialize.
                  this.scheduler.schedule(0, now);
                  if (this.debugMode) {
                     PeriodicDispatchTask periodic = this.periodicTask;
                     periodic.config = this.config;
                     periodic.metrics = metrics;

                     // Report periodic task events that arrived before metrics were attached.
                     while (true) {
                        // Adds one statistic for each periodic event counted before metrics were
                        // attached, then one for each early finish, counting each counter down
                        // past zero.
                        if (periodic.earlyEvents-- == 0) {
                           while (periodic.earlyFinishes-- != 0) {
                              DispatcherStatsBuilder earlyStats = metrics.stats;
                              int finishCount = ((DispatcherStats)earlyStats.instance).earlyPeriodicFinishCount + 1;
                              earlyStats.copyOnWrite();
                              DispatcherStats earlyInstance = (DispatcherStats)earlyStats.instance;
                              earlyInstance.bitField2_ |= 0x100;
                              earlyInstance.earlyPeriodicFinishCount = finishCount;
                           }
                           break;
                        }

                        DispatcherStatsBuilder earlyStats = metrics.stats;
                        int eventCount = ((DispatcherStats)earlyStats.instance).earlyPeriodicEventCount + 1;
                        earlyStats.copyOnWrite();
                        DispatcherStats earlyInstance = (DispatcherStats)earlyStats.instance;
                        earlyInstance.bitField2_ |= 4;
                        earlyInstance.earlyPeriodicEventCount = eventCount;
                     }
                  }

                  DispatcherStatsBuilder stats = metrics.stats;
                  long startCount = ((DispatcherStats)stats.instance).startCount + 1L;
                  stats.copyOnWrite();
                  DispatcherStats instance = (DispatcherStats)stats.instance;
                  instance.bitField0_ |= 0x40;
                  instance.startCount = startCount;
                  if (this.memoryManager.level(MemoryManager.TIMING_KEY) == 1) {
                     long elapsed = clock.elapsedSince(startNanos);
                     long totalTime = ((DispatcherStats)stats.instance).startTimeTotal + elapsed;
                     stats.copyOnWrite();
                     DispatcherStats instance1 = (DispatcherStats)stats.instance;
                     instance1.bitField0_ |= 0x100;
                     instance1.startTimeTotal = totalTime;
                     long timedCount = instance1.timedStartCount + 1L;
                     stats.copyOnWrite();
                     DispatcherStats instance2 = (DispatcherStats)stats.instance;
                     instance2.bitField0_ |= 0x80;
                     instance2.timedStartCount = timedCount;
                  }
               }
            }
         } catch (Throwable e) {
            try {
               scope.close();
            } catch (Throwable closeError) {
               e.addSuppressed(closeError);
            }

            throw e;
         }

         scope.close();
      } finally {
         this.state |= 2;
      }
   }

   /**
    * Initializes once. It reads feature flags and config, opens the metrics store, registers
    * account handlers and the event stream, and reopens or creates the current page. It then sets
    * up the writer and batch listeners and queues a StartItem. The finally block sets bit 0 even
    * when the body fails, so initialize is never retried.
    */
   public final void initialize() {
      try {
         try {
            EventClock clock = this.clock;
            TraceScope scope = clock.beginTrace();

            try {
               body: {
                  long startNanos = clock.nanoTime();
                  TimeUnit unit = TimeUnit.NANOSECONDS;
                  long now = startNanos / 1000000L;
                  // Already initialized, or stopped, means nothing to do; the initialized bit is
                  // still set on the way out.
                  if ((this.state & 1) != 0) {
                     break body;
                  }

                  if (this.stopped) {
                     break body;
                  }

                  DispatcherFlags flags = clock.flags();
                  this.useFlagsV2 = flags.isEnabled(8);
                  this.batchedMode = flags.isEnabled(4);
                  this.debugMode = flags.isEnabled(2);
                  this.samplingEnabled = flags.isEnabled(16);
                  this.batchMode = flags.isEnabled(64);
                  this.persistEnabled = flags.isEnabled(1024);
                  // The config comes from the flag bytes and is rebuilt through
                  // DispatchConfigBuilder.
                  DispatchConfig parsedConfig = DispatchConfigParser.INSTANCE.parse(flags.configBytes());
                  this.config = new DispatchConfigBuilder(parsedConfig).build();
                  MetricsStore store = (MetricsStore)this.storeProvider.get();
                  DispatchConfig storeConfig = this.config;
                  File[] files = null;
                  // The metrics store is set up at most once, and not at all in state 3. Setup
                  // sets its flush settings, directory and session, loads metrics.dat, and
                  // configures the persist, flush and pressure trackers.
                  if (!store.initialized) {
                     store.initialized = true;
                     int storeState = store.state;
                     if (storeState != 3) {
                        store.flushThreshold = ((DispatchConfigData)storeConfig).storeFlushThreshold;
                        store.flushInterval = ((DispatchConfigData)storeConfig).storeFlushInterval;
                        FileOps.ensureDirectory(() -> store.directory(), store.clock.ioPolicy());
                        store.startSession(now);
                        File metricsFile = null;

                        try {
                           metricsFile = new File(store.directory(), "metrics.dat");
                        } catch (Exception e) {
                        }

                        // If building the file path throws, load receives null.
                        store.load(metricsFile);
                        store.restore();
                        store.persistTracker.configure(
                           ((DispatchConfigData)storeConfig).persistTrackerWindow,
                           ((DispatchConfigData)storeConfig).persistTrackerMinCount,
                           ((DispatchConfigData)storeConfig).persistTrackerMaxCount
                        );
                        store.flushTracker.configure(
                           ((DispatchConfigData)storeConfig).flushTrackerWindow,
                           ((DispatchConfigData)storeConfig).flushTrackerMinCount,
                           ((DispatchConfigData)storeConfig).flushTrackerMaxCount
                        );
                        store.pressureTracker.configure(
                           ((DispatchConfigData)storeConfig).pressureTrackerWindow,
                           ((DispatchConfigData)storeConfig).pressureTrackerMinCount,
                           ((DispatchConfigData)storeConfig).pressureTrackerMaxCount
                        );
                     }
                  }

                  DispatcherMetrics metrics = store.metrics;
                  // Events deferred before this point are added to the statistic in one step.
                  int deferred = this.deferredCount;
                  if (deferred != 0) {
                     DispatcherStatsBuilder deferredStats = metrics.stats;
                     long deferredTotal = ((DispatcherStats)deferredStats.instance).deferredItemsTotal + deferred;
                     deferredStats.copyOnWrite();
                     DispatcherStats deferredInstance = (DispatcherStats)deferredStats.instance;
                     deferredInstance.bitField1_ |= 0x4000;
                     deferredInstance.deferredItemsTotal = deferredTotal;
                  }

                  EventBus bus = this.eventBus;
                  bus.register(this, AccountChangedEvent.class, new AccountChangedHandler(this));
                  bus.register(this, AccountRemovedEvent.class, new AccountRemovedHandler(this));
                  // Queues the current identity so the first batch can fill event ids.
                  this.publishIdentity();
                  InstanceProvider streams = this.streamProvider;
                  // Batch mode subscribes with an error handler and makes the scheduler ordered;
                  // otherwise a plain subscription is used.
                  if (!this.batchMode) {
                     this.periodicSubscription = ((EventStream)streams.get()).events().subscribe(new StreamItemHandler(this));
                  } else {
                     this.periodicSubscription = ((EventStream)streams.get())
                        .events()
                        .subscribeWithErrorHandler(new StreamItemHandler(this), new StreamErrorHandler());
                     this.scheduler.ordered = true;
                  }

                  PageStore pageStore = (PageStore)this.sessionProvider.get();
                  this.tierTable = pageStore.tierTable;
                  DispatchConfig pageConfig = this.config;
                  pageStore.checkThread();
                  // The page store must not be started yet and must hold no pages or current page,
                  // or initialize throws.
                  if (pageStore.started) {
                     throw new IllegalStateException();
                  }

                  if (!pageStore.pages.isEmpty() || pageStore.currentPage != null) {
                     throw new IllegalStateException();
                  }

                  pageStore.started = true;
                  if (!pageStore.disabled) {
                     EventClock pageClock = pageStore.clock;
                     long epoch = pageClock.toEpochMillis(now);
                     pageStore.config = pageConfig;
                     pageStore.store.listeners.add(pageStore);
                     FileOps.ensureDirectory(() -> pageStore.directory(), pageClock.ioPolicy());
                     File directory = pageStore.directory();

                     try {
                        files = directory.listFiles();
                     } catch (Throwable e) {
                     }

                     if (files != null) {
                        // Page files are named by epoch; drop anything unparsable or without a matching page file.
                        ArrayList epochs = new ArrayList<>();
                        int fileCount = files.length;

                        for (int index = 0; index < fileCount; index++) {
                           File file = files[index];
                           // First pass over files: names without a parsable epoch are deleted,
                           // and the rest supply the list of page epochs.
                           if (!file.isDirectory()) {
                              long fileEpoch = PageStore.parseEpoch(file);
                              if (fileEpoch == -1L) {
                                 FileOps.delete(file, pageStore.clock.ioPolicy());
                              } else {
                                 epochs.add(Long.valueOf(fileEpoch));
                              }
                           }
                        }

                        int entryCount = files.length;

                        for (int index = 0; index < entryCount; index++) {
                           File file = files[index];
                           boolean directoryEntry = file.isDirectory();
                           // Second pass over directories: those with an unparsable epoch or no
                           // matching page file are deleted recursively.
                           if (directoryEntry) {
                              long fileEpoch = PageStore.parseEpoch(file);
                              if (fileEpoch == -1L || !epochs.contains(fileEpoch)) {
                                 FileOps.deleteRecursively(file, pageStore.clock.ioPolicy());
                              }
                           }
                        }

                        // Sorting in descending order puts the newest page first in the deque.
                        List$_EL.sort(epochs, Comparator$_CC.reverseOrder());
                        int size = epochs.size();

                        for (int index = 0; index < size; index++) {
                           Long pageEpoch = (Long)epochs.get(index);
                           pageStore.pages.add(new MappedPage(pageStore, pageEpoch, false));
                        }
                     }

                     Deque pages = pageStore.pages;
                     MappedPage page;
                     // With no stored pages a new one is created; otherwise the newest is made
                     // current, activated and opened, and a failed open throws.
                     if (pages.isEmpty()) {
                        page = pageStore.createPage(epoch);
                     } else {
                        page = (MappedPage)pages.getFirst();
                        pageStore.currentPage = page;
                        page.setActive(true);
                        if (!pageStore.openPage(page)) {
                           throw new IllegalStateException();
                        }
                     }

                     pageStore.setCurrentPage(page);
                     int loadState = page.loadState;
                     page.checkHeader();
                     // The reopened page stays current only if it has four tiers, its epoch is not
                     // after now, its end epoch is not before now, and none of its items is
                     // stamped in the future; in every other case a new page is created.
                     if (page.tierCount == 4) {
                        boolean checkLoaded = page.checkLoaded;
                        if (checkLoaded && page.loadState != 2) {
                           throw new IllegalStateException("mmcb !loaded");
                        }

                        if (page.pageEpoch <= epoch) {
                           if (checkLoaded && page.loadState != 2) {
                              throw new IllegalStateException("mmcb !loaded");
                           }

                           if (page.endEpoch >= epoch) {
                              // Start a new page if the newest stored item lies in the future.
                              page.checkHeader();
                              page.checkHeader();
                              int tierCount = page.tierCount;
                              page.checkHeader();
                              int firstPointer = (int)page.readField(page.headerOffset, page.firstPointerField);
                              page.checkGroupPointer(firstPointer);
                              int group;
                              if (firstPointer == 0) {
                                 group = 0;
                              } else {
                                 group = firstPointer + page.groupOffset - 1;
                              }

                              long latest = 0L;

                              // The newest item time is pageEpoch plus the timestamp of the last
                              // entry in each tier list of each group.
                              while (group != 0) {
                                 for (int tier = 0; tier < tierCount; tier++) {
                                    page.checkGroup(group);
                                    page.checkTier(tier);
                                    int tierList = page.tierListOffset + group + page.tierListStride * tier;
                                    page.checkTierList(tierList);
                                    int lastPointerField = page.lastPointerField;
                                    int lastEntry = (int)page.readBits(tierList * 8 + (char)lastPointerField, lastPointerField >>> 16);
                                    if (lastEntry != 0) {
                                       long pageEpoch = page.pageEpoch;
                                       int timestampField = page.timestampField;
                                       latest = Math.max(pageEpoch + page.readBits(lastEntry * 8 + (char)timestampField, timestampField >>> 16), latest);
                                    }
                                 }

                                 int nextPointer = (int)page.readField(group, 2555904);
                                 page.checkGroupPointer(nextPointer);
                                 if (nextPointer == 0) {
                                    group = 0;
                                 } else {
                                    group = nextPointer + page.groupOffset - 1;
                                 }
                              }

                              if (latest > epoch) {
                                 pageStore.setCurrentPage(pageStore.createPage(epoch));
                              }
                           } else {
                              pageStore.setCurrentPage(pageStore.createPage(epoch));
                           }
                        } else {
                           pageStore.setCurrentPage(pageStore.createPage(epoch));
                        }
                     } else {
                        pageStore.setCurrentPage(pageStore.createPage(epoch));
                     }
                  }

                  // With useTierDelay, tier 0's delay becomes nextPageEpoch and replaces the
                  // periodic, retry, background throttle and minimum dispatch delays. The entry
                  // and page limits become unbounded.
                  if (flags.options().useTierDelay) {
                     int tierDelay = (int)(this.nextPageEpoch = this.tierTable.delayFor(0));
                     DispatchConfig currentConfig = this.config;
                     ConfigBuilder builder = new DispatchConfigBuilder(currentConfig);
                     builder.setPeriodicDelaySeconds(tierDelay);
                     builder.setBusyPeriodicDelaySeconds(tierDelay);
                     builder.setRetryDelayMs(tierDelay);
                     builder.setMaxPendingEntries(Integer.MAX_VALUE);
                     builder.setPageLimit(Integer.MAX_VALUE);
                     builder.setBackgroundThrottleMs(tierDelay);
                     builder.setMinDispatchDelayMs(tierDelay);
                     this.config = builder.build();
                  }

                  this.eventWriter = new EventWriter(this, pageStore, this.config);

                  // Only BatchingDestinations that accept batches are added to the listeners.
                  for (LogDestination destination : (Iterable<LogDestination>)pageStore.registry) {
                     if (destination instanceof BatchingDestination) {
                        BatchingDestination batchingDestination = (BatchingDestination)destination;
                        if (batchingDestination.acceptsBatches()) {
                           this.listeners.add(batchingDestination);
                        }
                     }
                  }

                  BatchScheduler scheduler = this.scheduler;
                  // The StartItem makes the next accept apply queued IdentityItems before any
                  // event is written.
                  scheduler.enqueue(new StartItem(this), scheduler.clock.now());
                  DispatcherStatsBuilder stats = metrics.stats;
                  long initCount = ((DispatcherStats)stats.instance).initCount + 1L;
                  stats.copyOnWrite();
                  DispatcherStats instance = (DispatcherStats)stats.instance;
                  instance.bitField0_ |= 8;
                  instance.initCount = initCount;
                  if (this.memoryManager.level(MemoryManager.TIMING_KEY) == 1) {
                     long elapsed = this.clock.elapsedSince(startNanos);
                     long totalTime = ((DispatcherStats)stats.instance).initTimeTotal + elapsed;
                     stats.copyOnWrite();
                     DispatcherStats instance1 = (DispatcherStats)stats.instance;
                     instance1.bitField0_ |= 0x20;
                     instance1.initTimeTotal = totalTime;
                     long timedCount = instance1.timedInitCount + 1L;
                     stats.copyOnWrite();
                     DispatcherStats instance2 = (DispatcherStats)stats.instance;
                     instance2.bitField0_ |= 0x10;
                     instance2.timedInitCount = timedCount;
                  }
               }
            } catch (Throwable e) {
               try {
                  scope.close();
               } catch (Throwable closeError) {
                  e.addSuppressed(closeError);
               }

               throw e;
            }

            scope.close();
         } finally {
            this.state |= 1;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs on the dispatch thread; later dispatchItem calls use these values to fill in missing
    * ids.
    */
   final void applyIdentity(IdentityItem item) {
      this.clock.checkThread();
      this.identityIdCache = item.identityId;
      this.visitorIdCache = item.visitorId;
      this.incognitoCache = item.incognito;
   }

   /**
    * Before initialize, the event is counted and queued; afterwards it is written at once with
    * flags 0, so tier remapping through 0x80000 does not apply.
    */
   public final void dispatchOrDefer(DelayedEvent event, long time) {
      EventClock clock = this.clock;
      TraceScope scope = clock.beginTrace();

      try {
         if ((this.state & 1) == 0) {
            this.deferredCount++;
            this.enqueue(event, time);
         } else {
            this.dispatchItem(0, (PageStore)this.sessionProvider.get(), event, clock.toEpochMillis(time));
         }
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }

         throw e;
      }

      scope.close();
   }

   /**
    * The generic T is inferred as an unchecked type, so a checked throwable escapes without a
    * throws clause; the declared return type only lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
