/*
 * Loads the namespace source, then checks three things: the current namespace is unchanged, map
 * resolves to clojure.core's var, and the namespace symbol is in *loaded-libs*.
 */
package metabase.api_routes;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CoreTest
{
    @Test
    public void loadsNamespace() throws Exception {
        Object before = RT.CURRENT_NS.deref();
        // load, not require: require would record the lib itself
        RT.load("metabase/api_routes/core");
        // Loading must leave the current namespace as it found it.
        assertSame(before, RT.CURRENT_NS.deref());
        Symbol name = Symbol.intern("metabase.api-routes.core");
        assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
        // Because load was used, only the namespace's own recording step can have added this name.
        IPersistentSet libs = (IPersistentSet) ((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        assertTrue(libs.contains(name));
    }
}
