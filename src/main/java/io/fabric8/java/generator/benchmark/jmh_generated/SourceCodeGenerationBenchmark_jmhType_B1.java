/*
 * Empty subclass of the benchmark that inherits fields and generate unchanged.
 */
package io.fabric8.java.generator.benchmark.jmh_generated;

public class SourceCodeGenerationBenchmark_jmhType_B1 extends io.fabric8.java.generator.benchmark.SourceCodeGenerationBenchmark {
}
