/*
 * Maps one NanoHTTPD HTTP session to the Response sent back for it.
 */
package com.taldevo.callback;

public interface RequestHandler {
    fi.iki.elonen.NanoHTTPD.Response resolve(fi.iki.elonen.NanoHTTPD.IHTTPSession request);
}
