// Join: tn1 is the runtime's MutableIntState as a ProgressSink that is also a wf1 (h = getIntValue, i = setIntValue)
package unnamed;

public final class tn1 extends ProgressSink implements wf1<Integer> {
    public tn1(int value) { super(value); }
    public int h() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }
}
