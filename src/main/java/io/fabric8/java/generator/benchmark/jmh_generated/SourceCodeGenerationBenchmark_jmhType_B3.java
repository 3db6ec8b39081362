/*
 * Empty subclass of SourceCodeGenerationBenchmark_jmhType_B2 that adds nothing to it.
 */
package io.fabric8.java.generator.benchmark.jmh_generated;

public class SourceCodeGenerationBenchmark_jmhType_B3 extends SourceCodeGenerationBenchmark_jmhType_B2 {
}
