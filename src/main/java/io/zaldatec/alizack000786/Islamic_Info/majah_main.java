/*
 * Builds one screen and routes its events. run(CallContext) describes the screen, $define turns
 * that description into live components, and dispatchEvent hands runtime events to the handler
 * methods. Outside the REPL, run queues component records, event pairs and a deferred
 * form-properties promise, and binds handlers in form$Mnenvironment. $define then registers the
 * events, creates each component in its container and stores it in the public field of the same
 * name. It then forces the promise, runs the init thunks and calls callInitialize. Inside the REPL
 * the same steps go straight to the runtime. Button and back-key handlers open other screens, and
 * two Clock timers keep loading ads.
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

/**
 * Form supplies the screen behaviour and the dispatchEvent and dispatchGenericEvent hooks
 * overridden below. Runnable lets $define build everything through run(), which wraps
 * run(CallContext) in a Kawa call context. Public component fields are written by name through
 * SlotSet, so each field name must equal the symbol queued for that component.
 */
public class majah_main extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods on the shared frame, one pair per component. The ReplInit one is
   * handed to addComponentWithinRepl in REPL mode; the Init one is queued by addToComponents
   * otherwise. They are static yet reassigned in every constructor call, so they hold the methods
   * of the most recently built instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod h2ReplInit = null;
  static ModuleMethod h2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod h1ReplInit = null;
  static ModuleMethod h1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod h4ReplInit = null;
  static ModuleMethod h4Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod h3ReplInit = null;
  static ModuleMethod h3Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod h6ReplInit = null;
  static ModuleMethod h6Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod h5ReplInit = null;
  static ModuleMethod h5Init = null;
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock2ReplInit = null;
  static ModuleMethod clock2Init = null;

  /**
   * Cleared at the start of run() and set to this by $define just after run() returns, before any
   * component is created, so while run() is still queuing this static reference is null.
   */
  public static majah_main majah_main;

  /**
   * Each symbol goes through readResolve so it becomes the shared instance for its name. The
   * environments are keyed by these symbols, so a symbol built here has to match one made
   * elsewhere from the same string, such as the one string$To$Symbol returns in dispatchEvent.
   */
  static final SimpleSymbol ANY;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol CLOCK2_TIMER_HANDLER;
  /**
   * Component types are kept as class-name strings. $define passes them to Invoke.make, which
   * builds the object from the name, and addComponentWithinRepl receives the REPL copy. Every
   * component has a TYPE and a REPL_TYPE constant with identical text.
   */
  static final FString CLOCK2_TYPE;
  /**
   * Clock2's TimerInterval; Clock1 uses NUM_3000. Because 7000 is larger, the interstitial load
   * started by Clock2 runs on a slower cycle than the banner load started by Clock1.
   */
  static final IntNum NUM_7000;
  static final FString CLOCK2_REPL_TYPE;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol LOAD_AD;
  static final FString CLOCK1_TYPE;
  static final IntNum NUM_3000;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_REPL_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  /**
   * AdUnitID, with a capital D, is passed only to AdMob_Interstitial1; the banner's symbol
   * BANNER_AD_UNIT_ID is spelled AdUnitId. Each spelling goes to one component only, so merging
   * the two constants would change the property name one of them receives.
   */
  static final SimpleSymbol INTERSTITIAL_AD_UNIT_ID;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
  static final FString TINY_DB1_TYPE;
  static final SimpleSymbol TINY_DB1;
  static final FString TINY_DB1_REPL_TYPE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_HANDLER;
  static final SimpleSymbol AD_ENABLED;
  static final SimpleSymbol VISIBLE;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol BANNER_AD_UNIT_ID;
  static final SimpleSymbol ADMOB_BANNER1;
  static final FString ADMOB_BANNER1_REPL_TYPE;
  static final SimpleSymbol H5_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument-type list for h5's screen-opening call. The buttons h1 to h6 each get their own list,
   * and all six lists hold the same text and any types.
   */
  static final PairWithPosition H5_CLICK_ARG_TYPES;
  static final FString H5_TYPE;
  static final IntNum H5_COLOR;
  static final SimpleSymbol H5;
  static final FString H5_REPL_TYPE;
  static final FString LABEL7_TYPE;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol H6_CLICK_HANDLER;
  static final PairWithPosition H6_CLICK_ARG_TYPES;
  static final FString H6_TYPE;
  static final IntNum H6_COLOR;
  static final SimpleSymbol H6;
  static final FString H6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_REPL_TYPE;
  static final SimpleSymbol H3_CLICK_HANDLER;
  static final PairWithPosition H3_CLICK_ARG_TYPES;
  static final FString H3_TYPE;
  static final IntNum H3_COLOR;
  static final SimpleSymbol H3;
  static final FString H3_REPL_TYPE;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol H4_CLICK_HANDLER;
  static final PairWithPosition H4_CLICK_ARG_TYPES;
  static final FString H4_TYPE;
  static final IntNum H4_COLOR;
  static final SimpleSymbol H4;
  static final FString H4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final FString SPACE1_TYPE;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_REPL_TYPE;
  static final SimpleSymbol H1_CLICK_HANDLER;
  static final PairWithPosition H1_CLICK_ARG_TYPES;
  static final FString H1_TYPE;
  /**
   * Used only as h1's RotationAngle.
   */
  static final IntNum NUM_0;
  static final SimpleSymbol ROTATION_ANGLE;
  static final IntNum H1_COLOR;
  static final SimpleSymbol H1;
  static final FString H1_REPL_TYPE;
  static final FString LABEL3_TYPE;
  static final IntNum NUM_10;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol H2_CLICK_HANDLER;
  static final PairWithPosition H2_CLICK_ARG_TYPES;
  static final FString H2_TYPE;
  static final IntNum NUM_1;
  static final SimpleSymbol SHAPE;
  /**
   * Height and Width of all six round buttons h1 to h6.
   */
  static final IntNum NUM_130;
  /**
   * FontTypeface of h1 to h5; h6 sets no typeface and Button1 uses NUM_3 instead.
   */
  static final IntNum NUM_5;
  static final IntNum H2_COLOR;
  static final SimpleSymbol H2;
  static final FString H2_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol USE_ROUND_CARD;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum NUM_20;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BUTTON1_COLOR;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  /**
   * Passed as Width or Height to the arrangements, Button1 and Label3. Sizes given as plain
   * numbers, 10 and 130, use the other IntNum constants.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum HEADER_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * AlignVertical for Horizontal_Arrangement1 to 4 and Vertical_Arrangement1.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol CLOCK2;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  /**
   * NUM_3 serves two roles: AlignHorizontal for the form and every arrangement, and Button1's
   * FontTypeface. Changing this one constant changes both.
   */
  static final IntNum NUM_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ABOUT_SCREEN_COLOR_VALUE;
  static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
  /**
   * Name of the global variable that $define adds next to the component pass. Its value thunk is
   * nullValueThunk, so the variable holds null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;

  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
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
   * These four queues are filled in run() by prepending. $define consumes them in reversed order,
   * except the events list, which it reads as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every handler ModuleMethod.
   * dispatchEvent and lookupHandler read it, and $define also uses it to find each component's
   * container before constructing the child.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variable values. In the shown code its only entry is
   * *the-null-value*, which $define binds to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Reset to null by run() and filled by $define through SlotSet using the symbols h1 to h6. They
   * stay null until the component pass in $define reaches them.
   */
  public Button h1;
  public Button h2;
  public Button h3;
  public Button h4;
  public Button h5;
  public Button h6;
  /**
   * Instance ModuleMethods on one shared frame, each tagged with its own number in the
   * constructor. The helper ones carry the Scheme names of the Java methods below, such as
   * get-simple-name and add-to-events. The handler ones are the values run() binds into
   * form$Mnenvironment.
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler methods are built with a zero argument count, matching the no-argument bodies below.
   * dispatchEvent passes each one the event's arguments as a list.
   */
  public final ModuleMethod majah_main$Initialize;
  public final ModuleMethod majah_main$BackPressed;
  public final ModuleMethod h2$Click;
  public final ModuleMethod h1$Click;
  public final ModuleMethod h4$Click;
  public final ModuleMethod h3$Click;
  public final ModuleMethod h6$Click;
  public final ModuleMethod h5$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow, so class
    // initialisation fails instead of leaving a static final field unset.
    try {
      ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      CLOCK2_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_7000 = IntNum.make(7000);
      CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      NUM_3000 = IntNum.make(3000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_AD_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      BANNER_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      H5_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("h5$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This list carries one type symbol per argument: text for the screen name and any for the
      // start value. callYailPrimitive coerces each argument to its type.
      H5_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          1134704),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          1134698);
      H5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // All six h buttons use constants built from the same two-word array, while Button1 and
      // Horizontal_Arrangement4 use their own. A change meant for all six buttons has to be made
      // in all six constants.
      H5_COLOR = IntNum.make(new int[] { -16738680, 0 });
      H5 = (SimpleSymbol) new SimpleSymbol("h5").readResolve();
      H5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      H6_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("h6$Click").readResolve();
      H6_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          1011824),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          1011818);
      H6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      H6_COLOR = IntNum.make(new int[] { -16738680, 0 });
      H6 = (SimpleSymbol) new SimpleSymbol("h6").readResolve();
      H6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      H3_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("h3$Click").readResolve();
      H3_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          852080),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          852074);
      H3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      H3_COLOR = IntNum.make(new int[] { -16738680, 0 });
      H3 = (SimpleSymbol) new SimpleSymbol("h3").readResolve();
      H3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      H4_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("h4$Click").readResolve();
      H4_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          729200),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          729194);
      H4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      H4_COLOR = IntNum.make(new int[] { -16738680, 0 });
      H4 = (SimpleSymbol) new SimpleSymbol("h4").readResolve();
      H4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      H1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("h1$Click").readResolve();
      H1_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          561264),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          561258);
      H1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_0 = IntNum.make(0);
      ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      H1_COLOR = IntNum.make(new int[] { -16738680, 0 });
      H1 = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
      H1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_10 = IntNum.make(10);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      H2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("h2$Click").readResolve();
      H2_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(ANY, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          422000),
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          421994);
      H2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_1 = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_130 = IntNum.make(130);
      NUM_5 = IntNum.make(5);
      H2_COLOR = IntNum.make(new int[] { -16738680, 0 });
      H2 = (SimpleSymbol) new SimpleSymbol("h2").readResolve();
      H2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_COLOR = IntNum.make(new int[] { -6543440, 0 });
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEADER_COLOR = IntNum.make(new int[] { -16251619, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NUM_2 = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("majah_main$BackPressed").readResolve();
      // BackPressed opens a screen with one argument, so its list holds a single text type.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/majah_main.yail",
          90198);
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("majah_main$Initialize").readResolve();
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_COLOR_VALUE = IntNum.make(16777215);
      ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // The symbol $define binds in global$Mnvar$Mnenvironment through addToGlobalVars and
      // nullValueThunk.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It names the form environment, is the key the form is stored under,
      // is the container of the top-level components and is the component argument when form
      // properties are set.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("majah_main").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Does no screen setup; it only registers the module and builds the ModuleMethods. The
   * components, environments and queues are created later, when $define calls run().
   */
  public majah_main() {
    ModuleInfo.register(this);

    // The frame gets this instance as $main before any ModuleMethod is built on it.
    majah_main$frame frame = new majah_main$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Value thunk for *the-null-value*. $define applies it and stores its result, null from
    // nullValueBody, in global$Mnvar$Mnenvironment.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    // $define is exposed as a ModuleMethod as well as through the Java override further down.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Wrapped in a Promise by run() outside the REPL; forcing that promise in $define applies the
    // form's properties.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.majah_main$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    this.majah_main$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 23, null, 0);
    button1ReplInit = new ModuleMethod(frame, 24, null, 0);
    button1Init = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
    h2ReplInit = new ModuleMethod(frame, 30, null, 0);
    h2Init = new ModuleMethod(frame, 31, null, 0);
    this.h2$Click = new ModuleMethod(frame, 32, H2_CLICK_HANDLER, 0);
    label3ReplInit = new ModuleMethod(frame, 33, null, 0);
    label3Init = new ModuleMethod(frame, 34, null, 0);
    h1ReplInit = new ModuleMethod(frame, 35, null, 0);
    h1Init = new ModuleMethod(frame, 36, null, 0);
    this.h1$Click = new ModuleMethod(frame, 37, H1_CLICK_HANDLER, 0);
    space1ReplInit = new ModuleMethod(frame, 38, null, 0);
    space1Init = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 41, null, 0);
    h4ReplInit = new ModuleMethod(frame, 42, null, 0);
    h4Init = new ModuleMethod(frame, 43, null, 0);
    this.h4$Click = new ModuleMethod(frame, 44, H4_CLICK_HANDLER, 0);
    label6ReplInit = new ModuleMethod(frame, 45, null, 0);
    label6Init = new ModuleMethod(frame, 46, null, 0);
    h3ReplInit = new ModuleMethod(frame, 47, null, 0);
    h3Init = new ModuleMethod(frame, 48, null, 0);
    this.h3$Click = new ModuleMethod(frame, 49, H3_CLICK_HANDLER, 0);
    space2ReplInit = new ModuleMethod(frame, 50, null, 0);
    space2Init = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 53, null, 0);
    h6ReplInit = new ModuleMethod(frame, 54, null, 0);
    h6Init = new ModuleMethod(frame, 55, null, 0);
    this.h6$Click = new ModuleMethod(frame, 56, H6_CLICK_HANDLER, 0);
    label7ReplInit = new ModuleMethod(frame, 57, null, 0);
    label7Init = new ModuleMethod(frame, 58, null, 0);
    h5ReplInit = new ModuleMethod(frame, 59, null, 0);
    h5Init = new ModuleMethod(frame, 60, null, 0);
    this.h5$Click = new ModuleMethod(frame, 61, H5_CLICK_HANDLER, 0);
    admobBanner1ReplInit = new ModuleMethod(frame, 62, null, 0);
    admobBanner1Init = new ModuleMethod(frame, 63, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, ADMOB_BANNER1_AD_LOADED_HANDLER, 0);
    admobInterstitial1ReplInit = new ModuleMethod(frame, 65, null, 0);
    admobInterstitial1Init = new ModuleMethod(frame, 66, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 67, ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, 0);
    clock1ReplInit = new ModuleMethod(frame, 68, null, 0);
    clock1Init = new ModuleMethod(frame, 69, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER_HANDLER, 0);
    clock2ReplInit = new ModuleMethod(frame, 71, null, 0);
    clock2Init = new ModuleMethod(frame, 72, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 73, CLOCK2_TIMER_HANDLER, 0);
  }

  // Sets up the form: its properties, event handlers and components.
  public final void run(CallContext context) {
    // In the REPL branches writeValues sends each result to this consumer. When the call comes
    // through run(), the consumer is VoidConsumer.instance, so those results are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here majah_main. The global-variable
    // environment gets the same name plus -global-vars, giving majah_main-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // stringAppend returns an FString that is converted to a String for Environment.make; the null
    // check only guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define once run() returns.
    majah_main = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on each run. The add helpers prepend to them, and $define
    // consumes them afterwards.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again at every step, and any value other than Boolean.FALSE selects
    // the REPL branch. In the REPL the form properties apply at once and the last result is
    // written to the consumer. Otherwise they wait until $define forces the promise, after all
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "The_6_Kalimas", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "majah_main", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The promise is consumed by the form-do-after-creation loop in $define. That loop runs
      // after components and global variables are created but before any component init thunk.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under majah_main$Initialize. lookupHandler must rebuild exactly this
      // symbol from the pair majah_main and Initialize for dispatchEvent to find it.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.majah_main$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.majah_main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL an event is registered with the current runtime form at once. Otherwise the
      // pair is queued, and $define registers it with this instance as dispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "majah_main", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.majah_main$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.majah_main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "majah_main", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before its record is queued. $define later assigns it by
    // name, so the symbol Horizontal_Arrangement4 must match the field name exactly.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
    } else {
      // Top-level components use FORM_NAME as their container. $define resolves it to this form
      // because it binds the form under that symbol before creating any component.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits in Horizontal_Arrangement4, which is queued just before it. After $define
      // reverses the queue, the arrangement is created first and is already bound when Button1
      // looks up its container. Button1 gets no event handler.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON1_REPL_TYPE, BUTTON1, button1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the parent of the three rows Horizontal_Arrangement3, 2 and 1,
      // separated by Space1 and Space2. All of these are queued after it, so it exists before any
      // child needs it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    // Each row is queued as a button, a Label spacer and a button. Row 3 holds h2, Label3 and h1;
    // row 2 holds h4, Label6 and h3; row 1 holds h6, Label7 and h5.
    this.h2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, H2_REPL_TYPE, H2, h2ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, H2_TYPE, H2, h2Init);
    }
    // A handler binding and an event entry follow each button record. dispatchEvent needs both the
    // component symbol h2 and the handler symbol h2$Click bound before a click is delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(H2_CLICK_HANDLER, this.h2$Click);
    } else {
      addToFormEnvironment(H2_CLICK_HANDLER, this.h2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h2", "Click");
    } else {
      addToEvents(H2, CLICK);
    }
    // Label3 is queued between h2 and h1 in the same row, so it is created between them.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_REPL_TYPE, LABEL3, label3ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, label3Init);
    }
    this.h1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, H1_REPL_TYPE, H1, h1ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, H1_TYPE, H1, h1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(H1_CLICK_HANDLER, this.h1$Click);
    } else {
      addToFormEnvironment(H1_CLICK_HANDLER, this.h1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h1", "Click");
    } else {
      addToEvents(H1, CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE1_REPL_TYPE, SPACE1, space1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.h4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, H4_REPL_TYPE, H4, h4ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, H4_TYPE, H4, h4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(H4_CLICK_HANDLER, this.h4$Click);
    } else {
      addToFormEnvironment(H4_CLICK_HANDLER, this.h4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h4", "Click");
    } else {
      addToEvents(H4, CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, LABEL6, label6Init);
    }
    this.h3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, H3_REPL_TYPE, H3, h3ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, H3_TYPE, H3, h3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(H3_CLICK_HANDLER, this.h3$Click);
    } else {
      addToFormEnvironment(H3_CLICK_HANDLER, this.h3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h3", "Click");
    } else {
      addToEvents(H3, CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SPACE2_REPL_TYPE, SPACE2, space2ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.h6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, H6_REPL_TYPE, H6, h6ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, H6_TYPE, H6, h6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(H6_CLICK_HANDLER, this.h6$Click);
    } else {
      addToFormEnvironment(H6_CLICK_HANDLER, this.h6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h6", "Click");
    } else {
      addToEvents(H6, CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL7_TYPE, LABEL7, label7Init);
    }
    this.h5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, H5_REPL_TYPE, H5, h5ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, H5_TYPE, H5, h5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(H5_CLICK_HANDLER, this.h5$Click);
    } else {
      addToFormEnvironment(H5_CLICK_HANDLER, this.h5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h5", "Click");
    } else {
      addToEvents(H5, CLICK);
    }
    // The ad components and the clocks go straight onto the form, outside the arrangements.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1, admobBanner1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1, admobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_HANDLER, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1, AD_LOADED);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 gets Boolean.FALSE in place of an init thunk. $define skips FALSE entries when
      // running init thunks, so no properties are set for it here, but it still receives
      // callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, admobInterstitial1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_HANDLER, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_LOADED);
    }
    // Clock1 and Clock2 are queued last, so their init thunks run after all the others in the
    // second component pass.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1, clock1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_REPL_TYPE, CLOCK2, clock2ReplInit), result);
    } else {
      addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2, clock2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER_HANDLER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    }
    // Reached in both modes, after every queue entry or REPL registration above.
    runtime.initRuntime();
  }

  /**
   * Body behind nullValueThunk.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Returns the short class name, for example Button for a Button instance; dispatchGenericEvent
   * builds its handler symbol from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message the callers build with Format.formatToString is discarded,
   * although the formatting work still runs first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds the name in form$Mnenvironment. It is used for the form itself, every created
   * component and every handler, and it needs form$Mnenvironment set, which run() does before its
   * first call.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so a lookup made before run() causes no NullPointerException. For example, looking up Label3
   * before $define creates it yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, and callers such as dispatchGenericEvent test for
   * FALSE. A symbol bound to FALSE itself therefore looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
   * called after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
   * $define calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues the pair of component and event at the front. $define walks this list without reversing
   * it, so events register in the opposite order to these calls. With run() as shown, Clock2 Timer
   * is registered first and majah_main Initialize last.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element record of container, type, name and init thunk at the front. $define
   * reverses the list and reads the parts with car, cadr, caddr and cadddr. A container must be
   * queued before its children, because $define looks it up when creating each child.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a record of variable and thunk; $define later applies the thunk and binds the result
   * under the variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise at the front; $define reverses the list and forces each entry in the
   * order it was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error is forwarded as null instead of being
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part access to getMessage, then shows a runtime alert
   * with it. The title is the error type for a YailRuntimeError and Runtime Error otherwise, and
   * the button text is End Application. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for events registered with EventDispatcher. A handler runs only when the
   * registered name is bound in the form environment to this very component object, compared by
   * identity. The method returns true only if the handler finished without throwing; every other
   * path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name, for example h2, becomes the symbol the component was bound under in
    // $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: if the name is bound to a different object, the event is dropped but the
      // registration is kept.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // lookupHandler turns the pair h2 and Click into the handler symbol bound in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's Object[] arguments become a Scheme list that is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
    } else {
      // An unbound name means no component is stored under it, so the registration is removed and
      // later events for that name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  /**
   * Handles events for any-component handlers. The handler symbol is any$, then the component's
   * simple class name, then $ and the event name, so a Button click looks up any$Button$Click.
   * None of the symbols bound in run() has that form, so the lookup returns FALSE and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. For dispatch to succeed the result must equal the symbol bound in run(), such as
   * h2$Click for h2 and Click. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one symbol. Any element that is not a Symbol fails
   * the cast, and the error is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
    try {
      LList names = LList.Empty;
      for (Object rest = LList.makeList(symbolArgs, 0); rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended while walking, so the list is built backwards and reversed before
        // string-append. With H2 and CLICK the loop yields Click then h2, the reverse restores h2
        // then Click, and the result is the symbol h2Click.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and alerted, but $define carries on and builds
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here the static reference points to this form, before any component exists.
      majah_main = this;
      // Binding the form under its own name lets components whose container is FORM_NAME find it
      // in the loop below.
      addToFormEnvironment(FORM_NAME, this);
      // Registers each queued event with this form as dispatcher, in the list's stored order,
      // latest queued first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversing restores the order of the calls in run(), so a container is created before the
        // children queued after it. The same reversed list drives all three component passes
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added while the global list is still unreversed; in the shown code it is that list's
        // only entry.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up with a FALSE default, so a container not yet created would
          // be passed to the constructor as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the component from its class name, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field named by the component symbol; for
          // example, the symbol h2 fills the field h2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Global variables are evaluated after all components exist, in queued order, and each
        // thunk's result is bound in global$Mnvar$Mnenvironment.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces the deferred form-property promise now that all components exist. In the REPL
        // this queue stays empty, because the properties were set directly.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Second pass: runs each component's init thunk in creation order, skipping Boolean.FALSE
        // entries such as Tiny_DB1's.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Third pass: calls callInitialize on every component, read back from its field, after all
        // init thunks have set properties.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Body behind formPropertiesThunk. It sets the same seven form properties that run() sets
   * directly in the REPL branch and returns the last setter's result.
   */
  static Object formPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "The_6_Kalimas", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "majah_main", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Form Initialize handler. It sets TimerAlwaysFires to TRUE on both clocks, the opposite of the
   * FALSE written by clock1InitBody and clock2InitBody.
   */
  public Object majah_main$Initialize() {
    // Every handler calls setThisForm first, before any property or method call on a named
    // component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Back-key handler: opens the screen ahadis_mubarika with no start value, through
   * callYailPrimitive with the one-entry type list.
   */
  public Object majah_main$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ahadis_mubarika"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * The ReplInit and Init bodies hold the same settings for each component. The ReplInit one is
   * used when components are added from the REPL, the Init one when $define runs the queued
   * thunks, so a change must be made in both.
   */
  static Object horizontalArrangement4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HEADER_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement4InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HEADER_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Button1 gets a fixed text label and the NUM_3 typeface, while h1 to h5 use NUM_5.
   */
  static Object button1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "جلد نمبرز", TYPE_TEXT);
  }

  static Object button1InitBody() {
    runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "جلد نمبرز", TYPE_TEXT);
  }

  /**
   * The vertical container fills its parent in both directions and uses the bg.jpg asset as its
   * Image.
   */
  static Object verticalArrangement1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.jpg", TYPE_TEXT);
  }

  static Object verticalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, IMAGE, "bg.jpg", TYPE_TEXT);
  }

  /**
   * All three button rows fill the width, but only Horizontal_Arrangement3 also sets UseRoundCard.
   */
  static Object horizontalArrangement3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement3InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, USE_ROUND_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Each round button from h1 to h6 is 130 by 130, bold size 20, Shape NUM_1, with its number as
   * Text. h1 also sets RotationAngle, and h6 leaves FontTypeface unset.
   */
  static Object h2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(H2, BACKGROUND_COLOR, H2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H2, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H2, TEXT, "2", TYPE_TEXT);
  }

  static Object h2InitBody() {
    runtime.setAndCoerceProperty$Ex(H2, BACKGROUND_COLOR, H2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H2, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H2, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H2, TEXT, "2", TYPE_TEXT);
  }

  /**
   * Opens majah_webview with the start value s2. The six click handlers differ only in that value:
   * h1 passes s1, and so on up to h6, which passes s6.
   */
  public Object h2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("majah_webview", "s2"), H2_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Label3 is the gap between h2 and h1: width 10, with the height filling the row.
   */
  static Object label3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_10, TYPE_NUMBER);
  }

  static Object label3InitBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, NUM_10, TYPE_NUMBER);
  }

  /**
   * Of the six buttons, only h1 sets RotationAngle, to NUM_0.
   */
  static Object h1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(H1, BACKGROUND_COLOR, H1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H1, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, ROTATION_ANGLE, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H1, TEXT, "1", TYPE_TEXT);
  }

  static Object h1InitBody() {
    runtime.setAndCoerceProperty$Ex(H1, BACKGROUND_COLOR, H1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H1, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, ROTATION_ANGLE, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H1, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H1, TEXT, "1", TYPE_TEXT);
  }

  /**
   * Same call as h2$Click, with the start value s1 and h1's own argument-type list.
   */
  public Object h1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("majah_webview", "s1"), H1_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Spacers between rows: Space1 sits between rows 3 and 2 and Space2 between rows 2 and 1, each
   * with height 10.
   */
  static Object space1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, TYPE_NUMBER);
  }

  static Object space1InitBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, NUM_10, TYPE_NUMBER);
  }

  static Object horizontalArrangement2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement2InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object h4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(H4, BACKGROUND_COLOR, H4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H4, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H4, TEXT, "4", TYPE_TEXT);
  }

  static Object h4InitBody() {
    runtime.setAndCoerceProperty$Ex(H4, BACKGROUND_COLOR, H4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H4, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H4, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H4, TEXT, "4", TYPE_TEXT);
  }

  /**
   * Opens majah_webview with the start value s4.
   */
  public Object h4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("majah_webview", "s4"), H4_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Label6 is the gap between h4 and h3. It sets only its width, while Label3 also fills its
   * height.
   */
  static Object label6ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, NUM_10, TYPE_NUMBER);
  }

  static Object label6InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, NUM_10, TYPE_NUMBER);
  }

  static Object h3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(H3, BACKGROUND_COLOR, H3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H3, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H3, TEXT, "3", TYPE_TEXT);
  }

  static Object h3InitBody() {
    runtime.setAndCoerceProperty$Ex(H3, BACKGROUND_COLOR, H3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H3, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H3, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H3, TEXT, "3", TYPE_TEXT);
  }

  /**
   * Opens majah_webview with the start value s3.
   */
  public Object h3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("majah_webview", "s3"), H3_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object space2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_10, TYPE_NUMBER);
  }

  static Object space2InitBody() {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, NUM_10, TYPE_NUMBER);
  }

  static Object horizontalArrangement1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * h6 sets no FontTypeface, so it keeps the Button default while h1 to h5 use NUM_5.
   */
  static Object h6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(H6, BACKGROUND_COLOR, H6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H6, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H6, TEXT, "6", TYPE_TEXT);
  }

  static Object h6InitBody() {
    runtime.setAndCoerceProperty$Ex(H6, BACKGROUND_COLOR, H6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H6, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H6, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H6, TEXT, "6", TYPE_TEXT);
  }

  /**
   * Opens majah_webview with the start value s6.
   */
  public Object h6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("majah_webview", "s6"), H6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Label7 is the gap between h6 and h5, width only.
   */
  static Object label7ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NUM_10, TYPE_NUMBER);
  }

  static Object label7InitBody() {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, NUM_10, TYPE_NUMBER);
  }

  static Object h5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(H5, BACKGROUND_COLOR, H5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H5, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H5, TEXT, "5", TYPE_TEXT);
  }

  static Object h5InitBody() {
    runtime.setAndCoerceProperty$Ex(H5, BACKGROUND_COLOR, H5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(H5, FONT_SIZE, NUM_20, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, FONT_TYPEFACE, NUM_5, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, HEIGHT, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, WIDTH, NUM_130, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(H5, SHAPE, NUM_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(H5, TEXT, "5", TYPE_TEXT);
  }

  /**
   * Opens majah_webview with the start value s5.
   */
  public Object h5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("majah_webview", "s5"), H5_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Only the ad unit id is set at creation; visibility and AdEnabled are left to the AdLoaded and
   * Clock1 handlers.
   */
  static Object admobBanner1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object admobBanner1InitBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, BANNER_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Banner AdLoaded handler: shows the banner and turns AdEnabled back on. With Clock1 this forms
   * a cycle: each tick calls LoadAd and sets AdEnabled to FALSE, and the next successful load sets
   * it back to TRUE.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * The interstitial's unit id uses the AdUnitID symbol, not the banner's AdUnitId.
   */
  static Object admobInterstitial1ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object admobInterstitial1InitBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Shows the interstitial as soon as it has loaded. The load is requested by Clock2$Timer, so a
   * show can follow each Clock2 tick whose load succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Clock1 ticks every 3000. TimerAlwaysFires starts FALSE here, and the Initialize handler sets
   * it to TRUE.
   */
  static Object clock1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_3000, TYPE_NUMBER);
  }

  static Object clock1InitBody() {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, NUM_3000, TYPE_NUMBER);
  }

  /**
   * LoadAd is requested before AdEnabled is set to FALSE in the same tick; the banner's AdLoaded
   * handler turns it on again.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Clock2 ticks every 7000, with the same TimerAlwaysFires handling as Clock1.
   */
  static Object clock2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, NUM_7000, TYPE_NUMBER);
  }

  static Object clock2InitBody() {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, NUM_7000, TYPE_NUMBER);
  }

  /**
   * Only requests a new interstitial; showing it is left to AdMob_Interstitial1$AdLoaded.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so REPL results
   * written by writeValues are discarded. Any throwable is caught and handed, with the saved
   * consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets callers write throw rethrow(x), which meets Java's flow rules while
    // the same throwable propagates unchanged. The method never returns normally.
    throw (T) thrown;
  }
}
