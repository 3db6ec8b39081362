/*
 * Checks the benchmark both through the JMH runner and by calling generate directly on a state
 * instance.
 */
package io.fabric8.java.generator.benchmark;

import static org.junit.Assert.assertEquals;

import io.fabric8.java.generator.benchmark.jmh_generated.SourceCodeGenerationBenchmark_jmhType;
import org.junit.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class SourceCodeGenerationBenchmarkTest {

    @Test
    public void runsInJmh() throws Exception {
        // With no forks and one short measurement, each of the two fields values yields one run
        // result, hence two.
        assertEquals(2, new Runner(new OptionsBuilder().forks(0).warmupIterations(0).measurementIterations(1)
            .measurementTime(TimeValue.milliseconds(100)).param("fields", "replicas image", "name").build()).run().size());
    }

    @Test
    public void generatesStringFields() {
        // Setting fields by hand takes the place of the parameter injection that the runner would
        // do.
        SourceCodeGenerationBenchmark_jmhType state = new SourceCodeGenerationBenchmark_jmhType();
        state.fields = "replicas image";
        assertEquals("public class Generated {\n    public String replicas;\n    public String image;\n}\n", state.generate());
    }
}
