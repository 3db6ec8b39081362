/*
 * Holds volatile int fields for the trial, iteration and invocation levels, each paired with a
 * static AtomicIntegerFieldUpdater that can atomically change that field on any instance, plus a
 * volatile boolean ready flag per level. The class declares only this shared state and no methods.
 */
package io.fabric8.java.generator.benchmark.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SourceCodeGenerationBenchmark_jmhType_B2 extends SourceCodeGenerationBenchmark_jmhType_B1 {

    /**
     * Kept as a plain volatile int so the updaters can compare-and-set it in place, with no
     * separate atomic object per instance.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater finds the field by its string name when the class initializes, so renaming a
     * field or changing its volatile int type fails with an exception.
     */
    public final static AtomicIntegerFieldUpdater<SourceCodeGenerationBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SourceCodeGenerationBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<SourceCodeGenerationBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SourceCodeGenerationBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<SourceCodeGenerationBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SourceCodeGenerationBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<SourceCodeGenerationBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SourceCodeGenerationBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<SourceCodeGenerationBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SourceCodeGenerationBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<SourceCodeGenerationBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SourceCodeGenerationBenchmark_jmhType_B2.class, "tearInvocationMutex");
    /**
     * Volatile so a value one thread writes is visible to other threads that read it.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
}
