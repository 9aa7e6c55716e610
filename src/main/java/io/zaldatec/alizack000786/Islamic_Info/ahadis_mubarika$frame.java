/*
 * Turns calls on the screen's ModuleMethod objects into calls on an ahadis_mubarika instance or on
 * its static configure methods. For each arity, matchN checks the selector and the argument types
 * and, on success, stores the arguments, the method and the argument count in the CallContext.
 * applyN switches on the same selector, casts the arguments and forwards them. The only shared
 * state is $main, which must point at the screen before any instance case runs. Unknown selectors
 * go to the ModuleBody base, and throwables from the delegates leave unchanged through rethrow$.
 */
package io.zaldatec.alizack000786.Islamic_Info;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame of ahadis_mubarika: routes each ModuleMethod selector (numbered in the
 * ahadis_mubarika constructor) to a member. Same layout as main1$frame; this screen has no
 * one-argument handlers. Selectors that call this.$main need it set first.
 */
public class ahadis_mubarika$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case forwards to. Nothing in this class assigns
     * it, so code outside the class has to set it. While it is null, those cases end in a
     * NullPointerException.
     */
    ahadis_mubarika $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. A delegate's return value is
     * passed back unchanged, and void delegates yield Values.empty, so every handled case returns
     * an object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The try covers the whole switch. A WrongType from a failed cast, or any throwable raised
        // inside a delegate, leaves through rethrow$ without being wrapped, even though apply1
        // declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName takes any Object, so this case does no cast and match1 accepts
                    // any value for it.
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 also appears in apply2. With one argument it calls the overload that
                // takes no second value.
                case 4: {
                    Symbol symbol;
                    // WrongType names the procedure, the 1-based argument and the bad value.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instances, the same ones apply4's identity test against Boolean.FALSE relies
                    // on.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11 to 13 pass the argument on without any cast here. Of the three,
                // only selector 13's argument is tested, and that happens in match1.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Any other selector, including two- and four-argument ones such as 3 or 9, is
                    // left to ModuleBody.apply1.
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * 0 means a match: the arguments are stored in the context. Mirrors apply1's cases.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        // Accepts any value for 1, 2, 11 and 12, and requires a Symbol for 4 and 6, the same type
        // apply1 casts to. When apply1 then gets that value, those two cases never raise
        // WrongType. For example, selector 6 given the string "x" returns -786431 and stores
        // nothing.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                break;
            case 4:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    // Type mismatch on argument 1; later positions count up by one.
                    return -786431;
                }
            case 6:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 13:
                if (value1 instanceof ahadis_mubarika) {
                    break;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, value1, context);
        }
        // Reached only after every check passed, so a rejected call leaves the context as it was.
        context.value1 = value1;
        context.proc = moduleMethod;
        // pc is set to the argument count: 1 here, and 0, 2 and 4 in the other match methods.
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument selectors. 3, 4 and 7 need a Symbol as the first argument and pass the second
     * on as given; 8, 10 and 16 forward both arguments uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Same wrapper as apply1: WrongType and delegate throwables go out through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 4 again, here forwarding arg2 as the lookup's second value.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // 5 is unused, 9 takes four arguments: both go to ModuleBody.
                case 5:
                case 9:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                // Cases after default still match on their value; where default sits in the switch
                // has no effect on them.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // 8 and 10 hand both arguments on uncast and report Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The handler found by lookupHandler is returned as is, with no wrapping.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the first argument is ever checked; the second is accepted whatever it is. For example,
     * selector 7 with a Symbol and null returns 0 with pc 2, while selector 7 with an integer
     * first returns -786431.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 4:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 7:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }

    /**
     * Four-argument selectors. 9 forwards its arguments uncast. 14 and 15 cast each argument in
     * order and stop at the first failure, so WrongType names that position. For example, a
     * Component, two Strings and an Integer for 14 fail at position 4, not earlier.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxes the primitive result to the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // So null, Boolean.TRUE and any object other than that exact instance all give
                    // true.
                    boolean notAlreadyHandled;
                    try {
                        // Only Boolean.FALSE counts as false.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The values reach dispatchGenericEvent in the order component, event name,
                    // flag, array. Its result is dropped and Values.empty is returned instead.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selector 9 accepts any four values. Cases 14 and 15 test one position at a time and return
     * -786431, -786430, -786429 or -786428 for the first position that fails; case 15 tests only
     * the first three. For example, selector 15 whose second value is a String returns -786430.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Checks as in main1$frame; the code names the argument that failed.
        switch (moduleMethod.selector) {
            case 9:
                break;
            // 10 to 13 take fewer arguments.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
            case 14:
                if (!(value1 instanceof ahadis_mubarika)) {
                    return -786431;
                }
                // A value stored here stays in the context if a later test fails; once all tests
                // pass, the common block below overwrites it.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                break;
            case 15:
                if (!(value1 instanceof ahadis_mubarika)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                break;
        }
        // Every accepted selector, including 9, which checks nothing, ends here with all four
        // values stored and pc 4.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
    }

    /**
     * Zero-argument thunks and handlers. Unlike the other apply methods, this one declares throws
     * Throwable, so it uses no rethrow$ wrapper. The configure methods are static and run without
     * $main; $define and every event handler go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static thunks need no $main.
                return ahadis_mubarika.returnNull();
            case 18:
                // $define returns nothing, so this case reports Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ahadis_mubarika.configureForm();
            case 20:
                // Handler cases return whatever the screen method returns; no wrapping is added.
                return this.$main.ahadis_mubarika$BackPressed();
            case 21:
                return this.$main.ahadis_mubarika$Initialize();
            // 22 to 61: component property thunks (REPL twin first) and handlers, in
            // constructor order. 62 and 63 are the Sahih Muslim and Ibn Majah clicks.
            case 22:
                return ahadis_mubarika.configureVerticalArrangement1();
            case 23:
                return ahadis_mubarika.configureVerticalArrangement1Deferred();
            case 24:
                return ahadis_mubarika.configureHorizontalArrangement3();
            case 25:
                return ahadis_mubarika.configureHorizontalArrangement3Deferred();
            case 26:
                return ahadis_mubarika.configureNamazKaTarika();
            case 27:
                return ahadis_mubarika.configureNamazKaTarikaDeferred();
            case 28:
                return ahadis_mubarika.configureLabel3();
            case 29:
                return ahadis_mubarika.configureLabel3Deferred();
            case 30:
                return ahadis_mubarika.configureSahibtn();
            case 31:
                return ahadis_mubarika.configureSahibtnDeferred();
            case 32:
                // Handler 32 sits right after the Sahibtn thunk pair. Handlers 49, 52, 55, 58 and
                // 61 likewise each follow their own component's pair.
                return this.$main.sahibtn$Click();
            case 33:
                return ahadis_mubarika.configureHorizontalArrangement2();
            case 34:
                return ahadis_mubarika.configureHorizontalArrangement2Deferred();
            case 35:
                return ahadis_mubarika.configureAhadisMubarka();
            case 36:
                return ahadis_mubarika.configureAhadisMubarkaDeferred();
            case 37:
                return ahadis_mubarika.configureLabel6();
            case 38:
                return ahadis_mubarika.configureLabel6Deferred();
            case 39:
                return ahadis_mubarika.configureWuzuKaTarika();
            case 40:
                return ahadis_mubarika.configureWuzuKaTarikaDeferred();
            case 41:
                return ahadis_mubarika.configureHorizontalArrangement1();
            case 42:
                return ahadis_mubarika.configureHorizontalArrangement1Deferred();
            case 43:
                return ahadis_mubarika.configureIslamicWazaif();
            case 44:
                return ahadis_mubarika.configureIslamicWazaifDeferred();
            case 45:
                return ahadis_mubarika.configureLabel7();
            case 46:
                return ahadis_mubarika.configureLabel7Deferred();
            case 47:
                return ahadis_mubarika.configureTirmaziSharif();
            case 48:
                return ahadis_mubarika.configureTirmaziSharifDeferred();
            case 49:
                return this.$main.tirmazi_sharif$Click();
            case 50:
                return ahadis_mubarika.configureAdMobBanner1();
            case 51:
                return ahadis_mubarika.configureAdMobBanner1Deferred();
            case 52:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 53:
                return ahadis_mubarika.configureAdMobInterstitial1();
            case 54:
                return ahadis_mubarika.configureAdMobInterstitial1Deferred();
            case 55:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 56:
                return ahadis_mubarika.configureClock1Banner();
            case 57:
                return ahadis_mubarika.configureClock1BannerDeferred();
            case 58:
                return this.$main.Clock1_banner$Timer();
            case 59:
                return ahadis_mubarika.configureClock2Intertitial();
            case 60:
                return ahadis_mubarika.configureClock2IntertitialDeferred();
            case 61:
                return this.$main.Clock2_intertitial$Timer();
            // 62 and 63 come after the timer handlers rather than next to their components' thunk
            // pairs at 26 to 27 and 35 to 36.
            case 62:
                return this.$main.namaz_ka_tarika$Click();
            case 63:
                return this.$main.ahadis_mubarka$Click();
            // Any selector outside 17 to 63 goes to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must list exactly the selectors that apply0 handles.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // With no arguments there is nothing to check, so a match depends only on the selector.
        // The 47 selectors 17 to 63 form one range, and adding a thunk means adding its number
        // here as well as a case in apply0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
                // pc 0 marks a zero-argument call; no values are stored.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Selectors below 17 or above 63 are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, context);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns; the return type lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
