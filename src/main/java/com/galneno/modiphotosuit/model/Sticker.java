/*
 * A plain mutable holder that pairs a sticker id with a size.
 */
package com.galneno.modiphotosuit.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }

}
