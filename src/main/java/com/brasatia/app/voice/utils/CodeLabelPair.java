/*
 * A plain mutable pair of an int code and a label, compared by both fields.
 */
package com.brasatia.app.voice.utils;

public class CodeLabelPair {
    public int code;
    public String label;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CodeLabelPair) || label == null) {
            return false;
        }
        CodeLabelPair other = (CodeLabelPair) obj;
        return code == other.code && label.equals(other.label);
    }

    @Override
    public int hashCode() {
        // Mixes code with the label's hash, and a null label counts as 0: code 2 with a null label
        // gives 62.
        return 31 * code + (label == null ? 0 : label.hashCode());
    }
}
