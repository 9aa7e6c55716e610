/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen holds a
 * full-width Horizontal_Arrangement4 with Button1, a column of three button rows with six numbered
 * buttons, a banner ad, an interstitial ad, two clocks and a TinyDB. run either applies each
 * component, property thunk, handler and event at once in the REPL, or records it in four cons
 * lists. $define then replays those lists in a fixed order: bind the form, register events, create
 * components inside their containers, fill global variables, force after-creation promises, run
 * per-component property thunks and call Initialize on each component. Events reach the Java
 * handler methods through dispatchEvent, which looks each handler up by name in the form
 * environment. The numbered buttons open muslim_webview with start values s1 to s6, the back key
 * opens ahadis_mubarika, and the clocks request the ads once after Initialize starts them.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class muslim_main extends Form implements Runnable {

  /**
   * Argument type tag any, used as the second element of the (text any) type lists built for the
   * button click calls.
   */
  static final SimpleSymbol anySym;

  /**
   * Static, so each constructor call reassigns it; it then refers to the frame of the newest
   * instance, like every static thunk field below.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run wraps this in a Promise and $define forces it once, after all components
   * exist, so formInit's form properties are applied at that point.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Property thunks come in pairs per component, one used directly in the REPL and one queued for
   * $define. Both members of a pair set the same properties, and the constructor gives them
   * consecutive selectors, for example 22 and 23 here.
   */
  static ModuleMethod horizArrangement4ReplThunk = null;
  static ModuleMethod horizArrangement4Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod vertArrangement1ReplThunk = null;
  static ModuleMethod vertArrangement1Thunk = null;
  static ModuleMethod horizArrangement3ReplThunk = null;
  static ModuleMethod horizArrangement3Thunk = null;
  static ModuleMethod h2ReplThunk = null;
  static ModuleMethod h2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod h1ReplThunk = null;
  static ModuleMethod h1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod horizArrangement2ReplThunk = null;
  static ModuleMethod horizArrangement2Thunk = null;
  static ModuleMethod h4ReplThunk = null;
  static ModuleMethod h4Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod h3ReplThunk = null;
  static ModuleMethod h3Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizArrangement1ReplThunk = null;
  static ModuleMethod horizArrangement1Thunk = null;
  static ModuleMethod h6ReplThunk = null;
  static ModuleMethod h6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod h5ReplThunk = null;
  static ModuleMethod h5Thunk = null;
  static ModuleMethod adBannerReplThunk = null;
  static ModuleMethod adBannerThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock2ReplThunk = null;
  static ModuleMethod clock2Thunk = null;

  /**
   * Holds the live form only after $define returns from run; run sets it to null first, so reading
   * it during run gives null.
   */
  public static muslim_main muslim_main;
  /**
   * Debug flag for the form, set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills these fields by name through SlotSet, using the component symbol queued in run.
   * A field must therefore keep exactly its component's name, such as AdMob_Banner1, or the
   * created object cannot be stored.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Clock Clock1_banner;
  public Clock Clock2_int;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public SpaceView Space1;
  public SpaceView Space2;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four-element lists (container type name initThunk), newest first; $define reverses it to get
   * the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first; $define registers them in list order, so the last
   * event queued is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces after global variables are filled; run queues only the promise
   * around formInitThunk, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, component objects and the form itself; dispatchEvent and
   * the container lookup in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists (var valThunk), newest first; $define calls each thunk and stores the result under var.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Numbered buttons: hN shows the text N and opens muslim_webview with start value sN.
   */
  public Button h1;
  public Button h2;
  public Button h3;
  public Button h4;
  public Button h5;
  public Button h6;

  /**
   * Scheme-visible procedures for the Java methods of the same role; each ModuleMethod gets its
   * selector and argument-count code in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  /**
   * The Java method dispatchEvent below is what the event dispatcher calls; this field is its
   * procedure form.
   */
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Zero-argument procedure for the method that builds the form from the queued lists.
   */
  public final ModuleMethod $define;

  /**
   * Handler procedures, one for each event bound in run; the constructor gives each of them
   * argument code 0, so none takes arguments.
   */
  public final ModuleMethod muslim_main$Initialize;

  public final ModuleMethod muslim_main$BackPressed;

  public final ModuleMethod h2$Click;

  public final ModuleMethod h1$Click;

  public final ModuleMethod h4$Click;

  public final ModuleMethod h3$Click;

  public final ModuleMethod h6$Click;

  public final ModuleMethod h5$Click;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  public final ModuleMethod Clock1_banner$Timer;

  public final ModuleMethod Clock2_int$Timer;

  /**
   * Scheme symbol for the form's lookup-handler procedure.
   */
  static final SimpleSymbol lookupHandlerSym;

  /**
   * Scheme symbol for the form's dispatchGenericEvent procedure.
   */
  static final SimpleSymbol dispatchGenericEventSym;

  /**
   * Scheme symbol for the form's dispatchEvent procedure.
   */
  static final SimpleSymbol dispatchEventSym;

  /**
   * Scheme symbol for the form's send-error procedure.
   */
  static final SimpleSymbol sendErrorSym;

  /**
   * Scheme symbol for the form's add-to-form-do-after-creation procedure.
   */
  static final SimpleSymbol addToFormDoAfterCreationSym;

  /**
   * Scheme symbol for the form's add-to-global-vars procedure.
   */
  static final SimpleSymbol addToGlobalVarsSym;

  /**
   * Scheme symbol for the form's add-to-components procedure.
   */
  static final SimpleSymbol addToComponentsSym;

  /**
   * Scheme symbol for the form's add-to-events procedure.
   */
  static final SimpleSymbol addToEventsSym;

  /**
   * Scheme symbol for the form's add-to-global-var-environment procedure.
   */
  static final SimpleSymbol addToGlobalVarEnvSym;

  /**
   * Scheme symbol for the form's is-bound-in-form-environment procedure.
   */
  static final SimpleSymbol isBoundInFormEnvSym;

  /**
   * Scheme symbol for the form's lookup-in-form-environment procedure.
   */
  static final SimpleSymbol lookupInFormEnvSym;

  /**
   * Scheme symbol for the form's add-to-form-environment procedure.
   */
  static final SimpleSymbol addToFormEnvSym;

  /**
   * Scheme symbol for the form's android-log-form procedure.
   */
  static final SimpleSymbol androidLogFormSym;

  /**
   * Scheme symbol for the form's get-simple-name procedure.
   */
  static final SimpleSymbol getSimpleNameSym;

  /**
   * Key under which run binds the Clock2_int$Timer handler: component name, a dollar sign, then
   * the event name, the same pattern as every handler key here.
   */
  static final SimpleSymbol clock2IntTimerSym;

  /**
   * Class name that $define hands to Invoke.make, which instantiates the class by this name; the
   * Repl variant holds the same text but is a separate object.
   */
  static final FString clock2Type;

  /**
   * Clock2_int interval in milliseconds, so the interstitial load is requested about 5 seconds
   * after Initialize enables the clock.
   */
  static final IntNum intFiveThousand;

  static final FString clock2ReplType;

  /**
   * Scheme symbol for the clocks' Timer event.
   */
  static final SimpleSymbol timerSym;

  /**
   * Key for the Clock1_banner$Timer handler.
   */
  static final SimpleSymbol clock1TimerSym;

  /**
   * Method name passed to callComponentMethod on both ad components by the two Timer handlers.
   */
  static final SimpleSymbol loadAdSym;

  static final FString clock1Type;

  /**
   * Clock1_banner interval: 3000 ms, so the banner load is requested about 2 seconds before the
   * interstitial load at 5000 ms.
   */
  static final IntNum intThreeThousand;

  /**
   * Clock property names set by the clock init thunks.
   */
  static final SimpleSymbol timerIntervalSym;

  static final SimpleSymbol timerAlwaysFiresSym;

  static final FString clock1ReplType;

  /**
   * Key for the AdMob_Interstitial1$AdLoaded handler.
   */
  static final SimpleSymbol adInterLoadedSym;

  /**
   * Method called on AdMob_Interstitial1 from its AdLoaded handler.
   */
  static final SimpleSymbol showInterstitialSym;

  static final FString adInterType;

  /**
   * Name of the interstitial component; run queues it with FALSE as its init thunk, so no property
   * is set on it at startup.
   */
  static final SimpleSymbol adInter1Sym;

  static final FString adInterReplType;

  static final FString tinyDbType;

  /**
   * Name of the TinyDB component, queued like the interstitial with FALSE as its init thunk.
   */
  static final SimpleSymbol tinyDb1Sym;

  static final FString tinyDbReplType;

  /**
   * Scheme symbol for the ads' AdLoaded event.
   */
  static final SimpleSymbol adLoadedSym;

  /**
   * Scheme symbol for the form's AdMob_Banner1$AdLoaded event.
   */
  static final SimpleSymbol adBannerLoadedSym;

  /**
   * Banner properties that AdMob_Banner1$AdLoaded sets to TRUE.
   */
  static final SimpleSymbol adEnabledSym;

  static final SimpleSymbol visibleSym;

  static final FString adBannerType;

  /**
   * Property name for the single property set on the banner at startup.
   */
  static final SimpleSymbol adUnitIdSym;

  static final SimpleSymbol adBanner1Sym;

  static final FString adBannerReplType;

  /**
   * Scheme symbol for the form's h5$Click procedure.
   */
  static final SimpleSymbol h5ClickSym;

  /**
   * Type tag text. It marks a property value for coercion to text, and it is the first element of
   * each type list used to open a screen.
   */
  static final SimpleSymbol textTypeSym;

  /**
   * Type list (text any) for the two arguments of h5$Click, the screen name and the start value.
   * It also carries a source path and position, which the runtime can use when it reports an error
   * in that call.
   */
  static final PairWithPosition h5ClickCall;

  static final FString h5ReplType;

  static final IntNum h5Color;

  static final SimpleSymbol h5Sym;

  static final FString h5Type;

  static final SimpleSymbol label7Sym;

  static final FString label7ReplType;

  static final FString label7Type;

  /**
   * Scheme symbol for the form's h6$Click procedure.
   */
  static final SimpleSymbol h6ClickSym;

  /**
   * Same (text any) shape as h5ClickCall, with its own source position.
   */
  static final PairWithPosition h6ClickCall;

  static final FString h6ReplType;

  static final IntNum h6Color;

  static final SimpleSymbol h6Sym;

  static final FString h6Type;

  /**
   * Container symbol for the third button row; run queues h6, Label7 and h5 inside it.
   */
  static final SimpleSymbol hArr1Sym;

  static final FString hArr1Type;

  static final FString space2ReplType;

  static final SimpleSymbol space2Sym;

  static final FString space2Type;

  /**
   * Scheme symbol for the form's h3$Click procedure.
   */
  static final SimpleSymbol h3ClickSym;

  static final PairWithPosition h3ClickCall;

  static final FString h3ReplType;

  static final IntNum h3Color;

  static final SimpleSymbol h3Sym;

  static final FString h3Type;

  static final SimpleSymbol label6Sym;

  static final FString label6ReplType;

  static final FString label6Type;

  /**
   * Scheme symbol for the form's h4$Click procedure.
   */
  static final SimpleSymbol h4ClickSym;

  static final PairWithPosition h4ClickCall;

  static final FString h4ReplType;

  static final IntNum h4Color;

  static final SimpleSymbol h4Sym;

  static final FString h4Type;

  /**
   * Container symbol for the second button row, holding h4, Label6 and h3.
   */
  static final SimpleSymbol hArr2Sym;

  static final FString hArr2Type;

  static final FString space1ReplType;

  static final SimpleSymbol space1Sym;

  static final FString space1Type;

  /**
   * Scheme symbol for the form's h1$Click procedure.
   */
  static final SimpleSymbol h1ClickSym;

  static final PairWithPosition h1ClickCall;

  static final FString h1ReplType;

  static final IntNum intZero;

  static final SimpleSymbol rotationAngleSym;

  static final IntNum h1Color;

  static final SimpleSymbol h1Sym;

  static final FString h1Type;

  static final FString label3ReplType;

  /**
   * Width 10 for the three spacer labels, and Height 10 for Space1 and Space2.
   */
  static final IntNum intTen;

  static final SimpleSymbol label3Sym;

  static final FString label3Type;

  /**
   * Event name Click, paired with each of h1 to h6 in the events list.
   */
  static final SimpleSymbol clickSym;

  /**
   * Scheme symbol for the form's h2$Click procedure.
   */
  static final SimpleSymbol h2ClickSym;

  static final PairWithPosition h2ClickCall;

  static final FString h2ReplType;

  /**
   * Shape value shared by all six numbered buttons.
   */
  static final IntNum intOne;

  static final SimpleSymbol shapeSym;

  /**
   * Height and width of each numbered button.
   */
  static final IntNum intHundred;

  /**
   * FontTypeface value for the numbered buttons; Button1 uses 3 instead.
   */
  static final IntNum intFive;

  static final IntNum h2Color;

  static final SimpleSymbol h2Sym;

  static final FString h2Type;

  static final FString hArr3ReplType;

  /**
   * Container symbol for the first button row, holding h2, Label3 and h1.
   */
  static final SimpleSymbol hArr3Sym;

  static final FString hArr3Type;

  /**
   * Property that receives the image asset name bg.jpg on Vertical_Arrangement1.
   */
  static final SimpleSymbol imageSym;

  static final FString vertArr1ReplType;

  static final SimpleSymbol heightSym;

  static final IntNum vertArr1Color;

  static final SimpleSymbol vertArr1Sym;

  static final FString vertArr1Type;

  static final FString button1ReplType;

  /**
   * Property name Text, distinct from the lower-case type tag text in textTypeSym.
   */
  static final SimpleSymbol textPropSym;

  static final SimpleSymbol fontTypefaceSym;

  /**
   * FontSize used for Button1 and for every numbered button.
   */
  static final IntNum intTwenty;

  static final SimpleSymbol fontSizeSym;

  static final SimpleSymbol fontBoldSym;

  static final IntNum button1Color;

  static final SimpleSymbol button1Sym;

  static final FString button1Type;

  static final FString hArr4ReplType;

  /**
   * Besides Width, also used as Height on Label3 and Vertical_Arrangement1.
   */
  static final IntNum intMinusTwo;

  static final SimpleSymbol widthSym;

  static final IntNum hArr4Color;

  static final SimpleSymbol backgroundColorSym;

  /**
   * AlignVertical value for all four arrangements.
   */
  static final IntNum intTwo;

  static final SimpleSymbol alignVerticalSym;

  static final SimpleSymbol hArr4Sym;

  static final FString hArr4Type;

  /**
   * Event name BackPressed; the next constant is the key its handler is bound under.
   */
  static final SimpleSymbol backPressedEventSym;

  static final SimpleSymbol backPressedHandlerSym;

  /**
   * Type list (text) for the single screen-name argument used when Back is pressed.
   */
  static final PairWithPosition backPressedCall;

  /**
   * Initialize event of the form itself; the next constant is the key of its handler.
   */
  static final SimpleSymbol initializeEventSym;

  static final SimpleSymbol initializeHandlerSym;

  static final SimpleSymbol clock2IntSym;

  /**
   * Clock property that the Initialize handler turns on and each Timer handler turns off again.
   */
  static final SimpleSymbol timerEnabledSym;

  static final SimpleSymbol clock1BannerSym;

  static final SimpleSymbol booleanSym;

  static final SimpleSymbol titleVisibleSym;

  static final SimpleSymbol titleSym;

  static final SimpleSymbol appNameSym;

  static final SimpleSymbol appIdSym;

  /**
   * Type tag number used for every numeric property.
   */
  static final SimpleSymbol numberSym;

  /**
   * Value 3, used for AlignHorizontal and for Button1's FontTypeface.
   */
  static final IntNum intThree;

  static final SimpleSymbol alignHorizontalSym;

  /**
   * Name of the only global variable, which $define binds to null.
   */
  static final SimpleSymbol nullValueSym;

  /**
   * Method name that processException reads from the exception through GetNamedPart.
   */
  static final SimpleSymbol getMessageSym;

  /**
   * The form's own name. It is the container symbol for top-level components, the key bound to
   * this form in $define, and the name of the form environment.
   */
  static final SimpleSymbol formSym;

  static {
    // Initialize symbols and literals.
    try {
      // readResolve returns the interned symbol for the name, so each symbol made here is the same
      // object as any other use of that name, and lookups by symbol in the environments match it.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      clock2IntTimerSym = (SimpleSymbol) new SimpleSymbol("Clock2_int$Timer").readResolve();
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      intFiveThousand = IntNum.make(5000);
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1_banner$Timer").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      intThreeThousand = IntNum.make(3000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adInterLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      showInterstitialSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adInterType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adInter1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adInterReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDbReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adBannerLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      h5ClickSym = (SimpleSymbol) new SimpleSymbol("h5$Click").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built as the list (text any): the inner pair holds any, and the outer pair puts text in
      // front of it.
      h5ClickCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 1134705), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 1134699);
      h5Type = new FString("com.google.appinventor.components.runtime.Button");
      // The trailing zero word keeps the IntNum non-negative, so the value is the 32-bit pattern
      // read as unsigned: -16738680 + 2^32 = 4278228616. The same teal is built separately for
      // each of h1Color to h6Color.
      h5Color = IntNum.make(new int[]{-16738680, 0});
      h5Sym = (SimpleSymbol) new SimpleSymbol("h5").readResolve();
      h5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      h6ClickSym = (SimpleSymbol) new SimpleSymbol("h6$Click").readResolve();
      h6ClickCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 1011825), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 1011819);
      h6Type = new FString("com.google.appinventor.components.runtime.Button");
      h6Color = IntNum.make(new int[]{-16738680, 0});
      h6Sym = (SimpleSymbol) new SimpleSymbol("h6").readResolve();
      h6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArr1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      hArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      h3ClickSym = (SimpleSymbol) new SimpleSymbol("h3$Click").readResolve();
      h3ClickCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 843889), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 843883);
      h3Type = new FString("com.google.appinventor.components.runtime.Button");
      h3Color = IntNum.make(new int[]{-16738680, 0});
      h3Sym = (SimpleSymbol) new SimpleSymbol("h3").readResolve();
      h3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      h4ClickSym = (SimpleSymbol) new SimpleSymbol("h4$Click").readResolve();
      h4ClickCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 721009), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 721003);
      h4Type = new FString("com.google.appinventor.components.runtime.Button");
      h4Color = IntNum.make(new int[]{-16738680, 0});
      h4Sym = (SimpleSymbol) new SimpleSymbol("h4").readResolve();
      h4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArr2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      hArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      h1ClickSym = (SimpleSymbol) new SimpleSymbol("h1$Click").readResolve();
      h1ClickCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 553073), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 553067);
      h1Type = new FString("com.google.appinventor.components.runtime.Button");
      intZero = IntNum.make(0);
      rotationAngleSym = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      h1Color = IntNum.make(new int[]{-16738680, 0});
      h1Sym = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
      h1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      intTen = IntNum.make(10);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      h2ClickSym = (SimpleSymbol) new SimpleSymbol("h2$Click").readResolve();
      h2ClickCall = PairWithPosition.make(textTypeSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 413809), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 413803);
      h2Type = new FString("com.google.appinventor.components.runtime.Button");
      intOne = IntNum.make(1);
      shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      intHundred = IntNum.make(100);
      intFive = IntNum.make(5);
      h2Color = IntNum.make(new int[]{-16738680, 0});
      h2Sym = (SimpleSymbol) new SimpleSymbol("h2").readResolve();
      h2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArr3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      hArr3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      hArr3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      vertArr1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Equals 2^24 - 1, the same value as hArr4Color.
      vertArr1Color = IntNum.make(16777215);
      vertArr1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      vertArr1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      intTwenty = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Stored as two words like the button colors: -6543440 + 2^32 = 4288423856.
      button1Color = IntNum.make(new int[]{-6543440, 0});
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      hArr4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      hArr4Color = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      hArr4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      hArr4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEventSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("muslim_main$BackPressed").readResolve();
      // One-element list (text), because BackPressed passes only the screen name.
      backPressedCall = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/muslim_main.yail", 82006);
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("muslim_main$Initialize").readResolve();
      clock2IntSym = (SimpleSymbol) new SimpleSymbol("Clock2_int").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1BannerSym = (SimpleSymbol) new SimpleSymbol("Clock1_banner").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSym = (SimpleSymbol) new SimpleSymbol("muslim_main").readResolve();
    } catch (Throwable throwable) {
      // A failure here surfaces from class initialization; Java wraps it in
      // ExceptionInInitializerError unless it is an Error.
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Applies or queues the whole form description; $define reaches it through run(). The REPL flag
   * is read before each step, and in REPL mode every step acts on the current form at once instead
   * of filling the queue lists.
   */
  public final void run(CallContext $ctx) {
    // When entered through run(), this is the VoidConsumer installed there, so the values written
    // below are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its procedures are used here; the same call is made
    // again at the next step group.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named muslim_main, the text of formSym.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    // For this form the name becomes muslim_main-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formSym), "-global-vars"});
    // stringAppend returns an FString; the null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());

    muslim_main = null;
    this.form$Mnname$Mnsymbol = formSym;
    // The four queue lists start empty on each run, and every add call below conses onto their
    // front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In the REPL properties are set at once; otherwise they are applied after the form is created.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberSym);
       runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
       runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "The_6_Kalimas", textTypeSym);
       runtime.setAndCoerceProperty$Ex(formSym, titleSym, "muslim_main", textTypeSym);
       // Only the result of the last property set goes to $result.
       Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
    } else {
       // The promise delays formInit until $define forces it, after every component exists and the
       // global variables are set.
       addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // For each event the handler is bound before the event is registered; dispatchEvent later
    // finds the handler by this key.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(initializeHandlerSym, muslim_main$Initialize);
    } else {
       addToFormEnvironment(initializeHandlerSym, muslim_main$Initialize);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // In the REPL the event is registered with the dispatcher right away; otherwise $define
       // registers it from the events list after run returns.
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muslim_main", "Initialize");
    } else {
       addToEvents(formSym, initializeEventSym);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(backPressedHandlerSym, muslim_main$BackPressed);
    } else {
       addToFormEnvironment(backPressedHandlerSym, muslim_main$BackPressed);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "muslim_main", "BackPressed");
    } else {
       addToEvents(formSym, backPressedEventSym);
    }

    // Each component field is cleared here and filled by $define once the component is created.
    this.Horizontal_Arrangement4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // In the REPL the component is created at once inside its container, and the result is
       // written to $result.
       Values.writeValues(runtime.addComponentWithinRepl(formSym, hArr4ReplType, hArr4Sym, horizArrangement4ReplThunk), $result);
    } else {
       // Queued as (container type name thunk). Top-level components name formSym as their
       // container, which $define binds to the form before creating anything.
       addToComponents(formSym, hArr4Type, hArr4Sym, horizArrangement4Thunk);
    }

    this.Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // Button1's container is Horizontal_Arrangement4, queued just above. A child must be queued
       // after its container, because $define looks the container up while it walks the list in
       // queue order.
       Values.writeValues(runtime.addComponentWithinRepl(hArr4Sym, button1ReplType, button1Sym, button1ReplThunk), $result);
    } else {
       addToComponents(hArr4Sym, button1Type, button1Sym, button1Thunk);
    }

    this.Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formSym, vertArr1ReplType, vertArr1Sym, vertArrangement1ReplThunk), $result);
    } else {
       addToComponents(formSym, vertArr1Type, vertArr1Sym, vertArrangement1Thunk);
    }

    // First button row, placed inside Vertical_Arrangement1.
    this.Horizontal_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(vertArr1Sym, hArr3ReplType, hArr3Sym, horizArrangement3ReplThunk), $result);
    } else {
       addToComponents(vertArr1Sym, hArr3Type, hArr3Sym, horizArrangement3Thunk);
    }

    // h2 is queued before Label3 and h1, so it is the first of the three created inside
    // Horizontal_Arrangement3.
    this.h2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr3Sym, h2ReplType, h2Sym, h2ReplThunk), $result);
    } else {
       addToComponents(hArr3Sym, h2Type, h2Sym, h2Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(h2ClickSym, h2$Click);
    } else {
       addToFormEnvironment(h2ClickSym, h2$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h2", "Click");
    } else {
       addToEvents(h2Sym, clickSym);
    }

    this.Label3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr3Sym, label3ReplType, label3Sym, label3ReplThunk), $result);
    } else {
       addToComponents(hArr3Sym, label3Type, label3Sym, label3Thunk);
    }

    this.h1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr3Sym, h1ReplType, h1Sym, h1ReplThunk), $result);
    } else {
       addToComponents(hArr3Sym, h1Type, h1Sym, h1Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(h1ClickSym, h1$Click);
    } else {
       addToFormEnvironment(h1ClickSym, h1$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h1", "Click");
    } else {
       addToEvents(h1Sym, clickSym);
    }

    // Space1 separates the first and second button rows inside Vertical_Arrangement1.
    this.Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(vertArr1Sym, space1ReplType, space1Sym, space1ReplThunk), $result);
    } else {
       addToComponents(vertArr1Sym, space1Type, space1Sym, space1Thunk);
    }

    this.Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(vertArr1Sym, hArr2Type, hArr2Sym, horizArrangement2ReplThunk), $result);
    } else {
       // The REPL call above passes this same hArr2Type, where most components have a separate
       // *ReplType constant. Both constants hold the same class name.
       addToComponents(vertArr1Sym, hArr2Type, hArr2Sym, horizArrangement2Thunk);
    }

    this.h4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr2Sym, h4ReplType, h4Sym, h4ReplThunk), $result);
    } else {
       addToComponents(hArr2Sym, h4Type, h4Sym, h4Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(h4ClickSym, h4$Click);
    } else {
       addToFormEnvironment(h4ClickSym, h4$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h4", "Click");
    } else {
       addToEvents(h4Sym, clickSym);
    }

    this.Label6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr2Sym, label6ReplType, label6Sym, label6ReplThunk), $result);
    } else {
       addToComponents(hArr2Sym, label6Type, label6Sym, label6Thunk);
    }

    this.h3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr2Sym, h3ReplType, h3Sym, h3ReplThunk), $result);
    } else {
       addToComponents(hArr2Sym, h3Type, h3Sym, h3Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(h3ClickSym, h3$Click);
    } else {
       addToFormEnvironment(h3ClickSym, h3$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h3", "Click");
    } else {
       addToEvents(h3Sym, clickSym);
    }

    this.Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(vertArr1Sym, space2ReplType, space2Sym, space2ReplThunk), $result);
    } else {
       addToComponents(vertArr1Sym, space2Type, space2Sym, space2Thunk);
    }

    // Third button row; it has no separate REPL type constant, so both branches pass hArr1Type.
    this.Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(vertArr1Sym, hArr1Type, hArr1Sym, horizArrangement1ReplThunk), $result);
    } else {
       addToComponents(vertArr1Sym, hArr1Type, hArr1Sym, horizArrangement1Thunk);
    }

    this.h6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr1Sym, h6ReplType, h6Sym, h6ReplThunk), $result);
    } else {
       addToComponents(hArr1Sym, h6Type, h6Sym, h6Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(h6ClickSym, h6$Click);
    } else {
       addToFormEnvironment(h6ClickSym, h6$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h6", "Click");
    } else {
       addToEvents(h6Sym, clickSym);
    }

    this.Label7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr1Sym, label7ReplType, label7Sym, label7ReplThunk), $result);
    } else {
       addToComponents(hArr1Sym, label7Type, label7Sym, label7Thunk);
    }

    this.h5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(hArr1Sym, h5ReplType, h5Sym, h5ReplThunk), $result);
    } else {
       addToComponents(hArr1Sym, h5Type, h5Sym, h5Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(h5ClickSym, h5$Click);
    } else {
       addToFormEnvironment(h5ClickSym, h5$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h5", "Click");
    } else {
       addToEvents(h5Sym, clickSym);
    }

    this.AdMob_Banner1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formSym, adBannerReplType, adBanner1Sym, adBannerReplThunk), $result);
    } else {
       addToComponents(formSym, adBannerType, adBanner1Sym, adBannerThunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(adBannerLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
       addToFormEnvironment(adBannerLoadedSym, AdMob_Banner1$AdLoaded);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
       addToEvents(adBanner1Sym, adLoadedSym);
    }

    this.Tiny_DB1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // FALSE stands where an init thunk would go: $define skips it, so Tiny_DB1 gets no startup
       // properties.
       Values.writeValues(runtime.addComponentWithinRepl(formSym, tinyDbReplType, tinyDb1Sym, Boolean.FALSE), $result);
    } else {
       addToComponents(formSym, tinyDbType, tinyDb1Sym, Boolean.FALSE);
    }

    this.AdMob_Interstitial1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       // Queued without an init thunk, like Tiny_DB1.
       Values.writeValues(runtime.addComponentWithinRepl(formSym, adInterReplType, adInter1Sym, Boolean.FALSE), $result);
    } else {
       addToComponents(formSym, adInterType, adInter1Sym, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(adInterLoadedSym, AdMob_Interstitial1$AdLoaded);
    } else {
       addToFormEnvironment(adInterLoadedSym, AdMob_Interstitial1$AdLoaded);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
       addToEvents(adInter1Sym, adLoadedSym);
    }

    // Clock1_banner gets no TimerEnabled value at startup; the Initialize handler sets it.
    this.Clock1_banner = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1ReplType, clock1BannerSym, clock1ReplThunk), $result);
    } else {
       addToComponents(formSym, clock1Type, clock1BannerSym, clock1Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1_banner$Timer);
    } else {
       addToFormEnvironment(clock1TimerSym, Clock1_banner$Timer);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1_banner", "Timer");
    } else {
       addToEvents(clock1BannerSym, timerSym);
    }

    this.Clock2_int = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       Values.writeValues(runtime.addComponentWithinRepl(formSym, clock2ReplType, clock2IntSym, clock2ReplThunk), $result);
    } else {
       addToComponents(formSym, clock2Type, clock2IntSym, clock2Thunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       runtime.addToCurrentFormEnvironment(clock2IntTimerSym, Clock2_int$Timer);
    } else {
       addToFormEnvironment(clock2IntTimerSym, Clock2_int$Timer);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2_int", "Timer");
    } else {
       addToEvents(clock2IntSym, timerSym);
    }

    // Last step of run, after every entry above is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties; outside the REPL, $define forces it through the promise queued
   * in run. It repeats the five property sets of the REPL branch in run, so change both together.
   * TitleVisible FALSE hides the title bar.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "The_6_Kalimas", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleSym, "muslim_main", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Runs when the form's Initialize event fires. It starts both clocks, so with intervals of 3000
   * and 5000 ms the banner load follows about 3 s and the interstitial load about 5 s later; each
   * Timer handler then stops its own clock.
   */
  public Object muslim_main$Initialize() {
    // Makes this the current form for the runtime calls that follow; every handler here starts
    // this way.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1BannerSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock2IntSym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * The back key opens the screen ahadis_mubarika, with no start value.
   */
  public Object muslim_main$BackPressed()
    throws Throwable {
    runtime.setThisForm();
    // The argument list holds one item, which matches the (text) type list in backPressedCall; the
    // last string names the primitive in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ahadis_mubarika"), backPressedCall, "open another screen");
  }

  /**
   * Identical to horizArrangement4Init, so edit both together. AlignHorizontal 3 and
   * AlignVertical 2 center the contents, and Width -2 fills the parent.
   */
  static Object horizArrangement4ReplInit() {
    runtime.setAndCoerceProperty$Ex(hArr4Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr4Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr4Sym, backgroundColorSym, hArr4Color, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr4Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * Queued twin of horizArrangement4ReplInit; $define runs it in the init-thunk pass, after
   * formInit has set the form properties.
   */
  static Object horizArrangement4Init() {
    runtime.setAndCoerceProperty$Ex(hArr4Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr4Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr4Sym, backgroundColorSym, hArr4Color, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr4Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * Identical to button1Init, so edit both together.
   */
  static Object button1ReplInit() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\u062C\u0644\u062F \u0646\u0645\u0628\u0631\u0632", textTypeSym);
  }

  /**
   * Runs after horizArrangement4Init in the init pass, because Button1 was queued after its
   * container.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "\u062C\u0644\u062F \u0646\u0645\u0628\u0631\u0632", textTypeSym);
  }

  /**
   * Identical to vertArrangement1Init. "bg.jpg" names an image asset drawn behind
   * Vertical_Arrangement1, which fills the parent both ways.
   */
  static Object vertArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, backgroundColorSym, vertArr1Color, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, heightSym, intMinusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, widthSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(vertArr1Sym, imageSym, "bg.jpg", textTypeSym);
  }

  /**
   * Queued twin of vertArrangement1ReplInit; the three button rows, Space1 and Space2 are created
   * inside this arrangement.
   */
  static Object vertArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, alignVerticalSym, intTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, backgroundColorSym, vertArr1Color, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, heightSym, intMinusTwo, numberSym);
    runtime.setAndCoerceProperty$Ex(vertArr1Sym, widthSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(vertArr1Sym, imageSym, "bg.jpg", textTypeSym);
  }

  /**
   * Identical to horizArrangement3Init, and the same layout as Horizontal_Arrangement2 and
   * Horizontal_Arrangement1.
   */
  static Object horizArrangement3ReplInit() {
    runtime.setAndCoerceProperty$Ex(hArr3Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr3Sym, alignVerticalSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr3Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * Queued twin of horizArrangement3ReplInit.
   */
  static Object horizArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(hArr3Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr3Sym, alignVerticalSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr3Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * Identical to h2Init. All six numbered buttons share these settings apart from Text: 100 by
   * 100, Shape 1, FontSize 20, bold.
   */
  static Object h2ReplInit() {
    runtime.setAndCoerceProperty$Ex(h2Sym, backgroundColorSym, h2Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h2Sym, textPropSym, "2", textTypeSym);
  }

  /**
   * Queued twin of h2ReplInit. The hN pairs differ only in the symbol, the color constant and
   * Text, apart from h1's extra RotationAngle.
   */
  static Object h2Init() {
    runtime.setAndCoerceProperty$Ex(h2Sym, backgroundColorSym, h2Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h2Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h2Sym, textPropSym, "2", textTypeSym);
  }

  /**
   * Opens muslim_webview and passes s2 as its start value; the two-item list matches the (text
   * any) types in h2ClickCall. All six buttons open the same screen, and only the start value
   * differs.
   */
  public Object h2$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("muslim_webview", "s2"), h2ClickCall, "open another screen with start value");
  }

  /**
   * Identical to label3Init. Label3 gets only a size, 10 wide and fill-parent high, and sits between
   * h2 and h1.
   */
  static Object label3ReplInit() {
    runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, intTen, numberSym);
  }

  /**
   * Queued twin of label3ReplInit; Label3 is the only label that also sets Height.
   */
  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, intMinusTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, intTen, numberSym);
  }

  /**
   * Identical to h1Init. This is the only numbered button that also sets RotationAngle, and it
   * sets it to 0.
   */
  static Object h1ReplInit() {
    runtime.setAndCoerceProperty$Ex(h1Sym, backgroundColorSym, h1Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, rotationAngleSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h1Sym, textPropSym, "1", textTypeSym);
  }

  /**
   * Queued twin of h1ReplInit.
   */
  static Object h1Init() {
    runtime.setAndCoerceProperty$Ex(h1Sym, backgroundColorSym, h1Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, rotationAngleSym, intZero, numberSym);
    runtime.setAndCoerceProperty$Ex(h1Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h1Sym, textPropSym, "1", textTypeSym);
  }

  /**
   * Opens muslim_webview with start value s1, to match the Text 1 set on h1.
   */
  public Object h1$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("muslim_webview", "s1"), h1ClickCall, "open another screen with start value");
  }

  /**
   * Identical to space1Init. Space1 is 10 high and separates the first two button rows.
   */
  static Object space1ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, intTen, numberSym);
  }

  /**
   * Queued twin of space1ReplInit.
   */
  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, intTen, numberSym);
  }

  /**
   * REPL thunk for the second button row; run passes it with hArr2Type. Keep it in step with
   * horizArrangement2Init.
   */
  static Object horizArrangement2ReplInit() {
    runtime.setAndCoerceProperty$Ex(hArr2Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr2Sym, alignVerticalSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr2Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * Queued twin of horizArrangement2ReplInit.
   */
  static Object horizArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(hArr2Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr2Sym, alignVerticalSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr2Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * Identical to h4Init; h4's Text must stay "4" to match its start value "s4".
   */
  static Object h4ReplInit() {
    runtime.setAndCoerceProperty$Ex(h4Sym, backgroundColorSym, h4Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h4Sym, textPropSym, "4", textTypeSym);
  }

  /**
   * Queued twin of h4ReplInit.
   */
  static Object h4Init() {
    runtime.setAndCoerceProperty$Ex(h4Sym, backgroundColorSym, h4Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h4Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h4Sym, textPropSym, "4", textTypeSym);
  }

  /**
   * Opens muslim_webview with start value s4; the type list in h4ClickCall has one entry per list
   * item.
   */
  public Object h4$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("muslim_webview", "s4"), h4ClickCall, "open another screen with start value");
  }

  /**
   * Identical to label6Init. Label6 sits between h4 and h3 with width 10.
   */
  static Object label6ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, intTen, numberSym);
  }

  /**
   * Queued twin of label6ReplInit.
   */
  static Object label6Init() {
    return runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, intTen, numberSym);
  }

  /**
   * REPL thunk for h3; its Text 3 goes with start value s3 in h3$Click. Keep it identical to
   * h3Init.
   */
  static Object h3ReplInit() {
    runtime.setAndCoerceProperty$Ex(h3Sym, backgroundColorSym, h3Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h3Sym, textPropSym, "3", textTypeSym);
  }

  /**
   * Queued twin of h3ReplInit.
   */
  static Object h3Init() {
    runtime.setAndCoerceProperty$Ex(h3Sym, backgroundColorSym, h3Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h3Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h3Sym, textPropSym, "3", textTypeSym);
  }

  /**
   * Opens muslim_webview with start value s3.
   */
  public Object h3$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("muslim_webview", "s3"), h3ClickCall, "open another screen with start value");
  }

  /**
   * Identical to space2Init. Space2 is 10 high and separates the second and third button rows.
   */
  static Object space2ReplInit() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intTen, numberSym);
  }

  /**
   * Queued twin of space2ReplInit.
   */
  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, intTen, numberSym);
  }

  /**
   * REPL thunk for the third button row, with the same three settings as the other two rows. Keep
   * it identical to horizArrangement1Init.
   */
  static Object horizArrangement1ReplInit() {
    runtime.setAndCoerceProperty$Ex(hArr1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr1Sym, alignVerticalSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr1Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * Queued twin of horizArrangement1ReplInit.
   */
  static Object horizArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(hArr1Sym, alignHorizontalSym, intThree, numberSym);
    runtime.setAndCoerceProperty$Ex(hArr1Sym, alignVerticalSym, intTwo, numberSym);
    return runtime.setAndCoerceProperty$Ex(hArr1Sym, widthSym, intMinusTwo, numberSym);
  }

  /**
   * REPL thunk for h6; Text 6 goes with start value s6 in h6$Click. Keep it identical to h6Init.
   */
  static Object h6ReplInit() {
    runtime.setAndCoerceProperty$Ex(h6Sym, backgroundColorSym, h6Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h6Sym, textPropSym, "6", textTypeSym);
  }

  /**
   * Queued twin of h6ReplInit.
   */
  static Object h6Init() {
    runtime.setAndCoerceProperty$Ex(h6Sym, backgroundColorSym, h6Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h6Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h6Sym, textPropSym, "6", textTypeSym);
  }

  /**
   * Opens muslim_webview with start value s6.
   */
  public Object h6$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("muslim_webview", "s6"), h6ClickCall, "open another screen with start value");
  }

  /**
   * Identical to label7Init. Label7 sits between h6 and h5 with width 10.
   */
  static Object label7ReplInit() {
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, intTen, numberSym);
  }

  /**
   * Queued twin of label7ReplInit.
   */
  static Object label7Init() {
    return runtime.setAndCoerceProperty$Ex(label7Sym, widthSym, intTen, numberSym);
  }

  /**
   * REPL thunk for h5; Text 5 goes with start value s5 in h5$Click. Keep it identical to h5Init.
   */
  static Object h5ReplInit() {
    runtime.setAndCoerceProperty$Ex(h5Sym, backgroundColorSym, h5Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h5Sym, textPropSym, "5", textTypeSym);
  }

  /**
   * Queued twin of h5ReplInit.
   */
  static Object h5Init() {
    runtime.setAndCoerceProperty$Ex(h5Sym, backgroundColorSym, h5Color, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, fontSizeSym, intTwenty, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, fontTypefaceSym, intFive, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, heightSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, widthSym, intHundred, numberSym);
    runtime.setAndCoerceProperty$Ex(h5Sym, shapeSym, intOne, numberSym);
    return runtime.setAndCoerceProperty$Ex(h5Sym, textPropSym, "5", textTypeSym);
  }

  /**
   * Opens muslim_webview with start value s5.
   */
  public Object h5$Click()
    throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("muslim_webview", "s5"), h5ClickCall, "open another screen with start value");
  }

  /**
   * Identical to adBannerInit; only AdUnitId is set on the banner at startup.
   */
  static Object adBannerReplInit() {
    return runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
  }

  /**
   * Queued twin of adBannerReplInit.
   */
  static Object adBannerInit() {
    return runtime.setAndCoerceProperty$Ex(adBanner1Sym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textTypeSym);
  }

  /**
   * Once the banner reports a loaded ad, this handler makes it visible and enabled;
   * Clock1_banner$Timer makes the load request.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(adBanner1Sym, adEnabledSym, Boolean.TRUE, booleanSym);
  }

  /**
   * Shows the interstitial as soon as it reports AdLoaded, so it appears about 5 s after
   * Initialize plus the load time. Both lists are empty because the method takes no arguments and
   * no argument types.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adInter1Sym, showInterstitialSym, LList.Empty, LList.Empty);
  }

  /**
   * With TimerAlwaysFires false, the clock does not fire while the app is not showing on screen.
   * Keep these values identical to clock1Init.
   */
  static Object clock1ReplInit() {
    runtime.setAndCoerceProperty$Ex(clock1BannerSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1BannerSym, timerIntervalSym, intThreeThousand, numberSym);
  }

  /**
   * Queued twin of clock1ReplInit.
   */
  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(clock1BannerSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock1BannerSym, timerIntervalSym, intThreeThousand, numberSym);
  }

  /**
   * Fires once for each time the clock is enabled: it asks the banner to load an ad and then sets
   * TimerEnabled FALSE, so the request is not repeated every 3000 ms.
   */
  public Object Clock1_banner$Timer() {
    runtime.setThisForm();
    // callComponentMethod takes the argument list and the matching type list, and both are empty
    // for LoadAd.
    runtime.callComponentMethod(adBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock1BannerSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Same clock settings as clock1ReplInit, but with a 5000 ms interval. Keep them identical to
   * clock2Init.
   */
  static Object clock2ReplInit() {
    runtime.setAndCoerceProperty$Ex(clock2IntSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock2IntSym, timerIntervalSym, intFiveThousand, numberSym);
  }

  /**
   * Queued twin of clock2ReplInit.
   */
  static Object clock2Init() {
    runtime.setAndCoerceProperty$Ex(clock2IntSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock2IntSym, timerIntervalSym, intFiveThousand, numberSym);
  }

  /**
   * Same one-shot pattern as Clock1_banner$Timer, but it loads the interstitial after 5000 ms;
   * AdMob_Interstitial1$AdLoaded then shows it.
   */
  public Object Clock2_int$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(adInter1Sym, loadAdSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(clock2IntSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * Returns the simple Java class name, such as Button for h1; dispatchGenericEvent builds handler
   * names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages that callers build and pass here are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Format's ~A directive prints each following argument in display form.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    // put replaces any earlier binding for the same symbol, so binding a name twice keeps the
    // later value.
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the symbol is unbound. A
   * symbol bound to FALSE also yields FALSE, and with a FALSE default a caller cannot tell that
   * apart from an unbound symbol.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Precondition: run has already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but for the global-variable environment; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses (component . event) onto the front. run queues muslim_main Initialize first and
   * Clock2_int Timer last, so the list starts with (Clock2_int . Timer) and $define registers that
   * one first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Example entry: (Horizontal_Arrangement4, Button class name, Button1, button1Thunk). $define
   * reads car as container, cadr as type, caddr as name and cadddr as init thunk, and reverses the
   * list first so containers come before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry (var valThunk). A duplicate var is kept as a second entry; $define stores both in order,
   * so the later value wins.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message, then shows a runtime error alert with an End Application
   * button. The title is the error type for a YailRuntimeError and Runtime Error for any other
   * exception.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the bound getMessage method of ex, and applyToArgs calls it with no
      // arguments; any failure here is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Called for each event registered for delegation. It handles the event only when the registered
   * name is bound in the form environment to this very component object, and then calls the
   * handler found by lookupHandler with the event's arguments. It returns true only when that
   * handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // string$To$Symbol interns, so a name such as h1 gives the same symbol that $define bound the
    // component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the else branch drops the
    // delegation.
    if(this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different object under the same name yields false, and the
      // delegation is kept.
      if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list. Each handler bound in run has argument code 0, so only an
          // empty args array fits it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event goes to the error alert; every other permission
          // failure goes to PermissionDenied.
          if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            // PermissionDenied is inherited from Form and gets the component, the event name and
            // the permission named by the exception.
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops further delegation of this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events for all components of one type. It looks for a handler named any$ + simple
   * class name + $ + event, so a Click on h1 looks up any$Button$Click. A found handler gets the
   * component, the notAlreadyHandled flag as a Scheme boolean, then the event arguments. No key
   * bound in run starts with any$.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default of the one-argument lookupInFormEnvironment and means no handler.
    if(handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        } else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and returns its binding, or
   * FALSE when it is unbound. run binds handlers under keys such as h1$Click, so a handler is
   * found only when the full name matches one of those keys.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form: run fills the queues, then the steps below consume them in a fixed order that
   * later steps depend on.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());

      // An error from run is shown but does not stop form creation; whatever was queued before the
      // failure is still built.
      try {
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Set only after run, which clears it.
      muslim_main = this;
      // Must come before the creation loop: top-level components name formSym as their container,
      // and the loop resolves containers through this environment.
      this.addToFormEnvironment(formSym, this);

      // Events are registered before any component exists; dispatchEvent later compares against
      // the objects bound in the creation loop.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three component loops, so creation, init thunks and
        // callInitialize all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so at this point it is the newest global-var entry and,
        // after the reverse below, stored last.
        this.addToGlobalVars(nullValueSym, nullValueThunk);

        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, either as formSym by the step above or as an
          // arrangement created earlier in this loop.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Calls the constructor of the named class with the container, so Button1 becomes new
          // Button(Horizontal_Arrangement4).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field that bears the component's name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it lets later children find it as their container and lets dispatchEvent match
          // it by identity.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Calls each value thunk and stores the result; the one entry here gives *the-null-value*
        // the value null from nullValue.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // force evaluates each promise. Outside the REPL this runs formInit, so the form's
        // properties are set before any component's.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }

        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk, here Tiny_DB1 and AdMob_Interstitial1.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Runs after all init thunks, so each component is initialized with its properties already
        // set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize,
          // inherited from Form.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable throwable) {
      // Rethrown unchanged to the caller of $define.
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Joins symbol names into one interned symbol, so h1 and $Click give h1$Click. Each argument
   * must be a Symbol; otherwise the cast throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing reverses the names, and reverseInPlace below restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Target of nullValueThunk; its null result becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every ModuleMethod on a fresh frame whose $main is this form, so calls on them reach
   * this instance. The static thunk fields are assigned here as well, so each new instance
   * replaces them.
   */
  public muslim_main() {
    ModuleInfo.register(this);
    muslim_main$frame frame = new muslim_main$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as max << 12 | min: 4097 is 1 << 12 |
    // 1, exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    // 8194 is 2 << 12 | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvSym, 8194);
    // 8193 is 2 << 12 | 1: one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    // 16388 is 4 << 12 | 4, the four arguments of addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    // Named by a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // $define registers nullValueThunk as the value thunk for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument thunk; run wraps it in a Promise outside the REPL.
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler procedures are named by their event keys and use code 0, so they take no arguments.
    this.muslim_main$Initialize = new ModuleMethod(frame, 20, initializeHandlerSym, 0);
    this.muslim_main$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerSym, 0);
    // Thunks come in REPL and queued pairs with consecutive selectors, for example 22 and 23 for
    // Horizontal_Arrangement4.
    horizArrangement4ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizArrangement4Thunk = new ModuleMethod(frame, 23, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button1Thunk = new ModuleMethod(frame, 25, null, 0);
    vertArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    vertArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    h2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    h2Thunk = new ModuleMethod(frame, 31, null, 0);
    this.h2$Click = new ModuleMethod(frame, 32, h2ClickSym, 0);
    label3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3Thunk = new ModuleMethod(frame, 34, null, 0);
    h1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    h1Thunk = new ModuleMethod(frame, 36, null, 0);
    this.h1$Click = new ModuleMethod(frame, 37, h1ClickSym, 0);
    space1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    space1Thunk = new ModuleMethod(frame, 39, null, 0);
    horizArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
    h4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    h4Thunk = new ModuleMethod(frame, 43, null, 0);
    this.h4$Click = new ModuleMethod(frame, 44, h4ClickSym, 0);
    label6ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label6Thunk = new ModuleMethod(frame, 46, null, 0);
    h3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    h3Thunk = new ModuleMethod(frame, 48, null, 0);
    this.h3$Click = new ModuleMethod(frame, 49, h3ClickSym, 0);
    space2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    space2Thunk = new ModuleMethod(frame, 51, null, 0);
    horizArrangement1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizArrangement1Thunk = new ModuleMethod(frame, 53, null, 0);
    h6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    h6Thunk = new ModuleMethod(frame, 55, null, 0);
    this.h6$Click = new ModuleMethod(frame, 56, h6ClickSym, 0);
    label7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    label7Thunk = new ModuleMethod(frame, 58, null, 0);
    h5ReplThunk = new ModuleMethod(frame, 59, null, 0);
    h5Thunk = new ModuleMethod(frame, 60, null, 0);
    this.h5$Click = new ModuleMethod(frame, 61, h5ClickSym, 0);
    adBannerReplThunk = new ModuleMethod(frame, 62, null, 0);
    adBannerThunk = new ModuleMethod(frame, 63, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, adBannerLoadedSym, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 65, adInterLoadedSym, 0);
    clock1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    clock1Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Clock1_banner$Timer = new ModuleMethod(frame, 68, clock1TimerSym, 0);
    clock2ReplThunk = new ModuleMethod(frame, 69, null, 0);
    clock2Thunk = new ModuleMethod(frame, 70, null, 0);
    this.Clock2_int$Timer = new ModuleMethod(frame, 71, clock2IntTimerSym, 0);
  }

  /**
   * Defaults to FALSE, the value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define uses: it runs the form body with its output discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Installs a VoidConsumer so values written by run(CallContext) are dropped; the old consumer
    // is kept in consumer.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // Passes the saved consumer and any caught throwable to runCleanup, which restores the
    // consumer and rethrows the throwable.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
