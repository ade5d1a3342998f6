/*
 * Callback interface whose single method is handed a RequestHandler for an event.
 */
package com.taldevo.callback;

public interface EventListener {
    void onEvent(RequestHandler httpReq);
}
