// Stand-in for the JavaFX 1.x runtime: the base of every script object and of each javafx.* class.
package com.sun.javafx.runtime;

public class FXBase {
    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void addTriggers$() {
    }

    // Defaults are the fields' initialisers, so there is nothing left to apply.
    public void applyDefaults$() {
    }

    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
    }

    // The entry at each offsets[i] is i + 1, so an object literal's switch picks the i-th attribute it sets.
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }
}
