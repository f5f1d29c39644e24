// Stand-in for the consent SDK's background executor (minified e3.u_2): runs each task on a new thread.
package e3;

import java.util.concurrent.Executor;

public final class u_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Thread(task, "consent").start();
    }
}
