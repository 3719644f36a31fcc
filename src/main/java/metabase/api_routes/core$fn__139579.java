package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__139579 extends AFunction
{
    public Object invoke() {
        // these sources define nothing in the namespace
        return null;
    }
}
