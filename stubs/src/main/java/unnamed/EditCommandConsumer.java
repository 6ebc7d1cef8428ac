// Stand-in: EditCommandConsumer is the consumer of foundation EditCommands (a Function1; g = invoke)
package unnamed;

public interface EditCommandConsumer extends co0 {
}
