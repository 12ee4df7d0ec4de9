package unnamed;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import javax.inject.Provider;
import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import android.view.View;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.libraries.blocks.Container;
import j$.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;
import android.util.Pair;
import com.google.protobuf.ExtensionRegistryLite;
import androidx.fragment.app.FragmentActivity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import com.google.common.base.Preconditions;
import android.os.Handler;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.util.List;
import java.util.Set;
import com.google.protobuf.ByteString;
import com.google.common.collect.ImmutableSet;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import android.view.ViewGroup;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

/**
 * Cannot be subclassed. Reference fields declared without final start out null and stay null until
 * something assigns them, so reading one of the non-final providers before it is set gives null,
 * not a provider.
 */
public final class ActivityComponent implements ActivityEntryPoints {
  /**
   * Public, so code outside this package can read and also replace this provider. Renaming it or
   * narrowing its access breaks those callers.
   */
  /**
   * Package-private, so only classes in this package can reach it. Access is chosen field by field
   * in both blocks, so widening or narrowing one field changes who can see only that provider.
   */
  /**
   * Field initializers run only after the BaseComponent constructor returns. Any code reached from
   * that constructor, including an overridden method, therefore sees self as null, and the final
   * fields below as unassigned. Once construction finishes, self always refers to this same
   * instance.
   */
  private final ActivityComponent self = this;
  /**
   * Final and public. It is assigned once while this object is built and cannot be replaced, so
   * the link to the parent stays the same for the life of the component.
   */
  public final AppComponent parentComponent;
  /**
   * Private, so only this class reads it, and final, so it stays the same object after
   * construction.
   */
  private final ActivityRetainedComponent scopeComponentHolder;
  /**
   * A strong reference: the Activity stays reachable for as long as this component is reachable.
   * Keeping the component after the Activity is finished keeps that Activity in memory.
   */
  public final Activity activity;
  /**
   * From here on the providers are final. Java requires each one to be definitely assigned exactly
   * once in every constructor, so adding a field to this block means assigning it on every
   * construction path, or the class does not compile. Unlike the block above, these cannot be
   * swapped after construction.
   */

    /**
     * Holds the providers for one Activity. Each is a SwitchingProvider tagged with an integer id that
     * also appears in its field name, for example provider83 is built with 83. The id is the only
     * constructor argument that differs, so it alone tells the providers apart. The name prefix
     * records the wrapper: "scoped" goes through Providers.memoize, "singleCheck" through
     * SingleCheckProvider.wrap, and "delegate" and "delegateAfter" are DelegateFactory
     * placeholders whose target is set later. A bare "provider" is the SwitchingProvider itself. Keep
     * name, id and wrapper in step when editing.
     */
    /**
     * Not final because it is assigned in initCoreProviders rather than directly in the
     * constructor, and Java lets only constructors assign final fields. It is null until that
     * call.
     */
    public cifm activityProvider;
    public final cifm scopedProvider84;
    final cifm provider83;
    final cifm provider85;
    final cifm provider87;
    final cifm provider86;
    final cifm scopedProvider77;
    final cifm singleCheckProvider75;
    final cifm singleCheckProvider89;
    final cifm provider88;
    final cifm singleCheckProvider91;
    final cifm singleCheckProvider94;
    final cifm singleCheckProvider93;
    final cifm provider92;
    final cifm singleCheckProvider95;
    final cifm singleCheckProvider96;
    public final cifm provider98;
    final cifm provider105;
    final cifm provider106;
    final cifm provider104;
    public final cifm delegateAfterProvider104;
    final cifm scopedProvider111;
    public final cifm scopedProvider110;
    final cifm provider109;
    public final cifm delegateProvider102;
    public final cifm scopedProvider113;
    public final cifm provider114;
    final cifm provider112;
    final cifm scopedProvider112;
    final cifm provider116;
    public final cifm provider115;
    final cifm provider108;
    final cifm provider107;
    public final cifm provider119;
    public final cifm delegateProvider99;
    public final cifm scopedProvider121;
    public final cifm scopedProvider122;
    public final cifm scopedProvider120;
    final cifm provider118;
    final cifm provider123;
    final cifm provider124;
    final cifm provider117;
    public final cifm scopedProvider103;
    public final cifm provider126;
    public final cifm delegateAfterProvider126;
    public final cifm provider128;
    public final cifm provider129;
    final cifm provider127;
    final cifm provider130;
    public final cifm provider125;
    public final cifm scopedProvider132;
    final cifm singleCheckProvider131;
    final cifm singleCheckProvider133;
    public final cifm delegateProvider100;
    public final cifm scopedProvider134;
    public final cifm provider138;
    public final cifm scopedProvider137;
    final cifm scopedProvider141;
    public final cifm scopedProvider142;
    public final cifm provider144;
    final cifm scopedProvider145;
    final cifm scopedProvider143;
    final cifm scopedProvider140;
    public final cifm scopedProvider146;
    final cifm provider139;
    final cifm scopedProvider136;
    final cifm provider135;
    final cifm provider147;
    final cifm provider101;
    final cifm provider148;
    final cifm provider150;
    final cifm scopedProvider151;
    final cifm scopedProvider152;
    final cifm provider149;
    final cifm provider153;
    final cifm provider154;
    final cifm provider155;
    final cifm provider156;
    final cifm provider158;
    final cifm provider157;
    final cifm provider159;
    final cifm provider160;
    public final cifm provider162;
    final cifm provider161;
    final cifm provider163;
    final cifm provider164;
    final cifm provider165;
    final cifm provider166;
    final cifm provider167;
    final cifm provider168;
    final cifm provider169;
    final cifm scopedProvider172;
    final cifm scopedProvider171;
    final cifm provider170;
    final cifm provider173;
    final cifm provider174;
    final cifm provider175;
    final cifm provider176;
    final cifm provider178;
    final cifm provider177;
    final cifm provider179;
    final cifm provider180;
    final cifm provider181;
    final cifm provider182;
    final cifm provider183;
    final cifm provider184;
    final cifm scopedProvider186;
    final cifm provider185;
    public final cifm scopedProvider188;
    final cifm provider187;
    final cifm delegateAfterProvider187;
    final cifm singleCheckProvider191;
    public final cifm provider190;
    final cifm provider189;
    final cifm provider192;
    final cifm provider193;
    final cifm provider194;
    final cifm provider195;
    final cifm provider196;
    final cifm provider197;
    final cifm provider198;
    final cifm scopedProvider201;
    public final cifm scopedProvider200;
    final cifm provider199;
    final cifm provider202;
    final cifm provider203;
    final cifm provider204;
    final cifm provider205;
    final cifm provider206;
    final cifm provider207;
    final cifm provider208;
    final cifm provider209;
    final cifm provider210;
    final cifm provider211;
    final cifm provider212;
    final cifm provider213;
    final cifm provider214;
    final cifm provider215;
    final cifm provider216;
    final cifm provider217;
    final cifm provider218;
    final cifm provider219;
    final cifm provider220;
    final cifm provider221;
    final cifm provider222;
    final cifm provider223;
    final cifm provider224;
    final cifm provider225;
    final cifm provider226;
    public final cifm provider582;
    final cifm provider587;
    final cifm scopedProvider588;
    final cifm provider586;
    final cifm provider589;
    final cifm provider590;
    final cifm provider591;
    final cifm provider592;
    final cifm provider593;
    final cifm provider594;
    final cifm provider595;
    final cifm provider597;
    final cifm provider596;
    final cifm provider598;
    final cifm provider599;
    final cifm provider600;
    final cifm provider585;
    public final cifm scopedProvider585;
    public final cifm scopedProvider601;
    final cifm provider604;
    final cifm provider605;
    final cifm provider606;
    final cifm provider607;
    final cifm provider608;
    final cifm provider609;
    public final cifm scopedProvider746;
    final cifm scopedProvider749;
    final cifm scopedProvider748;
    final cifm scopedProvider750;
    final cifm provider753;
    final cifm scopedProvider752;
    final cifm scopedProvider754;
    final cifm scopedProvider755;
    final cifm provider757;
    final cifm scopedProvider756;
    final cifm provider759;
    final cifm scopedProvider758;
    final cifm scopedProvider760;
    final cifm scopedProvider761;
    final cifm provider763;
    final cifm scopedProvider762;
    final cifm scopedProvider764;
    final cifm scopedProvider751;
    final cifm singleCheckProvider766;
    final cifm scopedProvider765;
    final cifm scopedProvider767;
    final cifm scopedProvider768;
    final cifm scopedProvider769;
    final cifm scopedProvider770;
    final cifm scopedProvider772;
    final cifm provider771;
    public final cifm scopedProvider773;
    public final cifm scopedProvider774;
    final cifm scopedProvider775;
    final cifm scopedProvider776;
    public final cifm scopedProvider777;
    public final cifm provider778;
    final cifm scopedProvider779;
    final cifm scopedProvider781;
    final cifm scopedProvider780;
    final cifm scopedProvider783;
    final cifm scopedProvider782;
    final cifm provider784;
    final cifm provider785;
    final cifm scopedProvider786;

    /**
     * Builds every provider for the one Activity passed in. `this` is handed to each
     * SwitchingProvider while the constructor is still running, so fields assigned further down
     * stay null until it returns, and no provider may be asked for a value before then. The order
     * of steps matters: a field must be assigned before anything wraps it, delegates to it or
     * reads it. Java requires each final field to be assigned exactly once here, so the helper
     * methods can only set non-final fields.
     */
    public ActivityComponent(AppComponent parentComponent, ActivityRetainedComponent module,
        Activity activity) {
      this.parentComponent = parentComponent;
      this.scopeComponentHolder = module;
      this.activity = activity;
      // The helpers read parentComponent and module back from the fields, so the three assignments
      // above must stay ahead of the first helper call.
      initCoreProviders();
      initSettingsBindings();
      initAccountBindings();
      this.scopedProvider84 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 84));
      this.provider83 = new SwitchingProvider(parentComponent, module, this, 83);
      this.provider85 = new SwitchingProvider(parentComponent, module, this, 85);
      this.provider87 = new SwitchingProvider(parentComponent, module, this, 87);
      this.provider86 = new SwitchingProvider(parentComponent, module, this, 86);
      this.scopedProvider77 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 77));
      this.singleCheckProvider75 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 75));
      this.singleCheckProvider89 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 89));
      this.provider88 = new SwitchingProvider(parentComponent, module, this, 88);
      this.singleCheckProvider91 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 91));
      this.singleCheckProvider94 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 94));
      this.singleCheckProvider93 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 93));
      this.provider92 = new SwitchingProvider(parentComponent, module, this, 92);
      this.singleCheckProvider95 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 95));
      this.singleCheckProvider96 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 96));
      this.provider98 = new SwitchingProvider(parentComponent, module, this, 98);
      this.provider105 = new SwitchingProvider(parentComponent, module, this, 105);
      this.provider106 = new SwitchingProvider(parentComponent, module, this, 106);
      this.provider104 = new SwitchingProvider(parentComponent, module, this, 104);
      this.delegateAfterProvider104 = new DelegateFactory();
      this.scopedProvider111 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 111));
      this.scopedProvider110 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 110));
      this.provider109 = new SwitchingProvider(parentComponent, module, this, 109);
      // Created empty. Its target is set further down in this constructor, after the providers in
      // between have been built.
      this.delegateProvider102 = new DelegateFactory();
      this.scopedProvider113 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 113));
      this.provider114 = new SwitchingProvider(parentComponent, module, this, 114);
      this.provider112 = new SwitchingProvider(parentComponent, module, this, 112);
      // scopedProvider112 wraps the same provider112 instance instead of a new SwitchingProvider,
      // so both fields share id 112. provider112 must be assigned before this line, or memoize
      // would receive null.
      this.scopedProvider112 = Providers.memoize(provider112);
      this.provider116 = new SwitchingProvider(parentComponent, module, this, 116);
      this.provider115 = new SwitchingProvider(parentComponent, module, this, 115);
      this.provider108 = new SwitchingProvider(parentComponent, module, this, 108);
      this.provider107 = new SwitchingProvider(parentComponent, module, this, 107);
      this.provider119 = new SwitchingProvider(parentComponent, module, this, 119);
      // Created empty. Its target is set in initPageProviders, so that call must stay below this
      // line.
      this.delegateProvider99 = new DelegateFactory();
      this.scopedProvider121 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 121));
      this.scopedProvider122 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 122));
      this.scopedProvider120 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 120));
      this.provider118 = new SwitchingProvider(parentComponent, module, this, 118);
      this.provider123 = new SwitchingProvider(parentComponent, module, this, 123);
      this.provider124 = new SwitchingProvider(parentComponent, module, this, 124);
      this.provider117 = new SwitchingProvider(parentComponent, module, this, 117);
      this.scopedProvider103 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 103));
      this.provider126 = new SwitchingProvider(parentComponent, module, this, 126);
      this.delegateAfterProvider126 = new DelegateFactory();
      this.provider128 = new SwitchingProvider(parentComponent, module, this, 128);
      this.provider129 = new SwitchingProvider(parentComponent, module, this, 129);
      this.provider127 = new SwitchingProvider(parentComponent, module, this, 127);
      this.provider130 = new SwitchingProvider(parentComponent, module, this, 130);
      this.provider125 = new SwitchingProvider(parentComponent, module, this, 125);
      this.scopedProvider132 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 132));
      this.singleCheckProvider131 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 131));
      this.singleCheckProvider133 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 133));
      // This local holds the memoized id-102 provider only long enough to pass it to setDelegate;
      // no field keeps it.
      Provider provider = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 102));
      // The memoized provider for id 102 is reachable only through delegateProvider102 once this
      // call has run. The empty placeholder lets the providers created between its construction
      // and this line refer to it before its target exists. None of them may be asked for a value
      // before this line runs.
      DelegateFactory.setDelegate((DelegateFactory) this.delegateProvider102, provider);
      // Created empty. Its target is set in initPageProviders, so that call must stay below this
      // line as well.
      this.delegateProvider100 = new DelegateFactory();
      this.scopedProvider134 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 134));
      this.provider138 = new SwitchingProvider(parentComponent, module, this, 138);
      this.scopedProvider137 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 137));
      this.scopedProvider141 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 141));
      this.scopedProvider142 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 142));
      this.provider144 = new SwitchingProvider(parentComponent, module, this, 144);
      this.scopedProvider145 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 145));
      this.scopedProvider143 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 143));
      this.scopedProvider140 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 140));
      this.scopedProvider146 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 146));
      this.provider139 = new SwitchingProvider(parentComponent, module, this, 139);
      this.scopedProvider136 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 136));
      this.provider135 = new SwitchingProvider(parentComponent, module, this, 135);
      this.provider147 = new SwitchingProvider(parentComponent, module, this, 147);
      this.provider101 = new SwitchingProvider(parentComponent, module, this, 101);
      this.provider148 = new SwitchingProvider(parentComponent, module, this, 148);
      this.provider150 = new SwitchingProvider(parentComponent, module, this, 150);
      this.scopedProvider151 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 151));
      this.scopedProvider152 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 152));
      this.provider149 = new SwitchingProvider(parentComponent, module, this, 149);
      this.provider153 = new SwitchingProvider(parentComponent, module, this, 153);
      this.provider154 = new SwitchingProvider(parentComponent, module, this, 154);
      this.provider155 = new SwitchingProvider(parentComponent, module, this, 155);
      this.provider156 = new SwitchingProvider(parentComponent, module, this, 156);
      this.provider158 = new SwitchingProvider(parentComponent, module, this, 158);
      this.provider157 = new SwitchingProvider(parentComponent, module, this, 157);
      this.provider159 = new SwitchingProvider(parentComponent, module, this, 159);
      this.provider160 = new SwitchingProvider(parentComponent, module, this, 160);
      this.provider162 = new SwitchingProvider(parentComponent, module, this, 162);
      this.provider161 = new SwitchingProvider(parentComponent, module, this, 161);
      this.provider163 = new SwitchingProvider(parentComponent, module, this, 163);
      this.provider164 = new SwitchingProvider(parentComponent, module, this, 164);
      this.provider165 = new SwitchingProvider(parentComponent, module, this, 165);
      this.provider166 = new SwitchingProvider(parentComponent, module, this, 166);
      this.provider167 = new SwitchingProvider(parentComponent, module, this, 167);
      this.provider168 = new SwitchingProvider(parentComponent, module, this, 168);
      this.provider169 = new SwitchingProvider(parentComponent, module, this, 169);
      this.scopedProvider172 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 172));
      this.scopedProvider171 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 171));
      this.provider170 = new SwitchingProvider(parentComponent, module, this, 170);
      this.provider173 = new SwitchingProvider(parentComponent, module, this, 173);
      this.provider174 = new SwitchingProvider(parentComponent, module, this, 174);
      this.provider175 = new SwitchingProvider(parentComponent, module, this, 175);
      this.provider176 = new SwitchingProvider(parentComponent, module, this, 176);
      this.provider178 = new SwitchingProvider(parentComponent, module, this, 178);
      this.provider177 = new SwitchingProvider(parentComponent, module, this, 177);
      this.provider179 = new SwitchingProvider(parentComponent, module, this, 179);
      this.provider180 = new SwitchingProvider(parentComponent, module, this, 180);
      this.provider181 = new SwitchingProvider(parentComponent, module, this, 181);
      this.provider182 = new SwitchingProvider(parentComponent, module, this, 182);
      this.provider183 = new SwitchingProvider(parentComponent, module, this, 183);
      this.provider184 = new SwitchingProvider(parentComponent, module, this, 184);
      this.scopedProvider186 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 186));
      this.provider185 = new SwitchingProvider(parentComponent, module, this, 185);
      this.scopedProvider188 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 188));
      this.provider187 = new SwitchingProvider(parentComponent, module, this, 187);
      this.delegateAfterProvider187 = new DelegateFactory();
      this.singleCheckProvider191 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 191));
      this.provider190 = new SwitchingProvider(parentComponent, module, this, 190);
      this.provider189 = new SwitchingProvider(parentComponent, module, this, 189);
      this.provider192 = new SwitchingProvider(parentComponent, module, this, 192);
      this.provider193 = new SwitchingProvider(parentComponent, module, this, 193);
      this.provider194 = new SwitchingProvider(parentComponent, module, this, 194);
      this.provider195 = new SwitchingProvider(parentComponent, module, this, 195);
      this.provider196 = new SwitchingProvider(parentComponent, module, this, 196);
      this.provider197 = new SwitchingProvider(parentComponent, module, this, 197);
      this.provider198 = new SwitchingProvider(parentComponent, module, this, 198);
      this.scopedProvider201 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 201));
      this.scopedProvider200 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 200));
      this.provider199 = new SwitchingProvider(parentComponent, module, this, 199);
      this.provider202 = new SwitchingProvider(parentComponent, module, this, 202);
      this.provider203 = new SwitchingProvider(parentComponent, module, this, 203);
      this.provider204 = new SwitchingProvider(parentComponent, module, this, 204);
      this.provider205 = new SwitchingProvider(parentComponent, module, this, 205);
      this.provider206 = new SwitchingProvider(parentComponent, module, this, 206);
      this.provider207 = new SwitchingProvider(parentComponent, module, this, 207);
      this.provider208 = new SwitchingProvider(parentComponent, module, this, 208);
      this.provider209 = new SwitchingProvider(parentComponent, module, this, 209);
      this.provider210 = new SwitchingProvider(parentComponent, module, this, 210);
      this.provider211 = new SwitchingProvider(parentComponent, module, this, 211);
      this.provider212 = new SwitchingProvider(parentComponent, module, this, 212);
      this.provider213 = new SwitchingProvider(parentComponent, module, this, 213);
      this.provider214 = new SwitchingProvider(parentComponent, module, this, 214);
      this.provider215 = new SwitchingProvider(parentComponent, module, this, 215);
      this.provider216 = new SwitchingProvider(parentComponent, module, this, 216);
      this.provider217 = new SwitchingProvider(parentComponent, module, this, 217);
      this.provider218 = new SwitchingProvider(parentComponent, module, this, 218);
      this.provider219 = new SwitchingProvider(parentComponent, module, this, 219);
      this.provider220 = new SwitchingProvider(parentComponent, module, this, 220);
      this.provider221 = new SwitchingProvider(parentComponent, module, this, 221);
      this.provider222 = new SwitchingProvider(parentComponent, module, this, 222);
      this.provider223 = new SwitchingProvider(parentComponent, module, this, 223);
      this.provider224 = new SwitchingProvider(parentComponent, module, this, 224);
      this.provider225 = new SwitchingProvider(parentComponent, module, this, 225);
      this.provider226 = new SwitchingProvider(parentComponent, module, this, 226);
      // initPageProviders hands targets to delegateProvider100 and delegateProvider99 through
      // DelegateFactory.setDelegate, so it must run after both DelegateFactory instances are
      // created above. Called any earlier, it would read those final fields while they are still
      // unset and pass null to the cast and to setDelegate.
      initPageProviders();
      initLayoutBindings();
      initPanelBindings();
      initListBindings();
      initFormBindings();
      initMenuBindings();
      initDialogBindings();
      initToolbarBindings();
      initStatusBindings();
      initTableBindings();
      initSectionBindings();
      initCoreBindings();
      initInputBindings();
      initRouteBindings();
      initCacheBindings();
      // The providers from here through provider609 are assigned only after initCacheBindings
      // returns, so a helper called earlier would see them as null.
      this.provider582 = new SwitchingProvider(parentComponent, module, this, 582);
      this.provider587 = new SwitchingProvider(parentComponent, module, this, 587);
      this.scopedProvider588 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 588));
      this.provider586 = new SwitchingProvider(parentComponent, module, this, 586);
      this.provider589 = new SwitchingProvider(parentComponent, module, this, 589);
      this.provider590 = new SwitchingProvider(parentComponent, module, this, 590);
      this.provider591 = new SwitchingProvider(parentComponent, module, this, 591);
      this.provider592 = new SwitchingProvider(parentComponent, module, this, 592);
      this.provider593 = new SwitchingProvider(parentComponent, module, this, 593);
      this.provider594 = new SwitchingProvider(parentComponent, module, this, 594);
      this.provider595 = new SwitchingProvider(parentComponent, module, this, 595);
      this.provider597 = new SwitchingProvider(parentComponent, module, this, 597);
      this.provider596 = new SwitchingProvider(parentComponent, module, this, 596);
      this.provider598 = new SwitchingProvider(parentComponent, module, this, 598);
      this.provider599 = new SwitchingProvider(parentComponent, module, this, 599);
      this.provider600 = new SwitchingProvider(parentComponent, module, this, 600);
      this.provider585 = new SwitchingProvider(parentComponent, module, this, 585);
      // Same pattern as scopedProvider112: the memoized field wraps the provider585 instance
      // assigned on the line above, so both share id 585 and that assignment must come first.
      this.scopedProvider585 = Providers.memoize(provider585);
      this.scopedProvider601 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 601));
      this.provider604 = new SwitchingProvider(parentComponent, module, this, 604);
      this.provider605 = new SwitchingProvider(parentComponent, module, this, 605);
      this.provider606 = new SwitchingProvider(parentComponent, module, this, 606);
      this.provider607 = new SwitchingProvider(parentComponent, module, this, 607);
      this.provider608 = new SwitchingProvider(parentComponent, module, this, 608);
      this.provider609 = new SwitchingProvider(parentComponent, module, this, 609);
      initViewBindings();
      initSessionBindings();
      initNetworkBindings();
      initStorageBindings();
      initTailBindings();
      initMessageBindings();
      initExtraBindings();
      this.scopedProvider746 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 746));
      this.scopedProvider749 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 749));
      this.scopedProvider748 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 748));
      this.scopedProvider750 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 750));
      this.provider753 = new SwitchingProvider(parentComponent, module, this, 753);
      this.scopedProvider752 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 752));
      this.scopedProvider754 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 754));
      this.scopedProvider755 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 755));
      this.provider757 = new SwitchingProvider(parentComponent, module, this, 757);
      this.scopedProvider756 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 756));
      this.provider759 = new SwitchingProvider(parentComponent, module, this, 759);
      this.scopedProvider758 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 758));
      this.scopedProvider760 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 760));
      this.scopedProvider761 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 761));
      this.provider763 = new SwitchingProvider(parentComponent, module, this, 763);
      this.scopedProvider762 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 762));
      this.scopedProvider764 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 764));
      this.scopedProvider751 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 751));
      this.singleCheckProvider766 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 766));
      this.scopedProvider765 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 765));
      this.scopedProvider767 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 767));
      this.scopedProvider768 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 768));
      this.scopedProvider769 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 769));
      this.scopedProvider770 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 770));
      this.scopedProvider772 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 772));
      this.provider771 = new SwitchingProvider(parentComponent, module, this, 771);
      this.scopedProvider773 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 773));
      this.scopedProvider774 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 774));
      this.scopedProvider775 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 775));
      this.scopedProvider776 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 776));
      this.scopedProvider777 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 777));
      this.provider778 = new SwitchingProvider(parentComponent, module, this, 778);
      this.scopedProvider779 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 779));
      this.scopedProvider781 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 781));
      this.scopedProvider780 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 780));
      this.scopedProvider783 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 783));
      this.scopedProvider782 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 782));
      this.provider784 = new SwitchingProvider(parentComponent, module, this, 784);
      this.provider785 = new SwitchingProvider(parentComponent, module, this, 785);
      this.scopedProvider786 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 786));
      this.scopedProvider787 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 787));
      this.scopedProvider788 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 788));
      this.provider791 = new SwitchingProvider(parentComponent, module, this, 791);
      this.provider792 = new SwitchingProvider(parentComponent, module, this, 792);
      this.scopedProvider790 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 790));
      this.scopedProvider789 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 789));
      this.scopedProvider793 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 793));
      this.scopedProvider794 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 794));
      this.singleCheckProvider797 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, this, 797));
      this.scopedProvider796 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 796));
      this.scopedProvider795 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 795));
      this.provider799 = new SwitchingProvider(parentComponent, module, this, 799);
      this.provider800 = new SwitchingProvider(parentComponent, module, this, 800);
      this.scopedProvider798 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 798));
      this.scopedProvider801 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 801));
      this.provider802 = new SwitchingProvider(parentComponent, module, this, 802);
      this.scopedProvider803 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 803));
      this.scopedProvider804 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 804));
      this.scopedProvider805 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 805));
      this.scopedProvider806 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 806));
      this.provider808 = new SwitchingProvider(parentComponent, module, this, 808);
      this.provider809 = new SwitchingProvider(parentComponent, module, this, 809);
      this.provider807 = new SwitchingProvider(parentComponent, module, this, 807);
      this.scopedProvider810 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 810));
      this.scopedProvider811 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 811));
      this.provider814 = new SwitchingProvider(parentComponent, module, this, 814);
      this.scopedProvider813 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 813));
      this.scopedProvider812 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 812));
      this.scopedProvider815 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 815));
      this.scopedProvider816 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 816));
      this.scopedProvider817 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 817));
      this.scopedProvider818 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 818));
      this.scopedProvider819 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 819));
      this.provider820 = new SwitchingProvider(parentComponent, module, this, 820);
      this.scopedProvider821 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 821));
      this.scopedProvider822 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 822));
      this.scopedProvider823 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 823));
      this.scopedProvider824 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 824));
      this.scopedProvider826 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 826));
      this.scopedProvider825 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 825));
      this.scopedProvider827 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 827));
      this.scopedProvider828 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 828));
      this.scopedProvider829 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 829));
      this.scopedProvider830 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 830));
      this.scopedProvider831 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 831));
      this.scopedProvider832 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 832));
      this.scopedProvider844 = Providers.memoize(new SwitchingProvider(parentComponent, module, this, 844));
      bindNamedProviders();
      bindCommandBindings();
      bindMainScreenBindings();
      bindWatchExtrasBindings();
      bindTransportBindings();
      bindSettingsBindings();
      bindWatchBindings();
    }

    // Re-keys the shared binding table by the key's two parts.
    static final Map buildBindingMap() {
      // Builds a new HashMap on every call from the current contents of BindingsHolder.bindings.
      // Nothing is cached, and an empty table gives an empty map. The method is static and uses no
      // instance state.
      ImmutableMap bindings = BindingsHolder.bindings;
      Map map = new HashMap<>();
      for (Map.Entry entry : (Iterable<Map.Entry>) bindings.entrySet()) {
        // A null key fails here with a NullPointerException at the qualifier() call below, and a
        // key of any other type fails the cast.
        Key key = (Key) entry.getKey();
        // Only qualifier() and type() go into the new key. Entries whose keys agree on both, as
        // MapKey compares them, land on one map key, and put keeps whichever one the loop reaches
        // last.
        MapKey mapKey = new MapKey(key.qualifier(), key.type());
        // Every value must be a NavigationDcd. The first one that is not stops the loop with a
        // ClassCastException, and no map is returned. A null value passes the cast and is stored,
        // since HashMap accepts null values.
        NavigationDcd value = (NavigationDcd) entry.getValue();
        map.put(mapKey, value);
      }
      return map;
    }

    /**
     * Sets the first group of providers. It runs from the constructor before most final fields are
     * assigned, so it may only set non-final fields and must not read the providers built after
     * it. It copies parentComponent and module into locals, so both must already be assigned when
     * it is called.
     */
    private final void initCoreProviders() {
      AppComponent parentComponent = this.parentComponent;
      ActivityRetainedComponent module = this.scopeComponentHolder;
      ActivityComponent self = this.self;
      // Unlike the other fields, this name carries no number; its id is 2.
      this.activityProvider = new SwitchingProvider(parentComponent, module, self, 2);
      this.singleCheckProvider1 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 1));
      this.provider5 = new SwitchingProvider(parentComponent, module, self, 5);
      this.delegateAfterProvider5 = new DelegateFactory();
      this.provider6 = new SwitchingProvider(parentComponent, module, self, 6);
      this.scopedProvider9 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 9));
      this.provider11 = new SwitchingProvider(parentComponent, module, self, 11);
      this.provider10 = new SwitchingProvider(parentComponent, module, self, 10);
      this.provider13 = new SwitchingProvider(parentComponent, module, self, 13);
      this.singleCheckProvider12 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 12));
      this.singleCheckProvider8 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 8));
      this.provider7 = new SwitchingProvider(parentComponent, module, self, 7);
      this.scopedProvider16 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 16));
      this.scopedProvider15 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 15));
      this.provider14 = new SwitchingProvider(parentComponent, module, self, 14);
      this.provider17 = new SwitchingProvider(parentComponent, module, self, 17);
      this.singleCheckProvider18 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, module, self, 18));
      this.scopedProvider19 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 19));
      this.scopedProvider21 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 21));
      this.provider20 = new SwitchingProvider(parentComponent, module, self, 20);
      this.provider24 = new SwitchingProvider(parentComponent, module, self, 24);
      this.scopedProvider23 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 23));
      this.provider22 = new SwitchingProvider(parentComponent, module, self, 22);
      this.provider25 = new SwitchingProvider(parentComponent, module, self, 25);
      this.delegateAfterProvider25 = new DelegateFactory();
    }

    /**
     * Sets the page providers and completes two DelegateFactory placeholders. It needs
     * delegateProvider100 and delegateProvider99 to exist already, which the constructor ensures
     * by calling it only after creating both.
     */
    private final void initPageProviders() {
      AppComponent parentComponent = this.parentComponent;
      ActivityRetainedComponent module = this.scopeComponentHolder;
      ActivityComponent self = this.self;
      this.provider227 = new SwitchingProvider(parentComponent, module, self, 227);
      this.provider228 = new SwitchingProvider(parentComponent, module, self, 228);
      this.provider229 = new SwitchingProvider(parentComponent, module, self, 229);
      this.provider230 = new SwitchingProvider(parentComponent, module, self, 230);
      this.provider231 = new SwitchingProvider(parentComponent, module, self, 231);
      this.provider232 = new SwitchingProvider(parentComponent, module, self, 232);
      this.provider233 = new SwitchingProvider(parentComponent, module, self, 233);
      this.scopedProvider235 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 235));
      this.provider234 = new SwitchingProvider(parentComponent, module, self, 234);
      this.provider236 = new SwitchingProvider(parentComponent, module, self, 236);
      this.provider238 = new SwitchingProvider(parentComponent, module, self, 238);
      this.provider237 = new SwitchingProvider(parentComponent, module, self, 237);
      this.provider239 = new SwitchingProvider(parentComponent, module, self, 239);
      this.provider240 = new SwitchingProvider(parentComponent, module, self, 240);
      this.provider241 = new SwitchingProvider(parentComponent, module, self, 241);
      this.provider242 = new SwitchingProvider(parentComponent, module, self, 242);
      // The memoized provider for id 100 is built inline and kept only inside the delegate, so
      // delegateProvider100 is the sole way to reach it. The next line does the same for id 99 and
      // delegateProvider99.
      DelegateFactory.setDelegate((DelegateFactory) this.delegateProvider100, Providers.memoize(new SwitchingProvider(parentComponent, module, self, 100)));
      DelegateFactory.setDelegate((DelegateFactory) this.delegateProvider99, Providers.memoize(new SwitchingProvider(parentComponent, module, self, 99)));
      this.provider243 = new SwitchingProvider(parentComponent, module, self, 243);
      this.provider97 = new SwitchingProvider(parentComponent, module, self, 97);
      this.provider244 = new SwitchingProvider(parentComponent, module, self, 244);
      this.provider245 = new SwitchingProvider(parentComponent, module, self, 245);
      this.provider247 = new SwitchingProvider(parentComponent, module, self, 247);
      this.scopedProvider250 = Providers.memoize(new SwitchingProvider(parentComponent, module, self, 250));
      this.provider249 = new SwitchingProvider(parentComponent, module, self, 249);
    }

    final cifm scopedProvider787;
    final cifm scopedProvider788;
    final cifm provider791;
    final cifm provider792;
    final cifm scopedProvider790;
    final cifm scopedProvider789;
    final cifm scopedProvider793;
    final cifm scopedProvider794;
    final cifm singleCheckProvider797;
    final cifm scopedProvider796;
    final cifm scopedProvider795;
    final cifm provider799;
    final cifm provider800;
    final cifm scopedProvider798;
    final cifm scopedProvider801;
    final cifm provider802;
    final cifm scopedProvider803;
    final cifm scopedProvider804;
    final cifm scopedProvider805;
    final cifm scopedProvider806;
    final cifm provider808;
    final cifm provider809;
    final cifm provider807;
    final cifm scopedProvider810;
    final cifm scopedProvider811;
    final cifm provider814;
    final cifm scopedProvider813;
    final cifm scopedProvider812;
    final cifm scopedProvider815;
    final cifm scopedProvider816;
    final cifm scopedProvider817;
    final cifm scopedProvider818;
    final cifm scopedProvider819;
    final cifm provider820;
    final cifm scopedProvider821;
    final cifm scopedProvider822;
    final cifm scopedProvider823;
    final cifm scopedProvider824;
    final cifm scopedProvider826;
    final cifm scopedProvider825;
    final cifm scopedProvider827;
    final cifm scopedProvider828;
    final cifm scopedProvider829;
    final cifm scopedProvider830;
    final cifm scopedProvider831;
    final cifm scopedProvider832;
    final cifm scopedProvider844;
    cifm singleCheckProvider1;
    cifm provider5;
    cifm provider6;
    cifm scopedProvider9;
    cifm provider11;
    cifm provider10;
    cifm provider13;
    cifm singleCheckProvider12;
    cifm singleCheckProvider8;
    cifm provider7;
    cifm scopedProvider16;
    cifm scopedProvider15;
    cifm provider14;
    cifm provider17;
    cifm singleCheckProvider18;
    cifm scopedProvider19;
    cifm scopedProvider21;
    cifm provider20;
    cifm provider24;
    cifm scopedProvider23;
    cifm provider22;
    cifm provider25;
    cifm delegateAfterProvider25;
    cifm provider227;
    cifm provider228;
    cifm provider229;
    cifm provider230;
    cifm provider231;
    cifm provider232;
    cifm provider233;
    cifm scopedProvider235;
    cifm provider234;
    cifm provider236;
    cifm provider238;
    cifm provider237;
    cifm provider239;
    cifm provider240;
    cifm provider241;
    cifm provider242;
    cifm provider243;
    cifm provider97;
    cifm provider244;
    cifm provider245;
    cifm provider247;
    cifm scopedProvider250;
    cifm provider249;

    /**
     * Holds the providers for one activity-level component. Every SwitchingProvider here is built from
     * the same three references (the parent AppComponent, the scope holder and this component) plus an
     * integer id. The id is the only argument that differs between them, so it alone tells them apart.
     * The init methods only assign fields and build providers; none of them calls get().
     */
    /**
     * The number in a field name usually matches the id given to its SwitchingProvider, but not
     * always. thumbnailActivityProvider uses id 4, delegateAfterProvider5 3 and reactorProvider 58. Check
     * the init method before relying on a name.
     */
    cifm reactorProvider;
    cifm binding59;
    cifm binding57;
    cifm accountProvider;
    cifm binding61;
    cifm searchServiceProvider;
    cifm playlistServiceProvider;
    cifm libraryServiceProvider;
    cifm navigationServiceProvider;
    cifm radioServiceProvider;
    cifm downloadServiceProvider;
    public cifm thumbnailProvider;
    cifm binding70;
    cifm binding69;
    cifm eventProvider;
    cifm offlineProvider;
    cifm surveyProvider;
    cifm cloudProvider;
    cifm historyProvider;
    public cifm binding78;
    cifm binding80;
    cifm binding79;
    cifm binding81;
    public cifm binding82;
    public cifm delegateAfterProvider5;
    cifm binding485;
    cifm binding486;
    cifm binding488;
    cifm binding487;
    cifm binding489;
    cifm binding490;
    cifm binding491;
    cifm binding493;
    cifm binding492;
    cifm binding494;
    cifm binding495;
    cifm binding496;
    cifm binding497;
    cifm binding498;
    cifm binding500;
    cifm binding499;
    cifm binding501;
    cifm binding502;
    cifm binding503;
    cifm binding504;
    cifm binding505;
    public cifm activityBinding;
    cifm binding508;
    cifm binding509;
    cifm binding510;
    cifm binding511;
    cifm binding512;
    cifm binding514;
    cifm binding516;
    cifm binding515;
    cifm binding513;
    cifm cachedBinding513;
    public cifm binding517;
    cifm binding507;
    cifm binding506;
    cifm binding518;
    cifm binding519;
    cifm binding520;
    cifm binding521;
    cifm binding522;
    cifm binding523;
    cifm binding525;
    cifm binding524;
    cifm binding529;
    public cifm binding528;
    cifm binding531;
    public cifm binding530;
    cifm binding527;
    cifm binding532;
    cifm binding526;
    cifm binding533;
    cifm binding534;
    cifm binding535;
    cifm binding536;
    cifm binding537;
    cifm binding538;
    cifm binding539;
    cifm binding540;
    cifm binding543;
    public cifm binding542;
    cifm binding544;
    public cifm binding546;
    cifm binding545;
    cifm binding541;
    cifm binding547;
    cifm binding549;
    cifm binding548;
    cifm binding550;
    cifm binding551;
    cifm binding552;
    cifm binding553;
    cifm binding554;
    cifm binding555;
    cifm binding556;
    cifm binding557;
    cifm binding560;
    cifm binding559;
    cifm binding561;
    cifm binding558;
    public cifm binding564;
    cifm binding563;
    cifm binding565;
    cifm binding562;
    cifm binding570;
    cifm cachedBinding570;
    cifm binding569;
    public cifm binding571;
    cifm binding572;
    cifm binding568;
    cifm binding573;
    cifm binding575;
    cifm binding574;
    cifm binding576;
    cifm binding577;
    cifm binding578;
    cifm binding580;
    public cifm deferredHolder;
    cifm binding581;
    cifm binding583;
    cifm binding584;
    public cifm binding603;
    cifm binding602;
    cifm binding610;
    cifm binding579;
    cifm binding611;
    cifm binding612;
    cifm binding566;
    cifm binding613;
    cifm binding614;
    cifm binding615;
    cifm binding616;
    cifm binding617;
    cifm binding620;
    cifm binding622;
    cifm binding625;
    cifm binding624;
    cifm binding623;
    cifm binding621;
    cifm binding627;
    public cifm binding626;
    cifm binding629;
    cifm binding628;
    cifm binding630;
    public cifm binding631;
    public cifm binding619;
    cifm binding618;
    cifm binding634;
    cifm binding633;
    cifm binding636;
    cifm binding635;
    cifm binding632;
    cifm thumbnailActivityProvider;
    cifm binding637;
    cifm binding640;
    cifm binding639;
    cifm deepLinkActivityProvider;
    cifm binding641;
    cifm binding642;
    cifm binding643;
    cifm musicActivityMainProvider;
    cifm settingsActivityProvider;
    cifm binding646;
    cifm binding647;
    cifm binding648;
    cifm binding649;
    cifm binding650;
    cifm binding651;
    cifm binding652;
    cifm binding653;
    cifm binding654;
    public cifm binding0;
    public cifm binding655;
    public cifm binding658;
    public cifm binding657;
    public cifm binding656;
    cifm binding660;
    public cifm binding659;
    cifm binding664;
    cifm binding665;
    cifm binding663;
    cifm binding662;
    cifm binding666;
    cifm binding661;
    cifm binding667;
    public cifm binding668;
    cifm binding670;
    cifm binding669;
    cifm binding671;
    cifm binding673;
    cifm binding674;
    cifm binding672;
    public cifm binding675;
    cifm binding677;
    public cifm binding676;
    cifm binding679;
    cifm binding678;
    cifm binding681;
    cifm binding680;
    cifm binding682;
    cifm binding683;
    cifm binding684;
    cifm binding685;
    cifm binding686;
    cifm binding690;
    cifm binding689;
    cifm binding692;
    public cifm binding691;
    public cifm binding688;
    cifm binding694;
    public cifm binding693;
    public cifm binding695;
    cifm binding687;
    cifm binding698;
    cifm binding699;
    cifm binding700;
    cifm binding701;
    cifm binding697;
    cifm cachedBinding697;
    cifm binding696;
    cifm binding702;
    cifm binding704;
    cifm binding703;
    cifm binding705;
    cifm binding706;
    cifm binding707;
    cifm binding708;
    cifm binding709;
    /**
     * Passed to every SwitchingProvider in place of this; the two are the same object.
     */
    /**
     * Shared with every provider built below and also read directly by createStoreView.
     */

    /**
     * Three forms are used here and in every other init method: a bare SwitchingProvider, one
     * wrapped by SingleCheckProvider, or one wrapped by DoubleCheckProvider. The form is chosen
     * per id and is what every caller of that field receives. Moving a field to another form
     * changes what all of its callers get back from get().
     */
    private final void initCoreBindings() {
        binding485 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 485));
        binding486 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 486));
        binding488 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 488));
        binding487 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 487));
        binding489 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 489));
        binding490 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 490));
        binding491 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 491));
        binding493 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 493);
        binding492 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 492);
        binding494 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 494);
        binding495 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 495));
        binding496 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 496));
        binding497 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 497));
        binding498 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 498));
        binding500 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 500));
        binding499 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 499);
        binding501 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 501));
        binding502 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 502));
        binding503 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 503));
        binding504 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 504));
        binding505 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 505));
        // Wraps activityProvider rather than a new SwitchingProvider, so activityProvider must
        // already be assigned when this method runs. Otherwise wrap receives null.
        activityBinding = DoubleCheckProvider.wrap(activityProvider);
        binding508 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 508));
        binding509 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 509));
        binding510 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 510));
    }

    private final void initInputBindings() {
        binding511 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 511));
        binding512 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 512));
        binding514 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 514);
        binding516 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 516));
        binding515 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 515);
        // Keeps both the bare provider for id 513 (binding513) and its DoubleCheckProvider wrapper
        // (cachedBinding513). Callers through binding513 bypass the wrapper, and callers through
        // cachedBinding513 go through it. Both fields must stay pointed at the same
        // SwitchingProvider.
        cachedBinding513 = DoubleCheckProvider.wrap(binding513 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 513));
        binding517 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 517);
        binding507 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 507));
        binding506 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 506));
        binding518 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 518));
        binding519 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 519));
        binding520 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 520));
        binding521 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 521));
        binding522 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 522));
        binding523 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 523));
        binding525 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 525));
        binding524 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 524));
        binding529 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 529));
        binding528 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 528));
        binding531 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 531));
        binding530 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 530));
        binding527 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 527));
        binding532 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 532));
        binding526 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 526);
    }

    private final void initRouteBindings() {
        binding533 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 533));
        binding534 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 534);
        binding535 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 535);
        binding536 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 536);
        binding537 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 537);
        binding538 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 538);
        binding539 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 539);
        binding540 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 540));
        binding543 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 543);
        binding542 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 542));
        binding544 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 544);
        binding546 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 546));
        binding545 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 545));
        binding541 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 541);
        binding547 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 547));
        binding549 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 549));
        binding548 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 548));
        binding550 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 550));
        binding551 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 551);
        binding552 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 552);
        binding553 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 553);
        binding554 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 554);
        binding555 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 555));
        binding556 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 556));
        binding557 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 557);
    }

    /**
     * Must run before initViewBindings, because deferredHolder is created empty here and only
     * given its delegate there.
     */
    private final void initCacheBindings() {
        binding560 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 560));
        binding559 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 559));
        binding561 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 561));
        binding558 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 558));
        binding564 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 564));
        binding563 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 563));
        binding565 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 565));
        binding562 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 562));
        // Same pairing as for id 513: binding570 holds the bare provider and cachedBinding570
        // holds the DoubleCheckProvider wrapped around that same object.
        cachedBinding570 = DoubleCheckProvider.wrap(binding570 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 570));
        binding569 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 569));
        binding571 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 571);
        binding572 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 572);
        binding568 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 568));
        binding573 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 573));
        binding575 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 575);
        binding574 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 574));
        binding576 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 576));
        binding577 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 577);
        binding578 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 578);
        binding580 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 580));
        // Created as an empty DelegateProvider; its delegate, the provider for id 567, is only set
        // in initViewBindings. Until that runs, the field refers to a holder with no delegate.
        deferredHolder = new DelegateFactory();
        binding581 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 581));
        binding583 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 583);
        binding584 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 584);
    }

    /**
     * Requires initCacheBindings to have run first, since it casts deferredHolder to
     * DelegateProvider and fills it.
     */
    private final void initViewBindings() {
        binding603 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 603);
        binding602 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 602));
        binding610 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 610);
        binding579 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 579));
        binding611 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 611));
        // Fills in the provider created empty in initCacheBindings
        BindingProvider deferredHolder = this.deferredHolder;
        // The delegate is DoubleCheckProvider-wrapped, while the holder in deferredHolder is not
        // replaced. Any reference to deferredHolder taken earlier is the same object that receives
        // this delegate.
        BindingProvider provider = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 567));
        DelegateFactory.setDelegate((DelegateFactory) deferredHolder, provider);
        binding612 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 612));
        binding566 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 566));
        binding613 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 613));
        binding614 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 614));
        binding615 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 615));
        binding616 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 616));
        binding617 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 617));
        binding620 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 620));
        binding622 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 622));
        binding625 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 625));
        binding624 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 624));
        binding623 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 623));
        binding621 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 621));
        binding627 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 627));
        binding626 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 626));
        binding629 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 629));
        binding628 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 628));
        binding630 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 630));
        binding631 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 631));
    }

    /**
     * Must run before initNetworkBindings, which fills settingsActivityProvider, and before
     * createRenderer is called, which reads binding619.
     */
    private final void initSessionBindings() {
        binding619 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 619));
        binding618 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 618);
        binding634 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 634);
        binding633 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 633));
        binding636 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 636);
        binding635 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 635));
        binding632 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 632);
        // Uses id 4, which does not follow the numbering of the fields around it.
        thumbnailActivityProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 4);
        binding637 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 637));
        binding640 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 640));
        binding639 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 639);
        // Created empty and filled a few lines below with the DoubleCheckProvider for id 638. The
        // providers for 641, 642 and 643 are built in between. The field itself is not reassigned
        // after this line.
        this.deepLinkActivityProvider = new DelegateFactory();
        binding641 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 641);
        binding642 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 642);
        binding643 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 643);
        // The local shadows the field on purpose-free grounds only; it is the same object, so
        // setDelegate fills the holder the field refers to.
        BindingProvider deepLinkActivityProvider = this.deepLinkActivityProvider;
        BindingProvider provider = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 638));
        DelegateFactory.setDelegate((DelegateFactory) deepLinkActivityProvider, provider);
        musicActivityMainProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 644);
        // Left empty here; its delegate, the provider for id 645, is set in initNetworkBindings.
        // initSessionBindings must therefore run first, so the field already holds this holder
        // when the cast there happens.
        settingsActivityProvider = new DelegateFactory();
        binding646 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 646);
        binding647 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 647);
        binding648 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 648);
        binding649 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 649);
        binding650 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 650));
        binding651 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 651));
        binding652 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 652));
    }

    /**
     * Requires initSessionBindings to have run, for settingsActivityProvider. It also requires
     * delegateAfterProvider5 to already hold a DelegateProvider, since both are cast and filled here.
     */
    private final void initNetworkBindings() {
        binding653 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 653));
        binding654 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 654));
        BindingProvider settingsActivityProvider = this.settingsActivityProvider;
        BindingProvider provider = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 645));
        DelegateFactory.setDelegate((DelegateFactory) settingsActivityProvider, provider);
        // delegateAfterProvider5 must already refer to a DelegateProvider. Any other provider type makes
        // the cast below throw ClassCastException. The delegate it receives is the
        // DoubleCheckProvider for id 3.
        BindingProvider delegateAfterProvider5 = this.delegateAfterProvider5;
        BindingProvider provider2 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 3));
        DelegateFactory.setDelegate((DelegateFactory) delegateAfterProvider5, provider2);
        // Id 0 is a valid id like any other here, not a marker for an unset binding.
        binding0 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 0));
        binding655 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 655));
        binding658 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 658));
        binding657 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 657));
        binding656 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 656));
        binding660 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 660));
        binding659 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 659));
        binding664 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 664));
        binding665 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 665);
        binding663 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 663));
        binding662 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 662);
        binding666 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 666);
        binding661 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 661));
        binding667 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 667));
        binding668 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 668));
        binding670 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 670));
        BindingProvider defaultProvider = DefaultBindings.DEFAULT;
        binding669 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 669));
        binding671 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 671));
        binding673 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 673);
        binding674 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 674);
    }

    private final void initStorageBindings() {
        binding672 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 672));
        binding675 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 675));
        binding677 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 677));
        binding676 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 676));
        binding679 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 679);
        binding678 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 678);
        binding681 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 681));
        binding680 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 680));
        binding682 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 682);
        binding683 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 683));
        binding684 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 684);
        binding685 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 685));
        binding686 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 686);
        binding690 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 690);
        binding689 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 689);
        binding692 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 692);
        binding691 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 691));
        binding688 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 688);
        binding694 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 694);
        binding693 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 693);
        binding695 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 695));
        binding687 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 687);
        binding698 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 698);
        binding699 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 699);
        binding700 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 700);
    }

    /**
     * Fills the low-numbered fields (ids 57 to 82) declared at the top of the class. Order inside
     * the method matters only for the binding57 line below.
     */
    private final void initAccountBindings() {
        // Bare SwitchingProvider for id 58; it is not wrapped, unlike most of its neighbours.
        reactorProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 58);
        binding59 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 59));
        // binding57 keeps the bare provider for id 57, and accountProvider holds the
        // SingleCheckProvider wrapped around that same object. Callers through binding57 bypass
        // the wrapper.
        accountProvider = SingleCheckProvider.wrap(binding57 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 57));
        binding61 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 61));
        searchServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 62));
        playlistServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 63));
        libraryServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 64));
        navigationServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 65));
        radioServiceProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 66));
        // Id 68 goes to downloadServiceProvider and id 67 to thumbnailProvider on the next line.
        // The ids are not in field order, so keep each id with its field when reordering.
        downloadServiceProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 68);
        thumbnailProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 67);
        binding70 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 70);
        binding69 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 69);
        eventProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 71));
        offlineProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 72));
        surveyProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 73);
        cloudProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 74);
        historyProvider = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 76));
        binding78 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 78));
        binding80 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 80));
        binding79 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 79);
        binding81 = SingleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 81));
        binding82 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 82));
    }

    private final void initMessageBindings() {
        binding701 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 701);
        // Same pairing as ids 513 and 570: binding697 is the bare provider and cachedBinding697 is
        // the DoubleCheckProvider around that same object.
        cachedBinding697 = DoubleCheckProvider.wrap(binding697 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 697));
        binding696 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 696);
        binding702 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 702);
        binding704 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 704);
        binding703 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 703);
        binding705 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 705);
        binding706 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 706));
        binding707 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 707));
        binding708 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 708));
        binding709 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 709));
        binding710 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 710));
        binding711 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 711));
        binding714 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 714);
        binding713 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 713));
        binding716 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 716);
        binding715 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 715));
        binding718 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 718);
        binding717 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 717));
        binding719 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 719));
        binding720 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 720));
        musicActivityAltProvider = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 722);
        binding721 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 721));
        binding723 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 723));
    }

    private final void initExtraBindings() {
        binding712 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 712));
        binding724 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 724));
        binding726 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 726));
        binding727 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 727);
        binding725 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 725));
        binding728 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 728));
        binding730 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 730));
        binding731 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 731));
        binding729 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 729));
        binding732 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 732));
        binding733 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 733);
        binding734 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 734);
        binding735 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 735));
        binding736 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 736));
        configProvider = DoubleCheckProvider.wrap(config);
        binding738 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 738));
        binding739 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 739));
        binding740 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 740));
        binding741 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 741));
        binding742 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 742));
        binding743 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 743));
        binding737 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 737));
        binding744 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 744));
        binding745 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 745);
        binding747 = DoubleCheckProvider.wrap(new SwitchingProvider(parentComponent, scopeComponentHolder, self, 747));
    }

    /**
     * Builds a new StoreView on every call from the parent's storeViewSource as it is at call
     * time. Nothing is cached in this component.
     */
    final StoreView createStoreView() {
        AppComponent appComponent = parentComponent;
        return new StoreView(appComponent.storeViewSource);
    }

    /**
     * Reads binding619, which is only assigned in initSessionBindings. Before that the field is
     * null and the call throws NullPointerException. The cast throws ClassCastException if the
     * provider yields anything other than a RenderModel. A null result passes the cast and is
     * handed to the Renderer constructor as is.
     */
    final Renderer createRenderer() {
        // A new Renderer is built on each call. Whether the RenderModel is shared between calls
        // depends on the DoubleCheckProvider around id 619, not on this method.
        RenderModel renderModel = (RenderModel) binding619.get();
        return new RenderModelRenderer(renderModel);
    }

    cifm binding710;
    cifm binding711;
    cifm binding714;
    cifm binding713;
    cifm binding716;
    cifm binding715;
    cifm binding718;
    cifm binding717;
    cifm binding719;
    cifm binding720;
    cifm musicActivityAltProvider;
    cifm binding721;
    cifm binding723;
    cifm binding712;
    cifm binding724;
    cifm binding726;
    cifm binding727;
    cifm binding725;
    cifm binding728;
    cifm binding730;
    cifm binding731;
    cifm binding729;
    cifm binding732;
    cifm binding733;
    cifm binding734;
    cifm binding735;
    cifm binding736;
    cifm configProvider;
    cifm binding738;
    cifm binding739;
    cifm binding740;
    cifm binding741;
    cifm binding742;
    cifm binding743;
    cifm binding737;
    cifm binding744;
    cifm binding745;
    cifm binding747;

    // Providers for the ids that none of the split parts assigned (26-56, 60, 90, 246, 248,
    // 251-484 and 833-843). Each is the bare SwitchingProvider for its id; the parts kept no
    // record of a scoping wrapper for them.
    cifm provider26;
    cifm provider27;
    cifm provider28;
    cifm provider29;
    cifm provider30;
    cifm provider31;
    cifm provider32;
    cifm provider33;
    cifm provider34;
    cifm provider35;
    cifm provider36;
    cifm provider37;
    cifm provider38;
    cifm provider39;
    cifm provider40;
    cifm provider41;
    cifm provider42;
    cifm provider43;
    cifm provider44;
    cifm provider45;
    cifm provider46;
    cifm provider47;
    cifm provider48;
    cifm provider49;
    cifm provider50;
    cifm provider51;
    cifm provider52;
    cifm provider53;
    cifm provider54;
    cifm provider55;
    cifm provider56;
    cifm provider60;
    cifm provider90;
    cifm provider246;
    cifm provider248;
    cifm provider251;
    cifm provider252;
    cifm provider253;
    cifm provider254;
    cifm provider255;
    cifm provider256;
    cifm provider257;
    cifm provider258;
    cifm provider259;
    cifm provider260;
    cifm provider261;
    cifm provider262;
    cifm provider263;
    cifm provider264;
    cifm provider265;
    cifm provider266;
    cifm provider267;
    cifm provider268;
    cifm provider269;
    cifm provider270;
    cifm provider271;
    cifm provider272;
    cifm provider273;
    cifm provider274;
    cifm provider275;
    cifm provider276;
    cifm provider277;
    cifm provider278;
    cifm provider279;
    cifm provider280;
    cifm provider281;
    cifm provider282;
    cifm provider283;
    cifm provider284;
    cifm provider285;
    cifm provider286;
    cifm provider287;
    cifm provider288;
    cifm provider289;
    cifm provider290;
    cifm provider291;
    cifm provider292;
    cifm provider293;
    cifm provider294;
    cifm provider295;
    cifm provider296;
    cifm provider297;
    cifm provider298;
    cifm provider299;
    cifm provider300;
    cifm provider301;
    cifm provider302;
    cifm provider303;
    cifm provider304;
    cifm provider305;
    cifm provider306;
    cifm provider307;
    cifm provider308;
    cifm provider309;
    cifm provider310;
    cifm provider311;
    cifm provider312;
    cifm provider313;
    cifm provider314;
    cifm provider315;
    cifm provider316;
    cifm provider317;
    cifm provider318;
    cifm provider319;
    cifm provider320;
    cifm provider321;
    cifm provider322;
    cifm provider323;
    cifm provider324;
    cifm provider325;
    cifm provider326;
    cifm provider327;
    cifm provider328;
    cifm provider329;
    cifm provider330;
    cifm provider331;
    cifm provider332;
    cifm provider333;
    cifm provider334;
    cifm provider335;
    cifm provider336;
    cifm provider337;
    cifm provider338;
    cifm provider339;
    cifm provider340;
    cifm provider341;
    cifm provider342;
    cifm provider343;
    cifm provider344;
    cifm provider345;
    cifm provider346;
    cifm provider347;
    cifm provider348;
    cifm provider349;
    cifm provider350;
    cifm provider351;
    cifm provider352;
    cifm provider353;
    cifm provider354;
    cifm provider355;
    cifm provider356;
    cifm provider357;
    cifm provider358;
    cifm provider359;
    cifm provider360;
    cifm provider361;
    cifm provider362;
    cifm provider363;
    cifm provider364;
    cifm provider365;
    cifm provider366;
    cifm provider367;
    cifm provider368;
    cifm provider369;
    cifm provider370;
    cifm provider371;
    cifm provider372;
    cifm provider373;
    cifm provider374;
    cifm provider375;
    cifm provider376;
    cifm provider377;
    cifm provider378;
    cifm provider379;
    cifm provider380;
    cifm provider381;
    cifm provider382;
    cifm provider383;
    cifm provider384;
    cifm provider385;
    cifm provider386;
    cifm provider387;
    cifm provider388;
    cifm provider389;
    cifm provider390;
    cifm provider391;
    cifm provider392;
    cifm provider393;
    cifm provider394;
    cifm provider395;
    cifm provider396;
    cifm provider397;
    cifm provider398;
    cifm provider399;
    cifm provider400;
    cifm provider401;
    cifm provider402;
    cifm provider403;
    cifm provider404;
    cifm provider405;
    cifm provider406;
    cifm provider407;
    cifm provider408;
    cifm provider409;
    cifm provider410;
    cifm provider411;
    cifm provider412;
    cifm provider413;
    cifm provider414;
    cifm provider415;
    cifm provider416;
    cifm provider417;
    cifm provider418;
    cifm provider419;
    cifm provider420;
    cifm provider421;
    cifm provider422;
    cifm provider423;
    cifm provider424;
    cifm provider425;
    cifm provider426;
    cifm provider427;
    cifm provider428;
    cifm provider429;
    cifm provider430;
    cifm provider431;
    cifm provider432;
    cifm provider433;
    cifm provider434;
    cifm provider435;
    cifm provider436;
    cifm provider437;
    cifm provider438;
    cifm provider439;
    cifm provider440;
    cifm provider441;
    cifm provider442;
    cifm provider443;
    cifm provider444;
    cifm provider445;
    cifm provider446;
    cifm provider447;
    cifm provider448;
    cifm provider449;
    cifm provider450;
    cifm provider451;
    cifm provider452;
    cifm provider453;
    cifm provider454;
    cifm provider455;
    cifm provider456;
    cifm provider457;
    cifm provider458;
    cifm provider459;
    cifm provider460;
    cifm provider461;
    cifm provider462;
    cifm provider463;
    cifm provider464;
    cifm provider465;
    cifm provider466;
    cifm provider467;
    cifm provider468;
    cifm provider469;
    cifm provider470;
    cifm provider471;
    cifm provider472;
    cifm provider473;
    cifm provider474;
    cifm provider475;
    cifm provider476;
    cifm provider477;
    cifm provider478;
    cifm provider479;
    cifm provider480;
    cifm provider481;
    cifm provider482;
    cifm provider483;
    cifm provider484;
    cifm provider833;
    cifm provider834;
    cifm provider835;
    cifm provider836;
    cifm provider837;
    cifm provider838;
    cifm provider839;
    cifm provider840;
    cifm provider841;
    cifm provider842;
    cifm provider843;
    // The bare provider that initExtraBindings wraps as configProvider.
    cifm config;

    private final void initSettingsBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider26 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 26);
        provider27 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 27);
        provider28 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 28);
        provider29 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 29);
        provider30 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 30);
        provider31 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 31);
        provider32 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 32);
        provider33 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 33);
        provider34 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 34);
        provider35 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 35);
        provider36 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 36);
        provider37 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 37);
        provider38 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 38);
        provider39 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 39);
        provider40 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 40);
        provider41 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 41);
        provider42 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 42);
        provider43 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 43);
        provider44 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 44);
        provider45 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 45);
        provider46 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 46);
        provider47 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 47);
        provider48 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 48);
        provider49 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 49);
        provider50 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 50);
        provider51 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 51);
        provider52 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 52);
        provider53 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 53);
        provider54 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 54);
        provider55 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 55);
        provider56 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 56);
        provider60 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 60);
        provider90 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 90);
    }

    private final void initLayoutBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider246 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 246);
        provider248 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 248);
        provider251 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 251);
        provider252 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 252);
        provider253 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 253);
        provider254 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 254);
        provider255 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 255);
        provider256 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 256);
        provider257 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 257);
        provider258 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 258);
        provider259 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 259);
        provider260 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 260);
        provider261 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 261);
        provider262 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 262);
        provider263 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 263);
        provider264 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 264);
        provider265 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 265);
        provider266 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 266);
        provider267 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 267);
        provider268 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 268);
        provider269 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 269);
        provider270 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 270);
        provider271 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 271);
        provider272 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 272);
    }

    private final void initPanelBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider273 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 273);
        provider274 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 274);
        provider275 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 275);
        provider276 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 276);
        provider277 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 277);
        provider278 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 278);
        provider279 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 279);
        provider280 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 280);
        provider281 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 281);
        provider282 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 282);
        provider283 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 283);
        provider284 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 284);
        provider285 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 285);
        provider286 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 286);
        provider287 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 287);
        provider288 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 288);
        provider289 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 289);
        provider290 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 290);
        provider291 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 291);
        provider292 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 292);
        provider293 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 293);
        provider294 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 294);
        provider295 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 295);
        provider296 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 296);
    }

    private final void initListBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider297 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 297);
        provider298 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 298);
        provider299 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 299);
        provider300 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 300);
        provider301 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 301);
        provider302 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 302);
        provider303 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 303);
        provider304 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 304);
        provider305 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 305);
        provider306 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 306);
        provider307 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 307);
        provider308 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 308);
        provider309 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 309);
        provider310 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 310);
        provider311 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 311);
        provider312 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 312);
        provider313 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 313);
        provider314 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 314);
        provider315 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 315);
        provider316 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 316);
        provider317 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 317);
        provider318 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 318);
        provider319 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 319);
        provider320 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 320);
    }

    private final void initFormBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider321 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 321);
        provider322 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 322);
        provider323 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 323);
        provider324 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 324);
        provider325 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 325);
        provider326 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 326);
        provider327 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 327);
        provider328 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 328);
        provider329 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 329);
        provider330 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 330);
        provider331 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 331);
        provider332 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 332);
        provider333 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 333);
        provider334 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 334);
        provider335 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 335);
        provider336 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 336);
        provider337 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 337);
        provider338 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 338);
        provider339 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 339);
        provider340 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 340);
        provider341 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 341);
        provider342 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 342);
        provider343 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 343);
        provider344 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 344);
    }

    private final void initMenuBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider345 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 345);
        provider346 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 346);
        provider347 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 347);
        provider348 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 348);
        provider349 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 349);
        provider350 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 350);
        provider351 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 351);
        provider352 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 352);
        provider353 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 353);
        provider354 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 354);
        provider355 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 355);
        provider356 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 356);
        provider357 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 357);
        provider358 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 358);
        provider359 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 359);
        provider360 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 360);
        provider361 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 361);
        provider362 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 362);
        provider363 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 363);
        provider364 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 364);
        provider365 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 365);
        provider366 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 366);
        provider367 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 367);
        provider368 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 368);
    }

    private final void initDialogBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider369 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 369);
        provider370 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 370);
        provider371 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 371);
        provider372 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 372);
        provider373 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 373);
        provider374 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 374);
        provider375 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 375);
        provider376 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 376);
        provider377 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 377);
        provider378 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 378);
        provider379 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 379);
        provider380 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 380);
        provider381 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 381);
        provider382 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 382);
        provider383 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 383);
        provider384 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 384);
        provider385 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 385);
        provider386 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 386);
        provider387 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 387);
        provider388 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 388);
        provider389 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 389);
        provider390 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 390);
        provider391 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 391);
        provider392 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 392);
    }

    private final void initToolbarBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider393 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 393);
        provider394 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 394);
        provider395 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 395);
        provider396 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 396);
        provider397 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 397);
        provider398 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 398);
        provider399 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 399);
        provider400 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 400);
        provider401 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 401);
        provider402 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 402);
        provider403 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 403);
        provider404 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 404);
        provider405 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 405);
        provider406 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 406);
        provider407 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 407);
        provider408 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 408);
        provider409 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 409);
        provider410 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 410);
        provider411 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 411);
        provider412 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 412);
        provider413 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 413);
        provider414 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 414);
        provider415 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 415);
        provider416 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 416);
    }

    private final void initStatusBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider417 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 417);
        provider418 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 418);
        provider419 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 419);
        provider420 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 420);
        provider421 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 421);
        provider422 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 422);
        provider423 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 423);
        provider424 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 424);
        provider425 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 425);
        provider426 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 426);
        provider427 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 427);
        provider428 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 428);
        provider429 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 429);
        provider430 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 430);
        provider431 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 431);
        provider432 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 432);
        provider433 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 433);
        provider434 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 434);
        provider435 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 435);
        provider436 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 436);
        provider437 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 437);
        provider438 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 438);
        provider439 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 439);
        provider440 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 440);
    }

    private final void initTableBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider441 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 441);
        provider442 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 442);
        provider443 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 443);
        provider444 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 444);
        provider445 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 445);
        provider446 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 446);
        provider447 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 447);
        provider448 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 448);
        provider449 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 449);
        provider450 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 450);
        provider451 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 451);
        provider452 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 452);
        provider453 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 453);
        provider454 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 454);
        provider455 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 455);
        provider456 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 456);
        provider457 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 457);
        provider458 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 458);
        provider459 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 459);
        provider460 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 460);
        provider461 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 461);
        provider462 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 462);
        provider463 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 463);
        provider464 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 464);
    }

    private final void initSectionBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider465 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 465);
        provider466 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 466);
        provider467 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 467);
        provider468 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 468);
        provider469 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 469);
        provider470 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 470);
        provider471 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 471);
        provider472 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 472);
        provider473 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 473);
        provider474 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 474);
        provider475 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 475);
        provider476 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 476);
        provider477 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 477);
        provider478 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 478);
        provider479 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 479);
        provider480 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 480);
        provider481 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 481);
        provider482 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 482);
        provider483 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 483);
        provider484 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 484);
        // initExtraBindings wraps this one in a DoubleCheckProvider (configProvider).
        config = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 737);
    }

    private final void initTailBindings() {
        AppComponent parentComponent = this.parentComponent;
        ActivityRetainedComponent scopeComponentHolder = this.scopeComponentHolder;
        provider833 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 833);
        provider834 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 834);
        provider835 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 835);
        provider836 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 836);
        provider837 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 837);
        provider838 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 838);
        provider839 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 839);
        provider840 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 840);
        provider841 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 841);
        provider842 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 842);
        provider843 = new SwitchingProvider(parentComponent, scopeComponentHolder, self, 843);
    }

    /** Activity-scoped component: provider fields and the factory methods built on them. */

  /**
   * The parent scope. Every app-wide provider used by these factories is reached through it or its
   * sharedComponent.
   */

  /**
   * Hands the overlay factory providers rather than resolved values, so none of these dependencies
   * is created until the factory asks for it.
   */
  final MusicControlsOverlayFactory createControlsOverlayFactory() {
    AppComponent parentComponent = this.parentComponent;
    InstanceProvider authState = parentComponent.authStateProvider;
    InstanceProvider storageInfo = parentComponent.storageInfoProvider;
    InstanceProvider snackbarHelper = this.snackbarHelperProvider;
    InstanceProvider navigationController = parentComponent.navigationControllerProvider;
    InstanceProvider playlistCache = this.playlistCacheProvider;
    cifn wrappedPlaylistCache = new cifn(playlistCache);
    InstanceProvider ad = this.adProvider;
    // adProvider and playbackStateProvider are non-final fields. requireNonNull makes an unset
    // field fail here, when the factory is built, instead of on the first get() from inside the
    // overlay.
    cifn wrappedAd = new cifn(Objects.requireNonNull(ad));
    InstanceProvider playbackState = this.playbackStateProvider;
    cifn wrappedPlaybackState = new cifn(Objects.requireNonNull(playbackState));
    InstanceProvider controlsConfig = parentComponent.controlsConfigProvider;
    cifn wrappedControlsConfig = new cifn(controlsConfig);
    InstanceProvider dispatcherSet = parentComponent.dispatcherSetProvider;
    InstanceProvider imageLoader = this.imageLoaderProvider;
    InstanceProvider overlayState = parentComponent.overlayStateProvider;
    return new MusicControlsOverlayFactory(overlayState, authState, storageInfo, snackbarHelper, imageLoader,
        navigationController, dispatcherSet, wrappedPlaylistCache, wrappedAd, wrappedPlaybackState,
        wrappedControlsConfig);
  }

  /**
   * The metadata cache is wrapped lazily, so it is only created if the controller uses it. The
   * client, executor and logger are resolved as soon as this method runs.
   */
  final UpdateVideoMetadataController createNetworkHelper() {
    AppComponent parentComponent = this.parentComponent;
    return new UpdateVideoMetadataController((WatchNextService) parentComponent.metadataClientProvider.get(),
        (Executor) parentComponent.backgroundExecutorProvider.get(),
        new Holder(LazyProviders.lazy(parentComponent.metadataCacheProvider)),
        (MetadataSink) interactionLoggerProvider.get());
  }

  final ActivityPresenter createActivityPresenter() {
    Activity activity = (Activity) activityProvider.get();
    AppComponent parentComponent = this.parentComponent;
    NavigationController navigationController =
        (NavigationController) parentComponent.navigationControllerProvider.get();
    OfflineSettings offlineSettings = (OfflineSettings) parentComponent.offlineSettingsProvider.get();
    return new ActivityPresenter(activity, navigationController, offlineSettings);
  }

  /**
   * Only providers are passed, so building the controller resolves none of them. Each one is
   * created on the controller's first get(), which may fall after this activity's own providers
   * are set.
   */
  final PlaybackController createPlaybackController() {
    AppComponent parentComponent = this.parentComponent;
    return new PlaybackController(activityProvider, parentComponent.lightweightExecutorProvider,
        parentComponent.playbackClientProvider, playbackQueueProvider, playerViewProvider,
        parentComponent.playbackQueueStoreProvider, parentComponent.prefetchConfigProvider,
        parentComponent.prefetchStoreProvider, parentComponent.playbackHistoryProvider,
        parentComponent.sharedComponent.playbackMetricsProvider, snackbarHelperProvider);
  }

  final SettingsStore createSettingsStore() {
    AppComponent parentComponent = this.parentComponent;
    return new SettingsStore(parentComponent.networkStatusProvider, parentComponent.backgroundExecutorProvider,
        parentComponent.mediaSessionConnectorProvider);
  }

  /**
   * Suggestions stay a provider and are resolved only when the handler needs them. The editor,
   * identity, network status and snackbar helper are resolved now.
   */
  final SearchHandler createSearchHandler() {
    AppComponent parentComponent = this.parentComponent;
    PlaylistEditor playlistEditor = (PlaylistEditor) parentComponent.sharedComponent.playlistEditorProvider.get();
    InstanceProvider accountIdentityProvider = parentComponent.accountIdentityProvider;
    InstanceProvider searchSuggestions = this.searchSuggestionsProvider;
    AccountIdentity accountIdentity = (AccountIdentity) accountIdentityProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) parentComponent.networkStatusProvider.get();
    SnackbarHelper snackbarHelper = (SnackbarHelper) snackbarHelperProvider.get();
    return new SearchRequestHandler(playlistEditor, searchSuggestions, accountIdentity, networkStatus, snackbarHelper);
  }

  /**
   * Returns the current activity as the thumbnail-creation activity. This only works while this
   * component is bound to that activity; any other activity type is rejected.
   */
  final CustomThumbnailCreationActivity provideThumbnailActivity() {
    Activity activity = (Activity) this.activityProvider.get();
    // A null activity also fails this instanceof test, so both null and a non-thumbnail activity
    // end in IllegalStateException rather than a ClassCastException at the cast below.
    if (!(activity instanceof CustomThumbnailCreationActivity)) {
      throw new IllegalStateException(ErrorMessages.wrongWrapperType(activity, ThumbnailCreationPeer.class,
          "Attempt to inject a Activity wrapper of type "));
    }
    CustomThumbnailCreationActivity thumbnailActivity = (CustomThumbnailCreationActivity) activity;
    // null check
    thumbnailActivity.getClass();
    return thumbnailActivity;
  }

  public final EditorPresenter createEditorPresenter() {
    EditorState editorState = (EditorState) editorStateProvider.get();
    EditorEventBus editorEventBus = (EditorEventBus) editorEventBusProvider.get();
    return new EditorPresenter(editorState, editorEventBus);
  }

  final TrackLoader createTrackLoader() {
    SnackbarHelper snackbarHelper = (SnackbarHelper) snackbarHelperProvider.get();
    return new TrackLoader(snackbarHelper);
  }

  public final Recorder createRecorder() {
    RecordingSession recordingSession = (RecordingSession) recordingSessionProvider.get();
    return new Recorder(recordingSession);
  }

  @Override
  public final PlayerDrawer playerDrawer() {
    return (PlayerDrawer) playerDrawerProvider.get();
  }

  /**
   * The upload store comes from parentComponent.uploadStore(), which createUploadScheduler also
   * calls. Whether both get the same store depends on that method.
   */
  final PreferenceStore createPreferenceStore() {
    AppComponent parentComponent = this.parentComponent;
    SharedPreferences preferences = (SharedPreferences) parentComponent.sharedPreferencesProvider.get();
    UploadStore uploadStore = parentComponent.uploadStore();
    SnackbarHelper snackbarHelper = (SnackbarHelper) snackbarHelperProvider.get();
    return new PreferenceStore(preferences, uploadStore, snackbarHelper);
  }

  final UploadScheduler createUploadScheduler() {
    AppComponent parentComponent = this.parentComponent;
    UploadClient uploadClient = (UploadClient) parentComponent.uploadClientProvider.get();
    Executor executor = (Executor) parentComponent.uploadExecutorProvider.get();
    UploadStore uploadStore = parentComponent.uploadStore();
    UploadPreferences uploadPreferences = parentComponent.uploadPreferences();
    return new UploadScheduler(uploadClient, executor, uploadStore, uploadPreferences);
  }

  final SessionHolder createSessionHolder() {
    SessionStore sessionStore = parentComponent.sessionStore();
    return new SessionHolder(sessionStore);
  }

  /**
   * The lazies defer construction, so only the variant chosen for this screen size gets built. The
   * other screen is never built.
   */
  public final ImageScreen createImageScreen() {
    Activity activity = (Activity) this.activityProvider.get();
    LazyValue phoneScreen = LazyProviders.lazy(phoneImageScreenProvider);
    LazyValue tabletScreen = LazyProviders.lazy(tabletImageScreenProvider);
    ImageScreen imageScreen;
    // A large screen gets the tablet layout and anything else gets the phone layout. A null result
    // from either provider fails at the getClass() dereference below.
    if (ScreenChecks.isLargeScreen(activity)) {
      imageScreen = (ImageScreen) tabletScreen.get();
    } else {
      imageScreen = (ImageScreen) phoneScreen.get();
    }
    // null check
    imageScreen.getClass();
    return imageScreen;
  }

  /**
   * The renderer receives the activity as its Context, so it holds a reference scoped to this
   * activity.
   */
  final FrameRenderer createFrameRenderer() {
    Context context = (Context) activityProvider.get();
    // The media session connector is cast to FrameSource here but to MediaSessionConnector
    // elsewhere. The one provider's value must implement both types.
    FrameSource frameSource = (FrameSource) parentComponent.mediaSessionConnectorProvider.get();
    return new FrameSourceRenderer(context, frameSource);
  }

  final PlaybackRouter createPlaybackRouter() {
    AppComponent parentComponent = this.parentComponent;
    return new PlaybackRouter(LazyProviders.lazy(playbackRouteProvider),
        (PlaybackConfig) parentComponent.playbackConfigProvider.get(),
        (InteractionLogger) interactionLoggerProvider.get(),
        (RouteTable) parentComponent.routeTableProvider.get(),
        (MediaSessionConnector) parentComponent.mediaSessionConnectorProvider.get(),
        (QueueManager) queueManagerProvider.get(), (PlaybackState) playbackStateProvider.get(),
        (ImageLoader) imageLoaderProvider.get(), (SnackbarHelper) snackbarHelperProvider.get(),
        (BackgroundScope) parentComponent.backgroundScopeProvider.get());
  }

  /**
   * Like createFrameRenderer, this takes the activity as its Context and resolves the media
   * session connector at once.
   */
  final SelectionModel createSelectionModel() {
    return new SelectionModel((Context) activityProvider.get(),
        (MediaSessionConnector) parentComponent.mediaSessionConnectorProvider.get());
  }

  @Override
  public final PageRouter pageRouter() {
    return (PageRouter) pageRouterProvider.get();
  }

  /**
   * Stores providers only, so no dependency is created until the queue uses it.
   */
  final PrefetchQueue createPrefetchQueue() {
    AppComponent parentComponent = this.parentComponent;
    return new PrefetchQueue(activityProvider, interactionLoggerProvider,
        parentComponent.sharedComponent.mediaKeyFactoryProvider, parentComponent.metadataCacheProvider);
  }

  /**
   * Takes the same four providers that createDownloadCache gives to PrefetchQueueListener.
   */
  final PrefetchQueueHelper createPrefetchQueueHelper() {
    AppComponent parentComponent = this.parentComponent;
    return new PrefetchQueueHelper(screenLifecycleProvider, parentComponent.prefetchConfigProvider,
        parentComponent.prefetchStoreProvider, parentComponent.dispatcherSetProvider);
  }

  /**
   * Each call builds its own PrefetchQueue, PrefetchQueueListener and DownloadSettingsController.
   * Two DownloadCache instances therefore never share them.
   */
  final DownloadCache createDownloadCache() {
    Context context = (Context) activityProvider.get();
    AppComponent parentComponent = this.parentComponent;
    PlaybackConfig playbackConfig = (PlaybackConfig) parentComponent.playbackConfigProvider.get();
    DownloadManager downloadManager = (DownloadManager) parentComponent.downloadManagerProvider.get();
    DownloadRepository downloadRepository = (DownloadRepository) parentComponent.downloadRepositoryProvider.get();
    ThumbnailSettings thumbnailSettings = (ThumbnailSettings) thumbnailSettingsProvider.get();
    SharedComponent sharedComponent = parentComponent.sharedComponent;
    DownloadNotifier downloadNotifier = (DownloadNotifier) sharedComponent.downloadNotifierProvider.get();
    MediaLibrary mediaLibrary = (MediaLibrary) mediaLibraryProvider.get();
    DownloadFlow downloadFlow = (DownloadFlow) parentComponent.downloadFlowProvider.get();
    TaskDispatcher taskDispatcher = (TaskDispatcher) taskDispatcherProvider.get();
    TaskDispatcher downloadDispatcher = (TaskDispatcher) parentComponent.downloadDispatcherProvider.get();
    DownloadEvents downloadEvents = (DownloadEvents) sharedComponent.downloadEventsProvider.get();
    // The listener gets the same four providers as createPrefetchQueueHelper. The two must change
    // together if the prefetch wiring changes.
    PrefetchQueueListener prefetchQueueListener = new PrefetchQueueListener(screenLifecycleProvider,
        parentComponent.prefetchConfigProvider, parentComponent.prefetchStoreProvider, parentComponent.dispatcherSetProvider);
    StorageInfo storageInfo = (StorageInfo) parentComponent.storageInfoProvider.get();
    BackgroundScope backgroundScope = (BackgroundScope) parentComponent.backgroundScopeProvider.get();
    InstanceProvider cacheConfigProvider = this.cacheConfigProvider;
    PrefetchQueue prefetchQueue = createPrefetchQueue();
    DownloadSettingsController downloadSettingsController = downloadSettingsController();
    CacheConfig cacheConfig = (CacheConfig) cacheConfigProvider.get();
    RepliesController repliesController = (RepliesController) parentComponent.repliesControllerProvider.get();
    PlaylistCache playlistCache = (PlaylistCache) playlistCacheProvider.get();
    AdState adState = (AdState) adProvider.get();
    // The offline mix and download recommendations are lazy and are created only if the cache asks
    // for them. Every other argument is resolved before the constructor runs.
    LazyValue offlineMix = LazyProviders.lazy(offlineMixProvider);
    LazyValue downloadRecommendations = LazyProviders.lazy(parentComponent.downloadRecommendationsProvider);
    return new DownloadCache(context, playbackConfig, downloadManager, downloadRepository, thumbnailSettings,
        downloadNotifier, mediaLibrary, downloadFlow, taskDispatcher, downloadDispatcher, downloadEvents,
        prefetchQueueListener, storageInfo, backgroundScope, prefetchQueue, downloadSettingsController,
        repliesController, playlistCache, adState, offlineMix, downloadRecommendations);
  }

  /**
   * Builds a new MediaItemConverter on each call through createMediaItemConverter. Converters are
   * therefore not shared between factories.
   */
  public final ConvertingMediaItemFactory createMediaItemFactory() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    InstanceProvider mediaKeyStoreProvider = parentComponent.mediaKeyStoreProvider;
    MediaItemConverter mediaItemConverter = createMediaItemConverter();
    MediaKeyStore mediaKeyStore = (MediaKeyStore) mediaKeyStoreProvider.get();
    return new ConvertingMediaItemFactory(context, mediaItemConverter, mediaKeyStore);
  }

  final MediaItemContentModifier createMediaItemContentModifier() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    AudioRouter audioRouter = (AudioRouter) parentComponent.audioRouterProvider.get();
    ClientConfig clientConfig = (ClientConfig) parentComponent.clientConfigProvider.get();
    Executor executor = (Executor) parentComponent.lightweightExecutorProvider.get();
    return new MediaItemContentModifier(context, audioRouter, clientConfig, executor);
  }

  @Override
  public final BackHandler backHandler() {
    return (BackHandler) backHandlerProvider.get();
  }

  @Override
  public final ActionRegistrar actionRegistrar() {
    return (ActionRegistrar) actionRegistrarProvider.get();
  }

  @Override
  public final CommandResolver commandResolver() {
    return (CommandResolver) commandResolverProvider.get();
  }

  final AlbumFetcher createAlbumFetcher() {
    AppComponent parentComponent = this.parentComponent;
    InstanceProvider albumSource = parentComponent.sharedComponent.albumSourceProvider;
    Executor executor = (Executor) parentComponent.backgroundExecutorProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    ScreenLifecycle screenLifecycle = (ScreenLifecycle) screenLifecycleProvider.get();
    return new AlbumFetcher(albumSource, executor, interactionLogger, screenLifecycle);
  }

  final PolicyChecker createPolicyChecker() {
    AppComponent parentComponent = this.parentComponent;
    return new PolicyChecker(parentComponent.policyConfigProvider);
  }

  @Override
  public final InteractionLogger interactionLogger() {
    return (InteractionLogger) interactionLoggerProvider.get();
  }

  final LocalStore createLocalStore() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) parentComponent.experimentFlagsProvider.get();
    return new LocalStore(context, experimentFlags);
  }

  final SyncTask createSyncTask() {
    AppComponent parentComponent = this.parentComponent;
    SyncClient syncClient = (SyncClient) parentComponent.syncClientProvider.get();
    SyncStore syncStore = (SyncStore) parentComponent.syncStoreProvider.get();
    ClientConfig clientConfig = (ClientConfig) parentComponent.clientConfigProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) parentComponent.connectivityMonitorProvider.get();
    SyncScheduler syncScheduler = (SyncScheduler) parentComponent.syncSchedulerProvider.get();
    return new SyncTask(syncClient, syncStore, clientConfig, connectivityMonitor, syncScheduler);
  }

  /**
   * SyncWorker needs the same dependencies as SyncTask plus this activity's sync scope. That extra
   * scope ties each worker to this component.
   */
  final SyncWorker createSyncWorker() {
    AppComponent parentComponent = this.parentComponent;
    SyncClient syncClient = (SyncClient) parentComponent.syncClientProvider.get();
    SyncStore syncStore = (SyncStore) parentComponent.syncStoreProvider.get();
    ClientConfig clientConfig = (ClientConfig) parentComponent.clientConfigProvider.get();
    SyncScope syncScope = (SyncScope) syncScopeProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) parentComponent.connectivityMonitorProvider.get();
    SyncScheduler syncScheduler = (SyncScheduler) parentComponent.syncSchedulerProvider.get();
    return new SyncWorker(syncClient, syncStore, clientConfig, syncScope, connectivityMonitor, syncScheduler);
  }

  /**
   * Takes the same sync dependencies as SyncWorker, plus the app background executor.
   */
  final ImageCodec createImageCodec() {
    AppComponent parentComponent = this.parentComponent;
    return new ImageCodec((SyncClient) parentComponent.syncClientProvider.get(),
        (SyncStore) parentComponent.syncStoreProvider.get(), (ClientConfig) parentComponent.clientConfigProvider.get(),
        (SyncScope) syncScopeProvider.get(), (ConnectivityMonitor) parentComponent.connectivityMonitorProvider.get(),
        (SyncScheduler) parentComponent.syncSchedulerProvider.get(),
        (Executor) parentComponent.backgroundExecutorProvider.get());
  }

  final ThemeProvider createThemeProvider() {
    AppComponent parentComponent = this.parentComponent;
    return new ThemeProvider((SyncClient) parentComponent.syncClientProvider.get(),
        (SyncStore) parentComponent.syncStoreProvider.get(), (ClientConfig) parentComponent.clientConfigProvider.get(),
        (SyncScope) syncScopeProvider.get(), (ConnectivityMonitor) parentComponent.connectivityMonitorProvider.get(),
        (SyncScheduler) parentComponent.syncSchedulerProvider.get());
  }

  /**
   * Takes the sync dependencies plus sync events, the application context and experiment flags.
   * All of them are resolved when the method is called.
   */
  final FeatureGate createFeatureGate() {
    AppComponent parentComponent = this.parentComponent;
    SyncClient syncClient = (SyncClient) parentComponent.syncClientProvider.get();
    SyncStore syncStore = (SyncStore) parentComponent.syncStoreProvider.get();
    ClientConfig clientConfig = (ClientConfig) parentComponent.clientConfigProvider.get();
    SyncScope syncScope = (SyncScope) syncScopeProvider.get();
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) parentComponent.connectivityMonitorProvider.get();
    SyncScheduler syncScheduler = (SyncScheduler) parentComponent.syncSchedulerProvider.get();
    SyncEvents syncEvents = (SyncEvents) parentComponent.syncEventsProvider.get();
    Context context = (Context) parentComponent.applicationContextProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) parentComponent.experimentFlagsProvider.get();
    return new FeatureGate(syncClient, syncStore, clientConfig, syncScope, connectivityMonitor, syncScheduler,
        syncEvents, context, experimentFlags);
  }

  final TokenStore createTokenStore() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) parentComponent.experimentFlagsProvider.get();
    return new TokenStore(context, experimentFlags);
  }

  /**
   * Everything is passed as a provider, so the editor decides when each dependency is created. The
   * cover cache provider fills two constructor slots.
   */
  final CoverEditor createCoverEditor() {
    AppComponent parentComponent = this.parentComponent;
    SharedComponent sharedComponent = parentComponent.sharedComponent;
    InstanceProvider coverCache = parentComponent.coverCacheProvider;
    return new CoverEditor(parentComponent.applicationContextProvider, sharedComponent.coverLimitsProvider,
        sharedComponent.coverFormatsProvider, sharedComponent.coverClientProvider,
        parentComponent.networkStatusProvider, parentComponent.coverUploadClientProvider,
        parentComponent.accountIdentityProvider, parentComponent.coverAccountProvider, sharedComponent.imageFetcherProvider,
        sharedComponent.coverRendererProvider, coverTextProvider, coverFontProvider, coverGradientProvider,
        coverStickerProvider, coverPermissionsProvider, parentComponent.accountStoreProvider, coverFlowProvider,
        coverColorProvider, coverLayerProvider, coverHistoryProvider, coverSourceProvider, coverUploadProvider,
        parentComponent.dispatcherSetProvider, parentComponent.coverNetworkProvider, coverLayoutProvider, coverCropProvider,
        coverDraftProvider, coverExportProvider, coverFiltersProvider, parentComponent.lightweightExecutorProvider,
        parentComponent.timeSourceProvider, parentComponent.backgroundExecutorProvider, coverCache,
        parentComponent.connectivityMonitorProvider, parentComponent.deviceStorageProvider, coverCache,
        interactionLoggerProvider, queueManagerProvider, coverScopeProvider);
  }

  /**
   * Takes only providers, so the cover context, logger and editor state are not resolved until the
   * state object reads them.
   */
  final CustomizationState createCustomizationState() {
    return new CustomizationState(coverContextProvider, interactionLoggerProvider, coverEditorStateProvider);
  }

  /**
   * Everything is passed as a provider, and activityProvider fills two constructor slots.
   */
  final PresenterRoot createPresenterRoot() {
    AppComponent parentComponent = this.parentComponent;
    SharedComponent sharedComponent = parentComponent.sharedComponent;
    return new PresenterRoot(activityProvider, coverPresenterProvider, activityProvider, coverSourceProvider,
        parentComponent.playbackConfigProvider, coverUndoProvider, parentComponent.mediaSessionConnectorProvider,
        interactionLoggerProvider, sharedComponent.coverQualityProvider, sharedComponent.coverRendererProvider,
        coverRedoProvider, sharedComponent.imageFetcherProvider, coverThemeProvider,
        sharedComponent.coverPreviewProvider, coverShareProvider, coverSettingsProvider, editorEventBusProvider,
        sharedComponent.coverCompressionProvider, coverRemoveProvider, coverAnalyticsProvider,
        coverPermissionsProvider, coverFlowProvider, parentComponent.coverTelemetryProvider,
        parentComponent.timeSourceProvider, parentComponent.errorReporterProvider, parentComponent.coverModerationProvider,
        adProvider, coverContextProvider, coverSaveProvider);
  }

  /**
   * Builds a CoverImagePicker and a CoverPreviewPresenter inline, so each call gets new instances
   * of both. It also gets a new PresenterRoot from createPresenterRoot, which is not shared with
   * other callers.
   */
  final ArtworkRenderer createArtworkRenderer() {
    Context context = (Context) activityProvider.get();
    CoverArtStore coverArtStore = (CoverArtStore) coverArtStoreProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    AppComponent parentComponent = this.parentComponent;
    AccountIdentity accountIdentity = (AccountIdentity) parentComponent.accountIdentityProvider.get();
    SharedComponent sharedComponent = parentComponent.sharedComponent;
    ImageFetcher imageFetcher = (ImageFetcher) sharedComponent.imageFetcherProvider.get();
    Context pickerContext = (Context) activityProvider.get();
    CoverEditorState coverEditorState = (CoverEditorState) this.coverEditorStateProvider.get();
    CoverImagePicker coverImagePicker = new CoverImagePicker(coverArtStore, interactionLogger, accountIdentity,
        imageFetcher, pickerContext, coverEditorState);
    Context coverContext = (Context) coverContextProvider.get();
    // This provider was already resolved above as CoverEditorState. Whatever it returns must
    // implement both CoverEditorState and CoverEditorModel, or one of the casts throws
    // ClassCastException.
    CoverEditorModel coverEditorModel = (CoverEditorModel) this.coverEditorStateProvider.get();
    // The same provider goes in twice: once resolved and once as a provider. The first lets the
    // presenter read the state now, and the second lets it fetch the state again later.
    InstanceProvider coverEditorStateProvider = this.coverEditorStateProvider;
    Activity activity = (Activity) activityProvider.get();
    CoverLayout coverLayout = (CoverLayout) coverLayoutProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) parentComponent.networkStatusProvider.get();
    InteractionLogger previewLogger = (InteractionLogger) interactionLoggerProvider.get();
    CoverArtStore previewArtStore = (CoverArtStore) coverArtStoreProvider.get();
    PresenterRoot presenterRoot = createPresenterRoot();
    InstanceProvider coverPreviewStateProvider = this.coverPreviewStateProvider;
    TimeSource timeSource = (TimeSource) parentComponent.timeSourceProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) parentComponent.errorReporterProvider.get();
    CoverTemplates coverTemplates = (CoverTemplates) coverTemplatesProvider.get();
    CoverFlow coverFlow = (CoverFlow) coverFlowProvider.get();
    CoverScope coverScope = (CoverScope) coverScopeProvider.get();
    CoverPalette coverPalette = (CoverPalette) sharedComponent.coverPaletteProvider.get();
    Executor executor = (Executor) parentComponent.backgroundExecutorProvider.get();
    MainScope mainScope = (MainScope) parentComponent.mainScopeProvider.get();
    CoverPreviewPresenter coverPreviewPresenter = new CoverPreviewPresenter(coverContext, coverEditorModel,
        coverEditorStateProvider, activity, coverLayout, networkStatus, previewLogger, previewArtStore, presenterRoot,
        coverPreviewStateProvider, timeSource, errorReporter, coverTemplates, coverPalette, mainScope);
    ArtworkCache artworkCache = (ArtworkCache) artworkCacheProvider.get();
    RouteTable routeTable = (RouteTable) parentComponent.artworkRouteTableProvider.get();
    return new ArtworkRenderer(context, coverImagePicker, coverPreviewPresenter, artworkCache, routeTable);
  }

  /**
   * Uses the application context, not the activity, together with the blocks container from the
   * app component.
   */
  final AccountBridge createAccountBridge() {
    AppComponent parentComponent = this.parentComponent;
    return new AccountBridge((Context) parentComponent.applicationContextProvider.get(),
        (Container) parentComponent.blocksContainerProvider.get(), (InteractionLogger) interactionLoggerProvider.get(),
        (AccountSwitcher) parentComponent.sharedComponent.accountSwitcherProvider.get(),
        (AccountMenu) accountMenuProvider.get(), (UiScope) parentComponent.uiScopeProvider.get());
  }

  @Override
  public final PlaybackObserver playbackObserver() {
    return (PlaybackObserver) playbackObserverProvider.get();
  }

  /**
   * The request factory comes straight from parentComponent.requestFactory() rather than a provider
   * field. Its lifetime follows that method.
   */
  public final PlayerOverlayController createPlayerOverlayController() {
    AppComponent parentComponent = this.parentComponent;
    PlayerService playerService = (PlayerService) parentComponent.playerServiceProvider.get();
    PlayerEvents playerEvents = (PlayerEvents) parentComponent.playerEventsProvider.get();
    AuthState authState = (AuthState) parentComponent.authStateProvider.get();
    NetworkClient networkClient = (NetworkClient) parentComponent.networkClientProvider.get();
    // streamConfig is dereferenced before it is wrapped. A null config therefore throws
    // NullPointerException here, not later inside StreamConfigWrapper.
    StreamConfig streamConfig = (StreamConfig) parentComponent.sharedComponent.rootComponent.streamConfigProvider.get();
    // null check
    streamConfig.getClass();
    StreamConfigWrapper streamConfigWrapper = new StreamConfigWrapper(streamConfig);
    PlaybackLogger playbackLogger = (PlaybackLogger) parentComponent.playbackLoggerProvider.get();
    Scheduler scheduler = (Scheduler) parentComponent.schedulerProvider.get();
    PlayerSettings playerSettings = (PlayerSettings) parentComponent.playerSettingsProvider.get();
    RequestFactory requestFactory = parentComponent.requestFactory();
    return new PlayerOverlayController(playerService, playerEvents, authState, networkClient, streamConfigWrapper,
        playbackLogger, scheduler, playerSettings, requestFactory);
  }

  public final DownloadIndex provideDownloadIndex() {
    // The index comes from offlineRepositoryProvider, not downloadRepositoryProvider. A null index
    // throws at the dereference below, so callers never receive null.
    DownloadIndex downloadIndex = ((DownloadRepository) parentComponent.offlineRepositoryProvider.get()).downloadIndex();
    // null check
    downloadIndex.getClass();
    return downloadIndex;
  }

  public final DownloadQueue provideDownloadQueue() {
    // Same repository source as provideDownloadIndex. A null queue fails here rather than reaching
    // the caller.
    DownloadQueue downloadQueue = ((DownloadRepository) parentComponent.offlineRepositoryProvider.get()).downloadQueue();
    // null check
    downloadQueue.getClass();
    return downloadQueue;
  }

  @Override
  public final LibraryTabs libraryTabs() {
    return (LibraryTabs) libraryTabsProvider.get();
  }

  /**
   * The context here is the activity, so the presenter must not outlive it.
   */
  public final LibraryFilterPresenter createLibraryFilterPresenter() {
    Context context = (Context) activityProvider.get();
    ScreenLifecycle screenLifecycle = (ScreenLifecycle) screenLifecycleProvider.get();
    AppComponent parentComponent = this.parentComponent;
    ClientConfig clientConfig = (ClientConfig) parentComponent.clientConfigProvider.get();
    ExperimentFlags experimentFlags = (ExperimentFlags) parentComponent.experimentFlagsProvider.get();
    DeviceStorage deviceStorage = (DeviceStorage) parentComponent.deviceStorageProvider.get();
    return new LibraryFilterPresenter(context, screenLifecycle, clientConfig, experimentFlags, deviceStorage);
  }

  @Override
  public final LibraryController libraryController() {
    return (LibraryController) libraryControllerProvider.get();
  }

  /**
   * Only musicSurfaceMainProvider is wrapped; every other dependency is passed as a raw provider.
   */
  final LibraryPresenter createLibraryPresenter() {
    AppComponent parentComponent = this.parentComponent;
    return new LibraryPresenter(activityProvider, new cifn(musicSurfaceMainProvider),
        libraryChipsProvider, libraryEmptyStateProvider, libraryFilterProvider, parentComponent.libraryDataProvider,
        imageManagerProvider, librarySortProvider, musicSurfaceSecondaryProvider, libraryItemsProvider,
        parentComponent.policyConfigProvider, parentComponent.libraryConfigProvider, libraryHeaderProvider,
        libraryFooterProvider);
  }

  @Override
  public final LibraryMenu libraryMenu() {
    return (LibraryMenu) libraryMenuProvider.get();
  }

  @Override
  public final SongsTab songsTab() {
    return (SongsTab) songsTabProvider.get();
  }

  @Override
  public final SongsList songsList() {
    return (SongsList) songsListProvider.get();
  }

  /**
   * Each loader gets its own MediaItemFactory, and with it its own MediaItemConverter. Only the
   * context, key factory, key store and scope come from shared providers.
   */
  final ScopedMediaItemLoader createMediaItemLoader() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    ConvertingMediaItemFactory mediaItemFactory = createMediaItemFactory();
    BackgroundScope backgroundScope = (BackgroundScope) parentComponent.backgroundScopeProvider.get();
    return new ScopedMediaItemLoader(context, mediaItemFactory, backgroundScope);
  }

  final MediaItemConverter createMediaItemConverter() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    MediaKeyFactory mediaKeyFactory = (MediaKeyFactory) parentComponent.sharedComponent.mediaKeyFactoryProvider.get();
    return new MediaItemConverter(context, mediaKeyFactory);
  }

  final ShareController createShareController() {
    // A null ShareController from ShareControllers.create throws NullPointerException at the
    // dereference below, so this method never returns null.
    ShareController shareController = ShareControllers.create((Activity) this.activityProvider.get(),
        (ShareSheet) shareSheetProvider.get(), (ShareTargets) shareTargetsProvider.get(),
        (ShareLogger) shareLoggerProvider.get());
    // null check
    shareController.getClass();
    return shareController;
  }

  @Override
  public final WatchController watchController() {
    return (WatchController) watchControllerProvider.get();
  }

  @Override
  public final WatchPanel watchPanel() {
    return (WatchPanel) watchPanelProvider.get();
  }

  final WatchPageFactory createWatchPageFactory() {
    return new WatchPageFactory(watchPageHeaderProvider, watchPageBodyProvider, watchPageFooterProvider,
        watchPageQueueProvider, watchPageActionsProvider, watchPageStateProvider);
  }

  final WatchSession createWatchSession() {
    return new WatchSession(sessionTokenProvider, dispatcherSetProvider);
  }

  final WatchSettings createWatchSettings() {
    // Optional.of throws NullPointerException when watchConfig() returns null, so this must be
    // non-null. The default wall clock and monotonic ticker are fixed here and are not injected.
    return new WatchSettings(Optional.of(parentComponent.sharedComponent.watchConfig()), WallClock.DEFAULT,
        MonotonicTicker.DEFAULT);
  }

  final WatchQueue createWatchQueue() {
    DispatcherSet dispatcherSet = (DispatcherSet) dispatcherSetProvider.get();
    return new WatchQueue(dispatcherSet);
  }

  final WatchQueueController createWatchQueueController() {
    InstanceProvider watchQueueSource = watchQueueSourceProvider;
    ThumbnailStyle thumbnailStyle = (ThumbnailStyle) parentComponent.sharedComponent.thumbnailStyleProvider.get();
    // requireNonNull throws if the shared provider yields null. A missing style therefore fails
    // here rather than being passed to OptionalValue.
    ThumbnailStyle resolvedStyle =
        (ThumbnailStyle) OptionalValue.of(Objects.requireNonNull(thumbnailStyle)).orElse(ThumbnailStyle.DEFAULT);
    InstanceProvider watchQueueState = this.watchQueueStateProvider;
    return new WatchQueueController(watchQueueSource, resolvedStyle, watchQueueState);
  }

  final ImageOptions createImageOptions() {
    ImageOptions imageOptions = (ImageOptions) imageOptionsProvider.get();
    // A null ImageOptions from the provider throws NullPointerException here, before the orElse
    // default is consulted.
    return (ImageOptions) OptionalValue.of(Objects.requireNonNull(imageOptions)).orElse(ImageOptions.DEFAULT);
  }

  /**
   * The returned manager comes from the app-level sharedImageManagerProvider, so it can be shared
   * across activities. A null result fails at the getClass() dereference.
   */
  final ImageManager createImageManager() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    LazyProviders.lazy(parentComponent.imageCacheProvider);
    ImageManager imageManager = (ImageManager) LazyProviders.lazy(parentComponent.sharedImageManagerProvider).get();
    // null check
    imageManager.getClass();
    return imageManager;
  }

  /**
   * Builds fresh ImageRequestDefaults on every call, while the ImageManager comes from this
   * component's imageManagerProvider.
   */
  final ImageRequestFactory createImageRequestFactory() {
    ImageRequestDefaults defaults = new ImageRequestDefaults();
    ImageRequestFactory imageRequestFactory =
        ImageRequests.create(OptionalValue.of(defaults), (ImageManager) imageManagerProvider.get());
    // null check
    imageRequestFactory.getClass();
    return imageRequestFactory;
  }

  final RemoteLoader createRemoteLoader() {
    AppComponent parentComponent = this.parentComponent;
    Context context = (Context) parentComponent.applicationContextProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    RemoteConfig remoteConfig = (RemoteConfig) parentComponent.sharedComponent.remoteConfigProvider.get();
    AccountIdentity accountIdentity = (AccountIdentity) parentComponent.accountIdentityProvider.get();
    NetworkStatus networkStatus = (NetworkStatus) parentComponent.networkStatusProvider.get();
    UserPreferences userPreferences = (UserPreferences) parentComponent.userPreferencesProvider.get();
    ClientConfig clientConfig = (ClientConfig) parentComponent.clientConfigProvider.get();
    AccountStore accountStore = (AccountStore) parentComponent.accountStoreProvider.get();
    DispatcherSet dispatcherSet = (DispatcherSet) parentComponent.dispatcherSetProvider.get();
    Executor executor = (Executor) parentComponent.backgroundExecutorProvider.get();
    return new RemoteLoader(context, interactionLogger, remoteConfig, accountIdentity, networkStatus,
        userPreferences, clientConfig, accountStore, dispatcherSet, executor);
  }

  final MediaGateway createMediaGateway() {
    // clientConfigProvider is cast to MediaConfig here and to ClientConfig in the other factories.
    // Its value must satisfy both casts.
    AppComponent parentComponent = this.parentComponent;
    return new MediaGateway((ExperimentFlags) parentComponent.experimentFlagsProvider.get(),
        (MediaConfig) parentComponent.clientConfigProvider.get());
  }

    /**
     * This is the component for one activity. It holds a provider for each binding and reaches
     * app-wide bindings through parentComponent. Each value fetched from a provider is cast to the
     * type its consumer expects, so a provider that yields another type fails here with a
     * ClassCastException.
     */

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
    SyncTask syncTask = createSyncTask();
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

  public final com.google.common.base.Optional optionalActivity() {
    return com.google.common.base.Optional.fromNullable(activity);
  }

  /**
   * A null activity gives com.google.common.base.Optional.absent() instead of a wrapped value. A ClassCastException while wrapping
   * becomes an IllegalStateException that names the activity and keeps the original as its cause.
   */
  final com.google.common.base.Optional wrapActivity() {
    Activity activity = this.activity;
    if (activity == null) {
      return com.google.common.base.Optional.absent();
    } else {
      try {
        return (com.google.common.base.Optional.of(activity));
      } catch (ClassCastException e) {
        throw new IllegalStateException(
            "Expected activity to be a FragmentActivity: "
                .concat(String.valueOf(String.valueOf(activity))),
            e);
      }
    }
  }

  final com.google.common.base.Optional createFlags() {
   // Five values are each wrapped in com.google.common.base.Optional. requireNonNull makes a null parentComponent.fb fail
   // here with a NullPointerException.
   return weh.a(com.google.common.base.Optional.of(parentComponent.serviceGraph.bG()),
    com.google.common.base.Optional.of(parentComponent.serviceGraph.bv()),
    com.google.common.base.Optional.of(parentComponent.go()),
    com.google.common.base.Optional.of(parentComponent.gp()),
    com.google.common.base.Optional.of(Objects.requireNonNull(parentComponent.fb)));
  }

  // Maps each message class to the provider bound to it.
  final ImmutableMap createStateLevelMap() {
     // The capacity 211 equals the number of bindings added below, so add or remove a binding and
     // change this number to match.
     ImmutableMapBuilder builder = new ImmutableMapBuilder(211);
// These first four bindings, and bymp and bwje further down, take providers from the parent
// component's graph instead of this component's fields.
builder.e(bonr.class, parentComponent.serviceGraph.gD);
builder.e(bwbj.class, parentComponent.serviceGraph.gF);
builder.e(bqkl.class, parentComponent.serviceGraph.gG);
builder.e(bwwf.class, parentComponent.serviceGraph.gH);
builder.put(bobj.class, bobjProvider);
builder.put(boty.class, botyProvider);
builder.put(bqkc.class, bqkcProvider);
builder.put(cbpu.class, cbpuProvider);
builder.put(bpkx.class, bpkxProvider);
builder.put(caeo.class, caeoProvider);
builder.put(ccfm.class, ccfmProvider);
builder.put(bntg.class, bntgProvider);
builder.put(caeb.class, caebProvider);
builder.put(cadg.class, cadgProvider);
builder.put(Command.class, commandProvider);
builder.put(bmwa.class, bmwaProvider);
builder.put(btab.class, btabProvider);
builder.put(caph.class, caphProvider);
builder.put(bzus.class, bzusProvider);
builder.put(bznf.class, bznfProvider);
builder.put(bzvg.class, bzvgProvider);
builder.put(ccfi.class, ccfiProvider);
builder.put(boyt.class, boytProvider);
builder.put(blyd.class, blydProvider);
builder.put(bmjj.class, bmjjProvider);
// bmjr is bound to the same provider as bmjj, so both keys share one source of instances.
builder.put(bmjr.class, bmjjProvider);
builder.put(bmjt.class, bmjtProvider);
builder.put(bmdc.class, bmdcProvider);
builder.put(bmpm.class, bmpmProvider);
builder.put(bmrp.class, bmrpProvider);
builder.put(bmya.class, bmyaProvider);
builder.put(bmyw.class, bmywProvider);
builder.put(bnds.class, bndsProvider);
builder.put(bnmz.class, innertubeRequestProvider);
builder.put(bnnk.class, bnnkProvider);
builder.put(bnnm.class, bnnmProvider);
builder.put(bnrg.class, bnrgProvider);
builder.put(bnvg.class, bnvgProvider);
builder.put(bnul.class, bnulProvider);
builder.put(bpaf.class, bpafProvider);
builder.put(bpah.class, bpahProvider);
builder.put(bpis.class, bpisProvider);
builder.put(cchr.class, cchrProvider);
builder.put(bqlc.class, bqlcProvider);
builder.put(bqle.class, bqleProvider);
builder.put(bqvu.class, bqvuProvider);
builder.put(brcb.class, brcbProvider);
builder.put(bsrs.class, bsrsProvider);
builder.put(bvsi.class, bvsiProvider);
builder.put(bvrz.class, bvrzProvider);
builder.put(bxhn.class, bxhnProvider);
builder.put(bucd.class, bucdProvider);
builder.put(bucf.class, bucfProvider);
builder.put(buch.class, buchProvider);
builder.put(bubu.class, bubuProvider);
builder.put(bqme.class, bqmeProvider);
builder.put(bqmc.class, bqmcProvider);
builder.put(cbse.class, cbseProvider);
builder.put(bwjc.class, bwjcProvider);
builder.put(buzd.class, buzdProvider);
builder.put(bvgm.class, bvgmProvider);
builder.put(bvlw.class, bvlwProvider);
builder.put(bwbq.class, bwbqProvider);
builder.put(bwcm.class, bwcmProvider);
builder.put(bwld.class, bwldProvider);
builder.put(bwlv.class, bwlvProvider);
builder.put(bwou.class, bwouProvider);
builder.put(caiq.class, caiqProvider);
builder.put(bnfl.class, bnflProvider);
builder.put(bray.class, brayProvider);
builder.put(bujo.class, bujoProvider);
builder.put(bras.class, brasProvider);
builder.put(bnoc.class, bnocProvider);
builder.put(bnoa.class, bnoaProvider);
builder.put(bwsv.class, bwsvProvider);
builder.put(bwvr.class, bwvrProvider);
builder.put(bwzm.class, bwzmProvider);
builder.put(bwyn.class, bwynProvider);
builder.put(bxjl.class, bxjlProvider);
builder.put(bxul.class, bxulProvider);
builder.put(bxut.class, bxutProvider);
builder.put(bymh.class, bymhProvider);
builder.put(byog.class, byogProvider);
builder.put(bzih.class, bzihProvider);
builder.put(bzon.class, bzonProvider);
builder.put(bmzg.class, bmzgProvider);
builder.put(bzuo.class, bzuoProvider);
builder.put(bzuw.class, bzuwProvider);
builder.put(bzvc.class, bzvcProvider);
builder.put(cafj.class, cafjProvider);
builder.put(cafn.class, cafnProvider);
builder.put(cafp.class, cafpProvider);
builder.put(cafr.class, cafrProvider);
builder.put(cagh.class, caghProvider);
builder.put(cagj.class, cagjProvider);
builder.put(btbv.class, btbvProvider);
builder.put(cagn.class, cagnProvider);
builder.put(cagr.class, cagrProvider);
builder.put(cafl.class, caflProvider);
builder.put(caft.class, caftProvider);
builder.put(carp.class, carpProvider);
builder.put(ccdt.class, ccdtProvider);
builder.put(cbsc.class, cbscProvider);
builder.put(cbso.class, cbsoProvider);
builder.put(cbsi.class, cbsiProvider);
builder.put(ccpf.class, ccpfProvider);
// ccwb and ccwx both use lyricsExtensionProvider, so one provider serves two keys.
builder.put(ccwb.class, lyricsExtensionProvider);
builder.put(ccwx.class, lyricsExtensionProvider);
builder.put(cdag.class, cdagProvider);
builder.put(cdgu.class, cdguProvider);
builder.put(cdic.class, cdicProvider);
builder.put(cdkv.class, cdkvProvider);
builder.put(cdim.class, cdimProvider);
builder.put(cdja.class, cdjaProvider);
builder.put(cdio.class, cdioProvider);
builder.put(cdiw.class, cdiwProvider);
builder.put(cdlv.class, cdlvProvider);
builder.put(cdgw.class, cdgwProvider);
builder.put(bzoh.class, bzohProvider);
builder.put(boho.class, bohoProvider);
builder.put(caeh.class, caehProvider);
builder.put(cchk.class, cchkProvider);
builder.put(bwei.class, bweiProvider);
builder.put(bvjb.class, bvjbProvider);
builder.put(bwju.class, bwjuProvider);
builder.put(bvri.class, bvriProvider);
builder.put(cdki.class, cdkiProvider);
builder.put(cdkk.class, cdkkProvider);
builder.put(cdlh.class, cdlhProvider);
builder.put(bszn.class, bsznProvider);
builder.put(bubs.class, bubsProvider);
builder.put(buby.class, bubyProvider);
builder.put(bobw.class, bobwProvider);
builder.put(bmjx.class, bmjxProvider);
builder.put(bzau.class, bzauProvider);
builder.put(cahn.class, cahnProvider);
builder.put(cagv.class, cagvProvider);
builder.put(cahi.class, cahiProvider);
builder.put(bqvc.class, bqvcProvider);
builder.put(btad.class, btadProvider);
builder.put(bvml.class, bvmlProvider);
builder.put(bwjl.class, bwjlProvider);
builder.put(bvjy.class, bvjyProvider);
builder.put(bywu.class, bywuProvider);
builder.put(caeq.class, caeqProvider);
builder.put(booo.class, boooProvider);
builder.put(bzga.class, bzgaProvider);
builder.put(bzgh.class, bzghProvider);
builder.put(bplj.class, bpljProvider);
builder.e(bymp.class, parentComponent.mZ);
builder.put(bvwj.class, bvwjProvider);
builder.put(bvnz.class, bvnzProvider);
builder.put(bwdg.class, bwdgProvider);
builder.put(bquu.class, bquuProvider);
builder.put(cceu.class, cceuProvider);
builder.put(bxkk.class, bxkkProvider);
builder.put(bqve.class, bqveProvider);
builder.put(bqwr.class, bqwrProvider);
builder.put(cdiy.class, cdiyProvider);
builder.e(bwje.class, parentComponent.mb);
builder.put(camp.class, campProvider);
builder.put(bvnb.class, bvnbProvider);
builder.put(bwag.class, bwagProvider);
builder.put(bzol.class, bzolProvider);
builder.put(blwc.class, blwcProvider);
builder.put(bvvd.class, bvvdProvider);
builder.put(bvpj.class, bvpjProvider);
builder.put(bqfp.class, bqfpProvider);
builder.put(bzhn.class, bzhnProvider);
builder.put(cafd.class, cafdProvider);
builder.put(brcf.class, brcfProvider);
builder.put(bnhk.class, bnhkProvider);
builder.put(bozv.class,bozvProvider);
builder.put(bozx.class,bozxProvider);
builder.put(bxhl.class,bxhlProvider);
builder.put(ccei.class,cceiProvider);
builder.put(bpad.class,bpadProvider);
builder.put(ccek.class,ccekProvider);
builder.put(cceo.class,cceoProvider);
builder.put(bpab.class,bpabProvider);
builder.put(cado.class,cadoProvider);
// cadq shares cadoProvider with cado on the line above.
builder.put(cadq.class,cadoProvider);
builder.put(brcd.class, brcdProvider);
builder.put(cces.class, ccesProvider);
builder.put(bwja.class, bwjaProvider);
builder.put(bquw.class, bquwProvider);
builder.put(bxbt.class, bxbtProvider);
builder.put(ccew.class, ccewProvider);
builder.put(cadz.class, cadzProvider);
builder.put(bxcx.class, bxcxProvider);
builder.put(bytq.class, bytqProvider);
builder.put(byqb.class, byqbProvider);
builder.put(caew.class, caewProvider);
builder.put(bmue.class, bmueProvider);
builder.put(buxt.class, buxtProvider);
builder.put(bzcq.class, bzcqProvider);
builder.put(bnra.class, bnraProvider);
builder.put(buxv.class, buxvProvider);
builder.put(bqwc.class, bqwcProvider);
builder.put(bveb.class, bvebProvider);
builder.put(ccfq.class, ccfqProvider);
builder.put(ccfw.class, ccfwProvider);
builder.put(bznb.class, bznbProvider);
builder.put(btrw.class, btrwProvider);
builder.put(bzac.class, bzacProvider);
builder.put(bvfg.class,bvfgProvider);
builder.put(btnx.class,btnxProvider);
builder.put(byxi.class,byxiProvider);
builder.put(btop.class,btopProvider);
builder.put(cadx.class,cadxProvider);
builder.put(bris.class,brisProvider);
    return builder.build();
  }

  final ImmutableMap createSecondaryMap() {
    // The capacity 8 equals the eight bindings added in this method. Keep it in step when adding
    // one.
    ImmutableMapBuilder builder = new ImmutableMapBuilder(8);
    builder.put(chzl.class,
    new wuj(
            com.google.common.base.Optional.of(this.parentComponent.serviceGraph.bz())));
    builder.put(ciat.class, new wvv(0));
    // wuo is given the providers, passed through cifg.b, instead of instances, so nothing is
    // fetched from them while the map is built.
    builder.put(chzy.class,
     new wuo(
    cifg.b(this.viewerProvider),
    cifg.b(this.cacheProvider),
     cifg.b(reactorProvider)));

   // Unlike wuo above, wvt gets instances fetched from the providers right now, plus two values
   // read from the service graph.
   builder.put(
        ciac.class,
        new wvt((yiy) this.viewerProvider.gG(),
        (yrc) this.reactorProvider.gG(),
        (wux) this.commandContextProvider.gG(),
        com.google.common.base.Optional.of(this.parentComponent.serviceGraph.bZ()), com.google.common.base.Optional.of(this.parentComponent.serviceGraph.bJ())));
    builder.put(cibm.class, new wwc(0));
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
    com.google.common.base.Optional wwiFlag = com.google.common.base.Optional.of(this.parentComponent.serviceGraph.bY());
    // Called for its side effect only; the result is not used.
    cLazy();
    // The fourth argument is always false here and is not read from any flag.
    builder.put(
        cicc.class,
        new wwi(
            ImmutableMap.of(),
            parserMap,
            wwiFlag,
            com.google.common.base.Optional.of(false),
            com.google.common.base.Optional.of(this.parentComponent.serviceGraph.bQ()),
            (ylu) this.errorLoggerProvider.gG()));
    // The inner map binds three classes to handlers that each share the same viewer and reactor
    // instances. buildProtoMap() runs each time this map is built.
    builder.put(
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
            com.google.common.base.Optional.of(this.parentComponent.serviceGraph.aR())));
     builder.put(
        cici.class,
        new wwk(
            (yiy) this.viewerProvider.gG(),
            (yrc) this.reactorProvider.gG(),
            (ylu) this.errorLoggerProvider.gG(),
            com.google.common.base.Optional.of(
                this.parentComponent.serviceGraph.bZ()
            )
        ));
    return builder.build();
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

  public final Observable createObservable() {
    // The result is derived from whatever stateSubjectProvider returns at the moment of the call.
    return ((BehaviorSubject) this.stateSubjectProvider.gG()).hide().distinctUntilChanged();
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
        Recorder recorder = createRecorder();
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

    /**
     * Per-activity dependency graph. Factories below take app-wide bindings from parentComponent and
     * its serviceGraph, and activity-level ones from this class's fields. Some pass providers
     * unresolved; others cast and resolve them at call time.
     */
    /**
     * Passed to ActivityBindings so the bindings refer back to this component instance.
     */

    /**
     * Passes both providers unresolved. Nothing is resolved while the binding is built.
     */
    final Object createCacheKeyBinding() {
        cifm cacheKey = parentComponent.cacheKeyProvider;
        cifm metadata = this.metadataProvider;
        return new CacheKeyBinding(cacheKey, metadata);
    }

    /**
     * All six inputs are handed over as providers. The session token provider comes from
     * serviceGraph, not directly from parentComponent.
     */
    final Object createBrowseBinding() {
        AppComponent parent = this.parentComponent;
        cifm playbackSettings = parent.playbackSettingsProvider;
        ServiceGraph services = parent.serviceGraph;
        cifm sharedPrefs = parent.sharedPrefsProvider;
        cifm sessionToken = services.sessionTokenProvider;
        cifm metadata = this.metadataProvider;
        cifm featureFlags = parent.featureFlagsProvider;
        cifm list = this.listProvider;
        return new BrowseBinding(playbackSettings, sharedPrefs, sessionToken, metadata, featureFlags, list);
    }

    final Object createPlayerBinding() {
        AppComponent parent = this.parentComponent;
        cifm sharedPrefs = parent.sharedPrefsProvider;
        cifm playbackSettings = parent.playbackSettingsProvider;
        cifm metadata = this.metadataProvider;
        return new PlayerBinding(sharedPrefs, playbackSettings, metadata);
    }

    /**
     * The port is appended after the host is resolved, so the result always ends in ":5001". For
     * example, a host "tv" gives "tv:5001".
     */
    final String getHostAddress() {
        String s = parentComponent.getHostName();
        return ((String) com.google.common.base.Optional.of(s).or("localhost")).concat(":5001");
    }

    /**
     * Builds a fresh registry map on every call and copies it. list.getClass() turns a null result
     * into an immediate NullPointerException.
     */
    final List createCopiedList() {
        List list = ListUtils.copyOf(createRegistryMap());
        list.getClass();
        return list;
    }

    /**
     * The size hint 6 matches the six entries added below. Each entry pairs a handler with the
     * parser from the default instance of its properties message. The batch and playback flags are
     * read once per call, so a list already built keeps the values seen at that time.
     */
    final List createChannelList() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(6);
        AppComponent parent = this.parentComponent;
        cifm dataSource = parent.dataSourceProvider;
        cicl lazy1 = cifg.b(playlistEditorProvider);
        ServiceGraph services = parent.serviceGraph;
        Boolean b1 = services.isBatchEnabled();
        com.google.common.base.Optional flagValue1 = com.google.common.base.Optional.of(b1);
        Pair pair = Pair.create(new ChannelSettings(dataSource, lazy1, flagValue1),
                DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE.getParserForType());
        // getClass() here and after each later Pair.create throws NullPointerException on a null
        // pair. It is a null check, not a type lookup.
        pair.getClass();
        builder.e(ChannelSettings.class, pair);
        FeatureFlags networkClient1 = (FeatureFlags) parent.networkClientProvider.gG();
        ExperimentConfig fileStore1 = (ExperimentConfig) parent.fileStoreProvider.gG();
        Map map = buildProtoMap();
        ErrorLogger errorLogger1 = (ErrorLogger) playerProvider.gG();
        // Optional.of throws NullPointerException if getPlaybackFlag returns null. No empty
        // Optional can reach ElementBinder from here.
        Optional optional = Optional.of(services.getPlaybackFlag());
        ElementBinder elementBinder1 = new ElementBinder(networkClient1, fileStore1, map, errorLogger1, optional);
        Context context = (Context) parent.appContextProvider.gG();
        Pair pair1 = Pair.create(elementBinder1, ElementProperties.DEFAULT_INSTANCE.getParserForType());
        pair1.getClass();
        builder.e(ElementProperties.class, pair1);
        ResultSource resultSource1 = new ResultSource(0);
        Context context1 = (Context) parent.appContextProvider.gG();
        Pair pair2 = Pair.create(resultSource1, ResultSourceProperties.DEFAULT_INSTANCE.getParserForType());
        pair2.getClass();
        builder.put(ResultSource.class, pair2);
        Pair pair3 = Pair.create(new TapSource(0), TapSourceProperties.DEFAULT_INSTANCE.getParserForType());
        pair3.getClass();
        builder.e(TapSource.class, pair3);
        Pair pair4 = Pair.create(new ShowSource(0), ShowSourceProperties.DEFAULT_INSTANCE.getParserForType());
        pair4.getClass();
        builder.e(ShowSource.class, pair4);
        Pair pair5 = Pair.create(new SearchServiceImpl(), SearchServiceProperties.DEFAULT_INSTANCE.getParserForType());
        pair5.getClass();
        builder.e(SearchServiceProperties.class, pair5);
        List list = ListUtils.filterBy(builder.build(), ImmutableSet.of());
        list.getClass();
        return list;
    }

    /**
     * Also builds a new registry map per call. It differs from createCopiedList only in the
     * ListUtils conversion used.
     */
    final List createPairList() {
        return ListUtils.toList(createRegistryMap());
    }

    /**
     * The cast throws ClassCastException if renderParamsProvider yields another type. The same
     * holds for the other getters that cast a provider's result.
     */
    @Override
    public final RenderParams getRenderParams() {
        return (RenderParams) renderParamsProvider.gG();
    }

    @Override
    public final GestureHandler getGestureHandler() {
        return (GestureHandler) gestureProvider.gG();
    }

    @Override
    public final InteractionTracker getInteractionTracker() {
        return (InteractionTracker) interactionProvider.gG();
    }

    /**
     * Takes three providers unresolved, so building the presenter resolves nothing here.
     */
    final PlaybackPresenter createPlaybackPresenter() {
        AppComponent parent = this.parentComponent;
        return new PlaybackPresenter(metadataProvider, parent.markerRegistryProvider, parent.taskSchedulerProvider);
    }

    public final CommandBridge createCommandBridge() {
        return new CommandBridge(preferenceStoreProvider);
    }

    final DeviceBinder createDeviceBinder() {
        return new DeviceBinder(metadataProvider);
    }

    /**
     * Reads the same preferenceStoreProvider that createCommandBridge and createLyricsPresenter
     * receive.
     */
    @Override
    public final PreferenceEditor getPreferenceEditor() {
        return (PreferenceEditor) preferenceStoreProvider.gG();
    }

    /**
     * Five inputs are resolved now. dataStoreProvider is passed unresolved.
     */
    final CommandHost createCommandHost() {
        Context context = (Context) activityProvider.gG();
        MetadataSink metadataSink1 = (MetadataSink) metadataProvider.gG();
        SharedPrefs sharedPrefs1 = (SharedPrefs) parentComponent.sharedPrefsProvider.gG();
        cifm dataStore = this.dataStoreProvider;
        ViewPresenter viewPresenter1 = (ViewPresenter) presenterProvider.gG();
        ListController listController1 = (ListController) listProvider.gG();
        return new CommandHost(context, metadataSink1, sharedPrefs1, dataStore, viewPresenter1, listController1);
    }

    final PlayerController createPlayerController() {
        AppComponent parent = this.parentComponent;
        return new PlayerController(parent.featureFlagsProvider, contextProvider, bannerControllerProvider);
    }

    final SearchController createSearchController() {
        AppComponent parent = this.parentComponent;
        return new SearchController(parent.featureFlagsProvider, contextProvider);
    }

    public final LyricsPresenter createLyricsPresenter() {
        AppComponent parent = this.parentComponent;
        return new LyricsPresenter(metadataProvider, preferenceStoreProvider, parent.clientConfigProvider);
    }

    final SupportBridge createSupportBridge() {
        AppComponent parent = this.parentComponent;
        IconResolver iconResolver1 = (IconResolver) parent.iconResolverProvider.gG();
        ImageLoader imageLoader1 = (ImageLoader) parent.serviceGraph.imageLoaderProvider.gG();
        return new SupportBridge(iconResolver1, imageLoader1);
    }

    /**
     * The assignments to parent and services sit inside the argument list. Java evaluates
     * arguments left to right, so both are set before services.imageLoaderProvider is read. Moving
     * the first argument later would leave them unassigned.
     */
    public final ActivityNavigationController createNavigationController() {
        AppComponent parent;
        ServiceGraph services;
        return new ActivityNavigationController((parent = this.parentComponent).appContextProvider, sessionProvider,
                (services = parent.serviceGraph).imageLoaderProvider, parent.cacheKeyProvider, services.navigationStateProvider);
    }

    public final BannerController createBannerController() {
        AppComponent parent = this.parentComponent;
        cifm appContext = parent.appContextProvider;
        ServiceGraph services = parent.serviceGraph;
        cifm handler = parent.handlerProvider;
        cifm imageLoader = services.imageLoaderProvider;
        return new BannerController(appContext, handler, imageLoader);
    }

    final AccountSession createAccountSession() {
        AccountStore accountStore1 = (AccountStore) parentComponent.accountStoreProvider.gG();
        return new AccountSession(accountStore1);
    }

    /**
     * activityProvider is resolved four times, once for the presenter, the router and each
     * launcher. emptyMap is shared by the router and the fallback launcher. Only
     * PairWithTvActivity is mapped for the pairing launcher.
     */
    final MenuPresenter createMenuPresenter() {
        Activity activity = (Activity) activityProvider.gG();
        MenuPresenterSource menuSource1 = (MenuPresenterSource) menuSourceProvider.gG();
        ImmutableMap emptyMap = ImmutableMap.of();
        ActivityRouter router = DefaultRouterFactory.create(emptyMap, (Activity) activityProvider.gG());
        ImmutableMap pairMap = ImmutableMap.of(PairWithTvActivity.class, pairWithTvProvider);
        Activity activity1 = (Activity) activityProvider.gG();
        ActivityLauncher pairingLauncher = PairingLauncherFactory.create(pairMap, sessionGateProvider, activity1);
        Activity activity2 = (Activity) activityProvider.gG();
        ActivityLauncher fallbackLauncher = FallbackLauncherFactory.create(emptyMap, sessionStateProvider, activity2);
        return new MenuPresenter(activity, router, pairingLauncher, fallbackLauncher, this.parentComponent.launchConfigProvider, sessionConfigProvider, sessionMetaProvider);
    }

    @Override
    public final CompanionPresenter getCompanionPresenter() {
        return (CompanionPresenter) mediaControllerProvider.gG();
    }

    /**
     * The account session is wrapped through cifg.b rather than resolved here. The menu and
     * playback states are resolved immediately, and debugFlagsProvider is passed unresolved.
     */
    public final DebugController createDebugController() {
        EventContext eventContext1 = (EventContext) contextProvider.gG();
        LayoutController layoutController1 = (LayoutController) layoutProvider.gG();
        AppComponent parent = this.parentComponent;
        ClientConfig clientConfig1 = (ClientConfig) parent.clientConfigProvider.gG();
        cifm menuPresenter = this.menuPresenterProvider;
        cicl lazy1 = cifg.b(accountSessionProvider);
        MenuState menuState1 = (MenuState) menuPresenter.gG();
        PlaybackState playbackState1 = (PlaybackState) playbackPresenterProvider.gG();
        cifm debugFlags = parent.debugFlagsProvider;
        return new DebugController(eventContext1, layoutController1, clientConfig1, lazy1, menuState1, playbackState1, debugFlags);
    }

    /**
     * Each of these three factories builds a new handler from the same two inputs: the activity
     * and the app-wide message display.
     */
    final EventHandler createEventHandler() {
        Activity activity = (Activity) activityProvider.gG();
        MessageDisplay messageDisplay1 = (MessageDisplay) parentComponent.messageDisplayProvider.gG();
        return new EventHandler(activity, messageDisplay1);
    }

    final SystemHandler createSystemHandler() {
        Activity activity = (Activity) activityProvider.gG();
        MessageDisplay messageDisplay1 = (MessageDisplay) parentComponent.messageDisplayProvider.gG();
        return new SystemHandler(activity, messageDisplay1);
    }

    final StateHandler createStateHandler() {
        Activity activity = (Activity) activityProvider.gG();
        MessageDisplay messageDisplay1 = (MessageDisplay) parentComponent.messageDisplayProvider.gG();
        return new StateHandler(activity, messageDisplay1);
    }

    final VoiceHandler createVoiceHandler() {
        Context context = (Context) parentComponent.appContextProvider.gG();
        return new VoiceHandler(context);
    }

    @Override
    public final PlayerSettings getPlayerSettings() {
        return (PlayerSettings) deepLinkProvider.gG();
    }

    /**
     * The host is checked twice before use. First it must be a cifa, then its component manager
     * must be a cied. Each failed check reports the offending class name in place of the %s.
     */
    public final HostScreen getHostScreen() {
        cifa host = (cifa) hostProvider.gG();
        Object[] formatArgs = {host.getClass().getName()};
        Preconditions.checkState(host instanceof cifa, "Host %s is not a Hilt one.", formatArgs);
        ciez componentManager = host.componentManager();
        Preconditions.checkState(componentManager instanceof cied, "Host %s is not a screen host.", componentManager.getClass().getName());
        HostScreen hostScreen = ((ScreenHostEntryPoint) EntryPoints.get(((cied) componentManager).c(), ScreenHostEntryPoint.class)).hostScreen();
        // getClass() throws NullPointerException if the entry point yields no screen, so a null
        // never leaves this method.
        hostScreen.getClass();
        return hostScreen;
    }

    /**
     * createTimerSource() is called on every invocation, so each UserSession gets the timer source
     * from its own call.
     */
    @Override
    public final UserSession createUserSession() {
        StatsSource statsSource1 = (StatsSource) parentComponent.serviceGraph.statsSourceProvider.gG();
        com.google.common.base.Optional timerSource = createTimerSource();
        AppComponentHost host1 = (AppComponentHost) hostProvider.gG();
        return new UserSession(statsSource1, timerSource, host1);
    }

    @Override
    public final DownloadStatus getDownloadStatus() {
        return (DownloadStatus) statsProvider.gG();
    }

    /**
     * Resolved through the activity context rather than the application context. Context.getColor
     * styles the colour for that context's theme and throws Resources.NotFoundException for an
     * unknown id.
     */
    final int getAccentColor() {
        Context context = (Context) this.activityProvider.gG();
        context.getClass();
        return context.getColor(2131103381);
    }

    /**
     * Holds the browse listener first and the browse error listener second.
     */
    final Set createListenerSet() {
        return ImmutableSet.of((BrowseModelListener) browseListenerProvider.gG(), (BrowseModelListener) browseErrorListenerProvider.gG());
    }

    final Set createSubscriptionSet() {
        SubscriptionStore store1 = (SubscriptionStore) parentComponent.serviceGraph.subscriptionStoreProvider.gG();
        return ImmutableSet.of(store1);
    }

    /**
     * The scope is null-checked, then ScopeChecks.verify() runs before the scope is handed out.
     * Keep the verification ahead of the return.
     */
    final ActivityCoroutineScope createCoroutineScope() {
        ActivityCoroutineScope scope1 = (ActivityCoroutineScope) coroutineScopeProvider.gG();
        scope1.getClass();
        ScopeChecks.verify();
        return scope1;
    }

    /**
     * Every field is filled on each call, overwriting any earlier value. Search history comes from
     * serviceGraph; the other inputs come from parentComponent or this component.
     */
    @Override
    public final void injectSearchActionProvider(SearchActionProvider provider) {
        AppComponent parent = this.parentComponent;
        provider.searchNavigator = (SearchNavigator) parent.searchNavigatorProvider.gG();
        provider.metadataSink = (MetadataSink) metadataProvider.gG();
        provider.eventContext = (EventContext) contextProvider.gG();
        provider.identityState = (IdentityState) parent.identityStateProvider.gG();
        provider.networkStatus = (NetworkStatus) parent.networkStatusProvider.gG();
        provider.searchHistory = (SearchHistory) parent.serviceGraph.searchHistoryProvider.gG();
        provider.searchIconResolver = (SearchIconResolver) iconResolverProvider.gG();
        provider.shufflePreferences = (ShufflePreferences) adProvider.gG();
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider provider) {
        AppComponent parent = this.parentComponent;
        provider.accountSwitcher = (AccountSwitcher) parent.identityStateProvider.gG();
        provider.iconResolver = (IconResolver) parent.iconResolverProvider.gG();
        provider.avatarLoader = (AvatarLoader) parent.avatarLoaderProvider.gG();
        provider.hostActivity = (FragmentManager) deviceProvider.gG();
        provider.menuNavigator = (MenuNavigator) parent.serviceGraph.menuNavigatorProvider.gG();
        provider.taskScheduler = (TaskScheduler) parent.taskSchedulerProvider.gG();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        AppComponent parent = this.parentComponent;
        preference.storageStats = (StorageStats) parent.storageStatsProvider.gG();
        preference.offlineStore = (OfflineStore) parent.offlineStoreProvider.gG();
        DownloadQueue downloadQueue1 = (DownloadQueue) parent.downloadQueueProvider.gG();
        preference.storageSource = parent.musicActivityMain;
    }

    /**
     * The theme provider is passed unresolved into SwitchStyle.
     */
    @Override
    public final void injectSwitchPreference(SwitchCompatPreference preference) {
        AppComponent parent = this.parentComponent;
        preference.switchStyle = new SwitchStyle(parent.themeProvider);
    }

    /**
     * Uses the application context, not the activity, together with the account identity from
     * serviceGraph.
     */
    final boolean isAccountSupported() {
        AppComponent parent = this.parentComponent;
        Context context = (Context) parent.appContextProvider.gG();
        AccountIdentity identity = parent.serviceGraph.getAccountIdentity();
        return AccountSupport.isSupported(context, com.google.common.base.Optional.of(identity));
    }

    /**
     * Like createUserSession, this takes a timer source from its own createTimerSource() call.
     */
    @Override
    public final BackgroundState createBackgroundState() {
        com.google.common.base.Optional timerSource = createTimerSource();
        return new BackgroundState(timerSource);
    }

    @Override
    public final ActivityBindings createActivityBindings() {
        return new ActivityBindings(parentComponent, scopeComponentHolder, self);
    }

    final void initContext() {
        Context context = (Context) parentComponent.appContextProvider.gG();
    }

    /**
     * Both flags go through Objects.requireNonNull, so a null from either flag provider throws
     * NullPointerException before cloudProvider is reached.
     */
    final void initSignInState() {
        AppComponent parent = this.parentComponent;
        Boolean b1 = (Boolean) parent.signInFlagProvider.gG();
        com.google.common.base.Optional flag1 = com.google.common.base.Optional.of(Objects.requireNonNull(b1));
        Boolean b2 = (Boolean) parent.cloudSyncFlagProvider.gG();
        com.google.common.base.Optional flag2 = com.google.common.base.Optional.of(Objects.requireNonNull(b2));
        Provider cloud = this.cloudProvider;
        Boolean b3 = false;
        // When both flags check as false, the method returns without touching cloudProvider. It is
        // resolved only when at least one flag holds, and its result is not kept.
        if (!(Boolean) flag1.or(b3) && !(Boolean) flag2.or(b3)) {
            return;
        }
        cloud.get();
    }

    /**
     * The identity is registered with the marker registry before the startup marker is recorded.
     * Keep that order when adding steps.
     */
    final void initMarkers() {
        AppComponent parent = this.parentComponent;
        ClientState clientState1 = (ClientState) parent.clientStateProvider.gG();
        MarkerRegistry markerRegistry1 = (MarkerRegistry) parent.markerRegistryProvider.gG();
        IdentityState identityState1 = (IdentityState) parent.identityStateProvider.gG();
        int markerVersion = MarkerConstants.VERSION;
        markerRegistry1.register(identityState1.identity());
        int markerType = MarkerType.VISIBLE.value();
        int storeVersion = StartupMarkers.VERSION;
        StartupMarkers.record(markerType, ByteString.copyFromUtf8("/youtube/app/watch/visible_markers"));
    }

    final Map getRootStateMap() {
        return createRootStateMap();
    }

    final Map createCustomThumbnailMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, customThumbnailProvider);
    }

    /**
     * The size hint 13 equals the number of command classes added below. Each value is a provider,
     * not a resolved handler.
     */
    final Map createMainDataMap() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(13);
        builder.put(AutoPlayCommand.class, autoPlayProvider);
        builder.put(LyricsCommand.class, lyricsProvider);
        builder.e(OfflineCommand.class, offlineProvider);
        builder.put(RatingCommand.class, ratingProvider);
        builder.put(BannerCommand.class, bannerProvider);
        builder.e(UserInfoCommand.class, userInfoProvider);
        builder.put(MenuPopupCommand.class, menuPopupProvider);
        builder.put(InnertubeRequest.class, innertubeProvider);
        builder.e(CardCommand.class, cardProvider);
        builder.e(ShareCommand.class, shareProvider);
        builder.e(NotificationCommand.class, notificationProvider);
        builder.e(StreamCommand.class, streamProvider);
        builder.e(ScrollCommand.class, scrollProvider);
        return builder.build();
    }

    final Map createThumbnailActivityMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailCreationProvider);
    }

    final Map createMusicActivityMap() {
        return ImmutableMap.of(MusicActivity.class, mainActivityProvider);
    }

    final Map createSearchActivityMap() {
        return ImmutableMap.of(MusicActivity.class, secondaryActivityProvider);
    }

    /**
     * Two entries are mapped, one per activity class, each to its own provider.
     */
    final Map createTwoActivityMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, thumbnailEditorProvider, MusicActivity.class, musicActivityProvider);
    }

    final Map createHistoryActivityMap() {
        return ImmutableMap.of(MusicActivity.class, historyActivityProvider);
    }

    /**
     * Exactly 30 command classes are added below, matching the size hint. Each key maps to one
     * handler built at this point. Any flag or provider value read during the build is fixed into
     * that handler for the life of the returned map.
     */
    final Map createProviderMap() {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(30);
        Class<ViewerShowCommand> showType = ViewerShowCommand.class;
        cicl lazy1 = cifg.b(viewerProvider);
        TaskScheduler scheduler1 = (TaskScheduler) cacheProvider.gG();
        builder.e(showType, new ViewerShowCommandHandler(lazy1, scheduler1));
        Class<ViewerUpdateCommand> updateType = ViewerUpdateCommand.class;
        cicl lazy2 = cifg.b(viewerProvider);
        AppComponent parent = this.parentComponent;
        ServiceGraph services = parent.serviceGraph;
        // The streaming flag is read once here and stored in the update handler. Later changes to
        // the flag do not reach a map that has already been built.
        Boolean b1 = services.isStreamingEnabled();
        com.google.common.base.Optional flagValue1 = com.google.common.base.Optional.of(b1);
        TaskScheduler scheduler2 = (TaskScheduler) cacheProvider.gG();
        builder.e(updateType, new ViewerUpdateCommandHandler(lazy2, flagValue1, scheduler2));
        Class<ViewerCloseCommand> closeType = ViewerCloseCommand.class;
        cicl lazy3 = cifg.b(viewerProvider);
        builder.e(closeType, new ViewerCloseCommandHandler(lazy3));
        Class<ViewerAppendCommand> appendType = ViewerAppendCommand.class;
        cicl lazy4 = cifg.b(viewerProvider);
        TaskScheduler scheduler3 = (TaskScheduler) cacheProvider.gG();
        builder.e(appendType, new ViewerAppendCommandHandler(lazy4, scheduler3));
        Class<ViewerSyncCommand> syncType = ViewerSyncCommand.class;
        SyncClient syncClient1 = (SyncClient) services.syncClientProvider.gG();
        cicl lazy5 = cifg.b(viewerProvider);
        builder.e(syncType, new ViewerSyncCommandHandler(syncClient1, lazy5));
        builder.e(ViewerResetCommand.class, new ViewerResetCommandHandler());
        builder.e(CrashReportCommand.class, createCrashReporter());
        // Reading the static INSTANCE triggers class initialisation of ViewerDefaults before the
        // refresh handler is built. getClass() also fails fast if INSTANCE is null.
        ViewerDefaults.INSTANCE.getClass();
        Class<ViewerRefreshCommand> refreshType = ViewerRefreshCommand.class;
        cicl lazy6 = cifg.b(viewerProvider);
        builder.e(refreshType, new ViewerRefreshCommandHandler(lazy6));
        RenderParams renderParams1 = (RenderParams) renderParamsProvider.gG();
        AccountStore accountStore1 = (AccountStore) parent.accountStoreProvider.gG();
        ConfigProvider configProvider1 = (ConfigProvider) parent.appConfigProvider.gG();
        AccountConfig accountConfig1 = new AccountConfig(accountStore1, configProvider1);
        ErrorLogger errorLogger1 = (ErrorLogger) playerProvider.gG();
        // isEnabled() is evaluated once while this map is built. The render handler keeps that
        // boolean, not the check.
        boolean enabled = RenderCommandHandlers.isEnabled();
        RenderCommandHandler renderHandler1 = new RenderCommandHandler(renderParams1, accountConfig1, errorLogger1, enabled);
        Context context = (Context) parent.appContextProvider.gG();
        builder.e(RenderCommand.class, RenderCommandHandlers.create(renderHandler1, searchHandlerProvider, parent.commandExecutor()));
        MetadataSink metadataSink1 = (MetadataSink) metadataProvider.gG();
        ElementCache elementCache1 = (ElementCache) parent.elementCacheProvider.gG();
        FlagStore flagStore1 = (FlagStore) parent.flagStoreProvider.gG();
        ElementLogger elementLogger1 = (ElementLogger) parent.elementLoggerProvider.gG();
        ElementRenderer elementRenderer1 = (ElementRenderer) parent.elementRendererProvider.gG();
        Context context1 = (Context) parent.appContextProvider.gG();
        // Optional.of throws NullPointerException if the element flag provider yields null.
        Optional optional = Optional.of((Boolean) services.elementFlagProvider.gG());
        ElementCommandHandler elementHandler1 = new ElementCommandHandler(metadataSink1, elementCache1, flagStore1, elementRenderer1, context1, optional);
        cifm provider1 = searchHandlerProvider;
        Context context2 = (Context) parent.appContextProvider.gG();
        builder.e(ElementCommand.class, ElementCommandHandlers.create(elementHandler1, provider1, parent.commandExecutor()));
        cifm consent = parent.consentProvider;
        cifm dataSource = parent.dataSourceProvider;
        cifm provider2 = thumbnailActivityProvider;
        cifm provider3 = editorPresenterProvider;
        cifm provider4 = trackLoaderProvider;
        // These getClass() calls null-check the five providers before they reach
        // JsFunctionCommandHandlers.create. A missing binding fails at map build time rather than
        // when the command first runs.
        consent.getClass();
        dataSource.getClass();
        provider2.getClass();
        provider3.getClass();
        provider4.getClass();
        builder.e(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, JsFunctionCommandHandlers.create(cifg.b(viewerProvider), consent, dataSource, provider2, provider3, provider4));
        Recorder recorder1 = (Recorder) recorderProvider.gG();
        cifm provider5 = viewerProvider;
        // Both providers pass Objects.requireNonNull before being wrapped, so the recorder-start
        // handler cannot be built around a null provider.
        cifn holder1 = new cifn(Objects.requireNonNull(provider5));
        cifm provider6 = playlistEditorProvider;
        cifm provider7 = Objects.requireNonNull(provider6);
        Class<RecorderStartCommand> recorderStartType = RecorderStartCommand.class;
        cifn holder2 = new cifn(provider7);
        ProviderPair pair1 = new ProviderPair(holder1, holder2);
        builder.put(recorderStartType, new RecorderStartCommandHandler(recorder1, pair1));
        Class<RecorderStopCommand> recorderStopType = RecorderStopCommand.class;
        Recorder recorder2 = (Recorder) recorderProvider.gG();
        builder.put(recorderStopType, new RecorderStopCommandHandler(recorder2));
        // The category entry stores the provider's result directly. Every other entry builds a
        // handler around what it needs.
        builder.e(CategoryCommand.class, categoryProvider.gG());
        Class<RecommendationShowCommand> recommendationShowType = RecommendationShowCommand.class;
        RecommendationClient recommendationClient1 = (RecommendationClient) recommendationProvider.gG();
        builder.put(recommendationShowType, new RecommendationShowCommandHandler(recommendationClient1));
        Class<RecommendationHideCommand> recommendationHideType = RecommendationHideCommand.class;
        RecommendationClient recommendationClient2 = (RecommendationClient) recommendationProvider.gG();
        builder.put(recommendationHideType, new RecommendationHideCommandHandler(recommendationClient2));
        Class<DialogShowCommand> dialogShowType = DialogShowCommand.class;
        // createDialogFactory() is called once for each handler, so the show and dismiss handlers
        // do not share one factory object from this method.
        DialogFactory dialogFactory1 = createDialogFactory();
        builder.e(dialogShowType, new DialogShowCommandHandler(dialogFactory1));
        Class<DialogDismissCommand> dialogDismissType = DialogDismissCommand.class;
        DialogFactory dialogFactory2 = createDialogFactory();
        cicl lazy7 = cifg.b(viewerProvider);
        builder.e(dialogDismissType, new DialogDismissCommandHandler(dialogFactory2, lazy7));
        Class<FeedbackSubmitCommand> feedbackSubmitType = FeedbackSubmitCommand.class;
        FeedbackClient feedbackClient1 = (FeedbackClient) feedbackProvider.gG();
        builder.e(feedbackSubmitType, new FeedbackSubmitCommandHandler(feedbackClient1));
        Class<FeedbackDismissCommand> feedbackDismissType = FeedbackDismissCommand.class;
        FeedbackClient feedbackClient2 = (FeedbackClient) feedbackProvider.gG();
        builder.e(feedbackDismissType, new FeedbackDismissCommandHandler(feedbackClient2));
        Class<PopupOpenCommand> popupOpenType = PopupOpenCommand.class;
        // Each popup handler resolves dialogProvider separately and casts the result to
        // PopupController.
        PopupController popupController1 = (PopupController) this.dialogProvider.gG();
        builder.e(popupOpenType, new PopupOpenCommandHandler(popupController1));
        Class<PopupUpdateCommand> popupUpdateType = PopupUpdateCommand.class;
        PopupController popupController2 = (PopupController) this.dialogProvider.gG();
        ErrorLogger errorLogger2 = (ErrorLogger) playerProvider.gG();
        builder.e(popupUpdateType, new PopupUpdateCommandHandler(popupController2, errorLogger2));
        Class<PopupCloseCommand> popupCloseType = PopupCloseCommand.class;
        PopupController popupController3 = (PopupController) this.dialogProvider.gG();
        ErrorLogger errorLogger3 = (ErrorLogger) playerProvider.gG();
        builder.e(popupCloseType, new PopupCloseCommandHandler(popupController3, errorLogger3));
        Class<ConnectivityCommand> connectivityType = ConnectivityCommand.class;
        cicl lazy8 = cifg.b(viewerProvider);
        NetworkStatus networkStatus1 = (NetworkStatus) parent.networkStatusProvider.gG();
        builder.e(connectivityType, new ConnectivityCommandResolver(lazy8, networkStatus1));
        Class<DragCommand> dragType = DragCommand.class;
        Context context3 = (Context) this.activityProvider.gG();
        cicl lazy9 = cifg.b(accountSessionProvider);
        DragSettings dragSettings1 = (DragSettings) parent.dragSettingsProvider.gG();
        DragConfig dragConfig1 = new DragConfig(dragSettings1);
        cicl lazy10 = cifg.b(viewerProvider);
        builder.put(dragType, new DragCommandHandler(context3, lazy9, dragConfig1, lazy10));
        Class<ToastCommand> toastType = ToastCommand.class;
        Context context4 = (Context) parent.appContextProvider.gG();
        ErrorLogger errorLogger4 = (ErrorLogger) playerProvider.gG();
        builder.e(toastType, new ToastCommandHandler(context4, errorLogger4));
        Class<LogCommand> logType = LogCommand.class;
        ErrorLogger errorLogger5 = (ErrorLogger) playerProvider.gG();
        builder.put(logType, new LogCommandHandler(errorLogger5));
        builder.put(IgnoreCommand.class, new IgnoreCommandHandler());
        Class<KeyboardCommand> keyboardType = KeyboardCommand.class;
        KeyboardController keyboardController1 = (KeyboardController) keyboardProvider.gG();
        EventContext eventContext1 = (EventContext) contextProvider.gG();
        builder.put(keyboardType, new KeyboardCommandHandler(keyboardController1, eventContext1));
        Class<AccountBridgeCommand> accountBridgeType = AccountBridgeCommand.class;
        AccountBridge accountBridge1 = (AccountBridge) accountBridgeProvider.gG();
        Handler handler = (Handler) parent.handlerProvider.gG();
        TaskScheduler scheduler4 = (TaskScheduler) parent.taskSchedulerProvider.gG();
        builder.e(accountBridgeType, new AccountBridgeCommandHandler(accountBridge1, handler, scheduler4));
        return builder.build();
    }

    /**
     * Activity-level component. It holds the providers for one activity and builds the maps that key
     * renderers, commands and activities by class. App-wide providers come from parentComponent.
     */
    /**
     * Source of application-wide providers and of moduleComponent, which the map builders read
     * switches and configs from.
     */

    //region Fields
    //endregion

    // Renderer services keyed by the renderer class they handle
    final Map buildServiceMap() {
        // The capacity 12 equals the number of put calls in this method, one per renderer class.
        // Keep it in step when a renderer is added or removed.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(12);
        ModuleComponent module = parentComponent.moduleComponent;
        // One empty map instance is shared by the search, browse and download renderers, each
        // inside its own ValueHolder.
        ImmutableMap emptyMap = ImmutableMap.of();
        // Each requireNonNull below throws NullPointerException if a provider yields null. That
        // aborts the whole map build, not just this renderer's entry.
        builder.put(SearchRenderer.class, RendererFactories.createSearch(
                (RendererServiceFactory) searchServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                MapProviders.fromHolder(new ValueHolder(emptyMap)),
                createAuthHelper(),
                createAccessibilityOptions(),
                isExperimentEnabled(),
                new ValueHolder(module.isSearchSuggestionsEnabled()),
                new ValueHolder(module.isSearchHistoryEnabled()),
                new ValueHolder(module.isOfflineModeEnabled()),
                new ValueHolder(module.isSearchChipsEnabled()),
                new ValueHolder(module.isSearchPrefetchEnabled()),
                new ValueHolder(module.isSearchVoiceEnabled())));
        builder.put(NavigationRenderer.class, ((RendererServiceFactory) navigationServiceProvider.get())
                .createNavigation((AccountContext) accountProvider.get(), new DefaultNavigationHandler(), NavigationRenderer.DESCRIPTOR));
        builder.put(PlaylistRenderer.class, RendererFactories.createPlaylist(
                (RendererServiceFactory) playlistServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                new ValueHolder(module.isPlaylistHeaderEnabled()),
                new ValueHolder(module.isPlaylistEditingEnabled())));
        builder.put(LibraryRenderer.class, RendererFactories.createLibrary(
                (RendererServiceFactory) libraryServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(module.isLibraryFiltersEnabled()),
                new ValueHolder(module.isLibrarySortingEnabled()),
                new ValueHolder(module.isLibraryGridEnabled())));
        builder.put(BrowseRenderer.class, RendererFactories.createBrowse(
                (RendererServiceFactory) browseServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                MapProviders.fromHolder(new ValueHolder(emptyMap)),
                createAuthHelper()));
        int level = BuildFlags.LEVEL;
        // thumbnailProvider and eventProvider are passed as providers, so the radio renderer
        // resolves them itself. Every other dependency here is resolved now.
        builder.put(RadioRenderer.class, RendererFactories.createRadio(
                (RendererServiceFactory) radioServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCrashReporter(),
                new ValueHolder(module.isRadioQueueEnabled()),
                new ValueHolder(true),
                thumbnailProvider,
                (PlayerController) playerProvider.get(),
                (Reactor) reactorProvider.get(),
                eventProvider,
                (Set) ((cifi) EmptySetFactory.INSTANCE).a,
                new ValueHolder(module.getRadioConfig()),
                new ValueHolder(module.isRadioPrefetchEnabled()),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                new ValueHolder(Objects.requireNonNull((Boolean) parentComponent.radioQueueFlagProvider.get())),
                new ValueHolder(module.isRadioAutoplayEnabled()),
                new ValueHolder(module.isRadioShuffleEnabled())));
        builder.put(DownloadRenderer.class, RendererFactories.createDownload(
                (RendererServiceFactory) downloadServiceProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get())),
                createAccessibilityOptions(),
                isExperimentEnabled(),
                new ValueHolder(module.isDownloadBadgeEnabled()),
                MapProviders.fromHolder(new ValueHolder(emptyMap)),
                new ValueHolder(module.isOfflineModeEnabled()),
                new ValueHolder(module.isDownloadQualityEnabled())));

        // settingsServiceProvider is resolved before prepareSettingsDependencies runs. All the
        // section values through line 174 are resolved before prepareSectionDependencies runs.
        // Keep this order when editing, because moving a get across one of these calls changes
        // when that provider is first resolved.
        RendererServiceFactory settingsFactory = (RendererServiceFactory) settingsServiceProvider.get();
        prepareSettingsDependencies();
        InstanceProvider sectionDependency = parentComponent.sectionDependencyProvider;
        // This wraps the provider itself, not a value from it, so nothing is resolved here.
        // requireNonNull only checks that the app component holds the provider.
        ValueHolder sectionDependencyHolder = new ValueHolder(Objects.requireNonNull(sectionDependency));
        PlayerController sectionPlayer = (PlayerController) playerProvider.get();
        // The section lazy provider is only wrapped here. Its value is obtained on first use, not
        // while this map is built.
        LazyValue sectionLazy = DoubleCheckProvider.lazy(sectionLazyProvider);
        LayoutConfig layoutConfig = (LayoutConfig) module.layoutConfigProvider.get();
        InstanceProvider sectionRaw = sectionRawProvider;
        DataStore dataStore = (DataStore) storeProvider.get();
        TaskScope sectionController = (TaskScope) sectionControllerProvider.get();
        ValueHolder sectionExperiment = new ValueHolder(Objects.requireNonNull((Boolean) parentComponent.sectionExperimentProvider.get()));
        prepareSectionDependencies();
        // SectionConfig takes its arguments by position only. The literal false and true at the
        // ninth and twelfth places are fixed values, not module switches. Reordering any argument
        // silently changes which setting each value feeds.
        SectionConfig sectionConfig = new SectionConfig(sectionDependencyHolder, sectionPlayer, sectionLazy, layoutConfig,
                sectionRaw, dataStore, sectionController, sectionExperiment,
                new ValueHolder(false),
                new ValueHolder(Objects.requireNonNull(sectionOptionalProvider)),
                new ValueHolder(module.isSectionCachingEnabled()),
                new ValueHolder(true),
                new ValueHolder(module.isSectionPrefetchEnabled()),
                DoubleCheckProvider.lazy(sectionSecondaryLazyProvider),
                new ValueHolder(module.isSectionAnimationsEnabled()),
                new ValueHolder(module.isSectionDividersEnabled()),
                new ValueHolder(Objects.requireNonNull((Boolean) module.sectionEnabledProvider.get())),
                new ValueHolder(Objects.requireNonNull((ThemeConfig) module.themeConfigProvider.get())),
                (Context) parentComponent.applicationContextProvider.get(),
                new ValueHolder(Objects.requireNonNull((ComponentConfig) module.componentConfigProvider.get())),
                new ValueHolder(Objects.requireNonNull((Boolean) module.sectionVisibilityProvider.get())),
                new ValueHolder(module.isSectionHeadersEnabled()),
                new ValueHolder(module.isSectionLoggingEnabled()),
                new ValueHolder(Objects.requireNonNull((FeatureSet) module.featureSetProvider.get())),
                new ValueHolder(module.isSectionReuseEnabled()),
                new ValueHolder(module.isSectionSwipeEnabled()),
                new ValueHolder(module.isSectionElevationEnabled()));
        builder.put(SettingsRenderer.class, settingsFactory.createSection(
                (AccountContext) accountProvider.get(), sectionConfig, SettingsRenderer.DESCRIPTOR));

        builder.put(DownloadStateRenderer.class, RendererFactories.createDownloadState(
                (RendererServiceFactory) downloadStateProvider.get(),
                playbackProvider,
                new DefaultDownloadHandler(),
                (AccountContext) accountProvider.get(),
                new ValueHolder(Objects.requireNonNull((RendererConfig) module.rendererConfigProvider.get()))));

        RendererServiceFactory mediaFactory = (RendererServiceFactory) mediaProvider.get();
        AccountContext mediaAccount = (AccountContext) accountProvider.get();
        ValueHolder renderingConfig = new ValueHolder(module.getRenderingConfig());
        PlayerController mediaPlayer = (PlayerController) playerProvider.get();
        ViewerState mediaViewer = (ViewerState) viewerProvider.get();
        ImmutableMap chipHandlers = ImmutableMap.of(ChipRenderer.class,
                new ChipHandler((Context) parentComponent.applicationContextProvider.get(),
                        (PlayerController) playerProvider.get(),
                        new ValueHolder(module.getLoggingConfig())));
        InstanceProvider commandExecutorProvider = module.commandExecutorProvider;
        // Each command entry pairs a handler with the parser of its message type, taken from that
        // type's DEFAULT_INSTANCE. CommandHandler receives playerProvider itself rather than a
        // resolved player.
        Pair playlistCommand = Pair.create(
                new PlaylistCommandHandler(playerProvider,
                        (Executor) parentComponent.backgroundExecutorProvider.get(),
                        (ErrorReporter) parentComponent.errorReporterProvider.get(),
                        (CommandExecutor) commandExecutorProvider.get()),
                PlaylistCommand.DEFAULT_INSTANCE.getParserForType());
        Pair navigationCommand = Pair.create(
                new NavigationCommandHandler((TaskScope) parentComponent.commandScopeProvider.get(),
                        (Context) parentComponent.applicationContextProvider.get(),
                        (PlayerController) playerProvider.get(),
                        (ErrorReporter) parentComponent.errorReporterProvider.get(),
                        (CommandExecutor) commandExecutorProvider.get(),
                        (FlagStore) parentComponent.flagStoreProvider.get()),
                NavigationCommand.DEFAULT_INSTANCE.getParserForType());
        // Command handlers are keyed by command class. The ChipRegistry gets these together with
        // the single ChipRenderer handler above.
        ImmutableMap commandHandlers = ImmutableMap.of(PlaylistCommand.class, playlistCommand,
                NavigationCommand.class, navigationCommand);
        ChipRegistry chipRegistry = new ChipRegistry(chipHandlers, commandHandlers, (PlayerController) playerProvider.get());
        builder.put(MediaRenderer.class, MediaRendererFactories.create(
                mediaFactory,
                mediaAccount,
                renderingConfig,
                mediaPlayer,
                mediaViewer,
                chipRegistry,
                createAccessibilityOptions(),
                new ValueHolder(module.isMediaPreloadEnabled()),
                new ValueHolder(module.getMediaAspectRatio()),
                new ValueHolder(module.getLoggingConfig()),
                new ValueHolder(module.isMediaCaptionsEnabled()),
                new ValueHolder(module.isMediaGesturesEnabled()),
                new ValueHolder(module.isMediaControlsEnabled()),
                new ValueHolder(module.isMediaAutoplayEnabled()),
                new ValueHolder(module.isMediaFullscreenEnabled())));

        // Optional.of rejects null, so a null renderer config throws here instead of producing an
        // empty Optional.
        builder.put(OptionalConfigRenderer.class, new OptionalConfigHandler(
                Optional.of((RendererConfig) module.rendererConfigProvider.get()),
                EmptyOptions.INSTANCE,
                (PlayerController) playerProvider.get()));
        // The recommendation renderer is the twelfth entry that the builder capacity counts.
        builder.put(RecommendationRenderer.class, RecommendationFactories.create(
                (RendererServiceFactory) recommendationProvider.get(),
                (AccountContext) accountProvider.get(),
                (ViewerState) viewerProvider.get(),
                createCompositeModel(),
                (PlayerController) playerProvider.get(),
                new ValueHolder(module.isRecommendationFeedbackEnabled()),
                new ValueHolder(module.isRecommendationRefreshEnabled())));
        return builder.build();
    }

    /**
     * Builds the bindings for menu, continuation, loading, shelf and action-menu renderers. Each
     * binding gets its own createToolbarBinder call, and each resolves the account provider
     * separately.
     */
    final Map buildRendererBinderMap() {
        RendererBinderFactory menuBinder = createToolbarBinder();
        Activity activity = (Activity) this.activityProvider.get();
        AccountContext account = (AccountContext) accountProvider.get();
        ViewerState viewer = (ViewerState) viewerProvider.get();
        CompositeModel compositeModel = createCompositeModel();
        PlayerController player = (PlayerController) playerProvider.get();
        AppComponent app = this.parentComponent;
        ModuleComponent module = app.moduleComponent;
        NavigationDependencies navigationDependencies = new NavigationDependencies(this.activityProvider, settingsProvider,
                app.navigationControllerProvider, app.interactionLoggerProvider, app.mainExecutorProvider,
                app.taskScopeProvider, contextProvider, module.navigationStateProvider, ratingProvider);
        FeedbackDependencies feedbackDependencies = new FeedbackDependencies(feedbackProvider,
                app.backgroundExecutorProvider, app.timeSourceProvider);
        MenuDependencies menuDependencies = new MenuDependencies(toolbarProvider, menuProvider, shareProvider,
                app.accountManagerProvider, lyricsProvider, activityContextProvider, app.playerServiceProvider,
                app.downloadManagerProvider, module.playbackSettingsProvider, sleepTimerProvider, app.snackbarProvider,
                app.dialogManagerProvider, app.shareManagerProvider, ratingProvider, app.flagStoreProvider);
        VisualElementLogger visualElementLogger = (VisualElementLogger) app.visualElementLoggerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
        MenuState menuState = (MenuState) app.menuStateProvider.get();
        MenuService menuService = (MenuService) app.menuServiceProvider.get();
        MenuController menuController = (MenuController) module.menuControllerProvider.get();
        TaskScope taskScope = (TaskScope) app.taskScopeProvider.get();
        Executor mainExecutor = (Executor) app.mainExecutorProvider.get();
        RatingService ratingService = (RatingService) ratingProvider.get();
        DefaultMenuOptions menuOptions = new DefaultMenuOptions();
        AppComponent flagsOwner = module.appComponent;
        FlagReader flagReader = (FlagReader) flagsOwner.flagStoreProvider.get();
        int level = BuildFlags.LEVEL;
        // Both flag values are read once, when this map is built, and handed over as fixed
        // Optionals. Later changes in the flag store are not seen by this controller.
        Optional menuFlag = Optional.of(flagReader.getBoolean(45462053L, false));
        Optional menuLimit = Optional.of(((FlagStore) flagsOwner.flagStoreProvider.get()).getLong(45704777L, 0L));
        // MenuRendererController takes eighteen positional arguments. Keep the order exactly as
        // its constructor expects.
        MenuRendererController menuRendererController = new MenuRendererController(viewer, compositeModel, player,
                activity, navigationDependencies, menuDependencies, mainExecutor, feedbackDependencies,
                visualElementLogger, errorReporter, menuState, menuService, menuController, taskScope, ratingService,
                menuOptions, menuFlag, menuLimit);
        // The menu binding wraps the controller in a MenuRendererHandler tied to
        // MenuRenderer.DESCRIPTOR. The descriptor must match the key used in the returned map.
        RendererBinding menuBinding = menuBinder.bind(account, new MenuRendererHandler(menuRendererController),
                MenuRenderer.DESCRIPTOR);

        RendererBinderFactory continuationBinder = createToolbarBinder();
        AccountContext continuationAccount = (AccountContext) accountProvider.get();
        PlayerController continuationPlayer = (PlayerController) playerProvider.get();
        RendererBinding continuationBinding = continuationBinder.bind(continuationAccount,
                new ContinuationHandler((ViewerState) viewerProvider.get()), ContinuationRenderer.DESCRIPTOR);

        RendererBinderFactory loadingBinder = createToolbarBinder();
        AccountContext loadingAccount = (AccountContext) accountProvider.get();
        PlayerController loadingPlayer = (PlayerController) playerProvider.get();
        // The viewer is wrapped lazily, so the loading controller only resolves it when first
        // needed. The continuation switch is read from the module once, here.
        LoadingController loadingController = new LoadingController(DoubleCheckProvider.lazy(viewerProvider), loadingPlayer,
                module.isContinuationEnabled());
        RendererBinding loadingBinding = loadingBinder.bind(loadingAccount, new LoadingHandler(loadingController),
                LoadingRenderer.DESCRIPTOR);

        RendererBinderFactory shelfBinder = createToolbarBinder();
        AccountContext shelfAccount = (AccountContext) accountProvider.get();
        CompositeModel shelfModel = createCompositeModel();
        // The shelf uses the secondary visual element logger, not the one given to the menu
        // controller.
        VisualElementLogger shelfLogger = (VisualElementLogger) app.secondaryVisualElementLoggerProvider.get();
        InstanceProvider continuationSource = app.continuationProvider;
        InstanceProvider rendererDependency = rendererDependencyProvider;
        // Exactly five renderer classes map to bindings here. Adding a sixth means changing the
        // map factory, not just adding a pair.
        return ImmutableMap.of(
                MenuRenderer.class, menuBinding,
                ContinuationRenderer.class, continuationBinding,
                LoadingRenderer.class, loadingBinding,
                ShelfRenderer.class, shelfBinder.bind(shelfAccount,
                        new ShelfHandler(shelfModel, shelfLogger, continuationSource, rendererDependency),
                        ShelfRenderer.DESCRIPTOR),
                ActionMenuRenderer.class,
                ActionMenuBindings.create(createToolbarBinder(), (AccountContext) accountProvider.get(),
                        (PlayerController) playerProvider.get(), (ActionHandler) actionHandlerProvider.get(),
                        (ContentLoader) app.contentLoaderProvider.get(), (Executor) app.mainExecutorProvider.get(),
                        (Executor) app.lightweightExecutorProvider.get(), (Executor) app.backgroundExecutorProvider.get(),
                        (MenuPresenter) module.menuPresenterProvider.get(), (ViewerState) viewerProvider.get(),
                        module.getMenuOptions(), (TimeSource) app.timeSourceProvider.get()));
    }

    /**
     * Both activity classes map to the same provider instance, so they share one source.
     */
    final Map buildSelfActivityMap() {
        return ImmutableMap.of(CustomThumbnailCreationActivity.class, selfActivityProvider, MusicActivity.class, selfActivityProvider);
    }

    /**
     * MusicActivity appears as a key in several of these maps, each with a different provider.
     * Each map is built separately, so the keys do not clash.
     */
    final Map buildMusicActivityAltMap() {
        return ImmutableMap.of(MusicActivity.class, musicActivityAltProvider);
    }

    /**
     * One provider per activity class. A class missing from this map has no entry here at all.
     */
    final Map buildActivityMap() {
        return ImmutableMap.of(
                CustomThumbnailCreationActivity.class, thumbnailActivityProvider,
                PairWithTvActivity.class, pairingActivityProvider,
                MusicServiceDeepLinkActivity.class, deepLinkActivityProvider,
                MusicActivity.class, musicActivityMainProvider,
                SettingsCompatActivity.class, settingsActivityProvider
        );
    }

    final Map buildMusicActivityMap() {
        return ImmutableMap.of(MusicActivity.class, musicActivityProvider);
    }

    /**
     * Keyed by command class, with a handler paired to the parser from
     * ElementCommand.DEFAULT_INSTANCE, in the same shape as the command entries in the renderer
     * map.
     */
    final Map buildProtoMap() {
        return ImmutableMap.of(
                ElementCommand.class,
                Pair.create(
                        new ElementCommandHandler(
                                (PlayerController) playerProvider.get(),
                                (TimeSource) parentComponent.timeSourceProvider.get()
                        ),
                        ElementCommand.DEFAULT_INSTANCE.getParserForType()
                )
        );
    }

    /**
     * The container is resolved when this map is built, so the handler holds that one instance.
     */
    final Map buildContainerMap() {
        return ImmutableMap.of(
                ContainerRenderer.class,
                new ContainerHandler(
                        (Container) containerProvider.get()
                )
        );
    }

    /**
     * Builds activity-level objects from its own providers and from those of parentComponent and its
     * serviceGraph. Fields without final are assigned outside the constructor, so they are null until
     * that happens; a factory method that reads one before then fails.
     */

  // Maps each command type to the handler instance that serves it.
  final Map createCommandHandlerMap() {
    // The size hint of 24 matches the number of put calls below; keep it in step when adding or
    // removing a handler. Every handler is built here, so every provider they need is resolved
    // when this map is built, not when a command arrives.
    ImmutableMapBuilder builder = new ImmutableMapBuilder(24);
    AppComponent parent = this.parentComponent;
    ServiceGraph graph = parent.serviceGraph;
    builder.put(ViewerCommand.class, new ViewerCommandHandler((ViewerService) graph.viewerServiceProvider.get()));
    EditService editService = (EditService) editServiceProvider.get();
    builder.put(EditCommand.class, new EditCommandHandler(editService));
    // This is a second get() call, separate from the one for EditCommand. The two handlers share
    // one EditService only if editServiceProvider hands back the same instance each time.
    EditService confirmEditService = (EditService) editServiceProvider.get();
    // The lazy wrapper is created but not kept.
    LazyValues.of((Provider) lazyInitProvider);
    builder.put(EditConfirmCommand.class, new EditConfirmCommandHandler(confirmEditService));
    ApiClient apiClient = (ApiClient) graph.apiClientProvider.get();
    Executor executor = (Executor) parent.primaryExecutorProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) parent.errorReporterProvider.get();
    EventLogger eventLogger = (EventLogger) parent.eventLoggerProvider.get();
    builder.put(LikeCommand.class, new LikeCommandHandler(apiClient, executor, errorReporter, eventLogger));
    // The dislike handler takes the same four dependencies as the like handler, but fetches each
    // one again. Whether they are the same objects depends on how each provider is scoped.
    ApiClient dislikeApiClient = (ApiClient) graph.apiClientProvider.get();
    Executor dislikeExecutor = (Executor) parent.primaryExecutorProvider.get();
    ErrorReporter dislikeErrorReporter = (ErrorReporter) parent.errorReporterProvider.get();
    EventLogger dislikeEventLogger = (EventLogger) parent.eventLoggerProvider.get();
    builder.put(DislikeCommand.class,
            new DislikeCommandHandler(dislikeApiClient, dislikeExecutor, dislikeErrorReporter, dislikeEventLogger));
    // OpenUrl, system intents and ShowDialog receive the activity itself. CopyText receives the
    // application context, so it holds no reference to the activity.
    Activity activity = (Activity) this.activityProvider.get();
    builder.put(OpenUrlCommand.class, new OpenUrlCommandHandler(activity));
    ShareController shareController = (ShareController) shareControllerProvider.get();
    builder.put(ShareCommand.class, new ShareCommandHandler(shareController));
    DownloadManager downloadManager = (DownloadManager) downloadManagerProvider.get();
    builder.put(DownloadCommand.class, new DownloadCommandHandler(downloadManager));
    FeedbackService feedbackService = (FeedbackService) feedbackServiceProvider.get();
    builder.put(FeedbackCommand.class, new FeedbackCommandHandler(feedbackService));
    QueueController queueController = (QueueController) queueControllerProvider.get();
    builder.put(AddToQueueCommand.class, new AddToQueueCommandHandler(queueController));
    InnerTubeClient innerTubeClient = (InnerTubeClient) parent.innerTubeClientProvider.get();
    CommandRouter commandRouter = (CommandRouter) parent.commandRouterProvider.get();
    builder.put(ServiceRequestCommand.class, new ServiceRequestCommandHandler(innerTubeClient, commandRouter));
    DirectUpdateDataRelay relay = (DirectUpdateDataRelay) directUpdateDataRelayProvider.get();
    builder.put(DirectUpdateCommand.class, new DirectUpdateCommandHandler(relay));
    PlaylistEditor playlistEditor = (PlaylistEditor) playlistEditorProvider.get();
    builder.put(AddToPlaylistCommand.class, new AddToPlaylistCommandHandler(playlistEditor));
    PlaylistEditor removingPlaylistEditor = (PlaylistEditor) playlistEditorProvider.get();
    builder.put(RemoveFromPlaylistCommand.class, new RemoveFromPlaylistCommandHandler(removingPlaylistEditor));
    LibraryEditor libraryEditor = (LibraryEditor) libraryEditorProvider.get();
    builder.put(LibraryEditCommand.class, new LibraryEditCommandHandler(libraryEditor));
    builder.put(DismissCommand.class, new DismissCommandHandler());
    builder.put(HideCommand.class, new HideCommandHandler());
    // An Activity is a Context, so this cast only needs activityProvider to yield an Activity.
    Context context = (Context) this.activityProvider.get();
    builder.put(SystemIntentHandler.class, new SystemIntentHandler(context));
    Activity dialogActivity = (Activity) this.activityProvider.get();
    builder.put(ShowDialogCommand.class, new ShowDialogCommandHandler(dialogActivity));
    Context applicationContext = (Context) parent.applicationContextProvider.get();
    builder.put(CopyTextCommand.class, new CopyTextCommandHandler(applicationContext));
    // Both navigation handlers take the provider behind a LazyValue instead of calling get() here.
    // The navigator is therefore not fetched while the map is built.
    LazyValue navigator = LazyValues.of(graph.navigatorProvider);
    builder.put(NavigateCommand.class, new NavigateCommandHandler(navigator));
    LazyValue browseNavigator = LazyValues.of(graph.navigatorProvider);
    builder.put(BrowseCommand.class, new BrowseCommandHandler(browseNavigator));
    // Unlike the other entries, the value from the provider is stored as it is, with no handler
    // wrapped around it.
    builder.put(SignalCommand.class, signalCommandHandlerProvider.get());
    ElementsConfig elementsConfig = (ElementsConfig) parent.elementsConfigProvider.get();
    // A new command context is made on each call. Only the config, renderer and store come from
    // providers.
    ElementsCommandContext commandContext = new ElementsCommandContext(elementsConfig);
    ElementsRenderer elementsRenderer = (ElementsRenderer) elementsRendererProvider.get();
    ElementsStore elementsStore = (ElementsStore) elementsStoreProvider.get();
    builder.put(ElementsCommand.class, new ElementsCommandHandler(commandContext, elementsRenderer, elementsStore));
    return builder.build();
  }

  final Map createCoreMap() {
    // A one-entry map keyed by a numeric id. The provider itself is stored, so the handler is
    // fetched by whoever looks it up, not at map creation.
    return HandlerMap.singleEntry(525000006, coreHandlerProvider);
  }

  final Map createForeignMap() {
    // In contrast with createCoreMap, get() runs here, so the foreign function exists as soon as
    // this map is built.
    return HandlerMap.singleEntry("B_spP", (ForeignFunction) foreignFunctionProvider.get());
  }

  final Map createActivityScreenMap() {
    // Keyed by activity class, so a lookup for any other activity class finds nothing.
    // createMusicActivityMap covers the same two classes and should be kept aligned with this one.
    return HandlerMap.twoEntries(CustomThumbnailCreationActivity.class, customThumbnailScreenProvider,
            MusicActivity.class, musicScreenProvider);
  }

  final Map createActivityThemeMap() {
    // Same keys as createCustomThumbnailMap, with a theme provider in place of a screen provider.
    return HandlerMap.twoEntries(CustomThumbnailCreationActivity.class, customThumbnailThemeProvider,
            MusicActivity.class, musicThemeProvider);
  }

  final Map createPanelMap() {
    // The size hint of 9 equals the number of panel entries. The values are providers, so no panel
    // is created when the map is built.
    ImmutableMapBuilder builder = new ImmutableMapBuilder(9);
    builder.put(EngagementPanel.class, engagementPanelProvider);
    builder.put(BottomSheetPanel.class, bottomSheetPanelProvider);
    builder.put(SidePanel.class, sidePanelProvider);
    builder.put(DialogPanel.class, dialogPanelProvider);
    builder.put(OverlayPanel.class, overlayPanelProvider);
    builder.put(MenuPanel.class, menuPanelProvider);
    builder.put(ToastPanel.class, toastPanelProvider);
    builder.put(FullscreenPanel.class, fullscreenPanelProvider);
    builder.put(PopupPanel.class, popupPanelProvider);
    return builder.build();
  }

  final Map createBindingMap() {
    // The size hint of 73 equals the number of renderer and model classes put below. Each value is
    // a provider, so a binding is only created when its class is looked up.
    ImmutableMapBuilder builder = new ImmutableMapBuilder(73);
    builder.put(MusicShelfRenderer.class, musicShelfProvider);
    builder.put(MusicCarouselShelfRenderer.class, musicCarouselShelfProvider);
    builder.put(MusicCarouselHeaderRenderer.class, musicCarouselHeaderProvider);
    builder.put(MusicResponsiveListItemRenderer.class, musicResponsiveListItemProvider);
    builder.put(GridRenderer.class, gridProvider);
    builder.put(ChipCloudRenderer.class, chipCloudProvider);
    builder.put(SectionHeaderModel.class, sectionHeaderModelProvider);
    builder.put(MusicTwoRowItemRenderer.class, musicTwoRowItemProvider);
    builder.put(PlaylistPanelRenderer.class, playlistPanelProvider);
    builder.put(ButtonRenderer.class, buttonProvider);
    builder.put(MusicDetailHeaderRenderer.class, musicDetailHeaderProvider);
    builder.put(MusicImmersiveHeaderRenderer.class, musicImmersiveHeaderProvider);
    builder.put(MusicDescriptionShelfRenderer.class, musicDescriptionShelfProvider);
    builder.put(MusicCardShelfRenderer.class, musicCardShelfProvider);
    builder.put(QueueItemModel.class, queueItemModelProvider);
    builder.put(MusicEditablePlaylistDetailHeaderRenderer.class, musicEditablePlaylistDetailHeaderProvider);
    builder.put(MusicVisualHeaderRenderer.class, musicVisualHeaderProvider);
    builder.put(MessageRenderer.class, messageProvider);
    builder.put(MusicPlaylistShelfRenderer.class, musicPlaylistShelfProvider);
    builder.put(MusicMultiRowListItemRenderer.class, musicMultiRowListItemProvider);
    builder.put(BackgroundPromoRenderer.class, backgroundPromoProvider);
    builder.put(ItemSectionRenderer.class, itemSectionProvider);
    builder.put(MusicTastebuilderShelfRenderer.class, musicTastebuilderShelfProvider);
    builder.put(DownloadItemModel.class, downloadItemModelProvider);
    builder.put(MusicSideAlignedItemRenderer.class, musicSideAlignedItemProvider);
    builder.put(CommentRenderer.class, commentProvider);
    builder.put(MusicSortFilterButtonRenderer.class, musicSortFilterButtonProvider);
    builder.put(TabRenderer.class, tabProvider);
    builder.put(MenuRenderer.class, menuProvider);
    builder.put(ElementRenderer.class, elementProvider);
    builder.put(ElementShelfRenderer.class, elementShelfProvider);
    builder.put(ToggleButtonRenderer.class, toggleButtonProvider);
    builder.put(PlaylistItemModel.class, playlistItemModelProvider);
    builder.put(VideoRenderer.class, videoProvider);
    builder.put(MusicQueueRenderer.class, musicQueueProvider);
    builder.put(BannerPromoRenderer.class, bannerPromoProvider);
    builder.put(PlaylistPanelVideoRenderer.class, playlistPanelVideoProvider);
    builder.put(SearchSuggestion.class, musicSearchSuggestionProvider);
    builder.put(MusicSearchSuggestionsSectionRenderer.class, musicSearchSuggestionsSectionProvider);
    builder.put(BrowseFeedActionsRenderer.class, browseFeedActionsProvider);
    builder.put(MusicSubscriptionRenderer.class, musicSubscriptionProvider);
    builder.put(MusicPlaylistHeaderRenderer.class, musicPlaylistHeaderProvider);
    builder.put(VideoOwnerRenderer.class, videoOwnerProvider);
    builder.put(CommentThreadRenderer.class, commentThreadProvider);
    builder.put(MusicShelfDividerRenderer.class, musicShelfDividerProvider);
    builder.put(InlineNotificationRenderer.class, inlineNotificationProvider);
    builder.put(SectionFooterModel.class, sectionFooterModelProvider);
    builder.put(IconLinkRenderer.class, iconLinkProvider);
    builder.put(CarouselItemRenderer.class, carouselItemProvider);
    builder.put(SectionDividerModel.class, sectionDividerModelProvider);
    builder.put(SectionSpacerModel.class, sectionSpacerModelProvider);
    builder.put(PlayerOverlayModel.class, playerOverlayModelProvider);
    builder.put(MusicThumbnailRenderer.class, musicThumbnailProvider);
    builder.put(MusicAnimatedThumbnailRenderer.class, musicAnimatedThumbnailProvider);
    builder.put(MusicElementHeaderRenderer.class, musicElementHeaderProvider);
    builder.put(MusicNavigationButtonRenderer.class, musicNavigationButtonProvider);
    builder.put(MusicNotifierShelfRenderer.class, musicNotifierShelfProvider);
    builder.put(MusicPlayButtonRenderer.class, musicPlayButtonProvider);
    builder.put(StatementBannerRenderer.class, statementBannerProvider);
    builder.put(MusicInlineBadgeRenderer.class, musicInlineBadgeProvider);
    builder.put(SettingsSwitchRenderer.class, settingsSwitchProvider);
    builder.put(MusicItemThumbnailOverlayRenderer.class, musicItemThumbnailOverlayProvider);
    builder.put(MusicTasteProfileRenderer.class, musicTasteProfileProvider);
    builder.put(MusicTextRenderer.class, musicTextProvider);
    builder.put(PivotBarRenderer.class, pivotBarProvider);
    builder.put(AccountItemRenderer.class, accountItemProvider);
    builder.put(MusicResponsiveHeaderRenderer.class, musicResponsiveHeaderProvider);
    builder.put(MusicLargeCardItemRenderer.class, musicLargeCardItemProvider);
    builder.put(AccountSectionRenderer.class, accountSectionProvider);
    builder.put(PlaylistPanelAutomixRenderer.class, playlistPanelAutomixProvider);
    builder.put(MusicChartsRenderer.class, musicChartsProvider);
    builder.put(MusicSearchResultRenderer.class, musicSearchResultProvider);
    builder.put(MusicSortFilterMenuRenderer.class, musicSortFilterMenuProvider);
    return builder.build();
  }

  final Map createFormMap() {
    // The size hint of 15 equals the entry count.
    ImmutableMapBuilder builder = HandlerMap.builderWithExpectedSize(15);
    builder.put(TextInputFormFieldRenderer.class, textInputFormFieldProvider);
    builder.put(PrivacyDropdownRenderer.class, privacyDropdownProvider);
    builder.put(PrivacyOptionRenderer.class, privacyOptionProvider);
    builder.put(PrivacyDropdownItemRenderer.class, privacyDropdownItemProvider);
    builder.put(CheckboxRenderer.class, checkboxProvider);
    builder.put(DropdownRenderer.class, dropdownProvider);
    builder.put(TextAreaRenderer.class, textAreaProvider);
    // Cancel and submit buttons deliberately share one provider. Changing it affects both.
    builder.put(CancelButtonRenderer.class, formButtonProvider);
    builder.put(SubmitButtonRenderer.class, formButtonProvider);
    builder.put(FormSectionRenderer.class, formSectionProvider);
    builder.put(RadioButtonGroupRenderer.class, radioButtonGroupProvider);
    builder.put(RadioButtonRenderer.class, radioButtonProvider);
    builder.put(RadioButtonHeaderRenderer.class, radioButtonHeaderProvider);
    builder.put(ToggleFormFieldRenderer.class, toggleFormFieldProvider);
    builder.put(ThumbnailPickerRenderer.class, thumbnailPickerProvider);
    return builder.build();
  }

  @Override
  public final Set getSupportedKeys() {
    // Always empty, so this component declares no supported keys.
    return ImmutableSet.of();
  }

  @Override
  public final ViewGroup getContainer() {
    // The cast throws ClassCastException if containerMapProvider yields something that is not a
    // ViewGroup.
    return (ViewGroup) containerMapProvider.get();
  }

  final ActivityLifecycle getLifecycle() {
    ActivityLifecycle lifecycle = ((LifecycleSource) lifecycleOwnerProvider.get()).getLifecycle();
    // Throws NullPointerException here, rather than returning null, when the lifecycle owner has
    // no lifecycle.
    Objects.requireNonNull(lifecycle);
    return lifecycle;
  }

  final RenderParams createRenderParams() {
    return new RenderParams(renderParamsProvider);
  }

  final SecondaryRenderParams createSecondaryRenderParams() {
    return new SecondaryRenderParams(secondaryRenderParamsProvider);
  }

  public final MusicActivity getMusicActivity() {
    MusicActivity activity = MusicActivities.from((Activity) this.activityProvider.get());
    // Fails fast with NullPointerException when the current activity cannot be resolved as a
    // MusicActivity.
    Objects.requireNonNull(activity);
    return activity;
  }

  final YoutubeActivityContainer createYoutubeActivityContainer() {
    AppComponent parent = this.parentComponent;
    // Every requireNonNull below checks the provider reference, not the value it supplies. A
    // provider field that is still unassigned therefore fails at container creation, not later
    // inside a module.
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) parent.manifestLoaderProvider.get();
    Provider environment = this.environmentProvider;
    // environmentProvider is wrapped twice: once here for the environment factory, and again at
    // servicesEnvironmentAdapter for the services factory. The two adapters are separate objects
    // over the same provider.
    ProviderAdapter environmentAdapter = new ProviderAdapter(Objects.requireNonNull(environment));
    Provider blockRegistry = parent.blockRegistryProvider;
    ActivityEnvironmentFactory environmentFactory = new ActivityEnvironmentFactory(environmentAdapter, blockRegistry);
    ActivityEnvironmentModule environmentModule = new ActivityEnvironmentModule(environmentFactory);
    ServiceGraph graph = parent.serviceGraph;
    Provider elementsHost = graph.elementsHostProvider;
    ProviderAdapter elementsHostAdapter = new ProviderAdapter(Objects.requireNonNull(elementsHost));
    Provider servicesState = this.servicesStateProvider;
    ProviderAdapter servicesStateAdapter = new ProviderAdapter(Objects.requireNonNull(servicesState));
    Provider mediaSession = parent.mediaSessionProvider;
    ProviderAdapter mediaSessionAdapter = new ProviderAdapter(Objects.requireNonNull(mediaSession));
    ProviderAdapter servicesEnvironmentAdapter = new ProviderAdapter(Objects.requireNonNull(environment));
    Provider playbackService = graph.playbackServiceProvider;
    ProviderAdapter playbackServiceAdapter = new ProviderAdapter(Objects.requireNonNull(playbackService));
    // The executor, network status and clock are passed as raw providers, without a
    // ProviderAdapter or null check. The clock and blockRegistry providers are also shared with
    // the runtime factory below.
    Provider executor = parent.primaryExecutorProvider;
    Provider offlineStore = parent.offlineStoreProvider;
    ProviderAdapter offlineStoreAdapter = new ProviderAdapter(Objects.requireNonNull(offlineStore));
    Provider networkStatus = parent.networkStatusProvider;
    Provider clock = parent.clockProvider;
    // The argument order must follow the ActivityServicesFactory constructor. Several parameters
    // are ProviderAdapters of the same type, so a swap would still compile.
    ActivityServicesFactory servicesFactory = new ActivityServicesFactory(elementsHostAdapter, servicesStateAdapter,
            mediaSessionAdapter, servicesEnvironmentAdapter, playbackServiceAdapter, clock, executor,
            offlineStoreAdapter, networkStatus);
    ActivityServicesModule servicesModule = new ActivityServicesModule(servicesFactory);
    Provider mainHandler = parent.mainHandlerProvider;
    ThreadingFactory threadingFactory = new ThreadingFactory(mainHandler);
    ThreadingModule threadingModule = new ThreadingModule(threadingFactory);
    ElementsSettingsFactory settingsFactory = new ElementsSettingsFactory(elementsSettingsProvider, interactionLoggerProvider);
    ElementsSettingsModule settingsModule = new ElementsSettingsModule(settingsFactory);
    // The runtime factory mixes app-level providers (context, template cache, clock, block
    // registry, scheduler) with activity-level ones (runtime host, cache, logger, error handler,
    // interaction logger).
    ElementsRuntimeFactory runtimeFactory = new ElementsRuntimeFactory(parent.applicationContextProvider,
            graph.templateCacheProvider, clock, blockRegistry, runtimeHostProvider, runtimeCacheProvider,
            interactionLoggerProvider, runtimeLoggerProvider, parent.schedulerProvider, runtimeErrorHandlerProvider);
    ElementsRuntimeModule runtimeModule = new ElementsRuntimeModule(runtimeFactory);
    // The module order here is the YoutubeActivityContainer constructor order. A new container and
    // new modules are built on each call.
    return new YoutubeActivityContainer(environmentModule, servicesModule, threadingModule, settingsModule, runtimeModule);
  }

  final AccountProvider createAccountProvider() {
    AppComponent parent = this.parentComponent;
    // Only providers are passed, so the activity, accounts and executor are resolved by
    // AccountProvider when it needs them, not here.
    return new AccountProvider(this.activityProvider, parent.accountsProvider, this.selfActivityProvider,
            parent.secondaryExecutorProvider);
  }

  final ChannelProvider createChannelProvider() {
    AppComponent parent = this.parentComponent;
    // ChannelProvider, PlaylistProvider and CacheProvider are built from the same four app-level
    // providers in the same order. Each call returns a new instance.
    return new ChannelProvider(parent.applicationContextProvider, parent.settingsProvider,
            parent.eventLoggerProvider, parent.preferencesStoreProvider);
  }

  final PlaylistProvider createPlaylistProvider() {
    AppComponent parent = this.parentComponent;
    return new PlaylistProvider(parent.applicationContextProvider, parent.settingsProvider,
            parent.eventLoggerProvider, parent.preferencesStoreProvider);
  }

  final ContextHolder createContextHolder() {
    // Receives the provider rather than the activity, so the holder does not capture an activity
    // instance at creation.
    return new ContextHolder(this.activityProvider);
  }

  final FeedbackInitializer createFeedbackInitializer() {
    // The lifecycle owner is cast to HostActivity. This throws ClassCastException if
    // lifecycleOwnerProvider supplies some other owner.
    HostActivity hostActivity = (HostActivity) lifecycleOwnerProvider.get();
    AppComponent parent = this.parentComponent;
    ServiceGraph graph = parent.serviceGraph;
    FeedbackStore feedbackStore = (FeedbackStore) graph.feedbackStoreProvider.get();
    FeedbackSender feedbackSender = (FeedbackSender) graph.feedbackSenderProvider.get();
    SurveyController surveyController = (SurveyController) graph.surveyControllerProvider.get();
    EventLogger eventLogger = (EventLogger) parent.eventLoggerProvider.get();
    BackgroundScope backgroundScope = (BackgroundScope) parent.backgroundScopeProvider.get();
    // Uses the secondary executor. The sync, offline and notification controllers below use the
    // primary one.
    Executor executor = (Executor) parent.secondaryExecutorProvider.get();
    return new FeedbackInitializer(hostActivity,
            feedbackStore,
            feedbackSender,
            surveyController,
            eventLogger,
            backgroundScope,
            executor
    );
  }

  final DeviceInfo createDeviceInfo() {
    AppComponent parent = this.parentComponent;
    // The context is fetched now. The device classifier and display metrics are wrapped lazily and
    // are not fetched by this call.
    return new DeviceInfo((Context) parent.applicationContextProvider.get(),
            LazyValues.of(parent.deviceClassifierProvider), LazyValues.of(parent.displayMetricsProvider));
  }

  public final CacheProvider createCacheProvider() {
    AppComponent parent = this.parentComponent;
    return new CacheProvider(parent.applicationContextProvider, parent.settingsProvider,
            parent.eventLoggerProvider, parent.preferencesStoreProvider);
  }

  final AccountSessionHelper createAccountSessionHelper() {
    AppComponent parent = this.parentComponent;
    // Calls createAccountProvider, so every session helper gets its own new AccountProvider
    // instead of a shared one.
    return AccountSessionHelpers.create(parent.accountIdentity(), createAccountProvider(),
            (IdentityStore) identityStoreProvider.get(), getConfigMap(), parent.identityListener());
  }

  final ActivitySyncCoordinator createSyncCoordinator() {
    SyncStore syncStore = (SyncStore) syncStoreProvider.get();
    AppComponent parent = this.parentComponent;
    // All four dependencies are fetched immediately, so every provider they come from must already
    // be usable when this runs.
    DownloadScheduler downloadScheduler = (DownloadScheduler) parent.serviceGraph.downloadSchedulerProvider.get();
    Executor executor = (Executor) parent.primaryExecutorProvider.get();
    InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
    return new ActivitySyncCoordinator(syncStore, downloadScheduler, executor, interactionLogger);
  }

  final ContextSettingsHelper createSettingsHelper() {
    AppComponent parent = this.parentComponent;
    Context context = (Context) parent.applicationContextProvider.get();
    PreferencesStore preferencesStore = (PreferencesStore) parent.preferencesStoreProvider.get();
    return new ContextSettingsHelper(context, preferencesStore);
  }

  final AlbumMenuController createAlbumMenuController() {
    AppComponent parent = this.parentComponent;
    // The album, playlist and song menu controllers take the same eight providers in the same
    // order. Only the controller type differs, so a dependency change usually has to be made to
    // all three.
    return new AlbumMenuController(interactionLoggerProvider, parent.commandRouterProvider, selfActivityProvider,
            parent.likeStoreProvider, parent.mediaCatalogProvider, parent.playlistStoreProvider,
            parent.settingsProvider, parent.mainScopeProvider);
  }

  final PlaylistMenuController createPlaylistMenuController() {
    AppComponent parent = this.parentComponent;
    return new PlaylistMenuController(interactionLoggerProvider, parent.commandRouterProvider, selfActivityProvider,
            parent.likeStoreProvider, parent.mediaCatalogProvider, parent.playlistStoreProvider,
            parent.settingsProvider, parent.mainScopeProvider);
  }

  final SongMenuController createSongMenuController() {
    AppComponent parent = this.parentComponent;
    return new SongMenuController(interactionLoggerProvider, parent.commandRouterProvider, selfActivityProvider,
            parent.likeStoreProvider, parent.mediaCatalogProvider, parent.playlistStoreProvider,
            parent.settingsProvider, parent.mainScopeProvider);
  }

  final ActivityLibraryController createLibraryController() {
    Provider activity = this.activityProvider;
    Provider identityStore = this.identityStoreProvider;
    AppComponent parent = this.parentComponent;
    Provider libraryState = this.libraryStateProvider;
    Provider libraryStore = parent.libraryStoreProvider;
    Provider eventLogger = parent.eventLoggerProvider;
    Provider clock = parent.clockProvider;
    Provider applicationScope = parent.applicationScopeProvider;
    Provider mainScope = parent.mainScopeProvider;
    // Everything is passed as a provider, including the activity. Nothing is resolved until the
    // controller asks for it.
    return new ActivityLibraryController(activity, identityStore, libraryState, libraryStore, eventLogger, clock,
            applicationScope, mainScope);
  }

  final OfflineContentController createOfflineContentController() {
    AppComponent parent = this.parentComponent;
    // Unlike createLibraryController, every dependency is resolved here with get(), so all six
    // must be available at call time.
    return new OfflineContentController((Context) parent.applicationContextProvider.get(),
            (Executor) parent.primaryExecutorProvider.get(), (DownloadQueue) parent.downloadQueueProvider.get(),
            (MediaCatalog) parent.mediaCatalogProvider.get(), (DownloadNotifier) parent.downloadNotifierProvider.get(),
            (ApplicationScope) parent.applicationScopeProvider.get());
  }

  final NotificationController createNotificationController() {
    AppComponent parent = this.parentComponent;
    // Notification channels are passed behind a LazyValue. The other four dependencies are fetched
    // immediately.
    return new NotificationController((PlaybackService) parent.serviceGraph.playbackServiceProvider.get(),
            (MainScope) parent.mainScopeProvider.get(), LazyValues.of(parent.notificationChannelsProvider),
            (Context) parent.applicationContextProvider.get(), (Executor) parent.primaryExecutorProvider.get());
  }

  public final NavigationRouter createNavigationRouter() {
    AppComponent parent = this.parentComponent;
    EndpointResolver endpointResolver = (EndpointResolver) parent.serviceGraph.endpointResolverProvider.get();
    // The endpoint resolver is not passed straight to the router; it is wrapped in a new
    // NavigationEndpointFactory on each call.
    NavigationEndpointFactory endpointFactory = new NavigationEndpointFactory(endpointResolver);
    RouteResolver routeResolver = (RouteResolver) parent.routeResolverProvider.get();
    RouteMatcher routeMatcher = (RouteMatcher) parent.routeMatcherProvider.get();
    RouteRegistry routeRegistry = (RouteRegistry) routeRegistryProvider.get();
    PageLoader pageLoader = (PageLoader) parent.pageLoaderProvider.get();
    IdentityTracker identityTracker = (IdentityTracker) parent.identityTrackerProvider.get();
    return new NavigationRouter(endpointFactory, routeResolver, routeMatcher, routeRegistry, pageLoader, identityTracker);
  }

    // Fields that the merged parts read under their own names. bindNamedProviders() points those
    // that the evidence ties to a SwitchingProvider id at that id's field, and makes the others fail
    // with their name when asked for (the first commit has no code that says which id they are).
    cifm chapterStateProvider;
    cifm chapterViewProvider;
    cifm chipBarStateProvider;
    cifm commandDispatcherProvider;
    cifm componentLoaderProvider;
    cifm elementsCommandRouterProvider;
    cifm elementsConverterProvider;
    cifm elementsDataProvider;
    cifm elementsInteractionProvider;
    cifm elementsStateProvider;
    cifm elementsStylesProvider;
    cifm elementsTreeCacheProvider;
    cifm imageCacheProvider;
    cifm keyboardStateProvider;
    cifm menuSelectionTrackerProvider;
    cifm miniplayerStateProvider;
    cifm panelAnchorProvider;
    cifm panelCacheProvider;
    cifm panelConfigProvider;
    cifm panelContainerProvider;
    cifm panelDismissProvider;
    cifm panelFactoryProvider;
    cifm panelFooterProvider;
    cifm panelHeaderProvider;
    cifm panelHeightProvider;
    cifm panelHostProvider;
    cifm panelInflaterProvider;
    cifm panelKeyProvider;
    cifm panelLayoutHelperProvider;
    cifm panelLayoutProvider;
    cifm panelScrimProvider;
    cifm panelTitleProvider;
    cifm reelAdapterProvider;
    cifm reelAnalyticsProvider;
    cifm reelFeedProvider;
    cifm reelFeedStateProvider;
    cifm reelFragmentProvider;
    cifm reelItemDecorationProvider;
    cifm reelLayoutManagerProvider;
    cifm reelNavigatorProvider;
    cifm reelPageProvider;
    cifm reelPlaybackStateProvider;
    cifm reelPositionProvider;
    cifm reelRecyclerProvider;
    cifm reelScrollStateProvider;
    cifm scrollerProvider;
    cifm systemUiControllerProvider;
    cifm visualElementLoggerProvider;
    cifm watchLayoutStateProvider;
    cifm watchOverlayProvider;
  public cifm sessionTokenProvider;
  cifm dispatcherSetProvider;
  cifm navigationProvider;
  cifm watchQueueSourceProvider;
  cifm headerProvider;
  cifm footerProvider;
  public cifm imageManagerProvider;
  cifm menuProvider = AppComponent.unbound("ActivityComponent.menuProvider");
  cifm dialogProvider;
  cifm toolbarProvider;
  cifm searchBarProvider;
  cifm watchControllerProvider;
  cifm miniPlayerProvider;
  public cifm coverSettingsProvider;
  public cifm overlayProvider;
  public cifm playlistProvider;
  public cifm libraryFilterProvider;
  public cifm radioProvider;
  cifm watchPageHeaderProvider;
  cifm watchPageBodyProvider;
  cifm watchPageFooterProvider;
  cifm watchPageQueueProvider;
  cifm watchPageActionsProvider;
  cifm watchPageStateProvider;
  cifm castProvider;
  cifm chipsProvider;
  cifm feedProvider;
  cifm shelfProvider;
  cifm carouselProvider;
  cifm imageOptionsProvider;
  cifm lyricsProvider;
  cifm commentsProvider;
  cifm likesProvider;
  cifm shareProvider;
  cifm downloadsProvider;
  cifm uploadsProvider;
  public cifm librarySortProvider;
  cifm subscriptionsProvider;
  cifm notificationsProvider;
  cifm profileProvider;
  cifm premiumProvider;
  cifm watchQueueStateProvider;
  public cifm offlineMixProvider;
  cifm playerViewProvider;
  public cifm screenLifecycleProvider;
  cifm shareTargetsProvider;
  cifm searchSuggestionsProvider;
  cifm syncScopeProvider;
  public cifm shareLoggerProvider;
  cifm commandResolverProvider;
  cifm watchPanelProvider;
  cifm libraryMenuProvider;
  public cifm libraryControllerProvider;
  public cifm interactionLoggerProvider;
  cifm songsListProvider;
  cifm playbackQueueProvider;
  public cifm libraryTabsProvider;
  public cifm adProvider;
  cifm coverThemeProvider;
  public cifm shareSheetProvider;
  public cifm coverCropProvider;
  cifm coverArtStoreProvider;
  public cifm actionRegistrarProvider;
  cifm accountMenuProvider;
  public cifm playbackStateProvider;
  cifm coverSaveProvider;
  cifm coverPreviewStateProvider;
  cifm coverUploadProvider;
  cifm coverDraftProvider;
  cifm coverSourceProvider;
  cifm coverFiltersProvider;
  public cifm coverFlowProvider;
  cifm coverScopeProvider;
  cifm coverTextProvider;
  cifm coverFontProvider;
  cifm coverColorProvider;
  cifm coverGradientProvider;
  cifm coverStickerProvider;
  cifm coverLayerProvider;
  cifm coverHistoryProvider;
  cifm coverContextProvider;
  public cifm coverEditorStateProvider;
  cifm coverLayoutProvider;
  public cifm backHandlerProvider;
  public cifm playerDrawerProvider;
  cifm playbackObserverProvider;
  cifm artworkCacheProvider;
  cifm playbackRouteProvider;
  public cifm snackbarHelperProvider;
  cifm tabBarProvider;
  cifm bottomSheetProvider;
  cifm drawerProvider;
  cifm fabProvider;
  cifm snackbarProvider;
  cifm bannerProvider;
  cifm tooltipProvider;
  cifm promoProvider;
  cifm onboardingProvider;
  cifm consentProvider;
  cifm settingsProvider;
  public cifm darkModeProvider;
  cifm localeProvider;
  cifm fontScaleProvider;
  cifm orientationProvider;
  public cifm editorEventBusProvider;
  cifm windowInsetsProvider;
  public cifm editorStateProvider;
  cifm keyboardProvider;
  public cifm thumbnailSettingsProvider;
  public cifm pipProvider;
  public cifm castButtonProvider;
  cifm mediaRouteProvider;
  cifm volumeProvider;
  cifm audioFocusProvider;
  public cifm imageLoaderProvider;
  public cifm coverPermissionsProvider;
  public cifm pageRouterProvider;
  public cifm offlineBannerProvider;
  public cifm recordingSessionProvider;
  public cifm libraryItemsProvider;
  public cifm musicSurfaceMainProvider;
  public cifm libraryChipsProvider;
  public cifm musicSurfaceSecondaryProvider;
  public cifm libraryEmptyStateProvider;
  cifm libraryHeaderProvider;
  cifm libraryFooterProvider;
  public cifm mediaLibraryProvider;
  public cifm queueManagerProvider;
  public cifm playlistCacheProvider;
  public cifm coverExportProvider;
  cifm taskDispatcherProvider;
  cifm cacheConfigProvider;
  public cifm coverAnalyticsProvider;
  cifm songsTabProvider;
  public cifm coverPresenterProvider;
  cifm coverTemplatesProvider;
  cifm coverShareProvider;
  cifm coverRemoveProvider;
  public cifm coverUndoProvider;
  public cifm coverRedoProvider;
  cifm phoneImageScreenProvider;
  cifm tabletImageScreenProvider;
    public cifm viewerProvider;
    cifm cacheProvider;
    public cifm errorLoggerProvider;
    public cifm bedwProvider;
    cifm commandContextProvider;
    cifm arProvider;
    public cifm asProvider;
    cifm atProvider;
    cifm auProvider;
    cifm avProvider;
    public cifm awProvider;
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
    public cifm aidzProvider;
    cifm aiehProvider;
    cifm aiikProvider;
    cifm syncTaskProvider;
    cifm featureGateProvider;
    public cifm bgzvSourceProvider;
    cifm bhlaProvider;
    public cifm optionalActivityProvider;
    public cifm fragmentActivityProvider;
    cifm flagsProvider;
    cifm stateLevelMapProvider;
    cifm secondaryMapProvider;
    cifm ciryProvider;
    cifm protoMapProvider;
    cifm cLazyProvider;
    cifm fragmentProvider;
    cifm wti;
    cifm renderParamsProvider;
    public cifm playerProvider;
    cifm searchHandlerProvider;
    cifm editorPresenterProvider;
    cifm trackLoaderProvider;
    cifm recorderProvider;
    cifm playlistEditorProvider;
    public cifm preferenceStoreProvider;
    public cifm layoutProvider;
    public cifm mediaControllerProvider;
    cifm interactionProvider;
    cifm notificationProvider;
    cifm cardProvider;
    public cifm gestureProvider;
    cifm categoryProvider;
    cifm recommendationProvider;
    cifm feedbackProvider;
    cifm deepLinkProvider;
    public cifm metadataProvider;
    cifm userInfoProvider;
    cifm dataStoreProvider;
    cifm browseListenerProvider;
    cifm browseErrorListenerProvider;
    cifm innertubeProvider;
    public cifm presenterProvider;
    cifm menuPopupProvider;
    cifm scrollProvider;
    public cifm listProvider;
    cifm streamProvider;
    cifm sessionProvider;
    cifm customThumbnailProvider;
    cifm autoPlayProvider;
    cifm ratingProvider;
    cifm thumbnailEditorProvider;
    cifm musicActivityProvider;
    cifm thumbnailCreationProvider;
    cifm mainActivityProvider;
    public cifm hostProvider;
    cifm statsProvider;
    cifm secondaryActivityProvider;
    public cifm accountBridgeProvider;
    cifm soundProvider;
    cifm interactionTrackerProvider;
    public cifm playbackPresenterProvider;
    public cifm deviceProvider;
    public cifm preferenceEditorProvider;
    public cifm commandHostProvider;
    cifm playerControllerProvider;
    cifm searchControllerProvider;
    cifm lyricsPresenterProvider;
    cifm supportBridgeProvider;
    public cifm bannerControllerProvider;
    public cifm accountSessionProvider;
    public cifm menuPresenterProvider;
    public cifm companionProvider;
    cifm debugProvider;
    cifm eventHandlerProvider;
    public cifm systemHandlerProvider;
    public cifm stateHandlerProvider;
    cifm voiceHandlerProvider;
    cifm playerSettingsProvider;
    public cifm hostScreenProvider;
    public cifm userSessionProvider;
    public cifm downloadStatusProvider;
    public cifm timerProvider;
    public cifm iconResolverProvider;
    cifm registryProvider;
    cifm cacheKeyProvider;
    cifm browseProvider;
    cifm playerBindingProvider;
    cifm channelProvider;
    cifm settingsBindingProvider;
    cifm messageBindingProvider;
    cifm pairListProvider;
    cifm stateMapProvider;
    public cifm customThumbnailMapProvider;
    cifm mainMapProvider;
    cifm thumbnailActivityMapProvider;
    cifm musicActivityMapProvider;
    cifm searchActivityMapProvider;
    cifm twoActivityMapProvider;
    cifm historyActivityMapProvider;
    cifm providerMapSource;
    cifm listenerSetProvider;
    public cifm subscriptionProvider;
    cifm coroutineProvider;
    cifm searchProvider;
    cifm avatarProvider;
    public cifm storageBarProvider;
    cifm switchProvider;
    cifm accountCheckProvider;
    cifm backgroundProvider;
    cifm activityBindingsProvider;
    cifm networkProvider;
    cifm markerProvider;
    cifm dialogPresenterProvider;
    cifm menuSourceProvider;
    cifm pairWithTvProvider;
    cifm sessionGateProvider;
    cifm sessionStateProvider;
    cifm sessionConfigProvider;
    cifm sessionMetaProvider;
    cifm historyActivityProvider;
    cifm gateProvider;
    cifm coroutineScopeProvider;
    cifm sectionControllerProvider;
    cifm sectionRawProvider;
    public cifm rendererDependencyProvider;
    cifm browseServiceProvider;
    cifm auxiliaryServiceProvider;
    cifm settingsServiceProvider;
    cifm sectionLazyProvider;
    cifm storeProvider;
    public cifm activityContextProvider;
    cifm sleepTimerProvider;
    cifm actionHandlerProvider;
    cifm pairingActivityProvider;
    public cifm selfActivityProvider;
    cifm containerProvider;
    cifm sectionOptionalProvider;
    cifm sectionSecondaryLazyProvider;
    cifm downloadStateProvider;
    cifm playbackProvider;
    cifm mediaProvider;
    cifm serviceMapProvider;
    cifm bindingMapProvider;
    cifm containerMapProvider;
    cifm activityMapProvider;
    cifm musicActivityAltMapProvider;
    cifm selfActivityMapProvider;
    cifm sectionInitializerProvider;
    cifm settingsInitializerProvider;
  public cifm lazyInitProvider;
  cifm shareControllerProvider;
  cifm directUpdateDataRelayProvider;
  public cifm environmentProvider;
  cifm servicesStateProvider;
  cifm elementsSettingsProvider;
  public cifm runtimeHostProvider;
  public cifm lifecycleOwnerProvider;
  cifm accountSectionProvider = AppComponent.unbound("ActivityComponent.accountSectionProvider");
  cifm playlistPanelAutomixProvider = AppComponent.unbound("ActivityComponent.playlistPanelAutomixProvider");
  cifm musicChartsProvider = AppComponent.unbound("ActivityComponent.musicChartsProvider");
  cifm musicSearchResultProvider = AppComponent.unbound("ActivityComponent.musicSearchResultProvider");
  cifm musicSortFilterMenuProvider = AppComponent.unbound("ActivityComponent.musicSortFilterMenuProvider");
  cifm musicInlineBadgeProvider = AppComponent.unbound("ActivityComponent.musicInlineBadgeProvider");
  cifm settingsSwitchProvider = AppComponent.unbound("ActivityComponent.settingsSwitchProvider");
  cifm musicItemThumbnailOverlayProvider = AppComponent.unbound("ActivityComponent.musicItemThumbnailOverlayProvider");
  cifm musicTasteProfileProvider = AppComponent.unbound("ActivityComponent.musicTasteProfileProvider");
  cifm musicTextProvider = AppComponent.unbound("ActivityComponent.musicTextProvider");
  cifm pivotBarProvider = AppComponent.unbound("ActivityComponent.pivotBarProvider");
  cifm accountItemProvider = AppComponent.unbound("ActivityComponent.accountItemProvider");
  cifm musicResponsiveHeaderProvider = AppComponent.unbound("ActivityComponent.musicResponsiveHeaderProvider");
  cifm musicLargeCardItemProvider = AppComponent.unbound("ActivityComponent.musicLargeCardItemProvider");
  public cifm identityStoreProvider;
  cifm checkboxProvider;
  public cifm downloadManagerProvider;
  cifm queueControllerProvider;
  public cifm libraryEditorProvider;
  cifm editServiceProvider;
  cifm feedbackServiceProvider;
  cifm signalCommandHandlerProvider;
  cifm elementsRendererProvider;
  cifm elementsStoreProvider;
  cifm routeRegistryProvider;
  cifm lifecycleScopeProvider;
  cifm dropdownProvider;
  public cifm fragmentManagerProvider;
  cifm textAreaProvider;
  cifm toggleFormFieldProvider;
  cifm thumbnailPickerProvider;
  public cifm windowProvider;
  cifm syncStoreProvider;
  public cifm layoutInflaterProvider;
  public cifm resourcesProvider;
  cifm themeProvider;
  cifm textInputFormFieldProvider;
  cifm privacyDropdownProvider;
  cifm privacyOptionProvider;
  cifm privacyDropdownItemProvider;
  cifm formButtonProvider;
  cifm formSectionProvider;
  cifm radioButtonGroupProvider;
  cifm radioButtonProvider;
  cifm radioButtonHeaderProvider;
  cifm customThumbnailScreenProvider;
  cifm musicScreenProvider;
  cifm customThumbnailThemeProvider;
  cifm musicThemeProvider;
  cifm coreHandlerProvider;
  cifm dialogManagerProvider;
  cifm insetsProvider;
  cifm permissionsProvider;
  cifm intentProvider;
  public cifm savedStateProvider;
  cifm backPressProvider;
  cifm systemUiProvider;
  cifm accessibilityProvider;
  cifm runtimeCacheProvider;
  cifm runtimeLoggerProvider;
  cifm runtimeErrorHandlerProvider;
  cifm foreignFunctionProvider;
  cifm sectionDividerModelProvider = AppComponent.unbound("ActivityComponent.sectionDividerModelProvider");
  cifm musicSubscriptionProvider = AppComponent.unbound("ActivityComponent.musicSubscriptionProvider");
  public cifm libraryStateProvider;
  cifm engagementPanelProvider;
  cifm bottomSheetPanelProvider;
  cifm sidePanelProvider;
  cifm dialogPanelProvider;
  cifm overlayPanelProvider;
  cifm menuPanelProvider;
  cifm toastPanelProvider;
  cifm fullscreenPanelProvider;
  cifm popupPanelProvider;
  cifm musicShelfProvider = AppComponent.unbound("ActivityComponent.musicShelfProvider");
  cifm musicCarouselShelfProvider = AppComponent.unbound("ActivityComponent.musicCarouselShelfProvider");
  cifm musicCarouselHeaderProvider = AppComponent.unbound("ActivityComponent.musicCarouselHeaderProvider");
  cifm musicResponsiveListItemProvider = AppComponent.unbound("ActivityComponent.musicResponsiveListItemProvider");
  cifm gridProvider = AppComponent.unbound("ActivityComponent.gridProvider");
  cifm chipCloudProvider = AppComponent.unbound("ActivityComponent.chipCloudProvider");
  cifm sectionHeaderModelProvider = AppComponent.unbound("ActivityComponent.sectionHeaderModelProvider");
  cifm musicTwoRowItemProvider = AppComponent.unbound("ActivityComponent.musicTwoRowItemProvider");
  cifm playlistPanelProvider = AppComponent.unbound("ActivityComponent.playlistPanelProvider");
  cifm buttonProvider = AppComponent.unbound("ActivityComponent.buttonProvider");
  cifm musicDetailHeaderProvider = AppComponent.unbound("ActivityComponent.musicDetailHeaderProvider");
  cifm musicImmersiveHeaderProvider = AppComponent.unbound("ActivityComponent.musicImmersiveHeaderProvider");
  cifm musicDescriptionShelfProvider = AppComponent.unbound("ActivityComponent.musicDescriptionShelfProvider");
  cifm musicCardShelfProvider = AppComponent.unbound("ActivityComponent.musicCardShelfProvider");
  cifm queueItemModelProvider = AppComponent.unbound("ActivityComponent.queueItemModelProvider");
  cifm musicEditablePlaylistDetailHeaderProvider = AppComponent.unbound("ActivityComponent.musicEditablePlaylistDetailHeaderProvider");
  cifm musicVisualHeaderProvider = AppComponent.unbound("ActivityComponent.musicVisualHeaderProvider");
  cifm messageProvider = AppComponent.unbound("ActivityComponent.messageProvider");
  cifm musicPlaylistShelfProvider = AppComponent.unbound("ActivityComponent.musicPlaylistShelfProvider");
  cifm musicMultiRowListItemProvider = AppComponent.unbound("ActivityComponent.musicMultiRowListItemProvider");
  cifm backgroundPromoProvider = AppComponent.unbound("ActivityComponent.backgroundPromoProvider");
  cifm itemSectionProvider = AppComponent.unbound("ActivityComponent.itemSectionProvider");
  cifm musicTastebuilderShelfProvider = AppComponent.unbound("ActivityComponent.musicTastebuilderShelfProvider");
  cifm downloadItemModelProvider = AppComponent.unbound("ActivityComponent.downloadItemModelProvider");
  cifm musicSideAlignedItemProvider = AppComponent.unbound("ActivityComponent.musicSideAlignedItemProvider");
  cifm commentProvider = AppComponent.unbound("ActivityComponent.commentProvider");
  cifm musicSortFilterButtonProvider = AppComponent.unbound("ActivityComponent.musicSortFilterButtonProvider");
  cifm tabProvider = AppComponent.unbound("ActivityComponent.tabProvider");
  cifm elementProvider = AppComponent.unbound("ActivityComponent.elementProvider");
  cifm elementShelfProvider = AppComponent.unbound("ActivityComponent.elementShelfProvider");
  cifm toggleButtonProvider = AppComponent.unbound("ActivityComponent.toggleButtonProvider");
  cifm playlistItemModelProvider = AppComponent.unbound("ActivityComponent.playlistItemModelProvider");
  cifm videoProvider = AppComponent.unbound("ActivityComponent.videoProvider");
  cifm musicQueueProvider = AppComponent.unbound("ActivityComponent.musicQueueProvider");
  cifm bannerPromoProvider = AppComponent.unbound("ActivityComponent.bannerPromoProvider");
  cifm playlistPanelVideoProvider = AppComponent.unbound("ActivityComponent.playlistPanelVideoProvider");
  cifm musicSearchSuggestionProvider = AppComponent.unbound("ActivityComponent.musicSearchSuggestionProvider");
  cifm musicSearchSuggestionsSectionProvider = AppComponent.unbound("ActivityComponent.musicSearchSuggestionsSectionProvider");
  cifm browseFeedActionsProvider = AppComponent.unbound("ActivityComponent.browseFeedActionsProvider");
  cifm musicPlaylistHeaderProvider = AppComponent.unbound("ActivityComponent.musicPlaylistHeaderProvider");
  cifm videoOwnerProvider = AppComponent.unbound("ActivityComponent.videoOwnerProvider");
  cifm commentThreadProvider = AppComponent.unbound("ActivityComponent.commentThreadProvider");
  cifm musicShelfDividerProvider = AppComponent.unbound("ActivityComponent.musicShelfDividerProvider");
  cifm inlineNotificationProvider = AppComponent.unbound("ActivityComponent.inlineNotificationProvider");
  cifm sectionFooterModelProvider = AppComponent.unbound("ActivityComponent.sectionFooterModelProvider");
  cifm iconLinkProvider = AppComponent.unbound("ActivityComponent.iconLinkProvider");
  cifm carouselItemProvider = AppComponent.unbound("ActivityComponent.carouselItemProvider");
  cifm sectionSpacerModelProvider = AppComponent.unbound("ActivityComponent.sectionSpacerModelProvider");
  cifm playerOverlayModelProvider = AppComponent.unbound("ActivityComponent.playerOverlayModelProvider");
  cifm musicThumbnailProvider = AppComponent.unbound("ActivityComponent.musicThumbnailProvider");
  cifm musicAnimatedThumbnailProvider = AppComponent.unbound("ActivityComponent.musicAnimatedThumbnailProvider");
  cifm musicElementHeaderProvider = AppComponent.unbound("ActivityComponent.musicElementHeaderProvider");
  cifm musicNavigationButtonProvider = AppComponent.unbound("ActivityComponent.musicNavigationButtonProvider");
  cifm musicNotifierShelfProvider = AppComponent.unbound("ActivityComponent.musicNotifierShelfProvider");
  cifm musicPlayButtonProvider = AppComponent.unbound("ActivityComponent.musicPlayButtonProvider");
  cifm statementBannerProvider = AppComponent.unbound("ActivityComponent.statementBannerProvider");
  cifm secondaryRenderParamsProvider;
    cifm accountContextProvider;
    cifm accountFlowProvider;
    cifm actionConfigProvider;
    cifm actionLauncherProvider;
    cifm activePlayerProvider;
    cifm activityLifecycleProvider;
    cifm activityStateProvider = cifg.c(ActivityAccountState::new);
    cifm addInHousePlaylistProvider;
    cifm addToLibraryActionProvider;
    cifm addToPlaylistActionProvider;
    cifm addToPlaylistUtilProvider;
    cifm addToQueueActionProvider;
    cifm adsProvider;
    cifm adsSessionStateProvider;
    cifm adsSurveyControllerProvider;
    cifm albumLoadCallbackProvider;
    cifm appControllerProvider;
    cifm appStateProvider;
    cifm archiveUnitProvider;
    cifm barItemSourceProvider;
    cifm batchJobFactoryProvider;
    cifm batchProcessorProvider;
    cifm batchProgressProvider;
    cifm batchSettingsProvider;
    cifm bottomSheetControllerProvider;
    cifm browseConfigProvider;
    cifm browseControllerProvider;
    cifm browseEntityPresenterProvider;
    cifm browseStateStoreProvider;
    cifm browserNavigatorProvider;
    cifm castControllerFactoryProvider;
    cifm castControllerProvider;
    cifm channelEnhancementProvider;
    cifm clickTrackerProvider;
    cifm clickableSpanCreatorProvider;
    cifm clientEventLoggerProvider;
    cifm clientSessionFactoryProvider;
    cifm colorActionProvider;
    cifm commandExecutorProvider;
    cifm commandLoggerProvider;
    cifm commandResolverRegistryProvider;
    cifm commandRouteProvider;
    cifm commandSetProvider;
    cifm commandStoreProvider;
    cifm commentHeaderLoaderProvider;
    cifm commentReplyLoaderProvider;
    cifm commentTeaserLoaderProvider;
    cifm commentThreadLoaderProvider;
    cifm contentActionProvider;
    cifm contentStateProvider;
    cifm coordinatorListenerProvider;
    cifm coordinatorPluginProvider;
    cifm copyLinkActionProvider;
    cifm cropActionProvider;
    cifm deleteActionProvider;
    cifm descriptionActionProvider;
    cifm dialogContentProvider;
    cifm dialogContextProvider;
    cifm dialogControllerProvider;
    cifm dialogHostProvider;
    cifm dislikeActionProvider;
    cifm displayConfigProvider;
    cifm downloadActionProvider;
    cifm downloadHandlersProvider;
    cifm downloadNotifierProvider;
    cifm downloadPromptConfigProvider;
    cifm downloadQueueProvider;
    cifm editPlaylistActionProvider;
    cifm editorContextProvider;
    cifm editorExtensionsProvider;
    cifm editorFragmentProvider;
    cifm editorMenuActionRegistryProvider;
    cifm editorPluginsProvider;
    cifm editorPreviewControllerProvider;
    cifm editorSaverProvider;
    cifm editorSessionProvider;
    cifm editorTextStateProvider;
    cifm editorWindowProvider;
    cifm elementExpanderProvider;
    cifm elementInflaterProvider;
    cifm elementRendererProvider;
    cifm elementsInflaterProvider;
    cifm engagementPanelControllerProvider;
    cifm engineOptionsProvider;
    cifm errorDialogHelperProvider;
    cifm errorReporterProvider;
    cifm eventDispatcherProvider;
    cifm eventExporterProvider;
    cifm eventJournalProvider;
    cifm eventProcessorProvider;
    cifm expandAndFlattenListBinderProvider;
    cifm extensionRegistryProvider;
    cifm extraActionProvider;
    cifm feedActionsProvider;
    cifm filterGraphProvider;
    cifm foregroundNotificationsProvider;
    cifm fragmentHostProvider;
    cifm fragmentNavigatorProvider;
    cifm gateListenerProvider;
    cifm gateOptionsProvider;
    cifm goToAlbumActionProvider;
    cifm goToArtistActionProvider;
    cifm historySourceProvider;
    cifm hostActivityProvider;
    cifm hostDelegateProvider;
    cifm identitySnapshotProvider;
    cifm imageActionProvider;
    cifm inlineCacheStoreProvider;
    cifm insetsHelperProvider;
    cifm keyHandleProvider;
    cifm keyboardVisibilityProvider;
    cifm launcherTargetProvider;
    cifm libraryDataSourceProvider;
    cifm libraryEntryCacheProvider;
    cifm librarySyncProvider;
    cifm lifecycleHostProvider;
    cifm likeActionProvider;
    cifm listActionSourceProvider;
    cifm listAdapterFactoryProvider;
    cifm listControllerProvider;
    cifm listExpanderProvider;
    cifm listModelStoreProvider;
    cifm listSelectionStateProvider;
    cifm listStateStoreProvider;
    cifm liveChatControllerProvider;
    cifm liveChatItemStoreProvider;
    cifm loaderProvider;
    cifm loggingConfigProvider;
    cifm mediaRouteControllerProvider;
    cifm mediaValidatorProvider;
    cifm menuActionDispatcherProvider;
    cifm menuActionProvider;
    cifm menuActionsProvider;
    cifm menuAnchorProvider;
    cifm menuConfigProvider;
    cifm menuDismissListenerProvider;
    cifm menuExperimentProvider;
    cifm menuExtrasProvider;
    cifm menuFooterProvider;
    cifm menuHeaderProvider;
    cifm menuItemSourceProvider;
    cifm menuItemsProvider;
    cifm menuSheetAnchorProvider;
    cifm menuStateHolderProvider;
    cifm menuStyleProvider;
    cifm miniPaneChromeProvider;
    cifm miniPaneCollapsibleProvider;
    cifm miniPaneContentProvider;
    cifm miniPaneElevatedProvider;
    cifm miniPaneEndProvider;
    cifm miniPaneHeaderProvider;
    cifm miniPaneScrollableProvider;
    cifm miniPaneSourceProvider;
    cifm miniPaneStartProvider;
    cifm miniPaneStyleProvider;
    cifm miniPaneViewProvider;
    cifm musicActivityProviderMap;
    cifm musicToPlaylistUtilProvider;
    cifm navigationControllerProvider;
    cifm navigationEntriesProvider;
    cifm navigationHostProvider;
    cifm navigationStackProvider;
    cifm navigationStateProvider;
    cifm notifiableProvider;
    cifm notificationChannelRegistryProvider;
    cifm notificationStateSourceProvider;
    cifm notificationUpdaterProvider;
    cifm offlineStoreProvider;
    cifm oplControllerProvider;
    cifm optionalArgumentsProvider;
    cifm optionalElementsConfigProvider;
    cifm overlayAnchorProvider;
    cifm overlayCommandDispatcherProvider;
    cifm overlayHostProvider;
    cifm overlayPresenterProvider;
    cifm overlayStateProvider;
    cifm paneChromeProvider;
    cifm paneCollapsibleProvider;
    cifm paneContentProvider;
    cifm paneElevatedProvider;
    cifm paneEndProvider;
    cifm paneHeaderProvider;
    cifm paneLayoutIdProvider;
    cifm paneScrollableProvider;
    cifm paneSourceProvider;
    cifm paneStartProvider;
    cifm paneStyleProvider;
    cifm paneViewProvider;
    cifm panelRegistryProvider;
    cifm panelStackProvider;
    cifm panelStateHolderProvider;
    cifm paygoDialogFactoryProvider;
    cifm pinActionProvider;
    cifm placeholderActionProvider;
    cifm playNextActionProvider;
    cifm playbackControllerProvider;
    cifm playbackEventsProvider;
    cifm playbackNotifiableProvider;
    cifm playbackPauserProvider;
    cifm playbackResumerProvider;
    cifm playerControlsProvider;
    cifm playerControlsViewProvider;
    cifm playerFragmentHostProvider;
    cifm playerLayoutProvider;
    cifm playerOverlayControllerProvider;
    cifm playerOverlayStateProvider;
    cifm playerResponseCacheProvider;
    cifm playerSessionProvider;
    cifm playerStateProvider;
    cifm playerViewBinderProvider;
    cifm playerViewFactoryProvider;
    cifm playerViewStateProvider;
    cifm playlistActionHandlerProvider;
    cifm playlistDialogHandlerProvider;
    cifm playlistEditHandlerProvider;
    cifm playlistLibraryStoreProvider;
    cifm playlistNavigatorProvider;
    cifm playlistShareHandlerProvider;
    cifm playlistSyncerProvider;
    cifm plusConsentHandlerProvider;
    cifm pollStoreProvider;
    cifm previewLoaderProvider;
    cifm primaryPlayerProvider;
    cifm primarySectionProvider;
    cifm privacyActionProvider;
    cifm propertyPolicyProvider;
    cifm proto3MigratorProvider;
    cifm providerMapProvider;
    cifm publishActionProvider;
    cifm queueEditorProvider;
    cifm queueFeedProvider;
    cifm queueFilterProvider;
    cifm queueLoaderProvider;
    cifm recommendStubPathProvider;
    cifm recyclerViewBinderProvider;
    cifm reelCommandDispatcherProvider;
    cifm reminderCallbackProvider;
    cifm removeFromPlaylistActionProvider;
    cifm removeFromQueueActionProvider;
    cifm renderPipelineOptionsProvider;
    cifm reportActionProvider;
    cifm resetActionProvider;
    cifm resultRegistryProvider;
    cifm routeRecorderProvider;
    cifm routeSelectorProvider;
    cifm screenInfoProvider;
    cifm screenManagerProvider;
    cifm screenMetricsProvider;
    cifm scrollStateProvider;
    cifm searchBoxControllerProvider;
    cifm searchStateProvider;
    cifm secondaryPlayerProvider;
    cifm secondarySectionProvider;
    cifm shareActionProvider;
    cifm shareHelperProvider;
    cifm shareSheetLauncherProvider;
    cifm sheetLauncherProvider;
    cifm shelfFactoryProvider;
    cifm shufflePreferencesProvider;
    cifm snackbarManagerProvider;
    cifm snackbarPresenterProvider;
    cifm startRadioActionProvider;
    cifm stateHolderProvider;
    cifm subscribeActionProvider;
    cifm subscriptionEventStreamProvider;
    cifm subscriptionManagerProvider;
    cifm tabControllerProvider;
    cifm taskOverridingHandlersProvider;
    cifm themeManagerProvider;
    cifm themeResolverProvider;
    cifm themedContextProvider;
    cifm titleActionProvider;
    cifm toastPresenterProvider;
    cifm toolbarControllerProvider;
    cifm traceCreationContextProvider;
    cifm trackerStoreProvider;
    cifm uiScopeProvider;
    cifm uploadActionProvider;
    cifm uploadExperimentProvider;
    cifm uploadQueueProvider;
    cifm uploadTrackerProvider;
    cifm videoQualityDialogProvider;
    cifm videoToPlaylistUtilProvider;
    cifm volumeControllerProvider;
    cifm watchNavigatorProvider;
    cifm watchNextProvider;
    cifm zoomKeeperProvider;
    cifm zoomModelProvider;

  // The bindings that the peer component (ActivityComponentImpl), the mini-player holder and the
  // settings activity read on this component under these names. None is tied to one of the 845
  // switching-provider ids by the first commit, so each fails with its name when asked for.
  public cifm activityOptionProvider = () -> DefaultActivityOption.INSTANCE;
  public cifm activityResourcesProvider = AppComponent.unbound("activityResourcesProvider");
  public cifm audioPreviewArg2Provider = AppComponent.unbound("audioPreviewArg2Provider");
  public cifm layoutHelperProvider = cifg.c(ActivityLayoutHelper::new);
  public cifm menuHelperProvider = cifg.c(ActivityLayoutHelper::new);
  public cifm miniPlayerArg4Provider = AppComponent.unbound("miniPlayerArg4Provider");
  public cifm miniPlayerControllerProvider = AppComponent.unbound("miniPlayerControllerProvider");
  public cifm musicPeerArg102Provider = AppComponent.unbound("musicPeerArg102Provider");
  public cifm musicPeerArg105Provider = AppComponent.unbound("musicPeerArg105Provider");
  public cifm musicPeerArg107Provider = AppComponent.unbound("musicPeerArg107Provider");
  public cifm musicPeerArg108Provider = AppComponent.unbound("musicPeerArg108Provider");
  public cifm musicPeerArg109Provider = AppComponent.unbound("musicPeerArg109Provider");
  public cifm musicPeerArg110Provider = AppComponent.unbound("musicPeerArg110Provider");
  public cifm musicPeerArg112Provider = AppComponent.unbound("musicPeerArg112Provider");
  public cifm musicPeerArg116Provider = AppComponent.unbound("musicPeerArg116Provider");
  public cifm musicPeerArg117Provider = AppComponent.unbound("musicPeerArg117Provider");
  public cifm musicPeerArg118Provider = AppComponent.unbound("musicPeerArg118Provider");
  public cifm musicPeerArg119Provider = AppComponent.unbound("musicPeerArg119Provider");
  public cifm musicPeerArg122Provider = AppComponent.unbound("musicPeerArg122Provider");
  public cifm musicPeerArg123Provider = AppComponent.unbound("musicPeerArg123Provider");
  public cifm musicPeerArg125Provider = AppComponent.unbound("musicPeerArg125Provider");
  public cifm musicPeerArg126Provider = AppComponent.unbound("musicPeerArg126Provider");
  public cifm musicPeerArg129Provider = AppComponent.unbound("musicPeerArg129Provider");
  public cifm musicPeerArg131Provider = AppComponent.unbound("musicPeerArg131Provider");
  public cifm musicPeerArg132Provider = AppComponent.unbound("musicPeerArg132Provider");
  public cifm musicPeerArg134Provider = AppComponent.unbound("musicPeerArg134Provider");
  public cifm musicPeerArg13Provider = AppComponent.unbound("musicPeerArg13Provider");
  public cifm musicPeerArg148Provider = AppComponent.unbound("musicPeerArg148Provider");
  public cifm musicPeerArg150Provider = AppComponent.unbound("musicPeerArg150Provider");
  public cifm musicPeerArg15Provider = AppComponent.unbound("musicPeerArg15Provider");
  public cifm musicPeerArg16Provider = AppComponent.unbound("musicPeerArg16Provider");
  public cifm musicPeerArg17Provider = AppComponent.unbound("musicPeerArg17Provider");
  public cifm musicPeerArg21Provider = AppComponent.unbound("musicPeerArg21Provider");
  public cifm musicPeerArg27Provider = AppComponent.unbound("musicPeerArg27Provider");
  public cifm musicPeerArg32Provider = AppComponent.unbound("musicPeerArg32Provider");
  public cifm musicPeerArg33Provider = AppComponent.unbound("musicPeerArg33Provider");
  public cifm musicPeerArg38Provider = AppComponent.unbound("musicPeerArg38Provider");
  public cifm musicPeerArg39Provider = AppComponent.unbound("musicPeerArg39Provider");
  public cifm musicPeerArg41Provider = AppComponent.unbound("musicPeerArg41Provider");
  public cifm musicPeerArg42Provider = AppComponent.unbound("musicPeerArg42Provider");
  public cifm musicPeerArg43Provider = AppComponent.unbound("musicPeerArg43Provider");
  public cifm musicPeerArg44Provider = AppComponent.unbound("musicPeerArg44Provider");
  public cifm musicPeerArg127Provider = AppComponent.unbound("musicPeerArg127Provider");
  public cifm musicPeerArg45Provider = AppComponent.unbound("musicPeerArg45Provider");
  public cifm musicPeerArg49Provider = AppComponent.unbound("musicPeerArg49Provider");
  public cifm musicPeerArg51Provider = AppComponent.unbound("musicPeerArg51Provider");
  public cifm musicPeerArg52Provider = AppComponent.unbound("musicPeerArg52Provider");
  public cifm musicPeerArg55Provider = AppComponent.unbound("musicPeerArg55Provider");
  public cifm musicPeerArg62Provider = AppComponent.unbound("musicPeerArg62Provider");
  public cifm musicPeerArg65Provider = AppComponent.unbound("musicPeerArg65Provider");
  public cifm musicPeerArg68Provider = AppComponent.unbound("musicPeerArg68Provider");
  public cifm musicPeerArg70Provider = AppComponent.unbound("musicPeerArg70Provider");
  public cifm musicPeerArg71Provider = AppComponent.unbound("musicPeerArg71Provider");
  public cifm musicPeerArg78Provider = AppComponent.unbound("musicPeerArg78Provider");
  public cifm musicPeerArg79Provider;
  public cifm musicPeerArg80Provider = AppComponent.unbound("musicPeerArg80Provider");
  public cifm musicPeerArg82Provider = AppComponent.unbound("musicPeerArg82Provider");
  public cifm musicPeerArg85Provider = AppComponent.unbound("musicPeerArg85Provider");
  public cifm musicPeerArg86Provider = AppComponent.unbound("musicPeerArg86Provider");
  public cifm musicPeerArg90Provider = AppComponent.unbound("musicPeerArg90Provider");
  public cifm musicPeerArg91Provider = AppComponent.unbound("musicPeerArg91Provider");
  public cifm musicPeerArg92Provider = AppComponent.unbound("musicPeerArg92Provider");
  public cifm musicPeerArg93Provider = AppComponent.unbound("musicPeerArg93Provider");
  public cifm musicPeerArg96Provider = AppComponent.unbound("musicPeerArg96Provider");
  public cifm musicPeerArg98Provider = AppComponent.unbound("musicPeerArg98Provider");
  public cifm musicPeerArg99Provider = AppComponent.unbound("musicPeerArg99Provider");
  public cifm navigationHelperProvider = cifg.c(() -> new BottomBarView((android.content.Context) activityProvider.get()));
  public cifm panelHelperProvider = cifg.c(PanelLayoutController::new);
  public cifm rootViewProvider = AppComponent.unbound("rootViewProvider");
  public cifm sharedPeerDependencyProvider = AppComponent.unbound("sharedPeerDependencyProvider");

  private AccountController accountController;

  /**
   * The account controller of this activity, which each activity peer is built with (the peer
   * configures it and registers for the account): one per activity component.
   */
  public final synchronized AccountController createPeerContext() {
    if (accountController == null) {
      accountController = new AccountController();
    }
    return accountController;
  }

  /** The audio preview's event bus: a new one for each peer. */
  public final SubscriptionBus createSubscriptionBus() {
    return new SubscriptionBus();
  }

  /**
   * The session logger that each activity peer is built with: SessionLogger is an interface that
   * no class of the first commit implements, so there is nothing to build.
   */
  private final SessionLogger sessionLogger = new SessionTransitionLogger();

  public final SessionLogger sessionLogger() {
    return sessionLogger;
  }

  /** The settings controller that the settings activity is injected with. */
  public final SettingsController settingsController() {
    return (SettingsController) parentComponent.serviceGraph.settingsControllerProvider.get();
  }

  /**
   * The settings activity peer's activity parts: the icon resolver over the default config, and the
   * image screen of either size (ImageScreen is a type that the first commit names without members).
   */
  private void bindSettingsBindings() {
    iconResolverProvider = cifg.c(() -> new ResourceIconProvider(ConfigSource.getDefault()));
    phoneImageScreenProvider = cifg.c(() -> new ImageScreen() {});
    tabletImageScreenProvider = phoneImageScreenProvider;
  }

  // Members that the switching providers, the panel and fragment factories and the peer component
  // read on this component under names that no part of it declares. A provider that the evidence
  // ties to one of the 845 ids (the type its readers cast it to is the type that id builds, and no
  // other id builds it) is pointed at that id's field in bindNamedProviders(); the others have no
  // binding code in the first commit and fail with their name when they are asked for.
  public AppComponent appComponent;
  public ActivityRetainedComponent retainedComponent;
  public cifm schedulerProvider;
  public cifm eventLoggerProvider = AppComponent.unbound("ActivityComponent.eventLoggerProvider");
  public cifm screenTrackerProvider = AppComponent.unbound("ActivityComponent.screenTrackerProvider");
  public cifm handlerProvider = AppComponent.unbound("ActivityComponent.handlerProvider");
  public cifm observableProvider = AppComponent.unbound("ActivityComponent.observableProvider");
  public cifm pagePaddingProviderProvider = AppComponent.unbound("ActivityComponent.pagePaddingProviderProvider");
  public cifm loggingContextFactoryProvider = AppComponent.unbound("ActivityComponent.loggingContextFactoryProvider");
  public cifm flagHolderProvider = AppComponent.unbound("ActivityComponent.flagHolderProvider");
  public cifm featureFlagsProvider = AppComponent.unbound("ActivityComponent.featureFlagsProvider");
  public cifm experimentConfigProvider = AppComponent.unbound("ActivityComponent.experimentConfigProvider");
  public cifm tabbedViewFactoryProvider = AppComponent.unbound("ActivityComponent.tabbedViewFactoryProvider");
  public cifm queueProvider = AppComponent.unbound("ActivityComponent.queueProvider");
  public cifm groupProvider = AppComponent.unbound("ActivityComponent.groupProvider");
  public cifm positionStateDelegateProvider = AppComponent.unbound("ActivityComponent.positionStateDelegateProvider");
  public cifm countProvider = AppComponent.unbound("ActivityComponent.countProvider");
  public cifm appContextProvider = AppComponent.unbound("ActivityComponent.appContextProvider");
  public cifm switchStateProvider = AppComponent.unbound("ActivityComponent.switchStateProvider");
  public cifm panelSinkProvider = AppComponent.unbound("ActivityComponent.panelSinkProvider");
  public cifm networkStateProvider = AppComponent.unbound("ActivityComponent.networkStateProvider");
  public cifm panelFlagsProvider;
  public cifm presenterStateProvider = AppComponent.unbound("ActivityComponent.presenterStateProvider");
  public cifm renderStateProvider = AppComponent.unbound("ActivityComponent.renderStateProvider");
  public cifm mediaStateProvider = AppComponent.unbound("ActivityComponent.mediaStateProvider");
  public cifm rendererOptionsProvider = AppComponent.unbound("ActivityComponent.rendererOptionsProvider");
  public cifm rendererStyleProvider = AppComponent.unbound("ActivityComponent.rendererStyleProvider");
  public cifm stateBindingProvider = AppComponent.unbound("ActivityComponent.stateBindingProvider");
  public cifm rendererLayoutProvider = AppComponent.unbound("ActivityComponent.rendererLayoutProvider");
  public cifm rendererThemeProvider = AppComponent.unbound("ActivityComponent.rendererThemeProvider");
  public cifm rendererAccessProvider = AppComponent.unbound("ActivityComponent.rendererAccessProvider");
  public cifm rendererSpacingProvider = AppComponent.unbound("ActivityComponent.rendererSpacingProvider");
  public cifm coordinatorStateProvider = AppComponent.unbound("ActivityComponent.coordinatorStateProvider");
  public cifm moduleProvider = AppComponent.unbound("ActivityComponent.moduleProvider");
  public cifm activityHostProvider = AppComponent.unbound("ActivityComponent.activityHostProvider");
  public cifm swipeStateProvider = AppComponent.unbound("ActivityComponent.swipeStateProvider");
  public cifm panelSetupProvider = AppComponent.unbound("ActivityComponent.panelSetupProvider");
  public cifm recorderStateProvider = AppComponent.unbound("ActivityComponent.recorderStateProvider");
  public cifm anchorStateProvider = AppComponent.unbound("ActivityComponent.anchorStateProvider");
  public cifm anchorTargetProvider = AppComponent.unbound("ActivityComponent.anchorTargetProvider");
  public cifm sharedLayoutProvider = AppComponent.unbound("ActivityComponent.sharedLayoutProvider");
  public cifm animatorStateProvider = AppComponent.unbound("ActivityComponent.animatorStateProvider");
  public cifm registryStateProvider = AppComponent.unbound("ActivityComponent.registryStateProvider");
  public cifm registryIndexProvider = AppComponent.unbound("ActivityComponent.registryIndexProvider");
  public cifm registryLayoutProvider = AppComponent.unbound("ActivityComponent.registryLayoutProvider");
  public cifm registryViewProvider = AppComponent.unbound("ActivityComponent.registryViewProvider");
  public cifm registryEventProvider = AppComponent.unbound("ActivityComponent.registryEventProvider");
  public cifm registryStyleProvider = AppComponent.unbound("ActivityComponent.registryStyleProvider");
  public cifm registryTrackerProvider = AppComponent.unbound("ActivityComponent.registryTrackerProvider");
  public cifm deferredStateProvider = AppComponent.unbound("ActivityComponent.deferredStateProvider");
  public cifm imageScreenProvider = AppComponent.unbound("ActivityComponent.imageScreenProvider");
  public cifm panelLoaderProvider = AppComponent.unbound("ActivityComponent.panelLoaderProvider");
  public cifm panelSlotProvider = AppComponent.unbound("ActivityComponent.panelSlotProvider");
  public cifm interactionStateProvider = AppComponent.unbound("ActivityComponent.interactionStateProvider");
  public cifm panelSourceProvider = AppComponent.unbound("ActivityComponent.panelSourceProvider");
  public cifm holderStateProvider = AppComponent.unbound("ActivityComponent.holderStateProvider");
  public cifm lyricsStateProvider = AppComponent.unbound("ActivityComponent.lyricsStateProvider");
  public cifm eventRouteProvider = AppComponent.unbound("ActivityComponent.eventRouteProvider");
  public cifm eventFilterProvider = AppComponent.unbound("ActivityComponent.eventFilterProvider");
  public cifm eventTargetProvider = AppComponent.unbound("ActivityComponent.eventTargetProvider");
  public cifm eventSourceProvider = AppComponent.unbound("ActivityComponent.eventSourceProvider");
  public cifm eventSinkProvider = AppComponent.unbound("ActivityComponent.eventSinkProvider");
  public cifm eventContextProvider = AppComponent.unbound("ActivityComponent.eventContextProvider");
  public cifm eventContainerProvider = AppComponent.unbound("ActivityComponent.eventContainerProvider");
  public cifm panelGroupProvider = AppComponent.unbound("ActivityComponent.panelGroupProvider");
  public cifm dispatcherProvider = AppComponent.unbound("ActivityComponent.dispatcherProvider");
  public cifm navigatorProvider = AppComponent.unbound("ActivityComponent.navigatorProvider");
  public cifm accountStateProvider = AppComponent.unbound("ActivityComponent.accountStateProvider");
  public cifm menuStateProvider = AppComponent.unbound("ActivityComponent.menuStateProvider");
  public cifm menuModelProvider = AppComponent.unbound("ActivityComponent.menuModelProvider");
  public cifm stateBinderInputProvider = AppComponent.unbound("ActivityComponent.stateBinderInputProvider");
  public cifm loaderStateProvider = AppComponent.unbound("ActivityComponent.loaderStateProvider");
  public cifm displayStateProvider = AppComponent.unbound("ActivityComponent.displayStateProvider");
  public cifm adCenterProvider = AppComponent.unbound("ActivityComponent.adCenterProvider");
  public cifm identityVerificationProvider = AppComponent.unbound("ActivityComponent.identityVerificationProvider");
  public cifm labelSourceProvider = AppComponent.unbound("ActivityComponent.labelSourceProvider");
  public cifm labelEnabledProvider = AppComponent.unbound("ActivityComponent.labelEnabledProvider");
  public cifm engineTrackerProvider = AppComponent.unbound("ActivityComponent.engineTrackerProvider");
  public cifm engineWidgetProvider = AppComponent.unbound("ActivityComponent.engineWidgetProvider");
  public cifm engineSessionProvider = AppComponent.unbound("ActivityComponent.engineSessionProvider");
  public cifm hostConfigProvider = AppComponent.unbound("ActivityComponent.hostConfigProvider");
  public cifm panelTrackerProvider = AppComponent.unbound("ActivityComponent.panelTrackerProvider");
  public cifm modeProvider = AppComponent.unbound("ActivityComponent.modeProvider");
  public cifm optionalStateProvider = AppComponent.unbound("ActivityComponent.optionalStateProvider");
  public cifm viewHolderProvider = AppComponent.unbound("ActivityComponent.viewHolderProvider");
  public cifm listHolderProvider = AppComponent.unbound("ActivityComponent.listHolderProvider");
  public cifm connectivityMonitorProvider = AppComponent.unbound("ActivityComponent.connectivityMonitorProvider");
  public cifm playerOverlayProvider = AppComponent.unbound("ActivityComponent.playerOverlayProvider");
  public cifm taskSourceProvider = AppComponent.unbound("ActivityComponent.taskSourceProvider");
  public cifm panelModeProvider = AppComponent.unbound("ActivityComponent.panelModeProvider");
  public cifm layoutModeProvider = AppComponent.unbound("ActivityComponent.layoutModeProvider");
  public cifm inlinePlaybackProvider = AppComponent.unbound("ActivityComponent.inlinePlaybackProvider");
  public cifm scopeHandleProvider = AppComponent.unbound("ActivityComponent.scopeHandleProvider");
  public cifm themeServiceProvider = AppComponent.unbound("ActivityComponent.themeServiceProvider");
  public cifm itemLayoutProvider = AppComponent.unbound("ActivityComponent.itemLayoutProvider");
  public cifm albumActionsProvider = AppComponent.unbound("ActivityComponent.albumActionsProvider");
  public cifm rendererRegistryProvider = AppComponent.unbound("ActivityComponent.rendererRegistryProvider");
  public cifm clickHandlerProvider = AppComponent.unbound("ActivityComponent.clickHandlerProvider");
  public cifm resultDispatcherProvider;
  public cifm downloadActionsProvider = AppComponent.unbound("ActivityComponent.downloadActionsProvider");
  public cifm shelfLayoutProvider = AppComponent.unbound("ActivityComponent.shelfLayoutProvider");
  public cifm shelfScrollProvider = AppComponent.unbound("ActivityComponent.shelfScrollProvider");
  public cifm chipSelectionProvider = AppComponent.unbound("ActivityComponent.chipSelectionProvider");
  public cifm artistActionsProvider = AppComponent.unbound("ActivityComponent.artistActionsProvider");
  public cifm tabStateProvider = AppComponent.unbound("ActivityComponent.tabStateProvider");
  public cifm networkStatusMonitorProvider = AppComponent.unbound("ActivityComponent.networkStatusMonitorProvider");
  public cifm menuBuilderProvider = AppComponent.unbound("ActivityComponent.menuBuilderProvider");
  public cifm sideloadedBrowsePresenterProvider = AppComponent.unbound("ActivityComponent.sideloadedBrowsePresenterProvider");
  public cifm activityObservableProvider = AppComponent.unbound("ActivityComponent.activityObservableProvider");
  public cifm qualityGuideCoordinatorProvider = AppComponent.unbound("ActivityComponent.qualityGuideCoordinatorProvider");
  public cifm mediaSessionConnectorProvider = AppComponent.unbound("ActivityComponent.mediaSessionConnectorProvider");
  public cifm mediaSessionCallbackProvider = AppComponent.unbound("ActivityComponent.mediaSessionCallbackProvider");
  public cifm activityPlaybackSettingsProvider = AppComponent.unbound("ActivityComponent.activityPlaybackSettingsProvider");
  public cifm queueNavigatorProvider;
  public cifm castSessionMonitorProvider = AppComponent.unbound("ActivityComponent.castSessionMonitorProvider");
  public cifm externalDisplayMonitorProvider = AppComponent.unbound("ActivityComponent.externalDisplayMonitorProvider");
  public cifm hapticFeedbackProvider = AppComponent.unbound("ActivityComponent.hapticFeedbackProvider");
  public cifm sleepTimerControllerProvider = AppComponent.unbound("ActivityComponent.sleepTimerControllerProvider");
  public cifm volumeListenerProvider = AppComponent.unbound("ActivityComponent.volumeListenerProvider");
  public cifm elementsServicesProvider = AppComponent.unbound("ActivityComponent.elementsServicesProvider");
  public cifm likeButtonControllerProvider = AppComponent.unbound("ActivityComponent.likeButtonControllerProvider");
  public cifm lyricsSourceProvider = AppComponent.unbound("ActivityComponent.lyricsSourceProvider");
  public cifm windowInsetsTrackerProvider;
  public cifm contextMenuControllerProvider = AppComponent.unbound("ActivityComponent.contextMenuControllerProvider");
  public cifm dialogLauncherProvider;
  public cifm upNextEventSourceProvider = AppComponent.unbound("ActivityComponent.upNextEventSourceProvider");
  public cifm searchClientProvider = AppComponent.unbound("ActivityComponent.searchClientProvider");
  public cifm searchFiltersProvider = AppComponent.unbound("ActivityComponent.searchFiltersProvider");
  public cifm searchLoggerProvider = AppComponent.unbound("ActivityComponent.searchLoggerProvider");
  public cifm searchResultsCacheProvider = AppComponent.unbound("ActivityComponent.searchResultsCacheProvider");
  public cifm settingsActionsProvider = AppComponent.unbound("ActivityComponent.settingsActionsProvider");
  public cifm settingsDialogsProvider = AppComponent.unbound("ActivityComponent.settingsDialogsProvider");

  /** The activity's watch page fragment (no part finds or builds it). */
  public final WatchFragment watchPageFragment() {
    throw AppComponent.missingBinding("ActivityComponent.watchPageFragment()");
  }

  /** The activity's content view (the frame that setContentView fills). */
  public final View getContentView() {
    return activity.findViewById(android.R.id.content);
  }

  public final DownloadSettingsController downloadSettingsController() {
    throw AppComponent.missingBinding("ActivityComponent.downloadSettingsController()");
  }

  public final void cLazy() {
    throw AppComponent.missingBinding("ActivityComponent.cLazy()");
  }

  public final Object extensionSet() {
    throw AppComponent.missingBinding("ActivityComponent.extensionSet()");
  }

  public final Object createRegistryMap() {
    throw AppComponent.missingBinding("ActivityComponent.createRegistryMap()");
  }

  public final com.google.common.base.Optional createTimerSource() {
    throw AppComponent.missingBinding("ActivityComponent.createTimerSource()");
  }

  public final Map createRootStateMap() {
    throw AppComponent.missingBinding("ActivityComponent.createRootStateMap()");
  }

  public final Object createCrashReporter() {
    throw AppComponent.missingBinding("ActivityComponent.createCrashReporter()");
  }

  public final DialogFactory createDialogFactory() {
    throw AppComponent.missingBinding("ActivityComponent.createDialogFactory()");
  }

  public final CompositeModel createCompositeModel() {
    throw AppComponent.missingBinding("ActivityComponent.createCompositeModel()");
  }

  public final Object createAuthHelper() {
    throw AppComponent.missingBinding("ActivityComponent.createAuthHelper()");
  }

  public final Object createAccessibilityOptions() {
    throw AppComponent.missingBinding("ActivityComponent.createAccessibilityOptions()");
  }

  public final Object isExperimentEnabled() {
    throw AppComponent.missingBinding("ActivityComponent.isExperimentEnabled()");
  }

  public final void prepareSettingsDependencies() {
    throw AppComponent.missingBinding("ActivityComponent.prepareSettingsDependencies()");
  }

  public final void prepareSectionDependencies() {
    throw AppComponent.missingBinding("ActivityComponent.prepareSectionDependencies()");
  }

  public final RendererBinderFactory createToolbarBinder() {
    throw AppComponent.missingBinding("ActivityComponent.createToolbarBinder()");
  }

  public final Map getConfigMap() {
    throw AppComponent.missingBinding("ActivityComponent.getConfigMap()");
  }

  public final PanelSheet getSheet() {
    throw AppComponent.missingBinding("ActivityComponent.getSheet()");
  }

  public final PanelExtra createPanelExtra() {
    throw AppComponent.missingBinding("ActivityComponent.createPanelExtra()");
  }

  public final PanelSession createPanelSession() {
    throw AppComponent.missingBinding("ActivityComponent.createPanelSession()");
  }

  public final PanelBuilderState createBuilderState() {
    throw AppComponent.missingBinding("ActivityComponent.createBuilderState()");
  }

  public final ClientSettings clientSettings() {
    throw AppComponent.missingBinding("ActivityComponent.clientSettings()");
  }

  public final OverlayHost overlayHost() {
    throw AppComponent.missingBinding("ActivityComponent.overlayHost()");
  }

  public final MusicControlsOverlayFactory musicControlsOverlayFactory() {
    return createControlsOverlayFactory();
  }

  public final PlaybackConfig playbackConfig() {
    throw AppComponent.missingBinding("ActivityComponent.playbackConfig()");
  }

  public final OverlayVisibilityTracker overlayVisibilityTracker() {
    throw AppComponent.missingBinding("ActivityComponent.overlayVisibilityTracker()");
  }

  public final Object commitSignatureVerifier() {
    throw AppComponent.missingBinding("ActivityComponent.commitSignatureVerifier()");
  }

  public final Object screenLogger() {
    throw AppComponent.missingBinding("ActivityComponent.screenLogger()");
  }

  public final Object screenConfig() {
    throw AppComponent.missingBinding("ActivityComponent.screenConfig()");
  }

  public final Object queueOverrides() {
    throw AppComponent.missingBinding("ActivityComponent.queueOverrides()");
  }

  /** The activity's icon and theme preferences: the app's defaults. */
  public final Object shufflePreferences() {
    return parentComponent.defaultShufflePreferences();
  }

  public final ViewModelOwner viewModelOwner() {
    throw AppComponent.missingBinding("ActivityComponent.viewModelOwner()");
  }

  /** The coordinator of the elements commands: no command holder, hooks or policy. */
  public final CommandCoordinator commandCoordinator() {
    return new CommandCoordinator(null, null, () -> null);
  }

  /**
   * The elements command registry's handlers by command type: the open-activity handler and the
   * command resolvers of the provider map, each under its extension, built as that map builds them
   * (its other entries are handlers that nothing binds).
   */
  public final Map observables() {
    Map handlers = new HashMap();
    handlers.put(ActivityExtension.extension.getNumber(), new OpenMusicActivityHandler(activity));
    AppComponent parent = this.parentComponent;
    ElementsCommandResolver[] resolvers = {
        new ConnectivityCommandResolver(cifg.b(viewerProvider), (NetworkStatus) parent.networkStatusProvider.gG()),
        new DragCommandHandler((Context) this.activityProvider.gG(), cifg.b(accountSessionProvider),
            new DragConfig((DragSettings) parent.dragSettingsProvider.gG()), cifg.b(viewerProvider))};
    for (ElementsCommandResolver resolver : resolvers) {
      handlers.put(resolver.getExtension().extension().getNumber(), CommandHandlers.handler(resolver));
    }
    return handlers;
  }

  /** The elements command registry's fallback handlers: the command router, for its command types. */
  public final Map filters() {
    return ((CommandResolverRegistry) commandResolverRegistryProvider.get()).asCommandHandlers();
  }

  public final ErrorLogger errorLogger() {
    throw AppComponent.missingBinding("ActivityComponent.errorLogger()");
  }

  public final String messageName() {
    throw AppComponent.missingBinding("ActivityComponent.messageName()");
  }

  public final RenderSettings renderSettings() {
    throw AppComponent.missingBinding("ActivityComponent.renderSettings()");
  }

  public final BinaryDataManager binaryDataManager() {
    throw AppComponent.missingBinding("ActivityComponent.binaryDataManager()");
  }

  public final Map cachingObservables() {
    throw AppComponent.missingBinding("ActivityComponent.cachingObservables()");
  }

  public final Map allFilters() {
    throw AppComponent.missingBinding("ActivityComponent.allFilters()");
  }

  public final List serializationRules() {
    throw AppComponent.missingBinding("ActivityComponent.serializationRules()");
  }

  public final List deserializationRules() {
    throw AppComponent.missingBinding("ActivityComponent.deserializationRules()");
  }

  public final List cacheTrimmers() {
    throw AppComponent.missingBinding("ActivityComponent.cacheTrimmers()");
  }

  public final Object clearcutConfig() {
    throw AppComponent.missingBinding("ActivityComponent.clearcutConfig()");
  }

  public final Object tickler() {
    throw AppComponent.missingBinding("ActivityComponent.tickler()");
  }

  public final ClearcutLoggerRetargeter clearcutLoggerRetargeter() {
    throw AppComponent.missingBinding("ActivityComponent.clearcutLoggerRetargeter()");
  }

  public final Set clearcutSenders() {
    throw AppComponent.missingBinding("ActivityComponent.clearcutSenders()");
  }

  public final Object watcherContext() {
    throw AppComponent.missingBinding("ActivityComponent.watcherContext()");
  }

  public final Object slotBuilder() {
    throw AppComponent.missingBinding("ActivityComponent.slotBuilder()");
  }

  public final Object slotMetadataSink() {
    throw AppComponent.missingBinding("ActivityComponent.slotMetadataSink()");
  }

  public final void elementsSetup() {
    throw AppComponent.missingBinding("ActivityComponent.elementsSetup()");
  }

  public final void loggingSetup() {
    throw AppComponent.missingBinding("ActivityComponent.loggingSetup()");
  }

  public final Object createLeadingBinding() {
    throw AppComponent.missingBinding("ActivityComponent.createLeadingBinding()");
  }

  public final Object createTrailingBinding() {
    throw AppComponent.missingBinding("ActivityComponent.createTrailingBinding()");
  }

  public final LayoutBinder createLayoutBinder() {
    throw AppComponent.missingBinding("ActivityComponent.createLayoutBinder()");
  }

  public final KeyValueNormalizer createKeyValueNormalizer() {
    throw AppComponent.missingBinding("ActivityComponent.createKeyValueNormalizer()");
  }

  public final KeyValueParser createKeyValueParser() {
    throw AppComponent.missingBinding("ActivityComponent.createKeyValueParser()");
  }

  public final KeyValueWriter createKeyValueWriter() {
    throw AppComponent.missingBinding("ActivityComponent.createKeyValueWriter()");
  }

  public final KeySource createKeySource() {
    throw AppComponent.missingBinding("ActivityComponent.createKeySource()");
  }

  public final LocaleSettings createLocaleSettings() {
    throw AppComponent.missingBinding("ActivityComponent.createLocaleSettings()");
  }

  public final EditorBuffer createEditorBuffer() {
    throw AppComponent.missingBinding("ActivityComponent.createEditorBuffer()");
  }

  public final QuickJobs createQuickJobs() {
    throw AppComponent.missingBinding("ActivityComponent.createQuickJobs()");
  }

  public final Object createFeedbackOption() {
    throw AppComponent.missingBinding("ActivityComponent.createFeedbackOption()");
  }

  public final TextProcessor createTextProcessor() {
    throw AppComponent.missingBinding("ActivityComponent.createTextProcessor()");
  }

  public final JobTracker createJobTracker() {
    throw AppComponent.missingBinding("ActivityComponent.createJobTracker()");
  }

  public final MenuModel createMenuModel() {
    throw AppComponent.missingBinding("ActivityComponent.createMenuModel()");
  }

  public final QueueOrder createQueueOrder() {
    throw AppComponent.missingBinding("ActivityComponent.createQueueOrder()");
  }

  public final SelectionGroup createSelectionGroup() {
    throw AppComponent.missingBinding("ActivityComponent.createSelectionGroup()");
  }

  public final InlineKit createInlineKit() {
    throw AppComponent.missingBinding("ActivityComponent.createInlineKit()");
  }

  public final SnackbarFactory createSnackbarFactory() {
    throw AppComponent.missingBinding("ActivityComponent.createSnackbarFactory()");
  }

  public final ClipboardHelper createClipboardHelper() {
    throw AppComponent.missingBinding("ActivityComponent.createClipboardHelper()");
  }

  public final PlaylistSelector createPlaylistSelector() {
    throw AppComponent.missingBinding("ActivityComponent.createPlaylistSelector()");
  }

  public final ErrorDisplay createErrorDisplay() {
    throw AppComponent.missingBinding("ActivityComponent.createErrorDisplay()");
  }

  public final PlayerViewBinder getPlayerView() {
    throw AppComponent.missingBinding("ActivityComponent.getPlayerView()");
  }

  public final StatusBarHelper createStatusBarHelper() {
    throw AppComponent.missingBinding("ActivityComponent.createStatusBarHelper()");
  }

  public final RetryPolicy createRetryPolicy() {
    throw AppComponent.missingBinding("ActivityComponent.createRetryPolicy()");
  }

  public final OfflineBanner createOfflineBanner() {
    throw AppComponent.missingBinding("ActivityComponent.createOfflineBanner()");
  }

  public final BillingFormatter createBillingFormatter() {
    throw AppComponent.missingBinding("ActivityComponent.createBillingFormatter()");
  }

  public final BillingLogger createBillingLogger() {
    throw AppComponent.missingBinding("ActivityComponent.createBillingLogger()");
  }

  public final BillingValidator createBillingValidator() {
    throw AppComponent.missingBinding("ActivityComponent.createBillingValidator()");
  }

  public final BillingUiFactory createBillingUiFactory() {
    throw AppComponent.missingBinding("ActivityComponent.createBillingUiFactory()");
  }

  public final MiniPlayerState createMiniPlayerState() {
    throw AppComponent.missingBinding("ActivityComponent.createMiniPlayerState()");
  }

  public final ListMenuConfig listMenuConfig() {
    throw AppComponent.missingBinding("ActivityComponent.listMenuConfig()");
  }

  public final Set playerCoordinatorExtensions() {
    throw AppComponent.missingBinding("ActivityComponent.playerCoordinatorExtensions()");
  }

  public final RadioBuilder radioBuilder() {
    throw AppComponent.missingBinding("ActivityComponent.radioBuilder()");
  }

  public final RouteCommandFactory routeCommandFactory() {
    throw AppComponent.missingBinding("ActivityComponent.routeCommandFactory()");
  }

  public final QueueAdapter queueAdapter() {
    throw AppComponent.missingBinding("ActivityComponent.queueAdapter()");
  }

  public final PlaybackFlags playbackFlags() {
    throw AppComponent.missingBinding("ActivityComponent.playbackFlags()");
  }

  public final ViewBinder viewBinder() {
    throw AppComponent.missingBinding("ActivityComponent.viewBinder()");
  }

  public final EntityResolver entityResolver() {
    throw AppComponent.missingBinding("ActivityComponent.entityResolver()");
  }

  public final RouteDispatcher routeDispatcher() {
    throw AppComponent.missingBinding("ActivityComponent.routeDispatcher()");
  }

  public final PendingMutations pendingMutations() {
    throw AppComponent.missingBinding("ActivityComponent.pendingMutations()");
  }

  public final PlaylistTracker playlistTracker() {
    throw AppComponent.missingBinding("ActivityComponent.playlistTracker()");
  }

  public final Object panelConfig() {
    return new PanelConfig();
  }

  public final AccountFlowState accountFlowState() {
    throw AppComponent.missingBinding("ActivityComponent.accountFlowState()");
  }

  public final Object signInOptions() {
    throw AppComponent.missingBinding("ActivityComponent.signInOptions()");
  }

  public final WebLauncher webLauncher() {
    throw AppComponent.missingBinding("ActivityComponent.webLauncher()");
  }

  public final UiFlags uiFlags() {
    throw AppComponent.missingBinding("ActivityComponent.uiFlags()");
  }

  public final ElementContext elementContext() {
    throw AppComponent.missingBinding("ActivityComponent.elementContext()");
  }

  public final EngagementPanel engagementPanel() {
    throw AppComponent.missingBinding("ActivityComponent.engagementPanel()");
  }

  public final DialogFactory dialogFactory() {
    throw AppComponent.missingBinding("ActivityComponent.dialogFactory()");
  }

  public final DownloadStateSource downloadStateSource() {
    throw AppComponent.missingBinding("ActivityComponent.downloadStateSource()");
  }

  public final TasteProfile tasteProfile() {
    throw AppComponent.missingBinding("ActivityComponent.tasteProfile()");
  }

  public final Object commandHandlers() {
    throw AppComponent.missingBinding("ActivityComponent.commandHandlers()");
  }

  public final Object libraryQueueConfig() {
    throw AppComponent.missingBinding("ActivityComponent.libraryQueueConfig()");
  }

  public final NotificationTarget notificationTarget() {
    throw AppComponent.missingBinding("ActivityComponent.notificationTarget()");
  }

  public final Object readoutConfig() {
    throw AppComponent.missingBinding("ActivityComponent.readoutConfig()");
  }

  public final Object createScrollController() {
    throw AppComponent.missingBinding("ActivityComponent.createScrollController()");
  }

  public final CommentPanelState createCommentPanelState() {
    throw AppComponent.missingBinding("ActivityComponent.createCommentPanelState()");
  }

  public final Object createCommentSortController() {
    throw AppComponent.missingBinding("ActivityComponent.createCommentSortController()");
  }

  public final Object createCommentActionHelper() {
    throw AppComponent.missingBinding("ActivityComponent.createCommentActionHelper()");
  }

  public final Object createCommentEditController() {
    throw AppComponent.missingBinding("ActivityComponent.createCommentEditController()");
  }

  public final Object createCommentCreateController() {
    throw AppComponent.missingBinding("ActivityComponent.createCommentCreateController()");
  }

  public final Object createAdsActionHelper() {
    throw AppComponent.missingBinding("ActivityComponent.createAdsActionHelper()");
  }

  public final Object createChannelEditController() {
    throw AppComponent.missingBinding("ActivityComponent.createChannelEditController()");
  }

  public final Object createBrowseEntityUpdater() {
    throw AppComponent.missingBinding("ActivityComponent.createBrowseEntityUpdater()");
  }

  public final Object createPollController() {
    throw AppComponent.missingBinding("ActivityComponent.createPollController()");
  }

  public final Object createActivityScope() {
    throw AppComponent.missingBinding("ActivityComponent.createActivityScope()");
  }

  public final Object createCommentPinController() {
    throw AppComponent.missingBinding("ActivityComponent.createCommentPinController()");
  }

  public final CommentModerationState createCommentModerationState() {
    throw AppComponent.missingBinding("ActivityComponent.createCommentModerationState()");
  }

  public final Object createEntityObserver() {
    throw AppComponent.missingBinding("ActivityComponent.createEntityObserver()");
  }

  public final MenuHeaderFactory createMenuHeaderFactory() {
    throw AppComponent.missingBinding("ActivityComponent.createMenuHeaderFactory()");
  }

  public final MenuItemFactory createMenuItemFactory() {
    throw AppComponent.missingBinding("ActivityComponent.createMenuItemFactory()");
  }

  public final BottomSheetFactory createBottomSheetFactory() {
    throw AppComponent.missingBinding("ActivityComponent.createBottomSheetFactory()");
  }

  public final BottomSheetStyler createBottomSheetStyler() {
    throw AppComponent.missingBinding("ActivityComponent.createBottomSheetStyler()");
  }

  public final SheetLayoutConfig createSheetLayoutConfig() {
    throw AppComponent.missingBinding("ActivityComponent.createSheetLayoutConfig()");
  }

  public final Object createDownloadActionOptions() {
    throw AppComponent.missingBinding("ActivityComponent.createDownloadActionOptions()");
  }

  public final ListStateHelper createListStateHelper() {
    throw AppComponent.missingBinding("ActivityComponent.createListStateHelper()");
  }

  public final ListEventHelper createListEventHelper() {
    throw AppComponent.missingBinding("ActivityComponent.createListEventHelper()");
  }

  public final Object createMenuSheetOptions() {
    throw AppComponent.missingBinding("ActivityComponent.createMenuSheetOptions()");
  }

  public final EditorMenuOptions createEditorMenuOptions() {
    throw AppComponent.missingBinding("ActivityComponent.createEditorMenuOptions()");
  }

  public final ElementsHost elementsHost() {
    throw AppComponent.missingBinding("ActivityComponent.elementsHost()");
  }

  public final Object panelStateInputs() {
    throw AppComponent.missingBinding("ActivityComponent.panelStateInputs()");
  }

  public final PanelMetrics panelMetrics() {
    throw AppComponent.missingBinding("ActivityComponent.panelMetrics()");
  }

  public final WatchLayout watchLayout() {
    throw AppComponent.missingBinding("ActivityComponent.watchLayout()");
  }

  public final PreviewHelper previewHelper() {
    throw AppComponent.missingBinding("ActivityComponent.previewHelper()");
  }

  public final FullscreenHelper fullscreenHelper() {
    throw AppComponent.missingBinding("ActivityComponent.fullscreenHelper()");
  }

  public final void ensureGestureSetup() {
    throw AppComponent.missingBinding("ActivityComponent.ensureGestureSetup()");
  }

  public final Object elementsContext() {
    throw AppComponent.missingBinding("ActivityComponent.elementsContext()");
  }

  public final Object reelConfig() {
    throw AppComponent.missingBinding("ActivityComponent.reelConfig()");
  }

  public final ShareHelper shareHelper() {
    throw AppComponent.missingBinding("ActivityComponent.shareHelper()");
  }

  public final Object shelfConfig() {
    throw AppComponent.missingBinding("ActivityComponent.shelfConfig()");
  }

  public final Object playerConfig() {
    throw AppComponent.missingBinding("ActivityComponent.playerConfig()");
  }

  public final OverlayEntryPoints overlayEntryPoints() {
    throw AppComponent.missingBinding("ActivityComponent.overlayEntryPoints()");
  }

  public final Object menuConfig() {
    throw AppComponent.missingBinding("ActivityComponent.menuConfig()");
  }

  public final Object menuItems() {
    throw AppComponent.missingBinding("ActivityComponent.menuItems()");
  }

  public final Object activityDescriptor() {
    throw AppComponent.missingBinding("ActivityComponent.activityDescriptor()");
  }

  public final Object chipBarHost() {
    throw AppComponent.missingBinding("ActivityComponent.chipBarHost()");
  }

  public final Object menuAnchorConfig() {
    throw AppComponent.missingBinding("ActivityComponent.menuAnchorConfig()");
  }

  public final ReelMenuSpec reelMenuSpec() {
    throw AppComponent.missingBinding("ActivityComponent.reelMenuSpec()");
  }

  public final ReelEngagement reelEngagement() {
    throw AppComponent.missingBinding("ActivityComponent.reelEngagement()");
  }

  public final Map elementsHandlers() {
    throw AppComponent.missingBinding("ActivityComponent.elementsHandlers()");
  }

  public final ElementsAccessibility elementsAccessibility() {
    throw AppComponent.missingBinding("ActivityComponent.elementsAccessibility()");
  }

  public final LayoutParamsSource layoutParamsSource() {
    throw AppComponent.missingBinding("ActivityComponent.layoutParamsSource()");
  }

  public final Object titleOptions() {
    throw AppComponent.missingBinding("ActivityComponent.titleOptions()");
  }

  public final Object scrollOptions() {
    throw AppComponent.missingBinding("ActivityComponent.scrollOptions()");
  }

  public final Object colorOptions() {
    throw AppComponent.missingBinding("ActivityComponent.colorOptions()");
  }

  public final Object insetOptions() {
    throw AppComponent.missingBinding("ActivityComponent.insetOptions()");
  }

  public final Object loaderConfig() {
    throw AppComponent.missingBinding("ActivityComponent.loaderConfig()");
  }

  public final Object sharedActionHandler() {
    throw AppComponent.missingBinding("ActivityComponent.sharedActionHandler()");
  }

  public final Map paneOptions() {
    throw AppComponent.missingBinding("ActivityComponent.paneOptions()");
  }

  public final Object modeState() {
    throw AppComponent.missingBinding("ActivityComponent.modeState()");
  }

  public final Object shortcutSource() {
    throw AppComponent.missingBinding("ActivityComponent.shortcutSource()");
  }

  public final Object shortcutTarget() {
    throw AppComponent.missingBinding("ActivityComponent.shortcutTarget()");
  }

  public final Object mediaBrowser() {
    throw AppComponent.missingBinding("ActivityComponent.mediaBrowser()");
  }

  /**
   * Points the names that other parts read on this component at the provider fields of the ids
   * they stand for (see the note above the members these parts read). Runs last in the
   * constructor, once every provider field is assigned.
   */
  private void bindNamedProviders() {
    appComponent = parentComponent;
    retainedComponent = scopeComponentHolder;
    schedulerProvider = provider31; // id 31, TaskScheduler
    albumLoadCallbackProvider = binding549; // id 549, AlbumLoadCallback
    bottomSheetControllerProvider = binding516; // id 516, BottomSheetController
    cacheProvider = provider31; // id 31, TaskScheduler
    castControllerFactoryProvider = binding542; // id 542, CastControllerFactory
    clientSessionFactoryProvider = provider126; // id 126, ClientSessionFactory
    commandStoreProvider = provider283; // id 283, CommandStore
    deviceProvider = provider291; // id 291, FragmentManager
    dialogLauncherProvider = scopedProvider235; // id 235, DialogLauncher
    editorPreviewControllerProvider = provider587; // id 587, EditorPreviewController
    editorSaverProvider = binding565; // id 565, EditorSaver
    editorSessionProvider = binding563; // id 563, EditorSession
    editorTextStateProvider = binding581; // id 581, EditorTextState
    foreignFunctionProvider = singleCheckProvider89; // id 89, ForeignFunction
    fragmentHostProvider = binding655; // id 655, FragmentHost
    gestureProvider = binding624; // id 624, GestureHandler
    hostDelegateProvider = provider291; // id 291, FragmentManager
    keyHandleProvider = scopedProvider188; // id 188, KeyHandle
    libraryControllerProvider = scopedProvider798; // id 798, LibraryController
    libraryDataSourceProvider = binding527; // id 527, LibraryDataSource
    menuActionDispatcherProvider = binding509; // id 509, MenuActionDispatcher
    menuDismissListenerProvider = binding510; // id 510, MenuDismissListener
    menuExperimentProvider = binding517; // id 517, MenuExperiment
    menuPresenterProvider = binding507; // id 507, MenuPresenter
    menuStateHolderProvider = binding508; // id 508, MenuStateHolder
    musicPeerArg79Provider = scopedProvider798; // id 798, LibraryController
    navigationStateProvider = binding709; // id 709, NavigationState
    panelFlagsProvider = binding611; // id 611, PanelFlags
    panelStateHolderProvider = provider604; // id 604, PanelStateHolder
    playbackResumerProvider = binding544; // id 544, PlaybackResumer
    playerOverlayStateProvider = binding546; // id 546, PlayerOverlayState
    queueNavigatorProvider = provider139; // id 139, QueueNavigator
    resultDispatcherProvider = provider331; // id 331, ResultDispatcher
    shareHelperProvider = binding732; // id 732, ShareHelper
    shareSheetLauncherProvider = provider597; // id 597, ShareSheetLauncher
    shufflePreferencesProvider = provider11; // id 11, ShufflePreferences
    taskDispatcherProvider = singleCheckProvider133; // id 133, TaskDispatcher
    uploadExperimentProvider = binding575; // id 575, UploadExperiment
    windowInsetsTrackerProvider = provider333; // id 333, WindowInsetsTracker
    // The provider fields that are still unassigned here (the parts read them under names that no
    // code ties to an id) have no binding code in the first commit: each fails with its name when
    // asked for, instead of with a NullPointerException.
    for (java.lang.reflect.Field field : ActivityComponent.class.getDeclaredFields()) {
      if (field.getType() != cifm.class || java.lang.reflect.Modifier.isFinal(field.getModifiers())
          || java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      try {
        if (field.get(this) == null) {
          field.set(this, AppComponent.unbound("ActivityComponent." + field.getName()));
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /** The main screen's page host: the pages' container, back stack and pivot tabs. */
  public cifm pageHostProvider;

  /**
   * The main screen: the page host, the browse controller that loads the pages (its listeners are
   * the host and the page state holder), and the browse entity presenter, which is the peer's
   * navigator and the host's pivot tabs' one.
   */
  private void bindMainScreenBindings() {
    FragmentActivity fragmentActivity = (FragmentActivity) activity;
    AppComponent app = parentComponent;
    pageHostProvider = cifg.c(() -> new MainPageHost(fragmentActivity, (LoginState) app.sharedServiceProvider.get(), browseEntityPresenterProvider, provider330));
    musicPeerArg79Provider = pageHostProvider;
    musicPeerArg116Provider = pageHostProvider;
    // Its loader (a forced refresh's load) builds the page's browse request and sends it through the browse service.
    browseControllerProvider = cifg.c(() -> {
      BrowseController controller = new BrowseController(activity, (HostFragment) activity,
        (BrowseService) app.browseServiceProvider.get(), null, new ErrorFormatter(),
        new java.util.concurrent.CopyOnWriteArraySet<>(java.util.Arrays.asList(pageHostProvider.get(), app.serviceGraph.gY.get(), musicPeerArg78Provider.get())), (Clock) app.clock.get(),
        (BrowseRequestFactory) app.browseRequestFactoryProvider.get(), new StringResources(activity), null,
        (ExperimentFlags) app.experimentFlagsProvider.get(), new ConnectivityMonitor(activity),
        (java.util.concurrent.ScheduledExecutorService) app.scheduledExecutorProvider.get(),
        (java.util.concurrent.Executor) app.backgroundExecutorProvider.get(), (ErrorReporter) app.errorReporterProvider.get(),
        (ExperimentFlags) app.experimentFlagsProvider.get(), AppComponent.unbound("playbackHelperProvider"),
        AppComponent.unbound("sideloadedBrowsePresenterProvider"));
      controller.loader = new BrowseLoader(((BrowseRequestFactory) app.browseRequestFactoryProvider.get())::create,
          request -> ((BrowseService) app.browseServiceProvider.get()).fetch((BrowseRequest) request.params));
      return controller;
    });
    browseEntityPresenterProvider = cifg.c(() -> {
      MainPageHost host = (MainPageHost) pageHostProvider.get();
      FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
      return new BrowseEntityPresenter(host, fragmentManager, (EventBus) app.eventBusProvider.get(), host, host,
          (BrowseController) browseControllerProvider.get(),
          new EntityFragmentNavigator(fragmentManager, host, R.id.activity_content_container, null, detailPageFactory()), null,
          (StateHolder) app.serviceGraph.gY.get(), new TastebuilderNavigator(fragmentManager, null), host, null,
          (InteractionLogger) app.interactionLoggerProvider.get(), new PendingTitle(j$.util.Optional.empty()),
          new StateSubject(), new SelectionState(), (QueueRestorationController) app.musicPeerArg103Provider.get());
    });
    musicPeerArg119Provider = browseEntityPresenterProvider;
    // The icons of the activity's menu (the search item), from the default config.
    iconResolverProvider = cifg.c(() -> new ResourceIconProvider(new ConfigSource(com.google.common.util.concurrent.Futures.immediateFuture(null))));
    // The activity's menu controller (as case 320 of the switching provider builds it), which the peer invalidates with the menu.
    musicPeerArg62Provider = cifg.c(() -> new MenuController(fragmentActivity.getSupportFragmentManager(),
        (MetadataSink) metadataSinkProvider.get(), menuActionProvider, cifg.b(app.connectionStateProvider)));
    musicPeerArg118Provider = cifg.c(() -> (SignInInterstitialLogger) () -> android.util.Log.i("MusicActivity", "sign-in interstitial shown"));
    // The presenters of the pages' carousel shelves and of their items, as the fragment component
    // builds them (its ids 4 and 2); a click on an item opens its page through the navigator.
    musicCarouselShelfProvider = new SwitchingProvider2(parentComponent, this, null, 4);
    musicTwoRowItemProvider = new SwitchingProvider2(parentComponent, this, null, 2);
    // The search box's suggestion rows; a click searches the suggestion.
    musicSearchSuggestionProvider = cifg.c(SearchSuggestionRendererFactory::new);
    clickHandlerProvider = browseEntityPresenterProvider;
    // The launcher shortcuts: published from the home page's quick actions once it loads.
    musicPeerArg78Provider = cifg.c(() -> new ShortcutController(activity, (ContentLoader) app.contentLoaderProvider.get(),
        fragmentActivity, null, (java.util.concurrent.Executor) app.backgroundExecutorProvider.get(),
        androidx.core.content.ContextCompat.getMainExecutor(activity)));
    // The player panel that a page opened by the navigator collapses (binding 330).
    errorReporterProvider = parentComponent.errorReporterProvider;
  }

  /** The navigator's page factory: a page opened by its id (an album or artist) is a detail page. */
  private EntityFragmentNavigator.PageFactory detailPageFactory() {
    return state -> {
      BrowseDetailPageFragment page = new BrowseDetailPageFragment();
      page.setPageModel(state);
      return page;
    };
  }

  /**
   * The command router: the command resolver registry with the handler of each command extension
   * (providers 426 to 484 and the handlers that no id builds), which is also the metadata sink that
   * the resolvers route their commands to and the executor of the peer's bundled commands.
   */
  private void bindCommandBindings() {
    Map<com.google.protobuf.GeneratedMessageLite.GeneratedExtension, Provider> handlers = new HashMap<>();
    handlers.put(VideoQualitiesExtension.EXTENSION, provider430);
    handlers.put(WebviewData.EXTENSION, provider434);
    handlers.put(ListUpdateExtension.extension, provider476);
    handlers.put(RemoveCommandListenerCommand.extension, provider464);
    handlers.put(LyricsExtension.EXTENSION, provider432);
    // A queue command (add to queue, play next) goes to the queue add resolver (id 403).
    handlers.put(QueueCommand.EXTENSION, provider403);
    listStateStoreProvider = cifg.c(ListStateStore::new);
    // Outside MusicActivity, the internal-activity command goes to the elements executor (whose
    // registry opens the internal activity with it).
    handlers.put(ActivityExtension.extension, () -> new InternalMusicActivityCommand(activity,
        (Dispatcher) parentComponent.dispatcherProvider.get(), provider29));
    // The delete-playlist command asks first, then deletes through the api server; its answer is
    // shown on the main thread.
    sessionStateProvider = cifg.c(() -> new SessionState(null, null, null));
    handlers.put(DeletePlaylistEndpoint.extension, () -> new DeletePlaylistCommand(activity,
        new DeletePlaylistCommand.Network((RequestScope) parentComponent.requestScopeProvider.get(),
            (TaskScheduler) parentComponent.mainSchedulerProvider.get()),
        (Dispatcher) parentComponent.dispatcherProvider.get(), new Toaster(activity), new ErrorFormatter(),
        (SessionState) sessionStateProvider.get(),
        () -> (VisualElementLogger) parentComponent.visualElementLoggerProvider.get()));
    // A command with a query asks the api server for its response, which goes to the callback in
    // the command's extras (on the main thread).
    handlers.put(QueryExtension.extension, () -> new ServiceCommandHandler((RequestStore) parentComponent.serviceGraph.ho.get(),
        null, (TaskScheduler) parentComponent.mainSchedulerProvider.get()));
    // The feedback endpoint files a feedback report (its data, a screenshot) with the feedback
    // service through the activity's feedback controller (id 299).
    feedbackServiceProvider = cifg.c(FeedbackStandIn::new);
    handlers.put(UserFeedbackExtension.EXTENSION, () -> new UserFeedbackCommand(activity,
        (CommandRouter) parentComponent.commandRouterProvider.get(), (TaskDispatcher) taskDispatcherProvider.get(),
        (FeedbackController) provider299.get(), new ClientSettings(), (TaskScheduler) parentComponent.mainSchedulerProvider.get()));
    bindPlaylistBindings(handlers);
    // The settings command (Command's settings payload) opens the settings activity (id 498).
    commandResolverRegistryProvider = cifg.c(() -> new CommandResolverRegistry(handlers).withPayload(155, binding498));
    // The elements command executor (read as the dispatcher of the command resolvers), with its
    // context's error logger.
    viewerProvider = provider29;
    commandExecutorProvider = provider29;
    errorLoggerProvider = parentComponent.errorLoggerProvider;
    commandContextProvider = cifg.c(() -> new CommandContext((ErrorLogger) errorLoggerProvider.get()));
    // The command store's parts: the activity's blocks container and no command set.
    containerProvider = cifg.c(() -> createYoutubeActivityContainer().createContainer(null, null, null));
    commandSetProvider = () -> OptionalValue.empty();
    metadataSinkProvider = commandResolverRegistryProvider;
    musicPeerArg55Provider = commandResolverRegistryProvider;
    // The app's command router routes through the router of the activity built last.
    parentComponent.commandResolverProvider = commandResolverRegistryProvider;
  }

  /**
   * The playlist commands: the playlist add command and the edit-playlist dialog create the playlist
   * through the app's playlist editor; the commands of the answer go to the activity's command router.
   */
  private void bindPlaylistBindings(Map<com.google.protobuf.GeneratedMessageLite.GeneratedExtension, Provider> handlers) {
    AppComponent app = parentComponent;
    handlers.put(PlaylistAddEndpoint.extension, () -> new PlaylistAddCommand(activity, (PlaylistEditor) app.playlistEditorProvider.get(),
        new ErrorFormatter(), (Dispatcher) app.dispatcherProvider.get(), (MetadataSink) metadataSinkProvider.get(),
        new Toaster(activity), (Navigator) playlistEditorProvider.get(), (SessionState) sessionStateProvider.get()));
    handlers.put(PlaylistEditSubcommand.extension, cifg.c(() -> new PlaylistEditDialogCommand(activity,
        (PlaylistEditor) app.playlistEditorProvider.get(), new ErrorFormatter(), (Dispatcher) app.dispatcherProvider.get(),
        (MetadataSink) metadataSinkProvider.get(), new Toaster(activity), null, null, null)));
  }

  /**
   * The audio preview's event dispatcher and its metadata dependencies (a new retriever for each
   * track, read on the background executor).
   */
  private void bindWatchExtrasBindings() {
    activityResourcesProvider = cifg.c(EventDispatcher::new);
    audioPreviewArg2Provider = cifg.c(() -> new AudioPreviewDependencies(
        () -> com.google.common.util.concurrent.Futures.immediateFuture(new android.media.MediaMetadataRetriever()),
        (java.util.concurrent.Executor) parentComponent.backgroundExecutorProvider.get()));
  }

  /** The deep-link bookkeeping of the peer: the sync ids and uris that the activity was opened with. */
  private void bindTransportBindings() {
    musicPeerArg17Provider = cifg.c(SyncIdStore::new);
    // The peer asks the page host for the page that a url's navigation replaces.
    musicPeerArg80Provider = pageHostProvider;
  }

  /**
   * The watch page: the watch navigator (the watch endpoint command's navigator: it plays the
   * endpoint's video and shows the watch page, in MusicActivity only), the fragment navigator that
   * removes a page, and the watch command's feature gate (no gated feature).
   */
  private void bindWatchBindings() {
    AppComponent app = parentComponent;
    playlistEditorProvider = cifg.c(() -> new WatchPageNavigator(
        (com.google.android.apps.youtube.music.activities.MusicActivity) activity, (PlaybackController) app.playbackControllerProvider.get(),
        (RequestScope) app.requestScopeProvider.get(), (RequestContextFactory) app.accountStore.get()));
    fragmentNavigatorProvider = cifg.c(() -> (FragmentNavigator) fragment ->
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().remove(fragment).commit());
    playerFragmentHostProvider = cifg.c(() -> new FeatureGate(null, null, null, null, null, null, null, activity,
        (ExperimentFlags) app.experimentFlagsProvider.get()));
    // The peer's player content (the player container of the watch layout) and its drag handling.
    musicPeerArg85Provider = cifg.c(() -> activity.findViewById(R.id.player_container));
    musicPeerArg86Provider = cifg.c(DragController::new);
    // The watch panel's state, published by the peer once the panel's views follow it.
    musicPeerArg109Provider = cifg.c(() -> new PanelStateTracker(((FragmentActivity) activity).getSupportFragmentManager(), new StateSubject()));
    // The player's UI state: the watch fragment's (its overlay presenter), which the peer also reads through the fragment.
    musicPeerArg127Provider = cifg.c(() -> ((com.google.android.apps.youtube.music.activities.MusicActivity) activity).peer().watchFragment.playerUiStateProvider.get());
    // The dialog fragments of the activity's fragment manager, by tag (the peer drops them on a finished sign-in).
    musicPeerArg44Provider = cifg.c(() -> new DialogFragmentTracker(((FragmentActivity) activity).getSupportFragmentManager()));
  }

  /**
   * Gives the watch fragment its parts: the player's controls overlay (bound to the app's player by
   * its presenter), the player view, the scrim, header and action bar, and the player's UI state.
   */
  public void injectWatchFragment(com.google.android.apps.youtube.music.watch.WatchFragment fragment) {
    AppComponent app = parentComponent;
    Context context = activity;
    ExperimentFlags flags = (ExperimentFlags) app.experimentFlagsProvider.get();
    ShufflePreferences preferences = (ShufflePreferences) shufflePreferencesProvider.get();
    IconResolver icons = (IconResolver) iconResolverProvider.get();
    LoginState login = (LoginState) app.sharedServiceProvider.get();
    MusicControlsOverlayFactory overlays = new MusicControlsOverlayFactory(() -> new ConnectivityMonitor(context),
        () -> new AccountStateProvider() {
          @Override public boolean isActive() { return login.isSignedIn(); }
          @Override public Object getPendingAction() { return null; }
        // No cast session is ever active here, so the overlay's cast message bar is never asked for.
        }, () -> (MediaSessionTracker) () -> null, () -> new MessageBarPresenter() {
          @Override public MessageBuilder newMessageBuilder() { throw new IllegalStateException("no cast session"); }
          @Override public void show(Object message) {}
        }, ShelfFactory::new, () -> new ResourceStrings(context),
        app.mainSchedulerProvider, () -> (LazyValue) () -> icons, () -> (LazyValue) () -> preferences,
        () -> (LazyValue) () -> null, () -> (LazyValue) () -> (ErrorActionFlags) () -> false);
    android.os.Handler handler = (android.os.Handler) app.handlerProvider.get();
    PlayerControlsView overlay = new PlayerControlsView(context, (VisualElementLogger) app.visualElementLoggerProvider.get(),
        new ResourceStrings(context), (MetadataSink) metadataSinkProvider.get(), new ScrubBar(context),
        (FeatureGate) playerFragmentHostProvider.get(), new TouchRouter(() -> j$.time.Duration.ofSeconds(10)), null,
        () -> false, null, null, null, overlays, null, new ErrorViewFactory(() -> new GlideImageLoader(context)),
        new ActionBarConfigProvider() {
          @Override public RefreshThrottler getThrottler() { return new RefreshThrottler(handler, 0); }
          @Override public RefreshThrottler create() { return new RefreshThrottler(handler, 0); }
        }, new StateSubject(), new FeatureFlags(), null, icons, flags, new ExperimentConfig(flags, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null), preferences, app.playbackClientProvider);
    WatchOverlayPresenter presenter = new WatchOverlayPresenter((PlaybackClient) app.playbackClientProvider.get(),
        (PlaybackController) app.playbackControllerProvider.get(), overlay);
    fragment.playerOverlay = overlay;
    overlay.bottomBar = (BottomBarView) navigationHelperProvider.get();
    // The overlay's mini player button collapses the watch panel to the mini player.
    overlay.gestureListener = new GestureListener() {
      @Override public void onMiniPlayerRequested() {
        ((com.google.android.apps.youtube.music.activities.MusicActivity) activity).peer().setPlayerViewMode(PanelState.MINIMIZED);
      }
    };
    fragment.playerView = new com.google.android.apps.youtube.music.player.MusicPlayerView();
    fragment.playerView.scrubber = () -> false;
    fragment.scrimView = activity.findViewById(R.id.scrim_view);
    android.view.View header = activity.findViewById(R.id.watch_header_container);
    fragment.headerController = new HeaderController(new HeaderController.Content() {
      @Override public boolean isShowing() { return header.getVisibility() == android.view.View.VISIBLE; }
      @Override public void show(boolean shown) { header.setVisibility(shown ? android.view.View.VISIBLE : android.view.View.GONE); }
    });
    fragment.actionBarController = new ActionBarController(activity.findViewById(R.id.activity_tab_layout));
    fragment.playerUiStateProvider = () -> presenter;
  }

  /**
   * Injects the search page (the search box with its suggestions): the suggestions come from the
   * suggestions fetcher (binding 396), a submitted query goes to the navigator's search;
   * the fragment component gives its list controllers.
   */
  public final void injectSearchInputFragment(SearchInputFragment fragment) {
    AppComponent app = parentComponent;
    ExperimentFlags experimentFlags = (ExperimentFlags) app.experimentFlagsProvider.get();
    SearchPageFlags flags = new SearchPageFlags(experimentFlags);
    ConnectivityMonitor network = new ConnectivityMonitor(activity);
    java.util.concurrent.ExecutorService executor = com.google.common.util.concurrent.MoreExecutors.newDirectExecutorService();
    fragment.eventLogger = (InteractionLogger) app.interactionLoggerProvider.get();
    fragment.featureFlags = flags;
    fragment.layoutFlags = flags;
    fragment.flagStore = experimentFlags;
    fragment.paddingConfig = experimentFlags;
    fragment.shufflePreferences = app.defaultShufflePreferences();
    fragment.iconResolver = (IconResolver) iconResolverProvider.get();
    fragment.clock = (Clock) app.clock.get();
    fragment.eventBus = (EventDispatcher) activityResourcesProvider.get();
    fragment.networkStatus = network;
    fragment.connectivity = network;
    fragment.lifecycleObservable = Observable.fromCallable(network::isConnected);
    fragment.taskScheduler = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    fragment.windowColorizer = new WindowColorizer(activity.getWindow());
    // The suggestion list's UI controller has nothing of the page to control.
    fragment.uiFactory = (style, logger) -> new UiController() {};
    // The list's views come from the presenters of the activity's binding map.
    fragment.viewPoolProvider = new ViewPoolProvider(new PresenterRegistry(createBindingMap(), null, null, null,
        null, null, null, null, null, null, null).presenters);
    fragment.sectionListFactory = (SectionListLayoutFactory) app.sectionListLayoutControllerFactoryProvider.get();
    fragment.recognizerHelper = createVoiceHandler();
    fragment.voiceLogger = new VoiceLogger();
    fragment.speechManager = new SpeechManager();
    fragment.speechState = new SpeechState();
    fragment.suggestionService = (SuggestionService) app.serviceGraph.gF.get();
    fragment.executor = executor;
    fragment.suggestionWorker = new SuggestionHistory(executor);
    fragment.latencyTracker = new SuggestionLatencyTracker(com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
        (java.util.concurrent.ScheduledExecutorService) app.scheduledExecutorProvider.get()));
    BrowseEntityPresenter navigator = (BrowseEntityPresenter) browseEntityPresenterProvider.get();
    // A submitted search goes through the navigator's search: an empty query opens the search box,
    // any other its results.
    fragment.searchSubmitter = request -> {
      NavigationEndpointBuilder search = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
      search.setExtension(SearchEndpointExtension.NAVIGATION_SEARCH_ENDPOINT, request.endpoint.getExtension(SearchEndpointExtension.SEARCH_ENDPOINT));
      navigator.navigateToSearch((NavigationEndpoint) search.build(), null);
    };
  }
}
