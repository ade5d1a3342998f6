package com.taldevo.callback;

public interface RequestHandler {
    c.a.a.a_2.n resolve(c.a.a.a_2.l request);
}
