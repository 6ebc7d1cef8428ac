// Stand-in: u31 is the consumer of foundation EditCommands (a Function1; g = invoke)
package unnamed;

public interface u31 extends co0 {
}
