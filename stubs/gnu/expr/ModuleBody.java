// Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves the Kawa the frames were compiled
// against): only the dispatch members that compiled App Inventor frames override.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled frame. A frame overrides matchK/applyK for the selectors it serves; every
 * other selector lands here, where a match answers NO_MATCH and an apply throws.
 */
public abstract class ModuleBody {
    /** Match code for "this body has no procedure of that selector and arity". */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noSuchProcedure(proc, args.length);
    }

    static IllegalArgumentException noSuchProcedure(ModuleMethod proc, int arity) {
        return new IllegalArgumentException("no such procedure: " + proc + " (selector " + proc.selector
                + ") with " + arity + " argument(s)");
    }
}
