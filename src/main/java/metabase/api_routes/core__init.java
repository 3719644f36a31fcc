/*
 * Loads a Clojure namespace when this class is first initialized. The static block fills the
 * constant fields, pushes namespace and class-loader bindings, runs load, and pops the bindings.
 * load enters the namespace through in-ns, runs a loading function, records the namespace in a
 * transaction unless it is clojure.core, then runs one more function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // This must run before load, which reads these fields and would otherwise find them null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block undoes the push even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // switch into the namespace
            ((IFn) const__0.getRawRoot()).invoke(const__1);

            new core$loading__6814__auto____139575().invoke();

            // record the namespace as loaded unless this is clojure.core itself
            if (!(const__1.equals(const__2))) {
                LockingTransaction.runInTransaction((Callable) new core$fn__139577());
            }

            new core$fn__139579().invoke();
        } catch (Throwable t) {
            // Any Throwable, checked ones included, propagates unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
