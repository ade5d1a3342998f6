// Stands in for com.google.code.gsonrmi (a fork with EncryptedTcpProxy), which no registry serves.
package com.google.code.gsonrmi.transport;

import java.net.URI;
import java.util.Arrays;

/**
 * The hops a message takes, first hop first: e.g. tcp://host:port then rmi:service. The scheme of the
 * first hop picks the handler on the Transport.
 */
public class Route {
    public final URI[] hops;

    public Route(URI... hops) {
        this.hops = hops;
    }

    public URI first() {
        return hops.length > 0 ? hops[0] : null;
    }

    /** The route after the first hop. */
    public Route rest() {
        return new Route(Arrays.copyOfRange(hops, 1, hops.length));
    }

    /** This route with a hop put in front of it. */
    public Route prepend(URI hop) {
        URI[] r = new URI[hops.length + 1];
        r[0] = hop;
        System.arraycopy(hops, 0, r, 1, hops.length);
        return new Route(r);
    }

    @Override
    public String toString() {
        return Arrays.toString(hops);
    }
}
