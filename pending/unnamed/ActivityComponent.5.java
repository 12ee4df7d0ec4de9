package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.Objects;
import java.util.concurrent.Executor;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import androidx.fragment.app.FragmentActivity;

/**
 * This is the component for one activity. It holds a provider for each binding and reaches
 * app-wide bindings through parentComponent. Each value fetched from a provider is cast to the
 * type its consumer expects, so a provider that yields another type fails here with a
 * ClassCastException.
 */
public final class ActivityComponent extends BaseComponent {
    public cifm viewerProvider;
    cifm cacheProvider;
    public cifm errorLoggerProvider;
    public cifm bedwProvider;
    cifm reactorProvider;
    cifm commandContextProvider;
    cifm arProvider;
    public cifm asProvider;
    cifm atProvider;
    cifm auProvider;
    cifm avProvider;
    public cifm awProvider;
    public cifm activityProvider;
    public cifm hostFragmentProvider;
    cifm ahyhDvProvider;
    public cifm contextProvider;
    cifm cadgProvider;
    public cifm commandProvider;
    cifm bmwaProvider;
    cifm btabProvider;
    cifm caphProvider;
    cifm bzusProvider;
    cifm bznfProvider;
    cifm bzvgProvider;
    cifm ccfiProvider;
    cifm boytProvider;
    cifm blydProvider;
    cifm bmjjProvider;
    cifm bmjtProvider;
    cifm bmdcProvider;
    cifm bmpmProvider;
    cifm bmrpProvider;
    cifm bmyaProvider;
    cifm bmywProvider;
    cifm bndsProvider;
    cifm ahydProvider;
    public cifm metadataSinkProvider;
    cifm bnnkProvider;
    cifm bnnmProvider;
    cifm bnrgProvider;
    cifm bnvgProvider;
    cifm bnulProvider;
    cifm bpafProvider;
    cifm bpahProvider;
    cifm bpisProvider;
    cifm cchrProvider;
    cifm bqlcProvider;
    cifm bqleProvider;
    cifm bqvuProvider;
    cifm brcbProvider;
    cifm bsrsProvider;
    cifm bvsiProvider;
    cifm stateSubjectProvider;
    cifm bvrzProvider;
    cifm bxhnProvider;
    cifm bucdProvider;
    cifm innertubeRequestProvider;
    cifm bobjProvider;
    cifm bwvrProvider;
    cifm bwzmProvider;
    cifm bwynProvider;
    cifm bxjlProvider;
    cifm bxulProvider;
    cifm bxutProvider;
    cifm bymhProvider;
    cifm byogProvider;
    cifm bzihProvider;
    cifm bzonProvider;
    cifm bmzgProvider;
    cifm bzuoProvider;
    cifm bucfProvider;
    cifm buchProvider;
    cifm bubuProvider;
    cifm bqmeProvider;
    cifm bqmcProvider;
    cifm cbseProvider;
    cifm bwjcProvider;
    cifm buzdProvider;
    cifm bvgmProvider;
    cifm bvlwProvider;
    cifm bwbqProvider;
    cifm bwcmProvider;
    cifm bwldProvider;
    cifm bwlvProvider;
    cifm bwouProvider;
    cifm caiqProvider;
    cifm bnflProvider;
    cifm brayProvider;
    cifm bujoProvider;
    cifm brasProvider;
    cifm bnocProvider;
    cifm bnoaProvider;
    cifm bwsvProvider;
    cifm cdicProvider;
    cifm cdkvProvider;
    cifm cdimProvider;
    cifm cdjaProvider;
    cifm aiheProvider;
    cifm cdioProvider;
    cifm cdiwProvider;
    cifm cdlvProvider;
    cifm cdgwProvider;
    cifm bzohProvider;
    cifm bohoProvider;
    cifm caehProvider;
    cifm cchkProvider;
    cifm bweiProvider;
    cifm bvjbProvider;
    cifm bwjuProvider;
    cifm bvriProvider;
    cifm cdkiProvider;
    cifm cdkkProvider;
    cifm cdlhProvider;
    cifm bsznProvider;
    cifm bubsProvider;
    cifm bubyProvider;
    cifm bzuwProvider;
    cifm bzvcProvider;
    cifm cafjProvider;
    cifm cafnProvider;
    cifm cafpProvider;
    cifm cafrProvider;
    cifm caghProvider;
    cifm cagjProvider;
    cifm btbvProvider;
    cifm cagnProvider;
    cifm cagrProvider;
    cifm caflProvider;
    cifm caftProvider;
    cifm carpProvider;
    cifm ccdtProvider;
    cifm cbscProvider;
    cifm cbsoProvider;
    cifm cbsiProvider;
    cifm ccpfProvider;
    cifm lyricsExtensionProvider;
    cifm cdagProvider;
    cifm cdguProvider;
    cifm bxkkProvider;
    cifm bqveProvider;
    cifm bqwrProvider;
    cifm cdiyProvider;
    cifm campProvider;
    cifm bvnbProvider;
    cifm bwagProvider;
    cifm bzolProvider;
    cifm blwcProvider;
    cifm bvvdProvider;
    cifm bvpjProvider;
    cifm bqfpProvider;
    cifm bzhnProvider;
    cifm cafdProvider;
    cifm brcfProvider;
    cifm bnhkProvider;
    cifm ahvxProvider;
    cifm ahyhIvProvider;
    cifm ahyhIwProvider;
    cifm ahyhIxProvider;
    cifm bobwProvider;
    cifm bmjxProvider;
    cifm bzauProvider;
    cifm cahnProvider;
    cifm cagvProvider;
    cifm cahiProvider;
    cifm bqvcProvider;
    cifm btadProvider;
    cifm bvmlProvider;
    cifm bwjlProvider;
    cifm bvjyProvider;
    cifm bywuProvider;
    cifm caeqProvider;
    cifm boooProvider;
    cifm bzgaProvider;
    cifm bzghProvider;
    cifm bpljProvider;
    cifm bvwjProvider;
    cifm bvnzProvider;
    cifm bwdgProvider;
    cifm bquuProvider;
    cifm cceuProvider;
    public cifm bcjfProvider;
    cifm ccewProvider;
    cifm cadzProvider;
    cifm bxcxProvider;
    cifm bytqProvider;
    cifm byqbProvider;
    cifm caewProvider;
    cifm bmueProvider;
    cifm buxtProvider;
    cifm bzcqProvider;
    cifm bnraProvider;
    cifm buxvProvider;
    cifm bqwcProvider;
    cifm bvebProvider;
    cifm ccfqProvider;
    cifm ccfwProvider;
    cifm bozvProvider;
    cifm bozxProvider;
    cifm bxhlProvider;
    cifm cceiProvider;
    cifm bpadProvider;
    cifm ccekProvider;
    cifm cceoProvider;
    cifm bpabProvider;
    cifm cadoProvider;
    cifm brcdProvider;
    cifm ccesProvider;
    cifm bwjaProvider;
    cifm bquwProvider;
    cifm bxbtProvider;
    cifm btrwProvider;
    cifm bzacProvider;
    cifm bznbProvider;
    public cifm afpxProvider;
    cifm bvfgProvider;
    cifm btnxProvider;
    cifm byxiProvider;
    cifm btopProvider;
    cifm cadxProvider;
    cifm brisProvider;
    cifm bgzvProvider;
    cifm botyProvider;
    cifm bqkcProvider;
    cifm cbpuProvider;
    cifm bpkxProvider;
    cifm caeoProvider;
    cifm ccfmProvider;
    cifm bntgProvider;
    cifm caebProvider;
    public final AppComponent parentComponent;
    public final Activity activity;
    public final cifm aidzProvider;
    final cifm aiehProvider;
    final cifm aiikProvider;
    final cifm syncTaskProvider;
    final cifm featureGateProvider;
    public final cifm bgzvSourceProvider;
    final cifm bhlaProvider;
    public final cifm optionalActivityProvider;
    public final cifm fragmentActivityProvider;
    final cifm flagsProvider;
    final cifm stateLevelMapProvider;
    final cifm secondaryMapProvider;
    final cifm ciryProvider;
    final cifm protoMapProvider;
    final cifm cLazyProvider;
    final cifm fragmentProvider;

  final afww createAfww() {
    return new afww((Activity) activityProvider.gG(),
        (avtj) parentComponent.bi.gG(),
        (bcia) parentComponent.serviceGraph.gZ.gG());
  }

  final ahya createAhya() {
    return new ahya((aoem) metadataSinkProvider.gG(),
        (ahvx) ahvxProvider.gG(),
        (ajsr) parentComponent.cf.gG());
  }

  @Override
  public final ahyd getAhyd() {
    return (ahyd) ahydProvider.gG();
  }

  final ahyh createAhyh() {
    // Providers are passed rather than their values, so nothing is fetched from them until ahyh
    // reads them.
    return new ahyh(
        activityProvider,
        ahvxProvider,
        ahyhIvProvider,
        ahyhIwProvider,
        ahyhIxProvider,
        ahyhDvProvider,
        parentComponent.serviceGraph.fP);
  }

  final ahys createAhys() {
    return new ahys(activityProvider, ahvxProvider);
  }

  final aidc createAidc() {
    FragmentActivity hostFragment = (FragmentActivity) hostFragmentProvider.gG();
    aoem metadataSink = (aoem) metadataSinkProvider.gG();
    // A new sync task is created on each call instead of being fetched from syncTaskProvider.
    aqda syncTask = createSyncTask();
    arcu arcu1 = (arcu) contextProvider.gG();
    Executor executor = (Executor) parentComponent.C.gG();
    return new aidc(
        hostFragment, metadataSink, syncTask, arcu1, executor);
  }

  final aidz createAidz() {
    return new aidz(
        (Context) activityProvider.gG(),
        (bedw) bedwProvider.gG(),
        (aoem) metadataSinkProvider.gG());
  }

  final aieh createAieh() {
    AppComponent parent = this.parentComponent;
    // metadataSinkProvider is passed as a provider, while every other argument is fetched now.
    // createFeatureGate() and createCiry() build new objects on every call.
    return new aieh(createFeatureGate(),
        (ajsr) parent.cf.gG(),
        (arcu) contextProvider.gG(),
        (aqyx) parent.aJ.gG(),
        (arhe) parent.dw.gG(),
        this.metadataSinkProvider,
        (FragmentActivity) hostFragmentProvider.gG(),
        (Executor) parent.C.gG(),
        (bcjf) bcjfProvider.gG(),
        (aihe) aiheProvider.gG(),
        createCiry());
  }

  final aiik createAiik() {
    return new aiik((Context) activityProvider.gG());
  }

  @Override
  public final afpx getAfpx() {
    return (afpx) afpxProvider.gG();
  }

  @Override
  public final bgzv getBgzv() {
    return (bgzv) bgzvProvider.gG();
  }

  @Override
  public final bhla getBhla() {
    // This reads the parent component's mk provider, not this component's bhlaProvider field.
    return (bhla) parentComponent.mk.gG();
  }

  public final Optional optionalActivity() {
    return Optional.fromNullable(activity);
  }

  /**
   * A null activity gives Optional.absent() instead of a wrapped value. A ClassCastException while wrapping
   * becomes an IllegalStateException that names the activity and keeps the original as its cause.
   */
  final Optional wrapActivity() {
    Activity activity = this.activity;
    if (activity == null) {
      return Optional.absent();
    } else {
      try {
        return (Optional.of(activity));
      } catch (ClassCastException e) {
        throw new IllegalStateException(
            "Expected activity to be a FragmentActivity: "
                .concat(String.valueOf(String.valueOf(activity))),
            e);
      }
    }
  }

  final Optional createFlags() {
   // Five values are each wrapped in Optional. requireNonNull makes a null parentComponent.fb fail
   // here with a NullPointerException.
   return weh.a(Optional.of(parentComponent.serviceGraph.bG()),
    Optional.of(parentComponent.serviceGraph.bv()),
    Optional.of(parentComponent.go()),
    Optional.of(parentComponent.gp()),
    Optional.of(Objects.requireNonNull(parentComponent.fb)));
  }

  // Maps each message class to the provider bound to it.
  final ImmutableMap createStateLevelMap() {
     // The capacity 211 equals the number of bindings added below, so add or remove a binding and
     // change this number to match.
     ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(211);
// These first four bindings, and bymp and bwje further down, take providers from the parent
// component's graph instead of this component's fields.
builder.e(bonr.class, parentComponent.serviceGraph.gD);
builder.e(bwbj.class, parentComponent.serviceGraph.gF);
builder.e(bqkl.class, parentComponent.serviceGraph.gG);
builder.e(bwwf.class, parentComponent.serviceGraph.gH);
builder.e(bobj.class, bobjProvider);
builder.e(boty.class, botyProvider);
builder.e(bqkc.class, bqkcProvider);
builder.e(cbpu.class, cbpuProvider);
builder.e(bpkx.class, bpkxProvider);
builder.e(caeo.class, caeoProvider);
builder.e(ccfm.class, ccfmProvider);
builder.e(bntg.class, bntgProvider);
builder.e(caeb.class, caebProvider);
builder.e(cadg.class, cadgProvider);
builder.e(CommandOuterClass$Command.class, commandProvider);
builder.e(bmwa.class, bmwaProvider);
builder.e(btab.class, btabProvider);
builder.e(caph.class, caphProvider);
builder.e(bzus.class, bzusProvider);
builder.e(bznf.class, bznfProvider);
builder.e(bzvg.class, bzvgProvider);
builder.e(ccfi.class, ccfiProvider);
builder.e(boyt.class, boytProvider);
builder.e(blyd.class, blydProvider);
builder.e(bmjj.class, bmjjProvider);
// bmjr is bound to the same provider as bmjj, so both keys share one source of instances.
builder.e(bmjr.class, bmjjProvider);
builder.e(bmjt.class, bmjtProvider);
builder.e(bmdc.class, bmdcProvider);
builder.e(bmpm.class, bmpmProvider);
builder.e(bmrp.class, bmrpProvider);
builder.e(bmya.class, bmyaProvider);
builder.e(bmyw.class, bmywProvider);
builder.e(bnds.class, bndsProvider);
builder.e(bnmz.class, innertubeRequestProvider);
builder.e(bnnk.class, bnnkProvider);
builder.e(bnnm.class, bnnmProvider);
builder.e(bnrg.class, bnrgProvider);
builder.e(bnvg.class, bnvgProvider);
builder.e(bnul.class, bnulProvider);
builder.e(bpaf.class, bpafProvider);
builder.e(bpah.class, bpahProvider);
builder.e(bpis.class, bpisProvider);
builder.e(cchr.class, cchrProvider);
builder.e(bqlc.class, bqlcProvider);
builder.e(bqle.class, bqleProvider);
builder.e(bqvu.class, bqvuProvider);
builder.e(brcb.class, brcbProvider);
builder.e(bsrs.class, bsrsProvider);
builder.e(bvsi.class, bvsiProvider);
builder.e(bvrz.class, bvrzProvider);
builder.e(bxhn.class, bxhnProvider);
builder.e(bucd.class, bucdProvider);
builder.e(bucf.class, bucfProvider);
builder.e(buch.class, buchProvider);
builder.e(bubu.class, bubuProvider);
builder.e(bqme.class, bqmeProvider);
builder.e(bqmc.class, bqmcProvider);
builder.e(cbse.class, cbseProvider);
builder.e(bwjc.class, bwjcProvider);
builder.e(buzd.class, buzdProvider);
builder.e(bvgm.class, bvgmProvider);
builder.e(bvlw.class, bvlwProvider);
builder.e(bwbq.class, bwbqProvider);
builder.e(bwcm.class, bwcmProvider);
builder.e(bwld.class, bwldProvider);
builder.e(bwlv.class, bwlvProvider);
builder.e(bwou.class, bwouProvider);
builder.e(caiq.class, caiqProvider);
builder.e(bnfl.class, bnflProvider);
builder.e(bray.class, brayProvider);
builder.e(bujo.class, bujoProvider);
builder.e(bras.class, brasProvider);
builder.e(bnoc.class, bnocProvider);
builder.e(bnoa.class, bnoaProvider);
builder.e(bwsv.class, bwsvProvider);
builder.e(bwvr.class, bwvrProvider);
builder.e(bwzm.class, bwzmProvider);
builder.e(bwyn.class, bwynProvider);
builder.e(bxjl.class, bxjlProvider);
builder.e(bxul.class, bxulProvider);
builder.e(bxut.class, bxutProvider);
builder.e(bymh.class, bymhProvider);
builder.e(byog.class, byogProvider);
builder.e(bzih.class, bzihProvider);
builder.e(bzon.class, bzonProvider);
builder.e(bmzg.class, bmzgProvider);
builder.e(bzuo.class, bzuoProvider);
builder.e(bzuw.class, bzuwProvider);
builder.e(bzvc.class, bzvcProvider);
builder.e(cafj.class, cafjProvider);
builder.e(cafn.class, cafnProvider);
builder.e(cafp.class, cafpProvider);
builder.e(cafr.class, cafrProvider);
builder.e(cagh.class, caghProvider);
builder.e(cagj.class, cagjProvider);
builder.e(btbv.class, btbvProvider);
builder.e(cagn.class, cagnProvider);
builder.e(cagr.class, cagrProvider);
builder.e(cafl.class, caflProvider);
builder.e(caft.class, caftProvider);
builder.e(carp.class, carpProvider);
builder.e(ccdt.class, ccdtProvider);
builder.e(cbsc.class, cbscProvider);
builder.e(cbso.class, cbsoProvider);
builder.e(cbsi.class, cbsiProvider);
builder.e(ccpf.class, ccpfProvider);
// ccwb and ccwx both use lyricsExtensionProvider, so one provider serves two keys.
builder.e(ccwb.class, lyricsExtensionProvider);
builder.e(ccwx.class, lyricsExtensionProvider);
builder.e(cdag.class, cdagProvider);
builder.e(cdgu.class, cdguProvider);
builder.e(cdic.class, cdicProvider);
builder.e(cdkv.class, cdkvProvider);
builder.e(cdim.class, cdimProvider);
builder.e(cdja.class, cdjaProvider);
builder.e(cdio.class, cdioProvider);
builder.e(cdiw.class, cdiwProvider);
builder.e(cdlv.class, cdlvProvider);
builder.e(cdgw.class, cdgwProvider);
builder.e(bzoh.class, bzohProvider);
builder.e(boho.class, bohoProvider);
builder.e(caeh.class, caehProvider);
builder.e(cchk.class, cchkProvider);
builder.e(bwei.class, bweiProvider);
builder.e(bvjb.class, bvjbProvider);
builder.e(bwju.class, bwjuProvider);
builder.e(bvri.class, bvriProvider);
builder.e(cdki.class, cdkiProvider);
builder.e(cdkk.class, cdkkProvider);
builder.e(cdlh.class, cdlhProvider);
builder.e(bszn.class, bsznProvider);
builder.e(bubs.class, bubsProvider);
builder.e(buby.class, bubyProvider);
builder.e(bobw.class, bobwProvider);
builder.e(bmjx.class, bmjxProvider);
builder.e(bzau.class, bzauProvider);
builder.e(cahn.class, cahnProvider);
builder.e(cagv.class, cagvProvider);
builder.e(cahi.class, cahiProvider);
builder.e(bqvc.class, bqvcProvider);
builder.e(btad.class, btadProvider);
builder.e(bvml.class, bvmlProvider);
builder.e(bwjl.class, bwjlProvider);
builder.e(bvjy.class, bvjyProvider);
builder.e(bywu.class, bywuProvider);
builder.e(caeq.class, caeqProvider);
builder.e(booo.class, boooProvider);
builder.e(bzga.class, bzgaProvider);
builder.e(bzgh.class, bzghProvider);
builder.e(bplj.class, bpljProvider);
builder.e(bymp.class, parentComponent.mZ);
builder.e(bvwj.class, bvwjProvider);
builder.e(bvnz.class, bvnzProvider);
builder.e(bwdg.class, bwdgProvider);
builder.e(bquu.class, bquuProvider);
builder.e(cceu.class, cceuProvider);
builder.e(bxkk.class, bxkkProvider);
builder.e(bqve.class, bqveProvider);
builder.e(bqwr.class, bqwrProvider);
builder.e(cdiy.class, cdiyProvider);
builder.e(bwje.class, parentComponent.mb);
builder.e(camp.class, campProvider);
builder.e(bvnb.class, bvnbProvider);
builder.e(bwag.class, bwagProvider);
builder.e(bzol.class, bzolProvider);
builder.e(blwc.class, blwcProvider);
builder.e(bvvd.class, bvvdProvider);
builder.e(bvpj.class, bvpjProvider);
builder.e(bqfp.class, bqfpProvider);
builder.e(bzhn.class, bzhnProvider);
builder.e(cafd.class, cafdProvider);
builder.e(brcf.class, brcfProvider);
builder.e(bnhk.class, bnhkProvider);
builder.e(bozv.class,bozvProvider);
builder.e(bozx.class,bozxProvider);
builder.e(bxhl.class,bxhlProvider);
builder.e(ccei.class,cceiProvider);
builder.e(bpad.class,bpadProvider);
builder.e(ccek.class,ccekProvider);
builder.e(cceo.class,cceoProvider);
builder.e(bpab.class,bpabProvider);
builder.e(cado.class,cadoProvider);
// cadq shares cadoProvider with cado on the line above.
builder.e(cadq.class,cadoProvider);
builder.e(brcd.class, brcdProvider);
builder.e(cces.class, ccesProvider);
builder.e(bwja.class, bwjaProvider);
builder.e(bquw.class, bquwProvider);
builder.e(bxbt.class, bxbtProvider);
builder.e(ccew.class, ccewProvider);
builder.e(cadz.class, cadzProvider);
builder.e(bxcx.class, bxcxProvider);
builder.e(bytq.class, bytqProvider);
builder.e(byqb.class, byqbProvider);
builder.e(caew.class, caewProvider);
builder.e(bmue.class, bmueProvider);
builder.e(buxt.class, buxtProvider);
builder.e(bzcq.class, bzcqProvider);
builder.e(bnra.class, bnraProvider);
builder.e(buxv.class, buxvProvider);
builder.e(bqwc.class, bqwcProvider);
builder.e(bveb.class, bvebProvider);
builder.e(ccfq.class, ccfqProvider);
builder.e(ccfw.class, ccfwProvider);
builder.e(bznb.class, bznbProvider);
builder.e(btrw.class, btrwProvider);
builder.e(bzac.class, bzacProvider);
builder.e(bvfg.class,bvfgProvider);
builder.e(btnx.class,btnxProvider);
builder.e(byxi.class,byxiProvider);
builder.e(btop.class,btopProvider);
builder.e(cadx.class,cadxProvider);
builder.e(bris.class,brisProvider);
    return builder.b();
  }

  final ImmutableMap createSecondaryMap() {
    // The capacity 8 equals the eight bindings added in this method. Keep it in step when adding
    // one.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(8);
    builder.e(chzl.class,
    new wuj(
            Optional.of(this.parentComponent.serviceGraph.bz())));
    builder.e(ciat.class, new wvv(0));
    // wuo is given the providers, passed through cifg.b, instead of instances, so nothing is
    // fetched from them while the map is built.
    builder.e(chzy.class,
     new wuo(
    cifg.b(this.viewerProvider),
    cifg.b(this.cacheProvider),
     cifg.b(reactorProvider)));

   // Unlike wuo above, wvt gets instances fetched from the providers right now, plus two values
   // read from the service graph.
   builder.e(
        ciac.class,
        new wvt((yiy) this.viewerProvider.gG(),
        (yrc) this.reactorProvider.gG(),
        (wux) this.commandContextProvider.gG(),
        Optional.of(this.parentComponent.serviceGraph.bZ()), Optional.of(this.parentComponent.serviceGraph.bJ())));
    builder.e(cibm.class, new wwc(0));
    // Each key is paired with a handler and the protobuf parser for a message type. For bcya the
    // parser comes from cbke, a different class from the key, while ceyh is paired with its own
    // parser.
    ImmutableMap parserMap =
        ImmutableMap.of(
            bcya.class,
            Pair.create(
                new bcya(0),
                cbke.a.getParserForType()),
            ceyh.class,
            Pair.create(
                new wlk((ylu) this.errorLoggerProvider.gG()),
                ceyh.a.getParserForType()));
    // This value is read before cLazy() runs and is then passed to wwi.
    Optional wwiFlag = Optional.of(this.parentComponent.serviceGraph.bY());
    // Called for its side effect only; the result is not used.
    cLazy();
    // The fourth argument is always false here and is not read from any flag.
    builder.e(
        cicc.class,
        new wwi(
            ImmutableMap.of(),
            parserMap,
            wwiFlag,
            Optional.of(false),
            Optional.of(this.parentComponent.serviceGraph.bQ()),
            (ylu) this.errorLoggerProvider.gG()));
    // The inner map binds three classes to handlers that each share the same viewer and reactor
    // instances. buildProtoMap() runs each time this map is built.
    builder.e(
        cibl.class,
        new wvy(
            ImmutableMap.of(
                xnd.class,
                new wst((yiy) this.viewerProvider.gG(), (yrc) this.reactorProvider.gG()),
                xnh.class,
                new wsw((yiy) this.viewerProvider.gG(), (yrc) this.reactorProvider.gG()),
                xnt.class,
                new wtn(
                    (yiy) this.viewerProvider.gG(),
                    (yrc) this.reactorProvider.gG()
                )
            ),
            buildProtoMap(),
            (ylu) this.errorLoggerProvider.gG(),
            Optional.of(this.parentComponent.serviceGraph.aR())));
     builder.e(
        cici.class,
        new wwk(
            (yiy) this.viewerProvider.gG(),
            (yrc) this.reactorProvider.gG(),
            (ylu) this.errorLoggerProvider.gG(),
            Optional.of(
                this.parentComponent.serviceGraph.bZ()
            )
        ));
    return builder.b();
  }

  final ExtensionRegistryLite createExtensionRegistry() {
    // The registry is built from extensionSet() on every call, so callers do not share one
    // instance through this method.
    return wse.b(extensionSet());
  }

  @Override
  public final cidc getCidc() {
    // Each of these five names maps to true. Keep the keys as they are, because lookups match on
    // the exact string.
    ImmutableMap staticHandlerComponentInsecureNameMapContributor =
        ImmutableMap.of(
            "bgfj",
            true,
            "bgil",
            true,
            "bgqd",
            true,
            "bcnw",
            true,
            "bgum",
            true);
    return new cidc(
        new cifj(staticHandlerComponentInsecureNameMapContributor), new izz(parentComponent));
  }

  /**
   * cipi, cipo, ciry and cisb are built from the same two parent values. Each call makes a new
   * instance.
   */
  final cipi createCipi() {
    return new cipi((aoft) this.parentComponent.ar.gG(), (aogq) this.parentComponent.at.gG());
  }

  public final cipo createCipo() {
    return new cipo((aoft) this.parentComponent.ar.gG(), (aogq) this.parentComponent.at.gG());
  }

  final ciry createCiry() {
    return new ciry((aoft) this.parentComponent.ar.gG(), (aogq) this.parentComponent.at.gG());
  }

  public final cisb createCisb() {
    return new cisb((aoft) this.parentComponent.ar.gG(), (aogq) this.parentComponent.at.gG());
  }

  public final cjku createObservable() {
    // The result is derived from whatever stateSubjectProvider returns at the moment of the call.
    return ((ckmq) this.stateSubjectProvider.gG()).M().o();
  }

  final Object createWry() {
    // Only the provider is captured, so the reactor is not fetched when wry is created.
    final cifm reactorProviderRef = reactorProvider;
    return new wry(reactorProviderRef);
  }

  final Object getWti() {
    wti wti = parentComponent.c.a(downloadServiceProvider);
    if (wti == null) {
      // Throwing null raises a NullPointerException, so a missing lookup result fails here instead
      // of returning null.
      throw null;
    }
    return wti;
  }

  final Object createBbtb() {
        // A new recorder is created on each call and passed to bbtb.
        oxi recorder = createRecorder();
        return new bbtb(recorder);
  }

  final Object createLqo() {
        FragmentActivity hostFragment = (FragmentActivity) hostFragmentProvider.gG();
        AppComponent parent = this.parentComponent;
        // Most arguments come from the parent component. Only the host fragment, metadata sink and
        // qxf come from providers in this component.
        mkf itemRequestClient = (mkf) parent.lF.gG();
        loe loe1 = (loe) parent.iL.gG();
        aoem metadataSink = (aoem) metadataSinkProvider.gG();
        qxf qxf1 = (qxf) selfActivityProvider.gG();
        aimq aimq1 = (aimq) parent.ba.gG();
        axwv axwv1 = (axwv) parent.iF.gG();
        awhu awhu1 = (awhu) parent.iJ.gG();
        return new lqo(hostFragment, itemRequestClient, loe1, metadataSink, qxf1, aimq1, axwv1, awhu1);
  }

  final Object createLrv() {
        FragmentActivity hostFragment = (FragmentActivity) hostFragmentProvider.gG();
        aoem metadataSink = (aoem) metadataSinkProvider.gG();
        qxf qxf1 = (qxf) selfActivityProvider.gG();
        return new lrv(hostFragment, metadataSink, qxf1);
  }
}
