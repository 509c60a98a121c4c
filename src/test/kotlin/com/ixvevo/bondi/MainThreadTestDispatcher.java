package com.ixvevo.bondi;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import kotlinx.coroutines.test.TestDispatcher;

/**
 * Runs the app's composition coroutines on the main thread, as the app's own dispatcher does on a
 * device. The test rule's default dispatcher resumes them on whichever thread woke them (a Room or
 * IO thread), which then recomposed and laid out the screen off the main thread. Written in Java, as
 * TestDispatcher's constructor is internal to Kotlin, and abstract, as javac misses TestDispatcher's
 * implementation of a method whose Kotlin name is mangled: BondiTest instantiates it.
 */
abstract class MainThreadTestDispatcher extends TestDispatcher {
    private final TestCoroutineScheduler scheduler = new TestCoroutineScheduler();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public TestCoroutineScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    /** On the main thread (a yield, or the rule's last runTest) the block runs at once, as the main thread may be waiting for it. */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (isDispatchNeeded(context)) main.post(block); else block.run();
    }
}
