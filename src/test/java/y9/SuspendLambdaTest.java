package y9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import org.junit.Test;

/**
 * A suspend lambda built as the app's Java lambda classes are (SuspendLambda with a label state
 * machine, create as q, invokeSuspend as s), run and resumed by kotlinx.coroutines.
 */
public class SuspendLambdaTest {
    static final class Ticker extends i_2 implements ha.f_2 {
        final List<String> threads;
        int label;

        Ticker(List<String> threads, w9.c_2 completion) {
            super(2, completion);
            this.threads = threads;
        }

        @Override
        public Object f(Object scope, Object completion) {
            return ((Ticker) q(scope, (w9.c_2) completion)).s(s9.z_2.a);
        }

        @Override
        public w9.c_2 q(Object value, w9.c_2 completion) {
            return new Ticker(threads, completion);
        }

        @Override
        public Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            threads.add(Thread.currentThread().getName());
            if (label < 2) {
                label++;
                Object delayed = DelayKt.delay(10L, this);
                if (delayed == x9.a.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                return s(s9.z_2.a);
            }
            return "ticked " + label;
        }
    }

    @Test
    public void stateMachineIsResumedOnItsDispatcherAfterEachSuspension() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "timer-thread"));
        CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
        List<String> threads = new ArrayList<>();
        try {
            Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, completion) -> BuildersKt.withContext(dispatcher, new Ticker(threads, null), completion));
            assertEquals("ticked 2", result);
            assertEquals(3, threads.size());
            for (String thread : threads) {
                assertTrue(thread, thread.startsWith("timer-thread"));
            }
        } finally {
            executor.shutdown();
        }
    }

    @Test
    public void restrictedContinuationRejectsAContextThatIsNotEmpty() {
        w9.c_2 completion = w9.c_2.of(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlinx.coroutines.Dispatchers.getUnconfined();
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        try {
            new RestrictedContinuationImpl(completion) {
                @Override
                public Object s(Object result) {
                    return result;
                }
            };
            throw new AssertionError("accepted a dispatcher context");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("EmptyCoroutineContext"));
        }
    }
}
