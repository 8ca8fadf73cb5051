/*
 * Routes calls on the form's procedures by number. Each ModuleMethod carries a selector: the
 * matchN methods check a call's arguments and place them in a CallContext, and the applyN methods
 * run the selected target with N arguments. Selectors 18 to 37 take no arguments and mostly reach
 * static lambdas on NullInternet; the rest forward one, two or four arguments to instance methods
 * of the NullInternet held in $main. Arguments are cast to the target's parameter types, and a
 * failed cast is rethrown as WrongType naming the procedure and the one-based argument position.
 * Any selector a method doesn't know is passed to the ModuleBody implementation.
 */
package valvadex.ai_rekhakanwar10089.NewPhotoEdit_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is the $main reference. No selector table is kept; each method maps numbers to
 * targets with its own switch or if-chain.
 */
public class NullInternet$frame extends ModuleBody {
    /**
     * Target of selectors 19 and 33 and of every one-, two- and four-argument selector. It must be
     * assigned before any of those run, or the call ends in a NullPointerException. The static
     * lambda selectors never read it.
     */
    NullInternet $main;

    /**
     * Runs a zero-argument procedure. It handles exactly the selectors that match0 accepts, 18
     * through 37, and nothing is cast.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return NullInternet.lambda2();
            case 19:
                // The result of $define is not used, and the caller always gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return NullInternet.lambda3();
            case 21:
                return NullInternet.lambda4();
            case 22:
                return NullInternet.lambda5();
            case 23:
                return NullInternet.lambda6();
            case 24:
                return NullInternet.lambda7();
            case 25:
                return NullInternet.lambda8();
            case 26:
                return NullInternet.lambda9();
            case 27:
                return NullInternet.lambda10();
            case 28:
                return NullInternet.lambda11();
            case 29:
                return NullInternet.lambda12();
            case 30:
                return NullInternet.lambda13();
            case 31:
                return NullInternet.lambda14();
            case 32:
                return NullInternet.lambda15();
            case 33:
                // Unlike the lambdas around it, the click handler is an instance method, so this
                // case depends on $main being set.
                return this.$main.SaveImgBtn2$Click();
            case 34:
                return NullInternet.lambda16();
            case 35:
                return NullInternet.lambda17();
            case 36:
                return NullInternet.lambda18();
            case 37:
                return NullInternet.lambda19();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Selectors 2, 5 and 7 cast their argument and report a bad
     * type as position 1; the others hand the value on unchanged. A null argument passes every
     * cast here, because casting null never throws in Java.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            Bundle bundle;
            // The cast is wrapped so that a wrong type surfaces as WrongType for onCreate,
            // argument 1, rather than as a bare ClassCastException.
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed as the shared Boolean constants because apply
                // methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 12) {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else if (selector == 13) {
                this.$main.sendError(arg1);
                return Values.empty;
            } else if (selector != 14) {
                return super.apply1(moduleMethod, arg1);
            } else {
                this.$main.processException(arg1);
                return Values.empty;
            }
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, to Symbol for selectors
     * 4, 5 and 8. The second argument always reaches the target as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of selector 5. The extra value goes to the overload of
            // lookupInFormEnvironment that takes it.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else {
            if (selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else if (selector == 9) {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            } else if (selector == 11) {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            } else if (selector != 17) {
                return super.apply2(moduleMethod, arg1, arg2);
            } else {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
    }

    /**
     * Runs a four-argument procedure. Selector 10 forwards all four values unchecked. Selectors 15
     * and 16 cast their arguments in order, so the first bad one decides the reported position.
     * For example, (component, "Btn", 5, array) on selector 15 fails at position 3 before arg4 is
     * examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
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
                // The event arguments must arrive as a Java Object[]. Any other container, such as
                // a Scheme list, is reported as argument 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The result is boxed as Boolean constants, the same as the is-bound case in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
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
            // Any value other than #f counts as true
            boolean notAlreadyHandled = true;
            // The test compares references, so only the Boolean.FALSE constant itself turns the
            // flag off. Null or any other object leaves it true.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Checks whether a one-argument call can proceed before it runs. On success it stores the
     * argument in value1, records the method in proc, sets pc to 1 (the number of arguments
     * stored) and returns 0. On a type mismatch it returns a negative code and leaves callContext
     * untouched. Selectors 1, 3, 12 and 13 accept any value, 2 and 14 require a NullInternet, and
     * 5 and 7 require a Symbol.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested inverted tests let selector 1 fall straight through to the shared success
        // block at the end.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    if (!(arg1 instanceof NullInternet)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    return super.match1(moduleMethod, arg1, callContext);
                            }
                        } else if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof NullInternet)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Reached only by selector 1, the one case that none of the nested branches returns from.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Uses the same protocol as match1 with two arguments and pc set to 2. Selectors 4, 5 and 8
     * require a Symbol as the first argument, while 9, 11 and 17 accept any pair. The second
     * argument is never checked for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            // Selector 17 is the innermost case. Every selector not listed in this
                            // chain reaches ModuleBody from here.
                            if (selector != 17) {
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Uses the four-argument protocol with pc set to 4. For selectors 15 and 16 the arguments are
     * checked one at a time, and each accepted value is stored before the next check runs. A later
     * failure can therefore leave earlier slots of callContext filled. The returned code rises by
     * one per position, from -786431 for the first argument to -786428 for the fourth. Selector 10
     * accepts any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(arg1 instanceof NullInternet)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof NullInternet)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Selector 16 stores its fourth argument without a type test, so any value is accepted
            // in that position.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Zero-argument calls have nothing to check, so each selector from 18 to 37 succeeds at once
     * with proc set and pc 0. Any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
