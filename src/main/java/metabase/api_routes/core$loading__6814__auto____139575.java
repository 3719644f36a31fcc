/*
 * Calls clojure.core/refer with the constant core__init.const__2, while the compiler's loader is
 * bound to this class's loader for the length of the call.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____139575 extends AFunction
{
    public Object invoke() {
        // refer resolves classes through the loader that loaded this namespace
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.const__2);
        } finally {
            // Popping in finally restores the earlier loader binding even when refer throws.
            Var.popThreadBindings();
        }
    }
}
