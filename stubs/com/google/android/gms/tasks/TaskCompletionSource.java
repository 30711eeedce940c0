// Stand-in for Play services' TaskCompletionSource (not on Maven Central), with the scrambled names the tree
// calls: aRRtRX(result) completes the task, XshXssX(exception) fails it; only the first of them counts.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public void aRRtRX(T result) {
        if (!task.finish(result, null)) {
            throw new IllegalStateException("task already complete");
        }
    }

    public void XshXssX(Exception exception) {
        if (!task.finish(null, exception)) {
            throw new IllegalStateException("task already complete");
        }
    }

    public Task<T> getTask() {
        return task;
    }
}
