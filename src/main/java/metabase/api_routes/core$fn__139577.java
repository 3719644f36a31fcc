/*
 * Adds the constant core__init.const__1 to the set held by the *loaded-libs* ref in clojure.core.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class core$fn__139577 extends AFunction
{
    public Object invoke() {
        Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        // Commute works only inside a running transaction, and conj onto a set ignores duplicates,
        // so repeated calls leave one entry.
        return loadedLibs.commute((IFn) RT.var("clojure.core", "conj").getRawRoot(), RT.list(core__init.const__1));
    }
}
