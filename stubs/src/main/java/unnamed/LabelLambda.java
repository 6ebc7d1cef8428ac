// Stand-in: LabelLambda is the M3 text-field label wrapper: composes the label slot
package unnamed;

public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ContentSlot label;

    public LabelLambda(ContentSlot label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label.invoke(composer, 0);
    }
}
