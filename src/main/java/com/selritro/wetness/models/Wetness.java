/*
 * Wetness levels, declared in order from DRY through FULLY_SUBMERGED.
 */
package com.selritro.wetness.models;

public enum Wetness {
    DRY,
    DAMP,
    SOAKED,
    NEARLY_SUBMERGED,
    FULLY_SUBMERGED
}
