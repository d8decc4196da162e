/*
 * Declares three drawing modes: DRAW, TEXT and ERASER, with no behaviour.
 */
package com.galneno.modiphotosuit.eraseview.enums;

public enum DrawingMode {
    DRAW,
    TEXT,
    ERASER
}
