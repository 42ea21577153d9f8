/*
 * Exercises two pieces of coroutine machinery directly: a suspend function written as its compiled
 * state machine that is suspended and then resumed through its frame, and the application's scope
 * surviving a failed job. The first test drives SuspendOnce with a recording completion. The
 * second launches a failing job and then a second job in the scope, polling each until it
 * completes.
 */
package br.com.mirefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ContinuationFactory;
import unnamed.LaunchedTask;
import unnamed.SuspendContinuation3;
import unnamed.SuspendDelegate;
import unnamed.UnitValue;
import unnamed.cb0;
import unnamed.he2;
import unnamed.kp0;
import unnamed.s01;
import unnamed.wh0;

/** The coroutine machinery the app's jobs run on: suspend frames and the application scope. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KotlinRuntimeTest {

    /** A suspend function in compiled form: suspends once, then returns what it was resumed with. */
    private static final class SuspendOnce implements SuspendDelegate {
        /**
         * The frame saved when the function suspends; resuming it re-enters suspend.
         */
        SuspendContinuation3 pending;

        @Override
        public Object suspend(Object argument, Continuation continuation) {
            SuspendContinuation3 frame;
            // A frame returning with the sign bit of its label set is this function being resumed;
            // any other continuation is a new call, which gets wrapped in a new frame.
            if (continuation instanceof SuspendContinuation3
                    && (((SuspendContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (SuspendContinuation3) continuation;
                // Subtracting MIN_VALUE clears that bit and leaves the saved label; 1 with the bit
                // set becomes 1.
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new SuspendContinuation3(this, (ContinuationFactory) continuation);
            }
            // Label 0 is the first entry: storing 1 makes the resumed call take the other branch,
            // and the frame is kept before reporting suspension.
            if (frame.label == 0) {
                frame.label = 1;
                pending = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // Reached on resumption; the caller gets this string through its resumeWith.
            return "resumed with " + frame.result;
        }
    }

    private static final class Completion implements ContinuationFactory {
        Object result;

        @Override
        public CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void suspendedFrameResumesItsFunctionAtTheSavedLabelAndHandsTheResultToTheCaller() {
        SuspendOnce function = new SuspendOnce();
        Completion caller = new Completion();

        // The first call suspends; resuming the saved frame with 42 finishes the function and
        // hands its return value to caller.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), function.suspend(null, caller));
        function.pending.resumeWith("42");

        assertEquals("resumed with 42", caller.result);
    }

    @Test
    public void failedJobInTheApplicationScopeLeavesTheScopeAndItsOtherJobsRunning() throws Exception {
        // The scope MirefenApp builds: a supervisor job on the background dispatcher.
        cb0 scope = he2.d(wh0.l0(s01.c(), kp0.a));
        AtomicReference<Throwable> reported = new AtomicReference<>();
        CoroutineExceptionHandler handler = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
            reported.set(error);
            return kotlin.Unit.INSTANCE;
        });

        // The handler is passed with this launch, and the assertions below show it receives the
        // failure while the scope stays active.
        LaunchedTask failing = wh0.X(scope, handler, (receiver, continuation) -> {
            throw new IllegalStateException("load failed");
        }, 2);
        CountDownLatch ran = new CountDownLatch(1);
        // Waiting for the failed job first makes the second launch come after the failure has
        // reached the scope.
        waitFor(failing);
        LaunchedTask next = wh0.X(scope, null, (receiver, continuation) -> {
            ran.countDown();
            return UnitValue.INSTANCE;
        }, 3);

        // The second job still runs, the failure was reported, the failing job is cancelled, and
        // the second job completes uncancelled.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertEquals("load failed", reported.get().getMessage());
        assertTrue(failing.isCancelled());
        waitFor(next);
        assertTrue(next.isCompleted() && !next.isCancelled());
        assertTrue(kotlinx.coroutines.CoroutineScopeKt.isActive(scope));
    }

    private static void waitFor(LaunchedTask job) throws InterruptedException {
        // Polls isCompleted up to 500 times, 10 ms apart, and returns quietly on timeout; the
        // assertions that follow catch a job that never finished.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
    }
}
