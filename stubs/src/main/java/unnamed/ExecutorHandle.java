// Stand-in: ExecutorHandle is an executor a StreamGraph holds and closes
package unnamed;

public interface ExecutorHandle extends AutoCloseable {
    @Override
    void close();
}
