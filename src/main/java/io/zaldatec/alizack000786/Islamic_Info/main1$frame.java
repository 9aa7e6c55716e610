/*
 * Links the form class main1 to the gnu.expr calling protocol: a matchN call checks whether a
 * selector accepts N arguments and, if so, stores the arguments, the procedure and the count in
 * the CallContext, and the applyN call for the same count switches on that selector, casts the
 * arguments and invokes the main1 member. The selectors cover form and global environment
 * bindings, event dispatch, component configuration thunks and handlers for buttons, a clock,
 * notifiers, an ad banner, a side menu and a player. A failed cast raises WrongType with the
 * procedure name and the argument position. Any other throwable leaves through rethrow$ as it is.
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
 * Dispatch frame that routes each ModuleMethod selector to a main1 member. The applyN and matchN
 * methods are split by argument count, and the same selector numbers must stay consistent across
 * all of them. Selectors that call this.$main need it set first. Selectors that call static
 * main1 thunks do not.
 */
public class main1$frame extends ModuleBody {
    /**
     * Form instance that instance selectors call; while it is null, those selectors end in a
     * NullPointerException, which passes out through the catch-all unchanged.
     */
    main1 $main;

    /**
     * One-argument entry: members that return nothing yield Values.empty so the caller still gets
     * an object, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // The cast sits in its own try so that a non-Symbol argument is reported as
                // WrongType for argument 1 of lookup-in-form-environment instead of a bare
                // ClassCastException.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // WrongType counts arguments from 1, so a string passed here is reported
                        // as the first argument of this procedure.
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
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 57:
                    return this.$main.Notifier1$AfterChoosing(arg);
                case 67:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                case 70:
                    return this.$main.Notifier2_sidebar$AfterChoosing(arg);
                // Selectors not listed here, including the zero-argument ones, go to the
                // ModuleBody version for this argument count.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that this
            // path ends, so the caught throwable reaches the caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns 0 when the selector takes one argument of an acceptable type and records the call in
     * the context; otherwise it returns a negative code or defers to the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 57:
            case 67:
            case 70:
                break;
            case 4:
                // The Symbol checks for selectors 4 and 6 match the casts in apply1, so a call
                // with a non-Symbol is turned down here with the code for argument 1.
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 6:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            // Selector 13 accepts its single argument only when it is a main1 instance.
            case 13:
                if (value1 instanceof main1) {
                    break;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, value1, context);
        }
        // Each case that breaks reaches this shared tail, which saves the argument and the
        // procedure; the pc value 1 records that one argument was matched.
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument entry; selector 4 also appears in apply1, so the same procedure takes one or
     * two arguments and reaches the matching lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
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
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Selectors 5 and 9 are handled by the superclass in this argument count, as is
                // any selector not listed.
                case 5:
                case 9:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is, while the adding members return
                    // Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the first argument for selectors 3, 4 and 7, the ones whose apply2 branch casts it to
     * Symbol; the second argument is never checked.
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
            // Selectors 8, 10 and 16 accept any two arguments.
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, context);
        }
        // Shared tail for accepted calls: both arguments and the procedure are stored, and pc 2
        // records the argument count.
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
    }

    /**
     * Four-argument entry for component registration and event dispatch; each argument is cast in
     * its own try so WrongType reports the exact position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // dispatchEvent's boolean result is boxed, so a handled event yields Boolean.TRUE
                // and an unhandled one Boolean.FALSE.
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
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE object counts as false; Boolean.TRUE, null or a
                        // string all give true, so this line never throws ClassCastException.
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
                    // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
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
     * Four-argument match; selector 9 accepts anything, while selectors 14 and 15 check their
     * arguments one by one and stop at the first failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (moduleMethod.selector) {
            case 9:
                break;
            // Selectors 10 to 13 have no four-argument form here and are passed to the superclass
            // with any other selector.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
            // Each failed check returns its own code, one step up per position: -786431 for the
            // first argument through -786428 for the fourth.
            case 14:
                if (!(value1 instanceof main1)) {
                    return -786431;
                }
                // The context fields set during the checks are written again in the shared tail,
                // so a call that passes every check ends with all four values stored.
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
                if (!(value1 instanceof main1)) {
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
                // Selector 15 checks only its first three arguments; the fourth is accepted as it
                // is.
                break;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        // pc 4 records that four arguments were matched.
        context.pc = 4;
        return 0;
    }

    /**
     * Zero-argument entry for form definition, the configuration thunks (each with a Deferred
     * variant) and the component event handlers; it declares Throwable, so it needs no catch-all
     * wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static thunks need no $main, so these selectors work even before a form
                // instance is attached.
                return main1.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return main1.configureForm();
            case 20:
                return this.$main.main1$BackPressed();
            case 21:
                return this.$main.main1$Initialize();
            case 22:
                return main1.configureVerticalArrangement1();
            case 23:
                return main1.configureVerticalArrangement1Deferred();
            case 24:
                return main1.configureHorizontalArrangement3();
            case 25:
                return main1.configureHorizontalArrangement3Deferred();
            case 26:
                return main1.configureNamazKaTarika();
            case 27:
                return main1.configureNamazKaTarikaDeferred();
            case 28:
                return this.$main.namaz_ka_tarika$Click();
            case 29:
                return main1.configureLabel3();
            case 30:
                return main1.configureLabel3Deferred();
            case 31:
                return main1.configureKalmy();
            case 32:
                return main1.configureKalmyDeferred();
            case 33:
                return this.$main.kalmy$Click();
            case 34:
                return main1.configureHorizontalArrangement2();
            case 35:
                return main1.configureHorizontalArrangement2Deferred();
            case 36:
                return main1.configureAhadisMubarka();
            case 37:
                return main1.configureAhadisMubarkaDeferred();
            case 38:
                return this.$main.ahadis_mubarka$Click();
            case 39:
                return main1.configureLabel6();
            case 40:
                return main1.configureLabel6Deferred();
            case 41:
                return main1.configureWuzuKaTarika();
            case 42:
                return main1.configureWuzuKaTarikaDeferred();
            case 43:
                return this.$main.wuzu_ka_tarika$Click();
            case 44:
                return main1.configureHorizontalArrangement1();
            case 45:
                return main1.configureHorizontalArrangement1Deferred();
            case 46:
                return main1.configureIslamicWazaif();
            case 47:
                return main1.configureIslamicWazaifDeferred();
            case 48:
                return this.$main.islamic_wazaif$Click();
            case 49:
                return main1.configureLabel7();
            case 50:
                return main1.configureLabel7Deferred();
            case 51:
                return main1.configureIslamicWaqiaat();
            case 52:
                return main1.configureIslamicWaqiaatDeferred();
            case 53:
                return this.$main.islamic_waqiaat$Click();
            case 54:
                return main1.configureAdMobBanner1();
            case 55:
                return main1.configureAdMobBanner1Deferred();
            case 56:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 57:
            case 67:
            case 70:
            // Selectors 57, 67 and 70 take one argument and are served by apply1, so a call here
            // with no arguments goes to the superclass.
            default:
                return super.apply0(moduleMethod);
            case 58:
                return main1.configureActivityStarter1();
            case 59:
                return main1.configureActivityStarter1Deferred();
            case 60:
                return main1.configureActivityStarter2();
            case 61:
                return main1.configureActivityStarter2Deferred();
            case 62:
                return main1.configureClock1();
            case 63:
                return main1.configureClock1Deferred();
            case 64:
                return this.$main.Clock1$Timer();
            case 65:
                return main1.configureSideMenuLayout1();
            case 66:
                return main1.configureSideMenuLayout1Deferred();
            case 68:
                return main1.configureNotifier2Sidebar();
            case 69:
                return main1.configureNotifier2SidebarDeferred();
            case 71:
                return main1.configureBismillahPlayer();
            case 72:
                return main1.configureBismillahPlayerDeferred();
            case 73:
                return this.$main.bismillah_player$Completed();
        }
    }

    /**
     * Accepts exactly the selectors that apply0 routes to a main1 member; 57, 67 and 70 are left
     * out because they need an argument.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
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
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 68:
            case 69:
            case 71:
            case 72:
            case 73:
                // No arguments to store, so only the procedure and pc 0 are recorded before
                // reporting a match with 0.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            // Any other selector, including the one- and two-argument ones, is left to the
            // superclass.
            default:
                return super.match0(moduleMethod, context);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // object is thrown even when it is a checked exception.
        throw (T) thrown;
    }
}
