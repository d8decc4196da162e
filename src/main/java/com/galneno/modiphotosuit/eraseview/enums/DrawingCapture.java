/*
 * Declares two capture options: BITMAP or BYTES, with no behaviour attached.
 */
package com.galneno.modiphotosuit.eraseview.enums;

public enum DrawingCapture {
    BITMAP,
    BYTES
}
