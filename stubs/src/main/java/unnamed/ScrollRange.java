// Stand-in: ScrollRange is the ui semantics ScrollAxisRange (value and maxValue as () -> Float)
package unnamed;

public final class ScrollRange {
    public final kotlin.jvm.functions.Function0<?> value, maxValue;

    public ScrollRange(kotlin.jvm.functions.Function0<?> value, kotlin.jvm.functions.Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
