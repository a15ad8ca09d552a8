package com.zenbenex.ingotcraft.util;

public interface RepairableItem {
    /**
     * Implementers count as repairable unless they override this, as the hammers do.
     */
    default boolean isRepairable() {
        return true;
    }
}
