/*
 * Builds and runs one App Inventor screen: a top button bar, a column with a background image that
 * holds eight numbered buttons in four rows, a banner ad, an interstitial ad, a TinyDB and two
 * clocks. Startup has two phases. run(CallContext) binds handlers in the form environment and,
 * outside the REPL, queues events, components and property thunks on instance lists. $define then
 * drains those lists in a fixed order to create, configure and initialize each component. In the
 * REPL the same steps take effect at once, and later dispatchEvent and dispatchGenericEvent route
 * events to handlers found by name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The instance is both the Form and the container that top-level components are created in,
 * because $define binds it under sahi_main before its creation loop looks up containers by name.
 * Its state is shared across phases: run fills form$Mnenvironment and the four queue lists,
 * $define reads and consumes them, and the dispatch methods keep reading the form environment for
 * as long as the screen lives.
 */
public class sahi_main extends Form implements Runnable {
  /**
   * Thunk whose body is nullValue; $define queues it as the value of *the-null-value*, so that
   * global ends up bound to null. Like every static thunk field below, it is assigned only in the
   * constructor, so it stays null until an instance has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL; forcing that promise in $define's after-creation
   * loop calls formProperties, which applies the screen properties once all components exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks: the Repl variant goes to runtime.addComponentWithinRepl,
   * the other to addToComponents, and $define calls it after the component is created. Both are
   * set in the constructor, so run relies on construction having happened first.
   */
  static ModuleMethod horizontalArrangement6InitThunkRepl = null;
  static ModuleMethod horizontalArrangement6InitThunk = null;
  static ModuleMethod button1InitThunkRepl = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod verticalArrangement1InitThunkRepl = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunkRepl = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod h2InitThunkRepl = null;
  static ModuleMethod h2InitThunk = null;
  static ModuleMethod label3InitThunkRepl = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod h1InitThunkRepl = null;
  static ModuleMethod h1InitThunk = null;
  static ModuleMethod space1InitThunkRepl = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunkRepl = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod h4InitThunkRepl = null;
  static ModuleMethod h4InitThunk = null;
  static ModuleMethod label6InitThunkRepl = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod h3InitThunkRepl = null;
  static ModuleMethod h3InitThunk = null;
  static ModuleMethod space2InitThunkRepl = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunkRepl = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod h6InitThunkRepl = null;
  static ModuleMethod h6InitThunk = null;
  static ModuleMethod label7InitThunkRepl = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod h5InitThunkRepl = null;
  static ModuleMethod h5InitThunk = null;
  static ModuleMethod space3InitThunkRepl = null;
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod horizontalArrangement5InitThunkRepl = null;
  static ModuleMethod horizontalArrangement5InitThunk = null;
  static ModuleMethod h8InitThunkRepl = null;
  static ModuleMethod h8InitThunk = null;
  static ModuleMethod label8InitThunkRepl = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod h7InitThunkRepl = null;
  static ModuleMethod h7InitThunk = null;
  /**
   * The ad and clock components use the same pair pattern; Tiny_DB1 has no pair because run passes
   * Boolean.FALSE where the thunk would go.
   */
  static ModuleMethod adMobBanner1InitThunkRepl = null;
  static ModuleMethod adMobBanner1InitThunk = null;
  static ModuleMethod adMobInterstitial1InitThunkRepl = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod clock1InitThunkRepl = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod clock2InitThunkRepl = null;
  static ModuleMethod clock2InitThunk = null;
  /**
   * Static handle to the live screen: run sets it to null, and $define sets it to this only after
   * run returns, so anything reading it while run is executing sees null.
   */
  public static sahi_main sahi_main;
  /**
   * Symbols for runtime helpers, components, properties, events and handler bindings. The handler
   * symbols such as h2$Click are the keys that lookupHandler must rebuild from a component name
   * and an event name for dispatch to find the method.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_CLOCK2_TIMER;
  /**
   * Fully qualified class names. $define hands them to Invoke.make, which builds an instance of
   * that class with the container as its argument. The _REPL copies hold the same text and go to
   * addComponentWithinRepl instead.
   */
  static final FString CLOCK2_CLASS;
  /**
   * TimerInterval for Clock2, in the milliseconds the Clock component counts in, so its Timer
   * event comes every 7 seconds; Clock1 uses INT_3000, every 3 seconds.
   */
  static final IntNum INT_7000;
  static final FString CLOCK2_CLASS_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_LOAD_AD;
  static final FString CLOCK1_CLASS;
  static final IntNum INT_3000;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final FString CLOCK1_CLASS_REPL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  static final FString TINY_DB1_CLASS;
  static final SimpleSymbol SYM_TINY_DB1;
  static final FString TINY_DB1_CLASS_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_AD_ENABLED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  static final SimpleSymbol SYM_H7_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Type list (text any) for the two arguments passed to open-another-screen-with-start-value: the
   * screen name and the start value. Every numbered button has a list with the same contents; only
   * the stored source position differs.
   */
  static final PairWithPosition H7_CLICK_ARG_TYPES;
  static final FString H7_CLASS;
  /**
   * Background colour values shared by all eight numbered buttons. Each is built from a two-word
   * array whose upper word is zero, so IntNum reads the negative low word as unsigned and the
   * resulting number is positive.
   */
  static final IntNum H7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H7;
  static final FString H7_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final SimpleSymbol SYM_H8_CLICK;
  static final PairWithPosition H8_CLICK_ARG_TYPES;
  static final FString H8_CLASS;
  static final IntNum H8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H8;
  static final FString H8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final FString SPACE3_CLASS;
  static final SimpleSymbol SYM_SPACE3;
  static final FString SPACE3_CLASS_REPL;
  static final SimpleSymbol SYM_H5_CLICK;
  static final PairWithPosition H5_CLICK_ARG_TYPES;
  static final FString H5_CLASS;
  static final IntNum H5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H5;
  static final FString H5_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final SimpleSymbol SYM_H6_CLICK;
  static final PairWithPosition H6_CLICK_ARG_TYPES;
  static final FString H6_CLASS;
  static final IntNum H6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H6;
  static final FString H6_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final SimpleSymbol SYM_SPACE2;
  static final FString SPACE2_CLASS_REPL;
  static final SimpleSymbol SYM_H3_CLICK;
  static final PairWithPosition H3_CLICK_ARG_TYPES;
  static final FString H3_CLASS;
  static final IntNum H3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H3;
  static final FString H3_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final SimpleSymbol SYM_H4_CLICK;
  static final PairWithPosition H4_CLICK_ARG_TYPES;
  static final FString H4_CLASS;
  static final IntNum H4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H4;
  static final FString H4_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final SimpleSymbol SYM_SPACE1;
  static final FString SPACE1_CLASS_REPL;
  static final SimpleSymbol SYM_H1_CLICK;
  static final PairWithPosition H1_CLICK_ARG_TYPES;
  static final FString H1_CLASS;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_ROTATION_ANGLE;
  static final IntNum H1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H1;
  static final FString H1_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final IntNum INT_10;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_H2_CLICK;
  static final PairWithPosition H2_CLICK_ARG_TYPES;
  static final FString H2_CLASS;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_100;
  static final IntNum INT_5;
  static final IntNum H2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_H2;
  static final FString H2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  /**
   * Value -2, App Inventor's length code for fill-parent; the arrangements, Button1 and Label3
   * pass it as Width or Height so they take the size of their container.
   */
  static final IntNum INT_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SAHI_MAIN_BACK_PRESSED;
  /**
   * One-element type list (text) for open-another-screen, which takes only a screen name.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SAHI_MAIN_INITIALIZE;
  static final SimpleSymbol SYM_CLOCK2;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SAHI_MAIN;
  /**
   * Reset to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container type name thunk) lists built by addToComponents, newest first; $define
   * reverses it so components are created in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing, so registrations happen in the opposite order to their declaration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to force after every component exists; $define reverses the list so they
   * run in declaration order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the handler methods, the screen itself and every created component. The
   * container lookups in $define and both dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of screen globals; the only entry added in this screen is *the-null-value*,
   * during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists; $define applies each thunk with no arguments and binds the
   * result under the variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button h1;
  public Button h2;
  public Button h3;
  public Button h4;
  public Button h5;
  public Button h6;
  public Button h7;
  public Button h8;
  /**
   * Procedure objects that expose this form's helpers and event handlers to Scheme code. Each one
   * is built in the constructor with its own selector number and argument-count code.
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
  public final ModuleMethod sahi_main$Initialize;
  public final ModuleMethod sahi_main$BackPressed;
  public final ModuleMethod h2$Click;
  public final ModuleMethod h1$Click;
  public final ModuleMethod h4$Click;
  public final ModuleMethod h3$Click;
  public final ModuleMethod h6$Click;
  public final ModuleMethod h5$Click;
  public final ModuleMethod h8$Click;
  public final ModuleMethod h7$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      // readResolve returns the interned symbol for the name, so these constants are the same
      // objects that misc.string$To$Symbol yields at dispatch time, and Environment lookups keyed
      // by either one match.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      INT_7000 = IntNum.make(7000);
      CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      INT_3000 = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_H7_CLICK = (SimpleSymbol) new SimpleSymbol("h7$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds the same list that a plain cons would, but also stores a source
      // position with each pair; the contents here are just (text any).
      H7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 1392753), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 1392747);
      H7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum reads a two-word array as low word first, so a zero upper word makes the value the
      // unsigned reading of the low word; for instance a low word of -1 would give 4294967295.
      H7_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H7 = (SimpleSymbol) new SimpleSymbol("h7").readResolve();
      H7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_H8_CLICK = (SimpleSymbol) new SimpleSymbol("h8$Click").readResolve();
      H8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 1269873), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 1269867);
      H8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      H8_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H8 = (SimpleSymbol) new SimpleSymbol("h8").readResolve();
      H8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_H5_CLICK = (SimpleSymbol) new SimpleSymbol("h5$Click").readResolve();
      H5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 1101937), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 1101931);
      H5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      H5_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H5 = (SimpleSymbol) new SimpleSymbol("h5").readResolve();
      H5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_H6_CLICK = (SimpleSymbol) new SimpleSymbol("h6$Click").readResolve();
      H6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 979057), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 979051);
      H6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      H6_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H6 = (SimpleSymbol) new SimpleSymbol("h6").readResolve();
      H6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_H3_CLICK = (SimpleSymbol) new SimpleSymbol("h3$Click").readResolve();
      H3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 819313), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 819307);
      H3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      H3_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H3 = (SimpleSymbol) new SimpleSymbol("h3").readResolve();
      H3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_H4_CLICK = (SimpleSymbol) new SimpleSymbol("h4$Click").readResolve();
      H4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 696433), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 696427);
      H4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      H4_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H4 = (SimpleSymbol) new SimpleSymbol("h4").readResolve();
      H4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_H1_CLICK = (SimpleSymbol) new SimpleSymbol("h1$Click").readResolve();
      H1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 528497), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 528491);
      H1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_0 = IntNum.make(0);
      SYM_ROTATION_ANGLE = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
      H1_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H1 = (SimpleSymbol) new SimpleSymbol("h1").readResolve();
      H1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_10 = IntNum.make(10);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_H2_CLICK = (SimpleSymbol) new SimpleSymbol("h2$Click").readResolve();
      H2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 389233), "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 389227);
      H2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_1 = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_100 = IntNum.make(100);
      INT_5 = IntNum.make(5);
      H2_BACKGROUND_COLOR = IntNum.make(new int[]{-16738680, 0});
      SYM_H2 = (SimpleSymbol) new SimpleSymbol("h2").readResolve();
      H2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-6543440, 0});
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SAHI_MAIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("sahi_main$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1564454364401_0.1546536237770858-0/youngandroidproject/../src/io/zaldatec/sampleuser/Islamic_Info/sahi_main.yail", 90198);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SAHI_MAIN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("sahi_main$Initialize").readResolve();
      SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16186581, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-16446908, 0});
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SAHI_MAIN = (SimpleSymbol) new SimpleSymbol("sahi_main").readResolve();
    } catch (Throwable undeclared) {
      // A static initializer cannot declare checked throwables, so any failure while building the
      // constants passes through rethrow unchanged.
      throw rethrow(undeclared);
    }
  }

  /**
   * Phase one of startup. It resets the per-screen state, then for each property, handler and
   * component either applies it to the running REPL form or records it for $define. Component
   * order matters: every component names a container declared earlier, because $define creates
   * them in this order and looks each container up by name.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its flags or procedures are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh form environment named after the screen symbol, sahi_main, is created here, so
    // bindings from an earlier run are not carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SAHI_MAIN));
    // Appends -global-vars to the screen name, so sahi_main gives sahi_main-global-vars as the
    // name of the global-variable environment.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SAHI_MAIN), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run has returned.
    sahi_main = null;
    this.form$Mnname$Mnsymbol = SYM_SAHI_MAIN;
    // The queues start empty so each run records only its own declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components take effect at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: each screen property is set and coerced to its declared type at once. The
      // list of properties must stay the same as in formProperties, or the screen looks different
      // in the REPL than after a normal start.
      runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_APP_NAME, "The_6_Kalimas", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_TITLE, "sahi_main", SYM_TEXT_TYPE);
      // Only the last property's result is written to the consumer; the results of the earlier
      // calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Outside the REPL the screen properties wait until $define forces this promise, which
      // happens after every component has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under sahi_main$Initialize; dispatch finds handlers by this
      // composed name, so renaming the symbol cuts the handler off from its event.
      runtime.addToCurrentFormEnvironment(SYM_SAHI_MAIN_INITIALIZE, sahi_main$Initialize);
    } else {
      addToFormEnvironment(SYM_SAHI_MAIN_INITIALIZE, sahi_main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher right away; otherwise addToEvents
      // defers the registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sahi_main", "Initialize");
    } else {
      addToEvents(SYM_SAHI_MAIN, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAHI_MAIN_BACK_PRESSED, sahi_main$BackPressed);
    } else {
      addToFormEnvironment(SYM_SAHI_MAIN_BACK_PRESSED, sahi_main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sahi_main", "BackPressed");
    } else {
      addToEvents(SYM_SAHI_MAIN, SYM_BACK_PRESSED);
    }
    // The field starts null; $define fills it through SlotSet using the component's symbol name,
    // so the field name and the symbol text must match exactly.
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first top-level component, created directly in the screen, so it comes before every
      // other part of the layout.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SAHI_MAIN, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunkRepl), $result);
    } else {
      addToComponents(SYM_SAHI_MAIN, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Horizontal_Arrangement6, declared just above; declaring Button1
      // first would make $define look up a container that is not bound yet.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON1_CLASS, SYM_BUTTON1, button1InitThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 is the column that holds the four button rows and the three spacers
      // between them.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SAHI_MAIN, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunkRepl), $result);
    } else {
      addToComponents(SYM_SAHI_MAIN, VERTICAL_ARRANGEMENT1_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First button row. Its children are added as h2, Label3, h1, so h2 comes before h1 in the
      // row; the other three rows use the same higher-number-first order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunkRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk);
    }
    this.h2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, H2_CLASS_REPL, SYM_H2, h2InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, H2_CLASS, SYM_H2, h2InitThunk);
    }
    // Each numbered button's Click handler is bound and its event registered right after the
    // button itself is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H2_CLICK, h2$Click);
    } else {
      addToFormEnvironment(SYM_H2_CLICK, h2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h2", "Click");
    } else {
      addToEvents(SYM_H2, SYM_CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 sits between the row's two buttons.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS_REPL, SYM_LABEL3, label3InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL3_CLASS, SYM_LABEL3, label3InitThunk);
    }
    this.h1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, H1_CLASS_REPL, SYM_H1, h1InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, H1_CLASS, SYM_H1, h1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H1_CLICK, h1$Click);
    } else {
      addToFormEnvironment(SYM_H1_CLICK, h1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h1", "Click");
    } else {
      addToEvents(SYM_H1, SYM_CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers between the rows; each gets a height of 10 from its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SYM_SPACE1, space1InitThunkRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE1_CLASS, SYM_SPACE1, space1InitThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row: h4, Label6, h3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunkRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitThunk);
    }
    this.h4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, H4_CLASS_REPL, SYM_H4, h4InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, H4_CLASS, SYM_H4, h4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H4_CLICK, h4$Click);
    } else {
      addToFormEnvironment(SYM_H4_CLICK, h4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h4", "Click");
    } else {
      addToEvents(SYM_H4, SYM_CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_CLASS_REPL, SYM_LABEL6, label6InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_CLASS, SYM_LABEL6, label6InitThunk);
    }
    this.h3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, H3_CLASS_REPL, SYM_H3, h3InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, H3_CLASS, SYM_H3, h3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H3_CLICK, h3$Click);
    } else {
      addToFormEnvironment(SYM_H3_CLICK, h3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h3", "Click");
    } else {
      addToEvents(SYM_H3, SYM_CLICK);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SYM_SPACE2, space2InitThunkRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE2_CLASS, SYM_SPACE2, space2InitThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row: h6, Label7, h5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunkRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk);
    }
    this.h6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, H6_CLASS_REPL, SYM_H6, h6InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, H6_CLASS, SYM_H6, h6InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H6_CLICK, h6$Click);
    } else {
      addToFormEnvironment(SYM_H6_CLICK, h6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h6", "Click");
    } else {
      addToEvents(SYM_H6, SYM_CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL7_CLASS_REPL, SYM_LABEL7, label7InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL7_CLASS, SYM_LABEL7, label7InitThunk);
    }
    this.h5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, H5_CLASS_REPL, SYM_H5, h5InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, H5_CLASS, SYM_H5, h5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H5_CLICK, h5$Click);
    } else {
      addToFormEnvironment(SYM_H5_CLICK, h5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h5", "Click");
    } else {
      addToEvents(SYM_H5, SYM_CLICK);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE3_CLASS_REPL, SYM_SPACE3, space3InitThunkRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE3_CLASS, SYM_SPACE3, space3InitThunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth row: h8, Label8, h7.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunkRepl), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitThunk);
    }
    this.h8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, H8_CLASS_REPL, SYM_H8, h8InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, H8_CLASS, SYM_H8, h8InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H8_CLICK, h8$Click);
    } else {
      addToFormEnvironment(SYM_H8_CLICK, h8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h8", "Click");
    } else {
      addToEvents(SYM_H8, SYM_CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL8_CLASS_REPL, SYM_LABEL8, label8InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL8_CLASS, SYM_LABEL8, label8InitThunk);
    }
    this.h7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, H7_CLASS_REPL, SYM_H7, h7InitThunkRepl), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, H7_CLASS, SYM_H7, h7InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_H7_CLICK, h7$Click);
    } else {
      addToFormEnvironment(SYM_H7_CLICK, h7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h7", "Click");
    } else {
      addToEvents(SYM_H7, SYM_CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SAHI_MAIN, ADMOB_BANNER1_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBanner1InitThunkRepl), $result);
    } else {
      // The banner is placed on the screen itself, after Vertical_Arrangement1 in creation order.
      addToComponents(SYM_SAHI_MAIN, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, adMobBanner1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is what makes the banner visible again after Clock1 disables
      // it.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where an init thunk would go; $define skips FALSE entries in its
      // init-thunk loop, so the database is created without any property being set.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SAHI_MAIN, TINY_DB1_CLASS_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SAHI_MAIN, TINY_DB1_CLASS, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is a top-level component; its AdLoaded handler shows each ad as soon as
      // it arrives.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SAHI_MAIN, ADMOB_INTERSTITIAL1_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunkRepl), $result);
    } else {
      addToComponents(SYM_SAHI_MAIN, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both clocks are top-level components; their Timer handlers drive the ad requests.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SAHI_MAIN, CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1InitThunkRepl), $result);
    } else {
      addToComponents(SYM_SAHI_MAIN, CLOCK1_CLASS, SYM_CLOCK1, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SAHI_MAIN, CLOCK2_CLASS_REPL, SYM_CLOCK2, clock2InitThunkRepl), $result);
    } else {
      addToComponents(SYM_SAHI_MAIN, CLOCK2_CLASS, SYM_CLOCK2, clock2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(SYM_CLOCK2, SYM_TIMER);
    }
    // Called last, after every declaration of this screen has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Outside the REPL this is the body reached when $define forces the promise queued in run. It
   * sets the same seven screen properties as run's REPL branch and returns the result of the last
   * one; TitleVisible false hides the title bar.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_APP_NAME, "The_6_Kalimas", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_TITLE, "sahi_main", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SAHI_MAIN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event; setThisForm makes this form current for the runtime
   * calls that follow. Both clocks get TimerAlwaysFires true, the opposite of the false their init
   * thunks set, so the value in effect depends on Initialize running after $define's init-thunk
   * loop.
   */
  public Object sahi_main$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Handler for the back key. Instead of closing the screen it opens the screen named
   * ahadis_mubarika. callYailPrimitive checks the one argument against BACK_PRESSED_ARG_TYPES, and
   * the last string names the block in runtime messages.
   */
  public Object sahi_main$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ahadis_mubarika"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * The top row gets only a fill-parent width, so it spans the screen.
   */
  static Object horizontalArrangement6InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same single property as the Repl variant.
   */
  static Object horizontalArrangement6Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles the top button with its own background colour, bold 20-point text, typeface code 3 and
   * a fill-parent width, then sets its label text. The numbered buttons use typeface code 5
   * instead.
   */
  static Object button1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "جلد نمبرز", SYM_TEXT_TYPE);
  }

  /**
   * Must match button1InitRepl property for property.
   */
  static Object button1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "جلد نمبرز", SYM_TEXT_TYPE);
  }

  /**
   * Configures the button column: alignment codes 3 and 2, fill-parent height and width, and the
   * image bg.jpg as its background. The fill-parent height lets the column take the space left
   * under the top row.
   */
  static Object verticalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "bg.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Same five properties as the Repl variant, with the image set last.
   */
  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "bg.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Row settings: alignment codes 3 and 2 and a fill-parent width; the other three rows repeat
   * these values.
   */
  static Object horizontalArrangement3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * h2 is a 100 by 100 button with Shape 1, bold 20-point text reading 2, typeface code 5 and the
   * shared background colour. All eight numbered buttons use these settings with their own number,
   * except that h1 also sets RotationAngle 0 and h6 sets no FontTypeface.
   */
  static Object h2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_BACKGROUND_COLOR, H2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_TEXT, "2", SYM_TEXT_TYPE);
  }

  /**
   * Same eight properties as h2InitRepl.
   */
  static Object h2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_BACKGROUND_COLOR, H2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H2, SYM_TEXT, "2", SYM_TEXT_TYPE);
  }

  /**
   * A click on h2 opens hadees_webview with start value s2. Each numbered button passes the letter
   * s followed by its own number, and that start value is the only argument that differs between
   * the eight handlers.
   */
  public Object h2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s2"), H2_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Label3 is the only row label that also takes a fill-parent height; every row label gets Width
   * 10, which puts a fixed 10-unit gap between the row's two buttons.
   */
  static Object label3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object label3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Same settings as the other numbered buttons plus RotationAngle 0, with the text 1.
   */
  static Object h1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_BACKGROUND_COLOR, H1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_ROTATION_ANGLE, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_TEXT, "1", SYM_TEXT_TYPE);
  }

  /**
   * Must match h1InitRepl, including the RotationAngle line.
   */
  static Object h1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_BACKGROUND_COLOR, H1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_ROTATION_ANGLE, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H1, SYM_TEXT, "1", SYM_TEXT_TYPE);
  }

  /**
   * Opens hadees_webview with start value s1.
   */
  public Object h1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s1"), H1_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * A height of 10 separates the first and second rows.
   */
  static Object space1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * Second row, configured like the first.
   */
  static Object horizontalArrangement2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button 4: the shared size, shape, font and colour settings, with the text 4.
   */
  static Object h4InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_BACKGROUND_COLOR, H4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_TEXT, "4", SYM_TEXT_TYPE);
  }

  static Object h4Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_BACKGROUND_COLOR, H4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H4, SYM_TEXT, "4", SYM_TEXT_TYPE);
  }

  /**
   * Opens hadees_webview with start value s4.
   */
  public Object h4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s4"), H4_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The 10-unit gap between h4 and h3.
   */
  static Object label6InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object label6Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Button 3, with the shared settings and the text 3.
   */
  static Object h3InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_BACKGROUND_COLOR, H3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_TEXT, "3", SYM_TEXT_TYPE);
  }

  static Object h3Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_BACKGROUND_COLOR, H3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H3, SYM_TEXT, "3", SYM_TEXT_TYPE);
  }

  /**
   * Opens hadees_webview with start value s3.
   */
  public Object h3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s3"), H3_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * A height of 10 separates the second and third rows.
   */
  static Object space2InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * Third row, configured like the others.
   */
  static Object horizontalArrangement1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button 6 sets no FontTypeface, so it keeps the Button's starting typeface while the other
   * numbered buttons use code 5; everything else matches them.
   */
  static Object h6InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_BACKGROUND_COLOR, H6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_TEXT, "6", SYM_TEXT_TYPE);
  }

  /**
   * Also without FontTypeface, matching h6InitRepl.
   */
  static Object h6Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_BACKGROUND_COLOR, H6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H6, SYM_TEXT, "6", SYM_TEXT_TYPE);
  }

  /**
   * Opens hadees_webview with start value s6.
   */
  public Object h6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s6"), H6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The 10-unit gap between h6 and h5.
   */
  static Object label7InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object label7Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Button 5, with the shared settings and the text 5.
   */
  static Object h5InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_BACKGROUND_COLOR, H5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_TEXT, "5", SYM_TEXT_TYPE);
  }

  static Object h5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_BACKGROUND_COLOR, H5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H5, SYM_TEXT, "5", SYM_TEXT_TYPE);
  }

  /**
   * Opens hadees_webview with start value s5.
   */
  public Object h5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s5"), H5_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * A height of 10 separates the third and fourth rows.
   */
  static Object space3InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  static Object space3Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_10, SYM_NUMBER);
  }

  /**
   * Fourth row, configured like the others.
   */
  static Object horizontalArrangement5InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement5Init() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button 8, with the shared settings and the text 8.
   */
  static Object h8InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_BACKGROUND_COLOR, H8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_TEXT, "8", SYM_TEXT_TYPE);
  }

  static Object h8Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_BACKGROUND_COLOR, H8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H8, SYM_TEXT, "8", SYM_TEXT_TYPE);
  }

  /**
   * Opens hadees_webview with start value s8.
   */
  public Object h8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s8"), H8_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The 10-unit gap between h8 and h7.
   */
  static Object label8InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  static Object label8Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_10, SYM_NUMBER);
  }

  /**
   * Button 7, with the shared settings and the text 7.
   */
  static Object h7InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_BACKGROUND_COLOR, H7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_TEXT, "7", SYM_TEXT_TYPE);
  }

  static Object h7Init() {
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_BACKGROUND_COLOR, H7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_FONT_TYPEFACE, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_HEIGHT, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_WIDTH, INT_100, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_H7, SYM_TEXT, "7", SYM_TEXT_TYPE);
  }

  /**
   * Opens hadees_webview with start value s7.
   */
  public Object h7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("hadees_webview", "s7"), H7_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets only the banner's AdUnitId. This thunk makes no LoadAd call; in this screen banner ads
   * are requested from Clock1's Timer.
   */
  static Object adMobBanner1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMobBanner1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * When a banner ad arrives, the banner is made visible and AdEnabled is set true. With
   * Clock1$Timer, which calls LoadAd and then sets AdEnabled false, this forms a cycle: each tick
   * requests an ad and disables the banner, and the next AdLoaded turns it back on.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * The interstitial's property is named AdUnitID, spelled differently from the banner's AdUnitId;
   * each symbol has to match its own component's property name for the set to work.
   */
  static Object adMobInterstitial1InitRepl() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  static Object adMobInterstitial1Init() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT_TYPE);
  }

  /**
   * Shows the interstitial as soon as one loads. Clock2 asks for a new one every 7000 ms, so a
   * full-screen ad can appear after each load that succeeds.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Clock1 starts with TimerAlwaysFires false and an interval of 3000 ms; the Initialize handler
   * later sets TimerAlwaysFires to true.
   */
  static Object clock1InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
  }

  static Object clock1Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_3000, SYM_NUMBER);
  }

  /**
   * Each Clock1 tick asks the banner to load an ad and then sets AdEnabled false. The request is
   * made before the banner is disabled, and AdMob_Banner1$AdLoaded enables it again when the ad
   * arrives.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Clock2 starts with TimerAlwaysFires false and an interval of 7000 ms; Initialize later sets
   * TimerAlwaysFires to true as well.
   */
  static Object clock2InitRepl() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_7000, SYM_NUMBER);
  }

  static Object clock2Init() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK2, SYM_TIMER_INTERVAL, INT_7000, SYM_NUMBER);
  }

  /** Requests a new interstitial on every tick. */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Returns the Java simple class name, for example Button for a Button component;
   * dispatchGenericEvent builds its handler name from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; a second put with the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The log line is built first; each ~A in the format prints the matching argument in display
    // form.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment has not been created yet or
   * the name is unbound. Callers here pass Boolean.FALSE as the default, so a name bound to FALSE
   * looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this one has no null check, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in the separate global-variable environment, replacing any earlier value with
   * the same name; the log line uses the same format as addToFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, so the same pair added twice leads
   * $define to call registerEventForDelegation twice.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the argument order here must match those
   * positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair; $define later applies the thunk with no arguments and binds what
   * it returns.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces each one in declaration order after all components
   * are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. getMessage is reached through Kawa's named-part lookup,
   * so ex only needs to have such a method rather than being cast to Throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the dialog title; anything else is
      // titled Runtime Error. The dialog's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one event of a named component to its handler and reports whether the handler ran
   * without error. The name must be bound in the form environment to this exact component object;
   * the handler is then looked up under the name joined with the event, as h1 and Click give
   * h1$Click.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the name to its interned symbol, the same object as the matching SYM_ constant, so
    // the binding made when the component was created is found.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Reference comparison: if another object, or FALSE, is bound under the name, the event is
      // left unhandled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from the array; every
          // handler in this screen takes no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event goes to
          // processException; any other permission failure goes to the form's PermissionDenied
          // with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          // Any other failure is logged, its stack trace printed and shown through
          // processException, and the event counts as not handled.
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means the delegation registered for it no longer matches a component, so
      // it is removed from the EventDispatcher and the event counts as not handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a generic handler named any$ plus the component's simple class name, a dollar sign
   * and the event name; a Click on a Button looks up any$Button$Click. When the lookup returns
   * FALSE, nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
        // arguments, all in one list. Errors are handled exactly as in dispatchEvent, but nothing
        // is returned.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the two names and looks it up. For a match it must produce the
   * same text as the symbols bound in run, such as h1$Click; when nothing is bound it returns
   * FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Phase two of startup, called by the Form. It runs phase one, publishes the screen, then
   * consumes the queues in this order: event registrations, component creation, globals,
   * after-creation promises, init thunks, and finally each component's initialize call. Containers
   * must exist before their children, and property thunks and initialize need the created objects,
   * so this order must be kept.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, so the remaining steps use
        // whatever run managed to queue before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      sahi_main = this;
      // Binding the screen under its own name lets the creation loop find sahi_main as the
      // container of the top-level components.
      addToFormEnvironment(SYM_SAHI_MAIN, this);
      Pair eventPair;
      // Walks the list pair by pair until the empty list; a tail that is not a pair raises
      // WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The dispatcher takes names as text, so both symbols are converted to strings; a null
        // name is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, init thunks
        // and initialize calls all follow declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so *the-null-value* is the only global in this screen;
        // its thunk returns null.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Reads the positions stored by addToComponents: name from the third element, type from
          // the second, container from the first.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Because creation follows declaration order, the container was bound by an earlier pass
          // of this loop or is the screen itself; an unbound name yields FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its argument,
          // for example a Button inside Horizontal_Arrangement3 for h2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field of the same name, so h2 ends up in the
          // field h2; if no such field exists, this call fails.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name makes it findable as a container by later components and
          // as the event source by dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair globalVarPair;
        // Reversed so globals are bound in the order they were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The environment holds the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Reversed so the queued promises run in declaration order.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates a promise once and keeps its value; here that runs formProperties.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second pass over the same component list, now that every component exists.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without an init thunk, such as Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass, after every init thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these loops stops the remaining steps and is shown as an
        // error dialog; other throwables reach the outer catch and leave through rethrow.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols and returns the symbol for the joined text; for symbols
   * h1 and $Click the result is h1$Click. Each element must be a Symbol, or WrongType is thrown
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are collected in reverse, then reversed in place before joining, so the result
        // keeps the order of the arguments.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names in a single call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text is turned into its interned symbol, so the result is the same object as
      // any other symbol with that name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Body of nullValueThunk, which gives *the-null-value* its null value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the frame through which every ModuleMethod below calls back
   * into this instance. The static thunk fields are reassigned on each construction, so they point
   * at the most recently built instance's frame.
   */
  public sahi_main() {
    ModuleInfo.register(this);
    sahi_main$frame frame = new sahi_main$frame();
    // Links the frame to this form, so calls made through the ModuleMethods reach this instance's
    // fields and methods.
    frame.$main = this;
    // Each ModuleMethod gets a selector number that Kawa passes to the frame to pick the method
    // body, plus a name and an argument-count code; the numbers must stay distinct, or two
    // procedures would run the same body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Thunks built with a null name are nameless procedures taking no arguments; they are reached
    // only through the static fields.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8098281118768026686.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.sahi_main$Initialize = new ModuleMethod(frame, 20, SYM_SAHI_MAIN_INITIALIZE, 0);
    this.sahi_main$BackPressed = new ModuleMethod(frame, 21, SYM_SAHI_MAIN_BACK_PRESSED, 0);
    // Every component has two init thunks with identical bodies. The Repl one is handed to the
    // REPL and the plain one is queued for $define. A change to one body must be mirrored in the
    // other, or the component differs between the REPL and a normal start.
    horizontalArrangement6InitThunkRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement6InitThunk = new ModuleMethod(frame, 23, null, 0);
    button1InitThunkRepl = new ModuleMethod(frame, 24, null, 0);
    button1InitThunk = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement1InitThunkRepl = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3InitThunkRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 29, null, 0);
    h2InitThunkRepl = new ModuleMethod(frame, 30, null, 0);
    h2InitThunk = new ModuleMethod(frame, 31, null, 0);
    this.h2$Click = new ModuleMethod(frame, 32, SYM_H2_CLICK, 0);
    label3InitThunkRepl = new ModuleMethod(frame, 33, null, 0);
    label3InitThunk = new ModuleMethod(frame, 34, null, 0);
    h1InitThunkRepl = new ModuleMethod(frame, 35, null, 0);
    h1InitThunk = new ModuleMethod(frame, 36, null, 0);
    this.h1$Click = new ModuleMethod(frame, 37, SYM_H1_CLICK, 0);
    space1InitThunkRepl = new ModuleMethod(frame, 38, null, 0);
    space1InitThunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement2InitThunkRepl = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 41, null, 0);
    h4InitThunkRepl = new ModuleMethod(frame, 42, null, 0);
    h4InitThunk = new ModuleMethod(frame, 43, null, 0);
    this.h4$Click = new ModuleMethod(frame, 44, SYM_H4_CLICK, 0);
    label6InitThunkRepl = new ModuleMethod(frame, 45, null, 0);
    label6InitThunk = new ModuleMethod(frame, 46, null, 0);
    h3InitThunkRepl = new ModuleMethod(frame, 47, null, 0);
    h3InitThunk = new ModuleMethod(frame, 48, null, 0);
    this.h3$Click = new ModuleMethod(frame, 49, SYM_H3_CLICK, 0);
    space2InitThunkRepl = new ModuleMethod(frame, 50, null, 0);
    space2InitThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement1InitThunkRepl = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 53, null, 0);
    h6InitThunkRepl = new ModuleMethod(frame, 54, null, 0);
    h6InitThunk = new ModuleMethod(frame, 55, null, 0);
    this.h6$Click = new ModuleMethod(frame, 56, SYM_H6_CLICK, 0);
    label7InitThunkRepl = new ModuleMethod(frame, 57, null, 0);
    label7InitThunk = new ModuleMethod(frame, 58, null, 0);
    h5InitThunkRepl = new ModuleMethod(frame, 59, null, 0);
    h5InitThunk = new ModuleMethod(frame, 60, null, 0);
    this.h5$Click = new ModuleMethod(frame, 61, SYM_H5_CLICK, 0);
    space3InitThunkRepl = new ModuleMethod(frame, 62, null, 0);
    space3InitThunk = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5InitThunkRepl = new ModuleMethod(frame, 64, null, 0);
    horizontalArrangement5InitThunk = new ModuleMethod(frame, 65, null, 0);
    h8InitThunkRepl = new ModuleMethod(frame, 66, null, 0);
    h8InitThunk = new ModuleMethod(frame, 67, null, 0);
    this.h8$Click = new ModuleMethod(frame, 68, SYM_H8_CLICK, 0);
    label8InitThunkRepl = new ModuleMethod(frame, 69, null, 0);
    label8InitThunk = new ModuleMethod(frame, 70, null, 0);
    h7InitThunkRepl = new ModuleMethod(frame, 71, null, 0);
    h7InitThunk = new ModuleMethod(frame, 72, null, 0);
    this.h7$Click = new ModuleMethod(frame, 73, SYM_H7_CLICK, 0);
    adMobBanner1InitThunkRepl = new ModuleMethod(frame, 74, null, 0);
    adMobBanner1InitThunk = new ModuleMethod(frame, 75, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 76, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    adMobInterstitial1InitThunkRepl = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 78, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 79, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
    clock1InitThunkRepl = new ModuleMethod(frame, 80, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 81, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 82, SYM_CLOCK1_TIMER, 0);
    clock2InitThunkRepl = new ModuleMethod(frame, 83, null, 0);
    clock2InitThunk = new ModuleMethod(frame, 84, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 85, SYM_CLOCK2_TIMER, 0);
  }

  /**
   * One-argument lookup used by dispatch and by $define; it returns FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps in a VoidConsumer so values written by
   * run(CallContext) are dropped, catches any throwable, and passes it with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable th) {
      e = th;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the original throwable leaves unchanged and without a
    // throws clause; the RuntimeException return type only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
