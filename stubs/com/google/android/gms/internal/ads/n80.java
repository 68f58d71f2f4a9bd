package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the lifecycle library's MethodCallsLogger: the methods called, by name. */
public final class n80 {
    public final Map<String, Integer> q = new HashMap<>();
}
