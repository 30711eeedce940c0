// Stand-in for Play services' Task (com.google.android.gms.tasks, not on Maven Central): completed once, by its
// TaskCompletionSource. Nothing in the tree reads a task's result.
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean complete;

    synchronized boolean finish(T result, Exception exception) {
        if (complete) {
            return false;
        }
        this.complete = true;
        return true;
    }
}
