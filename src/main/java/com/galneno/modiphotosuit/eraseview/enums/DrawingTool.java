/*
 * Declares five drawing tools: pen, line, rectangle, circle and ellipse.
 */
package com.galneno.modiphotosuit.eraseview.enums;

public enum DrawingTool {
    PEN,
    LINE,
    RECTANGLE,
    CIRCLE,
    ELLIPSE
}
