// Join: OneArgFunction is kotlin's Function1 with invoke written as create()
package unnamed;

public interface OneArgFunction extends ClickHandler {
    Object create(Object value);

    @Override
    default Object invoke(Object value) {
        return create(value);
    }
}
