/*
 * Routes calls made through the gnu.expr procedure machinery to the members of majah_main, using
 * the integer selector carried by each ModuleMethod. For every arity the runtime first calls a
 * matchN method. It checks argument types, records the procedure and its values in the
 * CallContext, and returns 0 on a match or a negative code on a mismatch. The applyN method of the
 * same arity then casts the arguments and calls the member. Selectors a frame does not know go to
 * the ModuleBody defaults in both steps, so each selector must appear in the matchN and applyN of
 * one arity. Instance members are reached through the shared $main field, while the static init
 * bodies are called on the class itself.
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
 * Dispatch frame that routes each ModuleMethod selector of majah_main to its member. Selector
 * numbers follow the majah_main constructor. Selectors that call this.$main need it set first;
 * the static init bodies do not.
 */
public class majah_main$frame extends ModuleBody {
    /**
     * Every instance selector reads this field. Until it holds the form, a call such as selector 1
     * fails with a NullPointerException, and the surrounding catch passes that on unchanged
     * through rethrow$.
     */
    majah_main $main;

    /**
     * Handles the one-argument selectors. Members with a void result give Values.empty, so every
     * call still hands an object back to the caller. Whatever a member throws leaves through
     * rethrow$ without being wrapped.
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
                // Selector 4 also appears in apply2. With one argument it calls the overload that
                // takes no second value.
                case 4: {
                    Symbol symbol;
                    // WrongType carries the procedure name, the 1-based argument position and the
                    // offending value, so the error names the bad argument rather than a bare
                    // ClassCastException.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Only the symbol is passed here. Which overload runs depends on the call's
                    // arity: the two-argument form of selector 4 is in apply2.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so the caller gets
                    // a proper true or false object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11 and 12 pass their argument on as a plain object, so no
                    // WrongType can arise in these branches. match1 also accepts these selectors
                    // without a check.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // For selector 13 the argument is checked to be a majah_main only in match1.
                    // This branch hands it on without a cast.
                    this.$main.processException(arg);
                    return Values.empty;
                // Any other selector, such as 3, 7 or 10, is not a one-argument entry in this
                // frame and gets ModuleBody's default handling.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            // Catching Throwable lets members that throw checked exceptions be called from here.
            // rethrow$ passes each one on as the same object instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks arguments before apply1 runs. A return of 0 means a match; the arguments are then
     * stored in the context with pc set to the argument count. Each case listed here needs a
     * matching case in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext context) {
        // Selectors 1, 2, 11 and 12 accept any value. Selectors 4 and 6 need a Symbol, which
        // matches the casts apply1 makes for them.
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
                    // This negative code reports a type mismatch on the first argument. The codes
                    // rise by one for each later argument position, as the four-argument checks
                    // show.
                    return -786431;
                }
            case 6:
                if (value1 instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 13:
                if (value1 instanceof majah_main) {
                    break;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, value1, context);
        }
        // Worked case: a selector 4 call with a Symbol breaks out of the switch, has its value
        // stored and returns 0. The same call with a String returns the negative code before
        // anything is stored in the context.
        context.value1 = value1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }

    /**
     * Handles the two-argument selectors. Selector 4 appears both here and in apply1, so the arity
     * of the call picks which overload of lookupInFormEnvironment runs. Only the first argument of
     * 3, 4 and 7 is typed.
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
                    // arg2 is passed on without a cast, so any value, null included, reaches
                    // addToFormEnvironment.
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
                // Selector 5 is not a two-argument entry in this frame. Selector 9 is handled by
                // apply4. Both therefore fall through to ModuleBody.
                case 5:
                case 9:
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                // Cases placed after default are still chosen by their labels. A Java switch runs
                // default only when no label matches, so their position does not change the
                // dispatch.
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
                    // Selectors 8, 10 and 16 hand both arguments on as plain objects, in line with
                    // match2, which checks nothing for them.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly. This differs from the void
                    // members above, which give Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext context) {
        // Selectors 3, 4 and 7 need a Symbol as the first value, the same type apply2 casts to.
        // The second value is never checked for any selector.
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
            // When the selector is unknown, ModuleBody decides the result, and this method leaves
            // the context untouched.
            default:
                return super.match2(moduleMethod, value1, value2, context);
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = moduleMethod;
        // pc records that two values were stored, so the call later goes through apply2.
        context.pc = 2;
        return 0;
    }

    /**
     * Handles the four-argument selectors. Selector 9 passes all four values on uncast. Selectors
     * 14 and 15 cast each value in turn and report the first bad one through WrongType, giving its
     * 1-based position.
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
                        // arg4 must already be an Object array. Any other sequence type fails the
                        // cast and produces WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The Java boolean result is turned into the shared Boolean constants before
                    // it is returned.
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
                    // The member takes a Java boolean, so the third value is turned into one by
                    // comparison instead of being cast.
                    boolean notAlreadyHandled;
                    try {
                        // Only the exact Boolean.FALSE instance counts as false. Any other value,
                        // including null, makes notAlreadyHandled true.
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
                    // dispatchGenericEvent is called for its effect only, and the caller receives
                    // Values.empty.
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

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // On a type mismatch, the returned code identifies which argument failed. Context fields
        // filled before that point are left as they were.
        switch (moduleMethod.selector) {
            // Selector 9 does no type checks, so any four values match.
            case 9:
                break;
            // Selectors 10 to 13 take fewer arguments, so a four-argument call with them is left
            // to ModuleBody.
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, context);
            // Checks run in argument order and stop at the first failure. Selector 15 checks only
            // its first three values, while 14 checks all four.
            case 14:
                if (!(value1 instanceof majah_main)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                // Example: in a selector 14 call whose first two values pass but whose third is
                // not a String, the method returns -786429. value1 and value2 are already in the
                // context at that point.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                break;
            case 15:
                if (!(value1 instanceof majah_main)) {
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
        // Reached only after a match. All four values are stored at once, which also covers
        // selector 9 since it does no type checks.
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = moduleMethod;
        // pc 4 means this call continues through apply4.
        context.pc = 4;
        return 0;
    }

    /**
     * Handles the calls with no arguments: the form's setup thunks and every component's init
     * bodies and event handlers. Unlike the other apply methods, it declares throws Throwable, so
     * member exceptions pass on directly without a catch or rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static thunks need no $main.
                return majah_main.nullValueBody();
            case 18:
                // $define runs on the instance and returns nothing, so Values.empty is returned in
                // its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return majah_main.formPropertiesBody();
            // Here 20 is Initialize and 21 BackPressed, the reverse of main1.
            case 20:
                return this.$main.majah_main$Initialize();
            case 21:
                return this.$main.majah_main$BackPressed();
            // 22 to 73: each component's REPL init body, then its init body, then its handlers.
            case 22:
                return majah_main.horizontalArrangement4ReplInitBody();
            case 23:
                return majah_main.horizontalArrangement4InitBody();
            case 24:
                return majah_main.button1ReplInitBody();
            case 25:
                return majah_main.button1InitBody();
            case 26:
                return majah_main.verticalArrangement1ReplInitBody();
            case 27:
                return majah_main.verticalArrangement1InitBody();
            case 28:
                return majah_main.horizontalArrangement3ReplInitBody();
            case 29:
                return majah_main.horizontalArrangement3InitBody();
            case 30:
                return majah_main.h2ReplInitBody();
            case 31:
                return majah_main.h2InitBody();
            // The click, timer and ad-load handlers are instance methods and go through $main. The
            // init bodies around them are static and work even while $main is unset.
            case 32:
                return this.$main.h2$Click();
            case 33:
                return majah_main.label3ReplInitBody();
            case 34:
                return majah_main.label3InitBody();
            case 35:
                return majah_main.h1ReplInitBody();
            case 36:
                return majah_main.h1InitBody();
            case 37:
                return this.$main.h1$Click();
            case 38:
                return majah_main.space1ReplInitBody();
            case 39:
                return majah_main.space1InitBody();
            case 40:
                return majah_main.horizontalArrangement2ReplInitBody();
            case 41:
                return majah_main.horizontalArrangement2InitBody();
            case 42:
                return majah_main.h4ReplInitBody();
            case 43:
                return majah_main.h4InitBody();
            case 44:
                return this.$main.h4$Click();
            case 45:
                return majah_main.label6ReplInitBody();
            case 46:
                return majah_main.label6InitBody();
            case 47:
                return majah_main.h3ReplInitBody();
            case 48:
                return majah_main.h3InitBody();
            case 49:
                return this.$main.h3$Click();
            case 50:
                return majah_main.space2ReplInitBody();
            case 51:
                return majah_main.space2InitBody();
            case 52:
                return majah_main.horizontalArrangement1ReplInitBody();
            case 53:
                return majah_main.horizontalArrangement1InitBody();
            case 54:
                return majah_main.h6ReplInitBody();
            case 55:
                return majah_main.h6InitBody();
            case 56:
                return this.$main.h6$Click();
            case 57:
                return majah_main.label7ReplInitBody();
            case 58:
                return majah_main.label7InitBody();
            case 59:
                return majah_main.h5ReplInitBody();
            case 60:
                return majah_main.h5InitBody();
            case 61:
                return this.$main.h5$Click();
            case 62:
                return majah_main.admobBanner1ReplInitBody();
            case 63:
                return majah_main.admobBanner1InitBody();
            // A handler's result is returned exactly as the member gives it. The frame neither
            // wraps nor checks it.
            case 64:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 65:
                return majah_main.admobInterstitial1ReplInitBody();
            case 66:
                return majah_main.admobInterstitial1InitBody();
            case 67:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 68:
                return majah_main.clock1ReplInitBody();
            case 69:
                return majah_main.clock1InitBody();
            case 70:
                return this.$main.Clock1$Timer();
            case 71:
                return majah_main.clock2ReplInitBody();
            case 72:
                return majah_main.clock2InitBody();
            case 73:
                return this.$main.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must list exactly the selectors that apply0 handles itself.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        // A zero-argument call has nothing to type-check, so any selector from 17 to 73 matches at
        // once. When a component is added or removed, its selectors have to change here and in
        // apply0 together.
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
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
                // With pc 0 no values are stored. Only the procedure is recorded for the apply0
                // step.
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, context);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown
        // unchanged. The method never returns normally. Its RuntimeException return type only lets
        // callers write "throw rethrow$(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
