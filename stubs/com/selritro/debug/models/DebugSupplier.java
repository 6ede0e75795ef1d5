// Stand-in for selritro_debug's line supplier.
package com.selritro.debug.models;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.function.Supplier;

public class DebugSupplier extends SimpleImmutableEntry<String, Supplier<DebugObject>> {
    public DebugSupplier(String key, int order, Supplier<DebugObject> supplier) {
        super(key, supplier);
    }
}
