// Join: xy is a kotlinx Job / Deferred, with invokeOnCompletion written as w() (alias of o01)
package unnamed;

public interface xy extends o01 {
}
