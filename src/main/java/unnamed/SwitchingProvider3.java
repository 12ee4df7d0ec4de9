/*
 * Maps an integer fixed at construction to one of fifty-nine object recipes, all held in a single
 * switch in get(). Each recipe takes its inputs from two shared graphs, the iyz component and the
 * AccountComponent module. It either calls get() on their providers or passes a provider through
 * unresolved for the built object to read later. Three shapes recur: a proto store config built up
 * on a builder and given to module.G().a, a similar config given to module.H().a with an adqy, and
 * a bmi store paired with a coroutine dispatcher made from the component's G executor. All three
 * fields are final and set only in the constructor, so one instance always runs the same case.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import com.google.android.apps.youtube.music.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import io.reactivex.rxjava3.core.Flowable;

/** Builds the binding selected by {@code switchId} each time {@link #get()} is called. */
final class SwitchingProvider3 implements cifm {
    /**
     * Graph that most recipes read from; case 50 also reaches through it to innerComponent, and
     * case 17 goes through module.b to reach a second iyz.
     */
    public final iyz component;
    /**
     * Account-level graph; its field G is a provider (read by case 26), while its method G()
     * builds proto stores and H() builds the adqy-backed stores.
     */
    public final AccountComponent module;
    /**
     * Picks the case in get(): 0 through 57 each have their own case, and any other value,
     * negatives included, lands in default, so 58 or -1 both build the MediaGenImageEditorSchema
     * store.
     */
    private final int switchId;

    public SwitchingProvider3(iyz component, AccountComponent module, int switchId) {
        this.component = component;
        this.module = module;
        this.switchId = switchId;
    }

    /**
     * Every call resolves its inputs again through the providers it touches; cases that use new
     * return a distinct object each time, while what the G() and H() factory calls return is up to
     * those factories.
     */
    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // Only component.A is resolved here, cast to Guava's listening scheduled executor;
                // the other arguments are handed over in the form the graphs hold them, so aoby
                // decides when to read them.
                return new aoby(this.component.rB, this.module.c, this.component.bq, (ListeningScheduledExecutorService) this.component.A.get(), this.component.bd, this.component.o, this.component.ez, this.component.bQ, this.component.aP, this.component.fN, this.component.t, this.component.rC, this.component.at, this.module.e);
            }
            case 1: {
                // module.E() supplies the bgej scope, the same call case 50 uses; the other four
                // inputs are resolved now and cast, so a provider bound to the wrong type fails
                // here with ClassCastException.
                return new agag(this.module.E(), (bgmc) this.component.ag.get(), (afmq) this.component.bi.get(), (ajog) this.component.t.get(), (Executor) this.component.W.get());
            }
            case 2: {
                // Builds an ajqv around the bhla resolved from module.d.
                Provider provider = this.module.d;
                bhla store = (bhla) provider.get();
                bhla unusedStore = (bhla) provider.get();
                return new ajqv(store);
            }
            case 3: {
                // The registry is resolved at once, while component.tu stays a provider so bhla
                // can resolve it later.
                bhlj registry = (bhlj) this.component.tr.get();
                Provider dependencies = this.component.tu;
                bgej scope = this.module.a;
                Set entries;
                // A null scope gives an empty entry set; otherwise bgek.a copies the scope into a
                // fresh bhka builder and f() yields exactly one entry, so entrySet has size 0 or
                // 1.
                if (scope == null) {
                    entries = Collections.EMPTY_SET;
                } else {
                    bhka builder = bhkb.a.c();
                    bgek.a(builder, scope);
                    entries = Collections.singleton(((bhkc) builder).f());
                }
                // getClass() serves as a null check: it throws NullPointerException on a null
                // reference before copyOf runs.
                entries.getClass();
                // ImmutableSet.copyOf gives bhla a set that cannot change afterwards; Guava
                // rejects null elements, so a null from f() would fail at this call.
                ImmutableSet entrySet = ImmutableSet.copyOf(entries);
                return new bhla(registry, dependencies, entrySet);
            }
            case 4: {
                // The bP and pP providers pass through cifg.b before lcq gets them, unlike the
                // scope, which E() computes directly.
                return new lcq(this.module.E(), cifg.b(this.component.bP), cifg.b(this.component.pP));
            }
            case 5: {
                // Store-wrapping shape shared with cases 7, 15, 20, 23 and 48: ExecutorsKt.from
                // turns the component's G executor into a coroutine dispatcher, and bqh.a pairs it
                // with a bmi store from a module provider, here module.h.
                Executor executor = (Executor) this.component.G.get();
                bmi store = (bmi) this.module.h.get();
                // Both getClass() calls throw NullPointerException on a null store or executor
                // before bqh.a is reached.
                store.getClass();
                executor.getClass();
                return bqh.a(store, ExecutorsKt.from(executor));
            }
            case 6: {
                // Proto store shape: the name goes in field a, c sets the default message, and a()
                // freezes the builder into a bhbq that module.G().a turns into the store. Cases 6,
                // 29 and 30 create bhbl directly and assign its field b; the others start from
                // bhbq.g().
                bhbl builder = new bhbl();
                builder.b = new bhbh(1);
                builder.a = "MusicDownloadsPrefsStore";
                builder.c(blnw.a);
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 7: {
                // Same wrapping as case 5, with the store from module.j.
                Executor executor = (Executor) this.component.G.get();
                bmi store = (bmi) this.module.j.get();
                store.getClass();
                executor.getClass();
                return bqh.a(store, ExecutorsKt.from(executor));
            }
            case 8: {
                // bhbq.g() hands back the builder typed as bhbp, so setting the name needs a cast
                // to bhbl, where field a is declared.
                bhbp builder = bhbq.g();
                ((bhbl) builder).a = "MusicLibraryPrefsStore";
                builder.c(blob.a);
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 9: {
                // advo.a converts the aduh from module.l, and ajmu pairs the result with the same
                // blnz default message that case 10 registers for its store.
                return new ajmu(advo.a((aduh) this.module.l.get()), blnz.a);
            }
            case 10: {
                // adqy-backed shape shared with cases 11, 12 and 55: bhbu.k() starts the builder,
                // c sets the default message, the name goes on the bhbn field a, and module.H().a
                // gets the config plus the adqy resolved from component.ab.
                bhbt k = bhbu.k();
                k.c(blnz.a);
                ((bhbn) k).a = "musiciteratecommandscommandhistory";
                bhbu config = k.a();
                return this.module.H().a(config, (adqy) this.component.ab.get());
            }
            case 11: {
                bhbt k = bhbu.k();
                ((bhbn) k).a = "OneTimeDisclaimerPrefsStore";
                k.c(blqa.a);
                bhbu config = k.a();
                return this.module.H().a(config, (adqy) this.component.ab.get());
            }
            case 12: {
                bhbt k = bhbu.k();
                ((bhbn) k).a = "GeneratedThumbnailsPrefsStore";
                k.c(blmv.a);
                bhbu config = k.a();
                return this.module.H().a(config, (adqy) this.component.ab.get());
            }
            case 13: {
                // Cases 13 and 22 resolve identical arguments in the same order, passing them to
                // ktn and owp respectively.
                return new ktn((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.EM.get(), (Executor) this.component.A.get());
            }
            case 14: {
                // module.r is passed through cifg.b, while the G executor is resolved now.
                return new pgm(cifg.b(this.module.r), (Executor) this.component.G.get());
            }
            case 15: {
                Executor executor = (Executor) this.component.G.get();
                // Same wrapping as case 5, with the store from module.q.
                bmi store = (bmi) this.module.q.get();
                store.getClass();
                executor.getClass();
                return bqh.a(store, ExecutorsKt.from(executor));
            }
            case 16: {
                bhbp builder = bhbq.g();
                builder.c(blnu.a);
                ((bhbl) builder).a = "musicbrowserclientsprefs";
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 17: {
                // gm() picks the container path; the manifest loader and the account container are
                // resolved and built before the check, on both paths.
                boolean enabled = this.component.gm();
                JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.module.b.ms.get();
                ixn accountSource = (ixn) this.module.u.get();
                // The ixn from module.u is wrapped in aock, and that scope is what the account
                // container is built around.
                aock accountScope = new aock(accountSource);
                YoutubeSingletonAccountContainer container = new YoutubeSingletonAccountContainer(accountScope);
                // The three providers are only copied here; get() is called on each only inside
                // the branch that needs it, so the enabled path never resolves mH and the disabled
                // path never resolves mG.
                Provider containerFactoryProvider = this.component.mG;
                Provider registryProvider = this.component.mH;
                Provider parentContainerProvider = this.component.mI;
                if (enabled) {
                    return ((ahvt) containerFactoryProvider.get()).a(container, (Container) parentContainerProvider.get());
                }
                int ignored = wek.a;
                bkll.a("elements");
                aomk registry = (aomk) registryProvider.get();
                // Looks up entry 242 in the aomk registry; the cdyi's c field keys a second lookup
                // through d, and container.e builds from that result, the entry itself and the
                // parent container.
                cdyi entry = (cdyi) registry.c(242).get();
                return container.e(registry.d(entry.c), entry, (Container) parentContainerProvider.get());
            }
            case 18:
                // Passes this switching provider itself to ixn, so ixn holds a reference to the
                // same switchId and graphs.
                return new ixn(this);
            case 19: {
                // Only a() of the module's avtp reaches aosf.d.
                avtp identity = (avtp) this.module.c.get();
                return ((aosf) this.component.jp.get()).d(identity.a());
            }
            case 20: {
                Executor executor = (Executor) this.component.G.get();
                // Same wrapping as case 5, with the store from module.w.
                bmi store = (bmi) this.module.w.get();
                store.getClass();
                executor.getClass();
                return bqh.a(store, ExecutorsKt.from(executor));
            }
            case 21: {
                bhbp builder = bhbq.g();
                builder.c(blou.a);
                ((bhbl) builder).a = "datasavingsettings";
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 22: {
                return new owp((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.EM.get(), (Executor) this.component.A.get());
            }
            case 23: {
                Executor executor = (Executor) this.component.G.get();
                // Same wrapping as case 5, with the store from module.z.
                bmi store = (bmi) this.module.z.get();
                store.getClass();
                executor.getClass();
                return bqh.a(store, ExecutorsKt.from(executor));
            }
            case 24: {
                bhbp builder = bhbq.g();
                builder.c(blog.a);
                ((bhbl) builder).a = "musicplaybacksettings";
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 25: {
                bhbp builder = bhbq.g();
                builder.c(afuh.a);
                ((bhbl) builder).a = "offline_account_proto_data_store";
                // Cases 25 and 32 attach a migration: the instance is wrapped in bqe and passed to
                // the builder's b method, which is separate from the b field that cases 6, 29 and
                // 30 assign.
                afuf migration = new afuf();
                builder.b(new bqe(migration));
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 26: {
                // module.F and module.G here are plain provider fields, not the G() store factory.
                return new cipl((aojc) this.module.F.get(), (aoiz) this.module.G.get());
            }
            case 27: {
                // Cases 27 and 31 share inputs: the aoha from module.E and the avrx from
                // component.bs, both null-checked before any method runs on the store; this case
                // reads a() as a Flowable and passes the store and tracker along too.
                aoha accountStore = (aoha) this.module.E.get();
                avrx tracker = (avrx) this.component.bs.get();
                accountStore.getClass();
                tracker.getClass();
                Flowable state = accountStore.a();
                return new aoiq(state, accountStore, tracker);
            }
            case 28: {
                // aohm groups the two bmi stores from module.C and module.D, in that order.
                bmi firstStore = (bmi) this.module.C.get();
                bmi secondStore = (bmi) this.module.D.get();
                aohm stores = new aohm(firstStore, secondStore);
                vza clock = (vza) this.component.o.get();
                CoroutineScope scope = (CoroutineScope) this.component.go.get();
                // component.pu and module.c are passed as providers rather than resolved, so aoie
                // reads them when it needs them; the clock and scope are resolved now.
                Provider dependencies = this.component.pu;
                Provider identityProvider = this.module.c;
                return new aoie(stores, clock, scope, dependencies, identityProvider);
            }
            case 29: {
                bhbl builder = new bhbl();
                builder.b = new bhbh(1);
                builder.a = "YTAccountStaticConfigStore";
                // The default config is an aoje built from aoje.a's builder with no fields
                // changed, then cast back to aoje for c; case 30 does the same with aojb.
                GeneratedMessageLite.Builder protoBuilder = (aojd) aoje.a.createBuilder();
                protoBuilder.getClass();
                GeneratedMessageLite defaultConfig = protoBuilder.build();
                defaultConfig.getClass();
                builder.c((aoje) defaultConfig);
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 30: {
                bhbl builder = new bhbl();
                builder.b = new bhbh(1);
                builder.a = "YTAccountDynamicConfigStore";
                GeneratedMessageLite.Builder protoBuilder = (aoja) aojb.a.createBuilder();
                protoBuilder.getClass();
                GeneratedMessageLite defaultConfig = protoBuilder.build();
                defaultConfig.getClass();
                builder.c((aojb) defaultConfig);
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 31: {
                aoha accountStore = (aoha) this.module.E.get();
                avrx tracker = (avrx) this.component.bs.get();
                accountStore.getClass();
                tracker.getClass();
                // Reads b() as a cjlo for aoiz; the tracker check above still runs, so a null avrx
                // also fails this case.
                cjlo state = accountStore.b();
                return new aoiz(state);
            }
            case 32: {
                bhbp builder = bhbq.g();
                ((bhbl) builder).a = "youtube_engagementpanel";
                builder.c(anqb.a);
                // anxx is this store's migration, wrapped in bqe the same way as in case 25.
                anxx migration = new anxx();
                builder.b(new bqe(migration));
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 33: {
                return new apkm((vza) this.component.o.get());
            }
            case 34: {
                // aL() is called on the component directly instead of being read through a
                // provider.
                return new aprm((apho) this.component.fS.get(), this.component.aL(), (avtp) this.module.c.get(), (aoft) this.component.ar.get(), (apht) this.component.kj.get());
            }
            case 35: {
                return new apwe((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.lU.get());
            }
            case 36: {
                return new apyd((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.yO.get());
            }
            case 37: {
                // Optional.of throws on null, so bn() must return a non-null value for this
                // binding to build.
                return new apyn((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.yO.get(), (apec) this.component.lh.get(), Optional.of(this.component.bn()));
            }
            case 38: {
                // The avtj comes from module.O, and fU is passed as a provider without being
                // resolved.
                return new aqaa((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtj) this.module.O.get(), (aiza) this.component.lU.get(), (NetworkStatus) this.component.bd.get(), (ajnp) this.component.iw.get(), this.component.fU);
            }
            case 39: {
                return new agam((avtp) this.module.c.get(), (avtj) this.component.bi.get());
            }
            case 40: {
                return new aqax((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.lU.get(), (aoft) this.component.ar.get(), (Executor) this.component.A.get());
            }
            case 41: {
                return new aqau((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.lU.get());
            }
            case 42: {
                apht primary = (apht) this.component.kj.get();
                apho secondary = (apho) this.component.fS.get();
                avtp identity = (avtp) this.module.c.get();
                aiza settings = (aiza) this.component.lU.get();
                Executor executor = (Executor) this.component.C.get();
                return new aqbc(primary, secondary, settings);
            }
            case 43: {
                return new aqcd((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.lU.get(), (aoft) this.component.ar.get());
            }
            case 44: {
                apht primary = (apht) this.component.kj.get();
                apho secondary = (apho) this.component.fS.get();
                avtp identity = (avtp) this.module.c.get();
                cipt tracker = (cipt) this.module.T.get();
                avui status = (avui) this.component.dw.get();
                // settings comes from component.AL, as in cases 46, 47 and 53, while cases 35 and
                // 40 to 43 use lU.
                aiza settings = (aiza) this.component.AL.get();
                return new aqde(primary, secondary, settings);
            }
            case 45: {
                // cipt gets the ar and at values from this component, the same fields case 50
                // reads through module.b.
                return new cipt((aoft) this.component.ar.get(), (aogq) this.component.at.get());
            }
            case 46: {
                return new aqdi((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (cipt) this.module.T.get(), (avui) this.component.dw.get(), (aiza) this.component.AL.get());
            }
            case 47: {
                apht primary = (apht) this.component.kj.get();
                apho secondary = (apho) this.component.fS.get();
                avtp identity = (avtp) this.module.c.get();
                cipt tracker = (cipt) this.module.T.get();
                avui status = (avui) this.component.dw.get();
                aiza settings = (aiza) this.component.AL.get();
                return new aqdl(primary, secondary, settings);
            }
            case 48: {
                // Same wrapping as case 5, though the store from module.V is resolved before the
                // executor here.
                bmi store = (bmi) this.module.V.get();
                Executor executor = (Executor) this.component.G.get();
                store.getClass();
                executor.getClass();
                return bqh.a(store, ExecutorsKt.from(executor));
            }
            case 49: {
                bhbp builder = bhbq.g();
                builder.c(baik.a);
                ((bhbl) builder).a = "captions_settings";
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 50: {
                // Draws from three graphs: the component, its innerComponent (whose G holds a
                // bgkq, not the executor that the store cases read from component.G), and
                // module.b.
                Context context = (Context) this.component.u.get();
                bgej scope = this.module.E();
                bgiv registry = (bgiv) this.component.af.get();
                ServiceGraph innerComponent = this.component.innerComponent;
                bgkq metrics = (bgkq) innerComponent.G.get();
                vza clock = (vza) this.component.o.get();
                Executor executor = (Executor) this.component.A.get();
                Executor otherExecutor = (Executor) this.component.C.get();
                afke unusedDependency = (afke) this.component.extraProvider.get();
                ciri listener = (ciri) this.component.bT.get();
                iyz parentComponent = this.module.b;
                aoft unusedTracker = (aoft) parentComponent.ar.get();
                aogq unusedState = (aogq) parentComponent.at.get();
                cifg.b(innerComponent.eP);
                cifg.b(innerComponent.eR);
                // bepb receives eight arguments in a fixed order: context, scope, registry,
                // metrics, clock, the A executor, the C executor, then the listener.
                return new bepb(context, scope, registry, metrics, clock, executor, otherExecutor, listener);
            }
            case 51: {
                bhbp builder = bhbq.g();
                ((bhbl) builder).a = "WebViewProfileSettings";
                builder.c(cczr.a);
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 52: {
                // Both coroutine contexts come from the component, gn before gp; ous tells them
                // apart only by position, so swapping them swaps their roles.
                return new ous((bbjf) this.module.Z.get(), (apnp) this.component.innerComponent.eY.get(), (CoroutineContext) this.component.gn.get(), (CoroutineContext) this.component.gp.get(), (Executor) this.component.C.get());
            }
            case 53: {
                return new bbjf((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.AL.get());
            }
            case 54: {
                bhbp builder = bhbq.g();
                ((bhbl) builder).a = "ToolbeltStateStorageSchema";
                // The default state is an akrx built from an unmodified builder, as in cases 29
                // and 30.
                GeneratedMessageLite.Builder protoBuilder = (akrq) akrx.a.createBuilder();
                protoBuilder.getClass();
                GeneratedMessageLite defaultState = protoBuilder.build();
                defaultState.getClass();
                builder.c((akrx) defaultState);
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
            case 55: {
                bhbt k = bhbu.k();
                ((bhbn) k).a = "ShortsCreationXenoEffectsState";
                k.c(alzs.a);
                bhbu config = k.a();
                return this.module.H().a(config, (adqy) this.component.ab.get());
            }
            case 56: {
                return new aprx((apht) this.component.kj.get(), (apho) this.component.fS.get(), (avtp) this.module.c.get(), (aiza) this.component.pz.get());
            }
            case 57:
                // amer takes no dependencies.
                return new amer();
            default: {
                // Reached by every id outside 0 to 57; builds the MediaGenImageEditorSchema proto
                // store with algu's default message.
                bhbp builder = bhbq.g();
                ((bhbl) builder).a = "MediaGenImageEditorSchema";
                builder.c(algu.a);
                bhbq config = builder.a();
                return this.module.G().a(config);
            }
        }
    }
}
